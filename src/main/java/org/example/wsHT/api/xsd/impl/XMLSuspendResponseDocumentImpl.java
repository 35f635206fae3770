/*
 * Binds an XML document whose root is a single "suspendResponse" element in the WS-HT api
 * namespace, with an element type that declares no accessors for children. All three accessors
 * synchronize on the monitor shared with the store and call check_orphaned, which fails for an
 * object no longer attached to its document. Reads return the first suspendResponse child or null
 * when none exists. Writes reuse that first child or append one before copying the given content
 * in, while addNewSuspendResponse appends every time it is called.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSuspendResponseDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class XMLSuspendResponseDocumentImpl extends XmlComplexContentImpl implements XMLSuspendResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLSuspendResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the find and append calls below; every child is located by this
     * exact namespace and local name.
     */
    private static final QName SUSPENDRESPONSE_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "suspendResponse");
    
    /**
     * Gets the "suspendResponse" element
     */
    public XMLSuspendResponseDocument.SuspendResponse getSuspendResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSuspendResponseDocument.SuspendResponse target = null;
            // Index 0 means only the first suspendResponse child is ever returned.
            target = (XMLSuspendResponseDocument.SuspendResponse)get_store().find_element_user(SUSPENDRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "suspendResponse" element
     */
    public void setSuspendResponse(XMLSuspendResponseDocument.SuspendResponse suspendResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSuspendResponseDocument.SuspendResponse target = null;
            target = (XMLSuspendResponseDocument.SuspendResponse)get_store().find_element_user(SUSPENDRESPONSE_QNAME, 0);
            // Reusing an existing child keeps a single element when the setter is called
            // repeatedly; only an absent child causes an append.
            if (target == null)
            {
                target = (XMLSuspendResponseDocument.SuspendResponse)get_store().add_element_user(SUSPENDRESPONSE_QNAME);
            }
            target.set(suspendResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "suspendResponse" element
     */
    public XMLSuspendResponseDocument.SuspendResponse addNewSuspendResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSuspendResponseDocument.SuspendResponse target = null;
            // Always appends, even when a child exists, so the new element is not the one
            // getSuspendResponse returns if another came first.
            target = (XMLSuspendResponseDocument.SuspendResponse)get_store().add_element_user(SUSPENDRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML suspendResponse(@http://www.example.org/WS-HT/api/xsd).
     * This is a complex type.
     */
    public static class SuspendResponseImpl extends XmlComplexContentImpl implements XMLSuspendResponseDocument.SuspendResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SuspendResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
