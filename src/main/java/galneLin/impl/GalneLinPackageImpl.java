package galneLin.impl;

import galneLin.GalneLinPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Galne Lin Package</b></em>'.
 * <!-- end-user-doc -->
 */
public class GalneLinPackageImpl implements GalneLinPackage {
} //GalneLinPackageImpl
