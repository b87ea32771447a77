package base.impl;

import base.TaggedValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tagged Value</b></em>'.
 * <!-- end-user-doc -->
 */
public class TaggedValueImpl implements TaggedValue {
} //TaggedValueImpl
