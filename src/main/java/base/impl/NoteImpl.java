package base.impl;

import base.Note;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Note</b></em>'.
 * <!-- end-user-doc -->
 */
public class NoteImpl implements Note {
} //NoteImpl
