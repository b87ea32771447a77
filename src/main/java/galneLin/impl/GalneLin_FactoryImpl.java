package galneLin.impl;

import galneLin.GalneLinPackage;
import galneLin.GalneLinPackageBinding;
import galneLin.GalneLinPackageInterface;
import galneLin.GalneLin_Factory;

/**
 * <!-- begin-user-doc -->
 * An implementation of the factory of package '<em><b>galneLin</b></em>'.
 * <!-- end-user-doc -->
 */
public class GalneLin_FactoryImpl implements GalneLin_Factory {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public GalneLinPackage createGalneLinPackage() {
		return new GalneLinPackageImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public GalneLinPackageBinding createGalneLinPackageBinding() {
		return new GalneLinPackageBindingImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public GalneLinPackageInterface createGalneLinPackageInterface() {
		return new GalneLinPackageInterfaceImpl();
	}

} //GalneLin_FactoryImpl
