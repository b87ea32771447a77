package terminology.tests;

import junit.textui.TestRunner;

import terminology.TerminologyGroup;
import terminology.Terminology_Factory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class TerminologyGroupTest extends TerminologyElementTest {

	/**
	 * Creates a new TerminologyGroupTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public TerminologyGroupTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Group test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected TerminologyGroup getFixture() {
		return (TerminologyGroup)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(Terminology_Factory.eINSTANCE.createTerminologyGroup());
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
		TestRunner.run(TerminologyGroupTest.class);
	}

} //TerminologyGroupTest
