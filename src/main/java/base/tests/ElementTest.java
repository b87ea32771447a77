package base.tests;

import base.Element;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class ElementTest extends TestCase {

	/**
	 * The fixture for this Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Element fixture = null;

	/**
	 * Creates a new ElementTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public ElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Element getFixture() {
		return fixture;
	}

	/**
	 * Sets the fixture for this Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Element fixture) {
		this.fixture = fixture;
	}

	/**
	 * Checks that setUp's factory call gave a fixture of this test case's model type.
	 * <!-- begin-user-doc -->
	 * Each test case's getFixture casts to its own model type, so a fixture of another type fails here.
	 * <!-- end-user-doc -->
	 */
	public void testFixture() {
		assertNotNull("setUp's factory call gave no fixture", getFixture());
	}

} //ElementTest
