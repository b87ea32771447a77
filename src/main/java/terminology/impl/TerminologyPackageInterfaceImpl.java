package terminology.impl;

import terminology.TerminologyPackageInterface;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Terminology Package Interface</b></em>'.
 * <!-- end-user-doc -->
 */
public class TerminologyPackageInterfaceImpl implements TerminologyPackageInterface {
} //TerminologyPackageInterfaceImpl
