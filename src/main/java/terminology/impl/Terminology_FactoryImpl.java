/*
 * Builds the terminology package's model objects: each create method takes no arguments and
 * returns a new instance of its matching implementation class. The factory holds no fields, so
 * calls share no state and can come in any order. Terminology_Factory exposes a single shared
 * instance through eINSTANCE.
 */
package terminology.impl;

import terminology.Category;
import terminology.Expression;
import terminology.Term;
import terminology.TerminologyGroup;
import terminology.TerminologyPackage;
import terminology.TerminologyPackageBinding;
import terminology.TerminologyPackageInterface;
import terminology.Terminology_Factory;

/**
 * <!-- begin-user-doc -->
 * An implementation of the factory of package '<em><b>terminology</b></em>'.
 * <!-- end-user-doc -->
 */
public class Terminology_FactoryImpl implements Terminology_Factory {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Category createCategory() {
		return new CategoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Expression createExpression() {
		// ExpressionImpl and TermImpl both reach ExpressionElement, so either result can be used
		// wherever that type is expected.
		return new ExpressionImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Term createTerm() {
		return new TermImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public TerminologyGroup createTerminologyGroup() {
		return new TerminologyGroupImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public TerminologyPackage createTerminologyPackage() {
		// Returns the base implementation only; the binding and interface variants, which extend
		// TerminologyPackage, come from the two methods below.
		return new TerminologyPackageImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public TerminologyPackageBinding createTerminologyPackageBinding() {
		return new TerminologyPackageBindingImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public TerminologyPackageInterface createTerminologyPackageInterface() {
		return new TerminologyPackageInterfaceImpl();
	}

} //Terminology_FactoryImpl
