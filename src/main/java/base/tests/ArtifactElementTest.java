package base.tests;

import base.ArtifactElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Artifact Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class ArtifactElementTest extends ModelElementTest {

	/**
	 * Creates a new ArtifactElementTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public ArtifactElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Artifact Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ArtifactElement getFixture() {
		return (ArtifactElement)fixture;
	}

} //ArtifactElementTest
