package terminology;

import base.ArtifactElement;

/**
 * <!-- begin-user-doc -->
 * A representation of an abstract model object '<em><b>Terminology Element</b></em>'.
 * <!-- end-user-doc -->
 */
public interface TerminologyElement extends ArtifactElement {
} //TerminologyElement
