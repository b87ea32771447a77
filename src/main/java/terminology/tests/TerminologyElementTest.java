package terminology.tests;

import base.tests.ArtifactElementTest;

import terminology.TerminologyElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Terminology Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class TerminologyElementTest extends ArtifactElementTest {

	/**
	 * Creates a new TerminologyElementTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public TerminologyElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Terminology Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected TerminologyElement getFixture() {
		return (TerminologyElement)fixture;
	}

} //TerminologyElementTest
