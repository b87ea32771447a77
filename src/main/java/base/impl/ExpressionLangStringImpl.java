package base.impl;

import base.ExpressionLangString;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression Lang String</b></em>'.
 * <!-- end-user-doc -->
 */
public class ExpressionLangStringImpl implements ExpressionLangString {
} //ExpressionLangStringImpl
