package base.impl;

import base.LangString;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lang String</b></em>'.
 * <!-- end-user-doc -->
 */
public class LangStringImpl implements LangString {
} //LangStringImpl
