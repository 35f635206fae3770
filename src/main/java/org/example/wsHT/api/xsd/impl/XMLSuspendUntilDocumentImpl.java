/*
 * Binds an XML document whose root is a single "suspendUntil" element in the WS-HT api namespace,
 * with content holding an "identifier" text element typed as anyURI and a structured "time"
 * element. Every accessor synchronizes on the monitor shared with the underlying store and checks
 * that the object is still attached to its document first. Children are then addressed by
 * qualified name through the store. Getters read the first matching child and return null when
 * none exists. Setters rewrite that first child or append one when absent, whereas
 * addNewSuspendUntil and addNewTime always append, so elements they add after an existing one are
 * never seen by the get and set methods.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSuspendUntilDocument;
import org.example.wsHT.api.xsd.XMLTTime;

/**
 * An XML document.
 * This is a complex type.
 */
public class XMLSuspendUntilDocumentImpl extends XmlComplexContentImpl implements XMLSuspendUntilDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLSuspendUntilDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child; all three root accessors use it for both lookup and
     * insertion.
     */
    private static final QName SUSPENDUNTIL_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "suspendUntil");
    
    /**
     * Gets the "suspendUntil" element
     */
    public XMLSuspendUntilDocument.SuspendUntil getSuspendUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSuspendUntilDocument.SuspendUntil target = null;
            // Returns the first suspendUntil child, or null for a document that has none yet.
            target = (XMLSuspendUntilDocument.SuspendUntil)get_store().find_element_user(SUSPENDUNTIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "suspendUntil" element
     */
    public void setSuspendUntil(XMLSuspendUntilDocument.SuspendUntil suspendUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSuspendUntilDocument.SuspendUntil target = null;
            target = (XMLSuspendUntilDocument.SuspendUntil)get_store().find_element_user(SUSPENDUNTIL_QNAME, 0);
            // Creating the element only when missing means repeated calls replace the content of
            // one child rather than adding more.
            if (target == null)
            {
                target = (XMLSuspendUntilDocument.SuspendUntil)get_store().add_element_user(SUSPENDUNTIL_QNAME);
            }
            target.set(suspendUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "suspendUntil" element
     */
    public XMLSuspendUntilDocument.SuspendUntil addNewSuspendUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSuspendUntilDocument.SuspendUntil target = null;
            // Appends unconditionally; calling it on a document that already has a suspendUntil
            // child produces a second one.
            target = (XMLSuspendUntilDocument.SuspendUntil)get_store().add_element_user(SUSPENDUNTIL_QNAME);
            return target;
        }
    }
    /**
     * An XML suspendUntil(@http://www.example.org/WS-HT/api/xsd).
     * This is a complex type.
     */
    public static class SuspendUntilImpl extends XmlComplexContentImpl implements XMLSuspendUntilDocument.SuspendUntil
    {
        private static final long serialVersionUID = 1L;
        
        public SuspendUntilImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the api namespace; the identifier and time children are told apart only
         * by their local names.
         */
        private static final QName IDENTIFIER_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        private static final QName TIME_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "time");
        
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
                // Yields the identifier's text as a string; use xgetIdentifier to obtain the typed
                // anyURI node instead.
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
                // Returned without a null check, so an absent identifier yields null here just as
                // getIdentifier does.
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
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                // First identifier child is reused when present, so the string written replaces
                // the previous text instead of adding an element.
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
                // Writes the typed node's value into the stored identifier element; the argument
                // node is not inserted into this document.
                target.set(identifier);
            }
        }
        
        /**
         * Gets the "time" element
         */
        public XMLTTime getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTTime target = null;
                // Looks up the first time child; null means the suspendUntil element carries no
                // time yet.
                target = (XMLTTime)get_store().find_element_user(TIME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "time" element
         */
        public void setTime(XMLTTime time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTTime target = null;
                target = (XMLTTime)get_store().find_element_user(TIME_QNAME, 0);
                // Follows the same find-or-append rule as the identifier setters, so one time
                // element is kept across repeated sets.
                if (target == null)
                {
                    target = (XMLTTime)get_store().add_element_user(TIME_QNAME);
                }
                // Copies the content of the given time value into the stored element rather than
                // attaching the argument object.
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty "time" element
         */
        public XMLTTime addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTTime target = null;
                // Appends a new empty time element every call; a second call leaves two time
                // children, and getTime still returns the first.
                target = (XMLTTime)get_store().add_element_user(TIME_QNAME);
                return target;
            }
        }
    }
}
