package galneLin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Galne Lin Package Binding</b></em>'.
 * <!-- end-user-doc -->
 */
public interface GalneLinPackageBinding extends GalneLinPackage {
} //GalneLinPackageBinding
