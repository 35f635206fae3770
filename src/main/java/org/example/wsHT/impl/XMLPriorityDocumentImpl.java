/*
 * Holds the priority element of a WS-HT document and reads or writes it through the XmlBeans
 * store. All three accessors take the monitor lock and call check_orphaned() before asking
 * get_store() for the child, so access from several threads to one document is serialised.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLPriorityDocument;
import org.example.wsHT.XMLTPriority;

/**
 * An XML priority(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLPriorityDocumentImpl extends XmlComplexContentImpl implements XMLPriorityDocument {
    private static final long serialVersionUID = 1L;
    
    public XMLPriorityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name matched by find_element_user and add_element_user below.
     */
    private static final QName PRIORITY$0 =
            new QName("http://www.example.org/WS-HT", "priority");
    
    
    /**
     * Gets the "priority" element
     */
    public XMLTPriority getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTPriority target = null;
            target = (XMLTPriority)get_store().find_element_user(PRIORITY$0, 0);
            // No priority child means a null result, so callers must handle null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(XMLTPriority priority) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTPriority target = null;
            target = (XMLTPriority)get_store().find_element_user(PRIORITY$0, 0);
            // Creates the child only when absent, then copies the argument's content into it,
            // leaving exactly one priority element after a set on an empty document.
            if (target == null) {
                target = (XMLTPriority)get_store().add_element_user(PRIORITY$0);
            }
            target.set(priority);
        }
    }
    
    /**
     * Appends and returns a new empty "priority" element
     */
    public XMLTPriority addNewPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTPriority target = null;
            // Always appends; a second call adds a second priority element that getPriority,
            // reading index 0, does not return.
            target = (XMLTPriority)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
}
