package terminology.impl;

import terminology.TerminologyPackageBinding;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Terminology Package Binding</b></em>'.
 * <!-- end-user-doc -->
 */
public class TerminologyPackageBindingImpl implements TerminologyPackageBinding {
} //TerminologyPackageBindingImpl
