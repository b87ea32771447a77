package terminology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Category</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Category extends TerminologyAsset {
} //Category
