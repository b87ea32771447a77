package terminology.tests;

import terminology.TerminologyAsset;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Terminology Asset</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class TerminologyAssetTest extends TerminologyElementTest {

	/**
	 * Creates a new TerminologyAssetTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public TerminologyAssetTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Terminology Asset test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected TerminologyAsset getFixture() {
		return (TerminologyAsset)fixture;
	}

} //TerminologyAssetTest
