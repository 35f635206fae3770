/*
 * Adds no members of its own: every accessor and all behaviour come from XMLTExpressionImpl, under
 * the XMLTBooleanExpr interface.
 */
package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTBooleanExpr;

/**
 * This is a complex type.
 */
public class XMLTBooleanExprImpl extends XMLTExpressionImpl implements XMLTBooleanExpr {
    private static final long serialVersionUID = 1L;
    
    public XMLTBooleanExprImpl(SchemaType sType) {
        super(sType);
    }
}
