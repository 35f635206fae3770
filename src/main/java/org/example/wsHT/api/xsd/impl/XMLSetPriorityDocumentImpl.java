/*
 * Wraps an XML document whose root is a setPriority element carrying two children: an identifier
 * held as an anyURI and a priority held as a nonNegativeInteger. The outer class only reads,
 * replaces or appends the root. The nested class gives each child two accessor pairs: one converts
 * to and from a plain Java value (String, BigInteger), the other passes the schema-typed XmlBeans
 * object through unchanged. Every accessor takes the object's monitor and checks that the node is
 * still attached before touching the store, and each setter creates its child on first use and
 * overwrites it afterwards.
 */
package org.example.wsHT.api.xsd.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSetPriorityDocument;

/**
 * A document containing one setPriority(http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class XMLSetPriorityDocumentImpl extends XmlComplexContentImpl implements XMLSetPriorityDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLSetPriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the get, set and add methods of the outer class all look
     * it up by this key.
     */
    private static final QName SETPRIORITY$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "setPriority");
    
    
    /**
     * Gets the "setPriority" element
     */
    @Override
    public XMLSetPriorityDocument.SetPriority getSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSetPriorityDocument.SetPriority target = null;
            // Only the child at index 0 is read, and null comes back when the document is still
            // empty.
            target = (XMLSetPriorityDocument.SetPriority)get_store().find_element_user(SETPRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setPriority" element
     */
    @Override
    public void setSetPriority(XMLSetPriorityDocument.SetPriority setPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSetPriorityDocument.SetPriority target = null;
            target = (XMLSetPriorityDocument.SetPriority)get_store().find_element_user(SETPRIORITY$0, 0);
            if (target == null)
            {
                // Creating the root only when it is missing means the first call builds it and
                // later calls overwrite its content.
                target = (XMLSetPriorityDocument.SetPriority)get_store().add_element_user(SETPRIORITY$0);
            }
            target.set(setPriority);
        }
    }
    
    /**
     * Appends and returns a new empty "setPriority" element
     */
    @Override
    public XMLSetPriorityDocument.SetPriority addNewSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSetPriorityDocument.SetPriority target = null;
            // Always appends, even when a root is present; the getter and setter then still
            // operate on the first element, not the new one.
            target = (XMLSetPriorityDocument.SetPriority)get_store().add_element_user(SETPRIORITY$0);
            return target;
        }
    }
    /**
     * An XML setPriority(http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SetPriorityImpl extends XmlComplexContentImpl implements XMLSetPriorityDocument.SetPriority
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is handed unchanged to the superclass, which uses it as this element's
         * type.
         */
        public SetPriorityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the identifier child; the plain and typed accessors both use it, so they read
         * and write the same element.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        /**
         * Key for the priority child, shared by its plain and typed accessors in the same way.
         */
        private static final QName PRIORITY$2 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "priority");
        
        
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
                // Fetched as a SimpleValue so its text can be read directly as a String.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String, not a parsed URI object.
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
                // No null check is needed here: an absent child is returned to the caller as null.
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
                    // Example: on a fresh element the lookup returns null, so an identifier child
                    // is appended and given the text; a second call finds that child at index 0
                    // and overwrites it, leaving exactly one identifier.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // Writes the String as the element's text content.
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
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies the value of the given anyURI object into the stored child.
                target.set(identifier);
            }
        }
        
        /**
         * Gets the "priority" element
         */
        @Override
        public BigInteger getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent priority yields null here, so callers can tell a missing element apart
                // from a value of zero.
                target = (SimpleValue)get_store().find_element_user(PRIORITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a BigInteger, for example text "5" becomes
                // BigInteger.valueOf(5).
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "priority" element
         */
        @Override
        public XmlNonNegativeInteger xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the stored nonNegativeInteger object itself, or null when there is no
                // priority child.
                target = (XmlNonNegativeInteger)get_store().find_element_user(PRIORITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "priority" element
         */
        @Override
        public void setPriority(BigInteger priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIORITY$2, 0);
                if (target == null)
                {
                    // Same find-then-append step as for identifier, so setting the priority twice
                    // leaves a single priority element holding the second value.
                    target = (SimpleValue)get_store().add_element_user(PRIORITY$2);
                }
                // Writes the BigInteger into the element's content.
                target.setBigIntegerValue(priority);
            }
        }
        
        /**
         * Sets (as xml) the "priority" element
         */
        @Override
        public void xsetPriority(XmlNonNegativeInteger priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(PRIORITY$2, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(PRIORITY$2);
                }
                // Copies the given typed value into the stored priority element.
                target.set(priority);
            }
        }
    }
}
