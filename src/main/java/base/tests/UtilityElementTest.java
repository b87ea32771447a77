package base.tests;

import base.UtilityElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Utility Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class UtilityElementTest extends SACMElementTest {

	/**
	 * Creates a new UtilityElementTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public UtilityElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Utility Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected UtilityElement getFixture() {
		return (UtilityElement)fixture;
	}

} //UtilityElementTest
