/*
 * Gives the priority schema type its own class, taking all expression content and behaviour from
 * XMLTExpressionImpl unchanged.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTPriority(@http://www.example.org/WS-HT).
 */
public class XMLTPriorityImpl extends org.example.wsHT.impl.XMLTExpressionImpl implements org.example.wsHT.XMLTPriority
{
    private static final long serialVersionUID = 1L;
    
    public XMLTPriorityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
