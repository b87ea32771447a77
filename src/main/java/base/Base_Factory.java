package base;

import base.impl.Base_FactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The factory of package '<em><b>base</b></em>': one create method for each concrete model object.
 * <!-- end-user-doc -->
 */
public interface Base_Factory {

	/**
	 * <!-- begin-user-doc -->
	 * The singleton instance of the factory.
	 * <!-- end-user-doc -->
	 */
	Base_Factory eINSTANCE = new Base_FactoryImpl();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Description</em>'.
	 * <!-- end-user-doc -->
	 */
	Description createDescription();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Implementation Constraint</em>'.
	 * <!-- end-user-doc -->
	 */
	ImplementationConstraint createImplementationConstraint();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Note</em>'.
	 * <!-- end-user-doc -->
	 */
	Note createNote();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Tagged Value</em>'.
	 * <!-- end-user-doc -->
	 */
	TaggedValue createTaggedValue();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Lang String</em>'.
	 * <!-- end-user-doc -->
	 */
	LangString createLangString();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Expression Lang String</em>'.
	 * <!-- end-user-doc -->
	 */
	ExpressionLangString createExpressionLangString();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Multi Lang String</em>'.
	 * <!-- end-user-doc -->
	 */
	MultiLangString createMultiLangString();

} //Base_Factory
