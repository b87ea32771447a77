package terminology.tests;

import junit.textui.TestRunner;

import terminology.TerminologyPackageBinding;
import terminology.Terminology_Factory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Package Binding</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class TerminologyPackageBindingTest extends TerminologyPackageTest {

	/**
	 * Creates a new TerminologyPackageBindingTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public TerminologyPackageBindingTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Package Binding test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected TerminologyPackageBinding getFixture() {
		return (TerminologyPackageBinding)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(Terminology_Factory.eINSTANCE.createTerminologyPackageBinding());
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
		TestRunner.run(TerminologyPackageBindingTest.class);
	}

} //TerminologyPackageBindingTest
