package galneLin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Galne Lin Package Interface</b></em>'.
 * <!-- end-user-doc -->
 */
public interface GalneLinPackageInterface extends GalneLinPackage {
} //GalneLinPackageInterface
