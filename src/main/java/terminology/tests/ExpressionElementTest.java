package terminology.tests;

import terminology.ExpressionElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Expression Element</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class ExpressionElementTest extends TerminologyAssetTest {

	/**
	 * Creates a new ExpressionElementTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public ExpressionElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Expression Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ExpressionElement getFixture() {
		return (ExpressionElement)fixture;
	}

} //ExpressionElementTest
