package org.example.wsHT.impl;

/**
 * This is an atomic type holding a string value.
 */
public class XMLTUserImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.example.wsHT.XMLTUser
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the flag. The protected one lets subclasses
     * choose it.
     */
    public XMLTUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XMLTUserImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
