/*
 * Binds the tLiteral complex type to an XMLBeans value class that adds no accessors of its own, so
 * all of its content handling comes from XmlComplexContentImpl.
 */
package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTLiteral;

/**
 * An XML tLiteral(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTLiteralImpl extends XmlComplexContentImpl implements XMLTLiteral
{
    private static final long serialVersionUID = 1L;
    
    public XMLTLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
}
