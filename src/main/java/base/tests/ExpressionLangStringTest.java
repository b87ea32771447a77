package base.tests;

import base.Base_Factory;
import base.ExpressionLangString;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Expression Lang String</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class ExpressionLangStringTest extends LangStringTest {

	/**
	 * Creates a new ExpressionLangStringTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public ExpressionLangStringTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Expression Lang String test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ExpressionLangString getFixture() {
		return (ExpressionLangString)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(Base_Factory.eINSTANCE.createExpressionLangString());
	}

	/**
	 * Tears down the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#tearDown()
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ExpressionLangStringTest.class);
	}

} //ExpressionLangStringTest
