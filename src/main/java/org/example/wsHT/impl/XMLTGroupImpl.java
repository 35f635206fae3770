/*
 * Holds a string-valued schema simple type, inheriting all storage and conversion from
 * JavaStringHolderEx and adding only constructors.
 */
package org.example.wsHT.impl;

/**
 * An XML tGroup(@http://www.example.org/WS-HT).
 *
 * This is a string-based simple type.
 */
public class XMLTGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.example.wsHT.XMLTGroup
{
    private static final long serialVersionUID = 1L;
    
    public XMLTGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag; the protected one
        // lets a subclass choose it.
        super(sType, false);
    }
    
    protected XMLTGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
