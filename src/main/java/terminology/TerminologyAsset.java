package terminology;

/**
 * <!-- begin-user-doc -->
 * A representation of an abstract model object '<em><b>Terminology Asset</b></em>'.
 * <!-- end-user-doc -->
 */
public interface TerminologyAsset extends TerminologyElement {
} //TerminologyAsset
