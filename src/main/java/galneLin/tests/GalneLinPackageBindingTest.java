package galneLin.tests;

import galneLin.GalneLinPackageBinding;
import galneLin.GalneLin_Factory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Package Binding</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class GalneLinPackageBindingTest extends GalneLinPackageTest {

	/**
	 * Creates a new GalneLinPackageBindingTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public GalneLinPackageBindingTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Package Binding test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected GalneLinPackageBinding getFixture() {
		return (GalneLinPackageBinding)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(GalneLin_Factory.eINSTANCE.createGalneLinPackageBinding());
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
		TestRunner.run(GalneLinPackageBindingTest.class);
	}

} //GalneLinPackageBindingTest
