package terminology.impl;

import terminology.Term;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Term</b></em>'.
 * <!-- end-user-doc -->
 */
public class TermImpl implements Term {
} //TermImpl
