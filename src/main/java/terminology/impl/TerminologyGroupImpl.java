package terminology.impl;

import terminology.TerminologyGroup;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Terminology Group</b></em>'.
 * <!-- end-user-doc -->
 */
public class TerminologyGroupImpl implements TerminologyGroup {
} //TerminologyGroupImpl
