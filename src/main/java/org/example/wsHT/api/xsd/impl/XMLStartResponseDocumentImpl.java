/*
 * Binds an XML document whose root is a single "startResponse" element in the WS-HT api namespace;
 * the element's own type declares no accessors for any children. Accessors lock the monitor shared
 * with the store, check that this object is still attached, and then address children by qualified
 * name. getStartResponse returns the first matching child or null, setStartResponse overwrites
 * that child or appends one when absent, and addNewStartResponse always appends another.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLStartResponseDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class XMLStartResponseDocumentImpl extends XmlComplexContentImpl implements XMLStartResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLStartResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every find and append of the root child; a mismatch with the schema makes
     * the getter return null.
     */
    private static final QName STARTRESPONSE_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "startResponse");
    
    /**
     * Gets the "startResponse" element
     */
    public XMLStartResponseDocument.StartResponse getStartResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLStartResponseDocument.StartResponse target = null;
            // Index 0 picks the first startResponse child; duplicates from addNewStartResponse are
            // never returned here.
            target = (XMLStartResponseDocument.StartResponse)get_store().find_element_user(STARTRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startResponse" element
     */
    public void setStartResponse(XMLStartResponseDocument.StartResponse startResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLStartResponseDocument.StartResponse target = null;
            target = (XMLStartResponseDocument.StartResponse)get_store().find_element_user(STARTRESPONSE_QNAME, 0);
            // Appending only when nothing was found keeps repeated sets down to one child element.
            if (target == null)
            {
                target = (XMLStartResponseDocument.StartResponse)get_store().add_element_user(STARTRESPONSE_QNAME);
            }
            target.set(startResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "startResponse" element
     */
    public XMLStartResponseDocument.StartResponse addNewStartResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLStartResponseDocument.StartResponse target = null;
            // Appends unconditionally, so callers wanting a single element should call this only
            // on an empty document.
            target = (XMLStartResponseDocument.StartResponse)get_store().add_element_user(STARTRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML startResponse(@http://www.example.org/WS-HT/api/xsd).
     * This is a complex type.
     */
    public static class StartResponseImpl extends XmlComplexContentImpl implements XMLStartResponseDocument.StartResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StartResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
