package galneLin.impl;

import galneLin.GalneLinPackageBinding;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Galne Lin Package Binding</b></em>'.
 * <!-- end-user-doc -->
 */
public class GalneLinPackageBindingImpl implements GalneLinPackageBinding {
} //GalneLinPackageBindingImpl
