package base;

/**
 * <!-- begin-user-doc -->
 * A representation of an abstract model object '<em><b>Utility Element</b></em>'.
 * <!-- end-user-doc -->
 */
public interface UtilityElement extends SACMElement {
} //UtilityElement
