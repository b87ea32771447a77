package terminology.impl;

import terminology.Expression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 */
public class ExpressionImpl implements Expression {
} //ExpressionImpl
