package base;

/**
 * <!-- begin-user-doc -->
 * A representation of an abstract model object '<em><b>SACMElement</b></em>'.
 * <!-- end-user-doc -->
 */
public interface SACMElement extends Element {
} //SACMElement
