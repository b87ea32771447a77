package base.tests;

import base.ModelElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Model Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class ModelElementTest extends SACMElementTest {

	/**
	 * Creates a new ModelElementTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public ModelElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Model Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ModelElement getFixture() {
		return (ModelElement)fixture;
	}

} //ModelElementTest
