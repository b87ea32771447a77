package base;

/**
 * <!-- begin-user-doc -->
 * A representation of an abstract model object '<em><b>Artifact Element</b></em>'.
 * <!-- end-user-doc -->
 */
public interface ArtifactElement extends ModelElement {
} //ArtifactElement
