package base;

/**
 * <!-- begin-user-doc -->
 * A representation of an abstract model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Element {
} //Element
