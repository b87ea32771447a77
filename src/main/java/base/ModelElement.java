package base;

/**
 * <!-- begin-user-doc -->
 * A representation of an abstract model object '<em><b>Model Element</b></em>'.
 * <!-- end-user-doc -->
 */
public interface ModelElement extends SACMElement {
} //ModelElement
