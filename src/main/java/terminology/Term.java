package terminology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Term</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Term extends ExpressionElement {
} //Term
