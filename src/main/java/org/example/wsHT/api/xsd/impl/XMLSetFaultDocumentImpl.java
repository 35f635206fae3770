/*
 * Backs the setFault document type with XmlBeans: the outer class holds one setFault child, and
 * the nested SetFaultImpl maps that child's identifier, faultName and faultData elements onto its
 * store. identifier and faultName each have a string pair that reads and writes the element's
 * text, and an x pair that works on the typed XmlAnyURI or XmlNCName node. faultData is held as an
 * untyped XmlObject and has no string accessors. Each accessor takes the shared monitor and checks
 * that the object is still attached before reading or changing the store.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSetFaultDocument;

/**
 * An XML setFault(@api:xsd).
 *
 * This is a complex type.
 */
public class XMLSetFaultDocumentImpl extends XmlComplexContentImpl implements XMLSetFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLSetFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SETFAULT$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "setFault");
    
    
    /**
     * Gets the "setFault" element
     */
    public SetFault getSetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFault target = null;
            // Looks only at the first setFault child; null is returned when there is none.
            target = (SetFault)get_store().find_element_user(SETFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setFault" element
     */
    public void setSetFault(SetFault setFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFault target = null;
            target = (SetFault)get_store().find_element_user(SETFAULT$0, 0);
            // Reusing the first existing child means repeated calls overwrite it instead of adding
            // siblings; a child is appended only when none exists yet.
            if (target == null)
            {
                target = (SetFault)get_store().add_element_user(SETFAULT$0);
            }
            // set takes the argument's content into the element found or created here, rather than
            // inserting the argument object itself into the tree.
            target.set(setFault);
        }
    }
    
    /**
     * Appends and returns a new empty "setFault" element
     */
    public SetFault addNewSetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFault target = null;
            // Always appends, so after setSetFault and then this call there are two setFault
            // children, and getSetFault still returns the first.
            target = (SetFault)get_store().add_element_user(SETFAULT$0);
            return target;
        }
    }
    /**
     * An XML setFault(@api:xsd).
     *
     * This is a complex type.
     */
    public static class SetFaultImpl extends XmlComplexContentImpl implements SetFault
    {
        /**
         * Receives the schema type that the XmlBeans runtime binds this instance to.
         */
        private static final long serialVersionUID = 1L;
        
        public SetFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the schema namespace; the lookups below match namespace and
         * local name together.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        private static final QName FAULTNAME$2 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "faultName");
        private static final QName FAULTDATA$4 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "faultData");
        
        
        /**
         * Gets the "identifier" element
         */
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the text comes back as a plain string; an absent
                // identifier element gives null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed node itself, or null when absent, without converting it to
                // text as getIdentifier does.
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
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
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Appending on first use lets the string setter work on a setFault that has no
                    // identifier yet.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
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
                // Same find-or-append order as setIdentifier, but the value comes from another
                // XmlAnyURI node through set instead of from text.
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
        
        /**
         * Gets the "faultName" element
         */
        public String getFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getIdentifier, applied to the faultName element; null when it is
                // absent.
                target = (SimpleValue)get_store().find_element_user(FAULTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "faultName" element
         */
        public XmlNCName xgetFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the XmlNCName node for callers that need the typed value rather than its
                // text.
                target = (XmlNCName)get_store().find_element_user(FAULTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "faultName" element
         */
        public void setFaultName(String faultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAULTNAME$2, 0);
                if (target == null)
                {
                    // Creates the faultName element only when missing, so an existing one keeps
                    // its place and is overwritten.
                    target = (SimpleValue)get_store().add_element_user(FAULTNAME$2);
                }
                target.setStringValue(faultName);
            }
        }
        
        /**
         * Sets (as xml) the "faultName" element
         */
        public void xsetFaultName(XmlNCName faultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(FAULTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(FAULTNAME$2);
                }
                target.set(faultName);
            }
        }
        
        /**
         * Gets the "faultData" element
         */
        public XmlObject getFaultData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // faultData is handled as a plain XmlObject, so no particular content type is
                // enforced here; null when absent.
                target = (XmlObject)get_store().find_element_user(FAULTDATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "faultData" element
         */
        public void setFaultData(XmlObject faultData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-append keeps a single faultData element across repeated calls to this
                // setter.
                target = (XmlObject)get_store().find_element_user(FAULTDATA$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(FAULTDATA$4);
                }
                target.set(faultData);
            }
        }
        
        /**
         * Appends and returns a new empty "faultData" element
         */
        public XmlObject addNewFaultData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new faultData element on each call; mixed with setFaultData this can
                // leave several, of which getFaultData and setFaultData only ever see the first.
                target = (XmlObject)get_store().add_element_user(FAULTDATA$4);
                return target;
            }
        }
    }
}
