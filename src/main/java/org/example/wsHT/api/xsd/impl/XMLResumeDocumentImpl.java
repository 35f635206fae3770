/*
 * Maps an XML document whose root is a resume element onto Java objects, and exposes that
 * element's identifier child both as plain text and as a typed anyURI value. Every accessor locks
 * the store's monitor, checks that the object is still attached, then finds or creates children by
 * qualified name. The string and typed accessors for identifier all act on the first identifier
 * child, so a value written through one view is read back through the other. Getters never create
 * elements; setters create one only when none exists; addNewResume always appends.
 */
package org.example.wsHT.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: resume
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.example.wsHT.api.xsd.XMLResumeDocument
 */
public class XMLResumeDocumentImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLResumeDocument
{

    private static final long serialVersionUID = 1L;

    public XMLResumeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the resume root element is found or created.
     */
    private static final javax.xml.namespace.QName RESUME$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "resume");


    /**
     * Gets the "resume" element
     */
    public org.example.wsHT.api.xsd.XMLResumeDocument.Resume getResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLResumeDocument.Resume target = null;
            target = (org.example.wsHT.api.xsd.XMLResumeDocument.Resume)get_store().find_element_user(RESUME$0, 0);
            // No resume element means a null result; reading leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resume" element
     */
    public void setResume(org.example.wsHT.api.xsd.XMLResumeDocument.Resume resume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLResumeDocument.Resume target = null;
            target = (org.example.wsHT.api.xsd.XMLResumeDocument.Resume)get_store().find_element_user(RESUME$0, 0);
            // Only the first set creates the resume element; later sets copy into that same
            // element.
            if (target == null)
            {
                target = (org.example.wsHT.api.xsd.XMLResumeDocument.Resume)get_store().add_element_user(RESUME$0);
            }
            target.set(resume);
        }
    }

    /**
     * Appends and returns a new empty "resume" element
     */
    public org.example.wsHT.api.xsd.XMLResumeDocument.Resume addNewResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLResumeDocument.Resume target = null;
            // Appends even when a resume already exists, leaving getResume pointed at the first
            // one.
            target = (org.example.wsHT.api.xsd.XMLResumeDocument.Resume)get_store().add_element_user(RESUME$0);
            return target;
        }
    }
    /**
     * An XML resume(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class ResumeImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLResumeDocument.Resume
    {
        private static final long serialVersionUID = 1L;

        public ResumeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the identifier child in the same namespace as the root, shared by all four
         * identifier accessors.
         */
        private static final javax.xml.namespace.QName IDENTIFIER$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "identifier");


        /**
         * Gets the "identifier" element
         */
        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                // A missing identifier yields null, which is different from an identifier element
                // with empty text, which yields an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a string, not a typed value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identifier" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                // Unlike getIdentifier, there is no separate null branch here, but an absent
                // element still yields null, because that is what the lookup returns.
                return target;
            }
        }

        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(java.lang.String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Creates the identifier element only when it is missing, so setting twice
                    // replaces the text of the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // Stores the string as the element's text; the typed view from xgetIdentifier then
                // reflects this same text.
                target.setStringValue(identifier);
            }
        }

        /**
         * Sets (as xml) the "identifier" element
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Same create-if-missing rule as setIdentifier, so the string and typed
                    // setters never produce two identifier elements between them.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies the typed value's content into the stored identifier element rather than
                // storing the argument object itself.
                target.set(identifier);
            }
        }

    }

}
