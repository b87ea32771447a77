package galneLin;

import base.ArtifactElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Galne Lin Package</b></em>'.
 * <!-- end-user-doc -->
 */
public interface GalneLinPackage extends ArtifactElement {
} //GalneLinPackage
