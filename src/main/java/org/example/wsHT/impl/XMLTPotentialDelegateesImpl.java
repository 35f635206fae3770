/*
 * Typed holder for a string enumeration value, with all behaviour inherited from XMLBeans'
 * JavaStringEnumerationHolderEx.
 */
package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTPotentialDelegatees;

/**
 * An XML XMLTPotentialDelegatees(@http://www.example.org/WS-HT).
 */
public class XMLTPotentialDelegateesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XMLTPotentialDelegatees
{
    private static final long serialVersionUID = 1L;
    
    public XMLTPotentialDelegateesImpl(SchemaType sType)
    {
        // The public constructor fixes the base class's flag to false.
        super(sType, false);
    }
    
    protected XMLTPotentialDelegateesImpl(SchemaType sType, boolean b)
    {
        // Subclasses can choose the flag, which is forwarded unchanged.
        super(sType, b);
    }
}
