package galneLin.tests;

import galneLin.GalneLinPackage;
import galneLin.GalneLin_Factory;

import base.tests.ArtifactElementTest;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class GalneLinPackageTest extends ArtifactElementTest {

	/**
	 * Creates a new GalneLinPackageTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public GalneLinPackageTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Package test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected GalneLinPackage getFixture() {
		return (GalneLinPackage)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(GalneLin_Factory.eINSTANCE.createGalneLinPackage());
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
		TestRunner.run(GalneLinPackageTest.class);
	}

} //GalneLinPackageTest
