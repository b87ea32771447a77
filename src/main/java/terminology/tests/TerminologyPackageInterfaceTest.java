package terminology.tests;

import junit.textui.TestRunner;

import terminology.TerminologyPackageInterface;
import terminology.Terminology_Factory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Package Interface</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class TerminologyPackageInterfaceTest extends TerminologyPackageTest {

	/**
	 * Creates a new TerminologyPackageInterfaceTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public TerminologyPackageInterfaceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Package Interface test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected TerminologyPackageInterface getFixture() {
		return (TerminologyPackageInterface)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(Terminology_Factory.eINSTANCE.createTerminologyPackageInterface());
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
		TestRunner.run(TerminologyPackageInterfaceTest.class);
	}

} //TerminologyPackageInterfaceTest
