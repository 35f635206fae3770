/*
 * Wraps an XML document whose root is a skip element with one identifier child stored as an
 * anyURI. The outer class reads, replaces or appends the root. The nested class reads and writes
 * the identifier either as a plain String or as the typed anyURI object. Every method synchronizes
 * on the object's monitor and checks that the node is still attached to its tree before it reaches
 * the store. Setters create the child the first time and overwrite it on later calls.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSkipDocument;

/**
 * A document containing one skip(http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class XMLSkipDocumentImpl extends XmlComplexContentImpl implements XMLSkipDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLSkipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the skip root that the outer class's accessors look up and append.
     */
    private static final QName SKIP$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "skip");
    
    
    /**
     * Gets the "skip" element
     */
    @Override
    public XMLSkipDocument.Skip getSkip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSkipDocument.Skip target = null;
            // Looks only at the first skip child; null signals an empty document.
            target = (XMLSkipDocument.Skip)get_store().find_element_user(SKIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "skip" element
     */
    @Override
    public void setSkip(XMLSkipDocument.Skip skip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSkipDocument.Skip target = null;
            target = (XMLSkipDocument.Skip)get_store().find_element_user(SKIP$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps one skip root however often the setter runs.
                target = (XMLSkipDocument.Skip)get_store().add_element_user(SKIP$0);
            }
            // Replaces the root's content with that of the given bean.
            target.set(skip);
        }
    }
    
    /**
     * Appends and returns a new empty "skip" element
     */
    @Override
    public XMLSkipDocument.Skip addNewSkip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSkipDocument.Skip target = null;
            // Appends a new root every time, so a prior one stays and remains the one the getter
            // returns.
            target = (XMLSkipDocument.Skip)get_store().add_element_user(SKIP$0);
            return target;
        }
    }
    /**
     * An XML skip(http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SkipImpl extends XmlComplexContentImpl implements XMLSkipDocument.Skip
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passes unchanged to the superclass, which uses it as this element's
         * type.
         */
        public SkipImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the identifier child, shared by the String and typed accessors so both see the
         * same element.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        
        
        /**
         * Gets the "identifier" element
         */
        @Override
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Taken as a SimpleValue so its text can be returned directly.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of the element; no URI parsing happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" element
         */
        @Override
        public XmlAnyURI xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // A missing identifier comes back as null straight from the store lookup.
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "identifier" element
         */
        @Override
        public void setIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Example: the first call finds no identifier and appends one before writing;
                    // a later call finds it at index 0 and replaces the text, so the element never
                    // ends up with two identifiers.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // Stores the String as the identifier's text content.
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" element
         */
        @Override
        public void xsetIdentifier(XmlAnyURI identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Same find-or-append step as the String setter, so both kinds of setter write
                    // to a single shared identifier element.
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies the given anyURI value into the stored child.
                target.set(identifier);
            }
        }
    }
}
