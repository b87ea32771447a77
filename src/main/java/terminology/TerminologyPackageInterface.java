package terminology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Terminology Package Interface</b></em>'.
 * <!-- end-user-doc -->
 */
public interface TerminologyPackageInterface extends TerminologyPackage {
} //TerminologyPackageInterface
