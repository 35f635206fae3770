/*
 * Binds an XML document whose root is a single "start" element in the WS-HT api namespace, with
 * start content holding one "identifier" text element typed as anyURI. Every accessor locks the
 * monitor shared with the underlying store and checks that the object is still attached to its
 * document before it touches children. Children are then found or created through the store by
 * qualified name. Getters read the first matching child and return null when there is none.
 * Setters reuse that first child or append one before writing, while addNewStart always appends,
 * so repeated calls leave extra elements that get and set never reach.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLStartDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class XMLStartDocumentImpl extends XmlComplexContentImpl implements XMLStartDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLStartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root child; the namespace and
     * local name must match the schema exactly or every find returns null.
     */
    private static final QName START_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "start");
    
    /**
     * Gets the "start" element
     */
    public XMLStartDocument.Start getStart()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted under the lock.
            check_orphaned();
            XMLStartDocument.Start target = null;
            // Index 0 selects the first "start" child, so any later duplicates created by
            // addNewStart are invisible here.
            target = (XMLStartDocument.Start)get_store().find_element_user(START_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "start" element
     */
    public void setStart(XMLStartDocument.Start start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLStartDocument.Start target = null;
            target = (XMLStartDocument.Start)get_store().find_element_user(START_QNAME, 0);
            // Only an absent element leads to an append, so calling setStart twice overwrites the
            // same child instead of producing two.
            if (target == null)
            {
                target = (XMLStartDocument.Start)get_store().add_element_user(START_QNAME);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not inserted into this document.
            target.set(start);
        }
    }
    
    /**
     * Appends and returns a new empty "start" element
     */
    public XMLStartDocument.Start addNewStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLStartDocument.Start target = null;
            // Appends unconditionally: after two calls on an empty document there are two "start"
            // children, and getStart returns only the first.
            target = (XMLStartDocument.Start)get_store().add_element_user(START_QNAME);
            return target;
        }
    }
    /**
     * An XML start(@http://www.example.org/WS-HT/api/xsd).
     * This is a complex type.
     */
    public static class StartImpl extends XmlComplexContentImpl implements XMLStartDocument.Start
    {
        private static final long serialVersionUID = 1L;
        
        public StartImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child element read and written by all four identifier accessors
         * below.
         */
        private static final QName IDENTIFIER_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        
        /**
         * Gets the "identifier" element
         */
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain string; xgetIdentifier exposes the same
                // element as a typed anyURI node instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" element
         */
        public XmlAnyURI xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                // Returned as found, so the result is null when no identifier element exists,
                // matching the null returned by getIdentifier.
                return target;
            }
        }
        
        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-append pattern as setStart: the first identifier child is rewritten
                // in place and only created when missing.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER_QNAME);
                }
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" element
         */
        public void xsetIdentifier(XmlAnyURI identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER_QNAME);
                }
                // Copies the value of another typed anyURI node into the stored element rather
                // than inserting that node.
                target.set(identifier);
            }
        }
    }
}
