package terminology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Terminology Package</b></em>'.
 * <!-- end-user-doc -->
 */
public interface TerminologyPackage extends TerminologyElement {
} //TerminologyPackage
