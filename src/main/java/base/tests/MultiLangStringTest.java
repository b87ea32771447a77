package base.tests;

import base.Base_Factory;
import base.MultiLangString;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Multi Lang String</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class MultiLangStringTest extends ElementTest {

	/**
	 * Creates a new MultiLangStringTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public MultiLangStringTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Multi Lang String test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected MultiLangString getFixture() {
		return (MultiLangString)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(Base_Factory.eINSTANCE.createMultiLangString());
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
		TestRunner.run(MultiLangStringTest.class);
	}

} //MultiLangStringTest
