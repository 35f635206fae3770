/*
 * Binds an XML document whose root is a single "stopResponse" element in the WS-HT api namespace,
 * whose type declares no accessors for children. Each accessor locks the monitor shared with the
 * store and checks that this object is still attached before reading or writing. The getter
 * returns the first stopResponse child or null. The setter overwrites that child or appends one
 * when it is missing, and addNewStopResponse always appends a further empty element.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLStopResponseDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class XMLStopResponseDocumentImpl extends XmlComplexContentImpl implements XMLStopResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLStopResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion; it must match the schema's namespace and
     * local name.
     */
    private static final QName STOPRESPONSE_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "stopResponse");
    
    /**
     * Gets the "stopResponse" element
     */
    public XMLStopResponseDocument.StopResponse getStopResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLStopResponseDocument.StopResponse target = null;
            // Looks only at the first matching child, so extra children left by repeated appends
            // are ignored.
            target = (XMLStopResponseDocument.StopResponse)get_store().find_element_user(STOPRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stopResponse" element
     */
    public void setStopResponse(XMLStopResponseDocument.StopResponse stopResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLStopResponseDocument.StopResponse target = null;
            target = (XMLStopResponseDocument.StopResponse)get_store().find_element_user(STOPRESPONSE_QNAME, 0);
            // A missing element is created first so that set always has a target to write into.
            if (target == null)
            {
                target = (XMLStopResponseDocument.StopResponse)get_store().add_element_user(STOPRESPONSE_QNAME);
            }
            target.set(stopResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "stopResponse" element
     */
    public XMLStopResponseDocument.StopResponse addNewStopResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLStopResponseDocument.StopResponse target = null;
            // Appends without checking for an existing child; two calls leave two stopResponse
            // elements.
            target = (XMLStopResponseDocument.StopResponse)get_store().add_element_user(STOPRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML stopResponse(@http://www.example.org/WS-HT/api/xsd).
     * This is a complex type.
     */
    public static class StopResponseImpl extends XmlComplexContentImpl implements XMLStopResponseDocument.StopResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StopResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
