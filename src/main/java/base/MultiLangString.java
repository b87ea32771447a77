package base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Multi Lang String</b></em>'.
 * <!-- end-user-doc -->
 */
public interface MultiLangString extends Element {
} //MultiLangString
