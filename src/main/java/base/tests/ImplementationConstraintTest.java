package base.tests;

import base.Base_Factory;
import base.ImplementationConstraint;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Implementation Constraint</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class ImplementationConstraintTest extends UtilityElementTest {

	/**
	 * Creates a new ImplementationConstraintTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public ImplementationConstraintTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Implementation Constraint test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ImplementationConstraint getFixture() {
		return (ImplementationConstraint)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(Base_Factory.eINSTANCE.createImplementationConstraint());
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
		TestRunner.run(ImplementationConstraintTest.class);
	}

} //ImplementationConstraintTest
