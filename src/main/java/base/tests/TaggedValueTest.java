package base.tests;

import base.Base_Factory;
import base.TaggedValue;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Tagged Value</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class TaggedValueTest extends UtilityElementTest {

	/**
	 * Creates a new TaggedValueTest instance.
	 * 
	 * @param name the name of the test
	 *
	 * @generated
	 */
	public TaggedValueTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Tagged Value test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected TaggedValue getFixture() {
		return (TaggedValue)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(Base_Factory.eINSTANCE.createTaggedValue());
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
		TestRunner.run(TaggedValueTest.class);
	}

} //TaggedValueTest
