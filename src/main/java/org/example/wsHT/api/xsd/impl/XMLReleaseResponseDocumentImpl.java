/*
 * Maps an XML document whose root is a releaseResponse element onto Java objects. The document
 * class finds, replaces or appends that root element in the store by qualified name, under the
 * store's monitor and only after checking that the object is still attached. The nested element
 * type declares no child accessors of its own.
 */
package org.example.wsHT.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: releaseResponse
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.example.wsHT.api.xsd.XMLReleaseResponseDocument
 */
public class XMLReleaseResponseDocumentImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLReleaseResponseDocument
{

    private static final long serialVersionUID = 1L;

    public XMLReleaseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the root element is found and created in the store.
     */
    private static final javax.xml.namespace.QName RELEASERESPONSE$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "releaseResponse");


    /**
     * Gets the "releaseResponse" element
     */
    public org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse getReleaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse target = null;
            target = (org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse)get_store().find_element_user(RELEASERESPONSE$0, 0);
            // Returns null when the document has no releaseResponse element yet; nothing is
            // created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "releaseResponse" element
     */
    public void setReleaseResponse(org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse releaseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse target = null;
            target = (org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse)get_store().find_element_user(RELEASERESPONSE$0, 0);
            // Reuses the first existing element so that a set never adds a sibling; an element is
            // created only when none exists.
            if (target == null)
            {
                target = (org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse)get_store().add_element_user(RELEASERESPONSE$0);
            }
            // Copies the argument's content into the stored element, so the argument itself does
            // not become part of the document.
            target.set(releaseResponse);
        }
    }

    /**
     * Appends and returns a new empty "releaseResponse" element
     */
    public org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse addNewReleaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse target = null;
            // Always appends, even if a releaseResponse already exists; getReleaseResponse then
            // still returns the first one.
            target = (org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse)get_store().add_element_user(RELEASERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML releaseResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class ReleaseResponseImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLReleaseResponseDocument.ReleaseResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * ReleaseResponseImpl adds no element accessors, so any content it has is reached through
         * the methods it inherits from its base class.
         */
        public ReleaseResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }

}
