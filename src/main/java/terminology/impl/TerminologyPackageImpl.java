package terminology.impl;

import terminology.TerminologyPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Terminology Package</b></em>'.
 * <!-- end-user-doc -->
 */
public class TerminologyPackageImpl implements TerminologyPackage {
} //TerminologyPackageImpl
