/*
 * Backs the setFaultResponse document type with XmlBeans: the outer class gets, sets or appends a
 * single setFaultResponse child through the shared store, and the nested class stands for that
 * child and declares no accessors of its own. Each accessor locks the store's monitor and checks
 * that the object is still attached before touching the store.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSetFaultResponseDocument;

/**
 * An XML setFaultResponse(@api:xsd).
 *
 * This is a complex type.
 */
public class XMLSetFaultResponseDocumentImpl extends XmlComplexContentImpl implements XMLSetFaultResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XmlBeans runtime binds this instance to.
     */
    public XMLSetFaultResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together.
     */
    private static final QName SETFAULTRESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "setFaultResponse");
    
    
    /**
     * Gets the "setFaultResponse" element
     */
    public SetFaultResponse getSetFaultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFaultResponse target = null;
            // Only the first child is read; null signals that no setFaultResponse element exists.
            target = (SetFaultResponse)get_store().find_element_user(SETFAULTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setFaultResponse" element
     */
    public void setSetFaultResponse(SetFaultResponse setFaultResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFaultResponse target = null;
            // Reuses an existing child before appending, so calling the setter twice still leaves
            // one element whose content is replaced.
            target = (SetFaultResponse)get_store().find_element_user(SETFAULTRESPONSE$0, 0);
            if (target == null)
            {
                target = (SetFaultResponse)get_store().add_element_user(SETFAULTRESPONSE$0);
            }
            target.set(setFaultResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "setFaultResponse" element
     */
    public SetFaultResponse addNewSetFaultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFaultResponse target = null;
            // Appends unconditionally; a second call, or a call after the setter, leaves more than
            // one child, and get and set act only on the first.
            target = (SetFaultResponse)get_store().add_element_user(SETFAULTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setFaultResponse(@api:xsd).
     *
     * This is a complex type.
     */
    public static class SetFaultResponseImpl extends XmlComplexContentImpl implements SetFaultResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetFaultResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
