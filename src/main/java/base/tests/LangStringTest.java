package base.tests;

import base.Base_Factory;
import base.LangString;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Lang String</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class LangStringTest extends ElementTest {

	/**
	 * Creates a new LangStringTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public LangStringTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Lang String test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected LangString getFixture() {
		return (LangString)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(Base_Factory.eINSTANCE.createLangString());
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
		TestRunner.run(LangStringTest.class);
	}

} //LangStringTest
