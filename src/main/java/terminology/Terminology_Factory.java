package terminology;

import terminology.impl.Terminology_FactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The factory of package '<em><b>terminology</b></em>': one create method for each concrete model object.
 * <!-- end-user-doc -->
 */
public interface Terminology_Factory {

	/**
	 * <!-- begin-user-doc -->
	 * The singleton instance of the factory.
	 * <!-- end-user-doc -->
	 */
	Terminology_Factory eINSTANCE = new Terminology_FactoryImpl();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Category</em>'.
	 * <!-- end-user-doc -->
	 */
	Category createCategory();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Expression</em>'.
	 * <!-- end-user-doc -->
	 */
	Expression createExpression();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Term</em>'.
	 * <!-- end-user-doc -->
	 */
	Term createTerm();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Terminology Group</em>'.
	 * <!-- end-user-doc -->
	 */
	TerminologyGroup createTerminologyGroup();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Terminology Package</em>'.
	 * <!-- end-user-doc -->
	 */
	TerminologyPackage createTerminologyPackage();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Terminology Package Binding</em>'.
	 * <!-- end-user-doc -->
	 */
	TerminologyPackageBinding createTerminologyPackageBinding();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Terminology Package Interface</em>'.
	 * <!-- end-user-doc -->
	 */
	TerminologyPackageInterface createTerminologyPackageInterface();

} //Terminology_Factory
