package base.impl;

import base.ImplementationConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Implementation Constraint</b></em>'.
 * <!-- end-user-doc -->
 */
public class ImplementationConstraintImpl implements ImplementationConstraint {
} //ImplementationConstraintImpl
