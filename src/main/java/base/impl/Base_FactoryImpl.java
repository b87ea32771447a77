/*
 * Builds the base package's model objects: each create method takes no arguments and returns a new
 * instance of its matching implementation class, and those classes declare no members. The factory
 * holds no fields, so its methods share no state and can be called in any order. The interface
 * exposes one shared instance as eINSTANCE.
 */
package base.impl;

import base.Base_Factory;
import base.Description;
import base.ExpressionLangString;
import base.ImplementationConstraint;
import base.LangString;
import base.MultiLangString;
import base.Note;
import base.TaggedValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the factory of package '<em><b>base</b></em>'.
 * <!-- end-user-doc -->
 */
public class Base_FactoryImpl implements Base_Factory {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Description createDescription() {
		// Each call yields a distinct object, and DescriptionImpl keeps the default identity-based
		// equals, so two results never compare equal.
		return new DescriptionImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ImplementationConstraint createImplementationConstraint() {
		return new ImplementationConstraintImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Note createNote() {
		return new NoteImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public TaggedValue createTaggedValue() {
		return new TaggedValueImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public LangString createLangString() {
		// Returns the plain implementation, not ExpressionLangStringImpl, even though that type is
		// also a LangString.
		return new LangStringImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ExpressionLangString createExpressionLangString() {
		return new ExpressionLangStringImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public MultiLangString createMultiLangString() {
		return new MultiLangStringImpl();
	}

} //Base_FactoryImpl
