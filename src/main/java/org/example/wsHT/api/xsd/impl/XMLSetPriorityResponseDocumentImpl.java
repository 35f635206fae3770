/*
 * Wraps an XML document that holds a single setPriorityResponse root element and exposes that root
 * as a typed bean. The getter, setter and add method each take the object's monitor and verify
 * that it is still attached before they touch the underlying store. Each then finds or appends the
 * root by one qualified name. The nested response type declares no child accessors, so only the
 * root itself is handled.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument;

/**
 * A document containing one setPriorityResponse(http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class XMLSetPriorityResponseDocumentImpl extends XmlComplexContentImpl implements XMLSetPriorityResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLSetPriorityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element, used by all three accessors of the outer class.
     */
    private static final QName SETPRIORITYRESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "setPriorityResponse");
    
    
    /**
     * Gets the "setPriorityResponse" element
     */
    @Override
    public XMLSetPriorityResponseDocument.SetPriorityResponse getSetPriorityResponse()
    {
        synchronized (monitor())
        {
            // Stops any access through an object whose node has already been detached from its
            // tree.
            check_orphaned();
            XMLSetPriorityResponseDocument.SetPriorityResponse target = null;
            // Reads the first setPriorityResponse child only; null is returned when the document
            // has none.
            target = (XMLSetPriorityResponseDocument.SetPriorityResponse)get_store().find_element_user(SETPRIORITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setPriorityResponse" element
     */
    @Override
    public void setSetPriorityResponse(XMLSetPriorityResponseDocument.SetPriorityResponse setPriorityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSetPriorityResponseDocument.SetPriorityResponse target = null;
            target = (XMLSetPriorityResponseDocument.SetPriorityResponse)get_store().find_element_user(SETPRIORITYRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only on first use, so the document keeps one root across repeated set
                // calls.
                target = (XMLSetPriorityResponseDocument.SetPriorityResponse)get_store().add_element_user(SETPRIORITYRESPONSE$0);
            }
            // Overwrites the stored root's content with the argument's content.
            target.set(setPriorityResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "setPriorityResponse" element
     */
    @Override
    public XMLSetPriorityResponseDocument.SetPriorityResponse addNewSetPriorityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSetPriorityResponseDocument.SetPriorityResponse target = null;
            // Unlike the setter, this appends without checking, so a second call adds another root
            // that the getter does not return.
            target = (XMLSetPriorityResponseDocument.SetPriorityResponse)get_store().add_element_user(SETPRIORITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setPriorityResponse(http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SetPriorityResponseImpl extends XmlComplexContentImpl implements XMLSetPriorityResponseDocument.SetPriorityResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetPriorityResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
