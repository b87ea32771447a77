package terminology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Terminology Group</b></em>'.
 * <!-- end-user-doc -->
 */
public interface TerminologyGroup extends TerminologyElement {
} //TerminologyGroup
