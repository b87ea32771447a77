package base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression Lang String</b></em>'.
 * <!-- end-user-doc -->
 */
public interface ExpressionLangString extends LangString {
} //ExpressionLangString
