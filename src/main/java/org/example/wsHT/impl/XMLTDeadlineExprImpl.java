/*
 * Adds no members of its own: it takes all of its behaviour from XMLTExpressionImpl and only
 * exposes it as XMLTDeadlineExpr.
 */
package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTDeadlineExpr;

/**
 * This is a complex type.
 */
public class XMLTDeadlineExprImpl extends XMLTExpressionImpl implements XMLTDeadlineExpr {
    private static final long serialVersionUID = 1L;
    
    public XMLTDeadlineExprImpl(SchemaType sType) {
        super(sType);
    }
}
