package base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tagged Value</b></em>'.
 * <!-- end-user-doc -->
 */
public interface TaggedValue extends UtilityElement {
} //TaggedValue
