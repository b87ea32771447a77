package base.tests;

import base.Base_Factory;
import base.Description;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Description</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class DescriptionTest extends UtilityElementTest {

	/**
	 * Creates a new DescriptionTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public DescriptionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Description test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected Description getFixture() {
		return (Description)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(Base_Factory.eINSTANCE.createDescription());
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
		TestRunner.run(DescriptionTest.class);
	}

} //DescriptionTest
