package terminology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Terminology Package Binding</b></em>'.
 * <!-- end-user-doc -->
 */
public interface TerminologyPackageBinding extends TerminologyPackage {
} //TerminologyPackageBinding
