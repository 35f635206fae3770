/*
 * Gives the presentationParameter schema type its own implementation class, inheriting all
 * parameter content and behaviour from XMLTParameterImpl and adding only a constructor.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTPresentationParameter(@http://www.example.org/WS-HT).
 */
public class XMLTPresentationParameterImpl extends org.example.wsHT.impl.XMLTParameterImpl implements org.example.wsHT.XMLTPresentationParameter
{
    private static final long serialVersionUID = 1L;
    
    public XMLTPresentationParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
