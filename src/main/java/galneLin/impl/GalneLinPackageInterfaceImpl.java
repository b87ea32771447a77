package galneLin.impl;

import galneLin.GalneLinPackageInterface;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Galne Lin Package Interface</b></em>'.
 * <!-- end-user-doc -->
 */
public class GalneLinPackageInterfaceImpl implements GalneLinPackageInterface {
} //GalneLinPackageInterfaceImpl
