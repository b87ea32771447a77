package terminology;

/**
 * <!-- begin-user-doc -->
 * A representation of an abstract model object '<em><b>Expression Element</b></em>'.
 * <!-- end-user-doc -->
 */
public interface ExpressionElement extends TerminologyAsset {
} //ExpressionElement
