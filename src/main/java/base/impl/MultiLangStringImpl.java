package base.impl;

import base.MultiLangString;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multi Lang String</b></em>'.
 * <!-- end-user-doc -->
 */
public class MultiLangStringImpl implements MultiLangString {
} //MultiLangStringImpl
