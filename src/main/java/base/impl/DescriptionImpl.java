package base.impl;

import base.Description;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Description</b></em>'.
 * <!-- end-user-doc -->
 */
public class DescriptionImpl implements Description {
} //DescriptionImpl
