/*
 * Wraps an XML document whose root child is the suspendUntilResponse element, and gives locked
 * access to that child through the XmlBeans store. Each accessor takes the object's monitor,
 * checks the object is still attached to its tree, then looks up or appends the child by the
 * qualified name in SUSPENDUNTILRESPONSE$0. The getter reads the first such child, the setter
 * reuses or creates it before copying the argument in, and the add method always appends. The
 * nested SuspendUntilResponseImpl is the element's content type and adds nothing to its base
 * class.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument;

/**
 * An XML document.
 * This is a document type whose contents are of type XMLSuspendUntilResponseDocument.SuspendUntilResponse.
 *
 */
public class XMLSuspendUntilResponseDocumentImpl extends XmlComplexContentImpl implements XMLSuspendUntilResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLSuspendUntilResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that locate the child in the store; all three accessors key on it.
     */
    private static final QName SUSPENDUNTILRESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "suspendUntilResponse");
    
    
    /**
     * Gets the "suspendUntilResponse" element
     */
    public XMLSuspendUntilResponseDocument.SuspendUntilResponse getSuspendUntilResponse()
    {
        // Locking on the shared monitor keeps the lookup consistent with concurrent edits of the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            XMLSuspendUntilResponseDocument.SuspendUntilResponse target = null;
            // Index 0 takes the first matching child; with none present the store yields null,
            // which the method returns unchanged.
            target = (XMLSuspendUntilResponseDocument.SuspendUntilResponse)get_store().find_element_user(SUSPENDUNTILRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "suspendUntilResponse" element
     */
    public void setSuspendUntilResponse(XMLSuspendUntilResponseDocument.SuspendUntilResponse suspendUntilResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSuspendUntilResponseDocument.SuspendUntilResponse target = null;
            target = (XMLSuspendUntilResponseDocument.SuspendUntilResponse)get_store().find_element_user(SUSPENDUNTILRESPONSE$0, 0);
            // Reusing the existing child means repeated calls overwrite one element instead of
            // adding more.
            if (target == null)
            {
                target = (XMLSuspendUntilResponseDocument.SuspendUntilResponse)get_store().add_element_user(SUSPENDUNTILRESPONSE$0);
            }
            // set copies the argument's content into the element held by this document, rather
            // than inserting the argument object.
            target.set(suspendUntilResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "suspendUntilResponse" element
     */
    public XMLSuspendUntilResponseDocument.SuspendUntilResponse addNewSuspendUntilResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSuspendUntilResponseDocument.SuspendUntilResponse target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // elements, and the getter still returns the first one.
            target = (XMLSuspendUntilResponseDocument.SuspendUntilResponse)get_store().add_element_user(SUSPENDUNTILRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML suspendUntilResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SuspendUntilResponseImpl extends XmlComplexContentImpl implements XMLSuspendUntilResponseDocument.SuspendUntilResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SuspendUntilResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
