package galneLin.tests;

import galneLin.GalneLinPackageInterface;
import galneLin.GalneLin_Factory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Package Interface</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class GalneLinPackageInterfaceTest extends GalneLinPackageTest {

	/**
	 * Creates a new GalneLinPackageInterfaceTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public GalneLinPackageInterfaceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Package Interface test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected GalneLinPackageInterface getFixture() {
		return (GalneLinPackageInterface)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(GalneLin_Factory.eINSTANCE.createGalneLinPackageInterface());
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
		TestRunner.run(GalneLinPackageInterfaceTest.class);
	}

} //GalneLinPackageInterfaceTest
