package galneLin;

import galneLin.impl.GalneLin_FactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The factory of package '<em><b>galneLin</b></em>': one create method for each concrete model object.
 * <!-- end-user-doc -->
 */
public interface GalneLin_Factory {

	/**
	 * <!-- begin-user-doc -->
	 * The singleton instance of the factory.
	 * <!-- end-user-doc -->
	 */
	GalneLin_Factory eINSTANCE = new GalneLin_FactoryImpl();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Galne Lin Package</em>'.
	 * <!-- end-user-doc -->
	 */
	GalneLinPackage createGalneLinPackage();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Galne Lin Package Binding</em>'.
	 * <!-- end-user-doc -->
	 */
	GalneLinPackageBinding createGalneLinPackageBinding();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Galne Lin Package Interface</em>'.
	 * <!-- end-user-doc -->
	 */
	GalneLinPackageInterface createGalneLinPackageInterface();

} //GalneLin_Factory
