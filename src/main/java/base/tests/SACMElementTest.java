package base.tests;

import base.SACMElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class SACMElementTest extends ElementTest {

	/**
	 * Creates a new SACMElementTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public SACMElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected SACMElement getFixture() {
		return (SACMElement)fixture;
	}

} //SACMElementTest
