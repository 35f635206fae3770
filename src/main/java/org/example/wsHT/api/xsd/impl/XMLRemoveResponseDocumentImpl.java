/*
 * Maps an XML document whose root is a removeResponse element onto Java objects. Each accessor
 * locks the store's monitor, checks that the object has not been detached from its document, then
 * looks up, replaces or appends the root element by qualified name. The nested element type
 * declares nothing beyond its constructor.
 */
package org.example.wsHT.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: removeResponse
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.example.wsHT.api.xsd.XMLRemoveResponseDocument
 */
public class XMLRemoveResponseDocumentImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLRemoveResponseDocument
{

    private static final long serialVersionUID = 1L;

    public XMLRemoveResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor below passes to the store to locate or create the root
     * element.
     */
    private static final javax.xml.namespace.QName REMOVERESPONSE$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "removeResponse");


    /**
     * Gets the "removeResponse" element
     */
    public org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse getRemoveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse target = null;
            target = (org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse)get_store().find_element_user(REMOVERESPONSE$0, 0);
            // A document without a removeResponse element gives null instead of an empty
            // placeholder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "removeResponse" element
     */
    public void setRemoveResponse(org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse removeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse target = null;
            target = (org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse)get_store().find_element_user(REMOVERESPONSE$0, 0);
            // A new element is appended only on the first set; later sets overwrite the first one
            // instead of adding siblings.
            if (target == null)
            {
                target = (org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse)get_store().add_element_user(REMOVERESPONSE$0);
            }
            // The argument's content is copied into the stored element rather than linked in.
            target.set(removeResponse);
        }
    }

    /**
     * Appends and returns a new empty "removeResponse" element
     */
    public org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse addNewRemoveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse target = null;
            // Appends on every call, so calling it after setRemoveResponse gives two elements, and
            // the getter returns the first.
            target = (org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse)get_store().add_element_user(REMOVERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML removeResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveResponseImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLRemoveResponseDocument.RemoveResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * RemoveResponseImpl declares no child accessors; its content is handled only by inherited
         * base-class methods.
         */
        public RemoveResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }

}
