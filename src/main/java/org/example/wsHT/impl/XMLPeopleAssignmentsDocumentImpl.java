/*
 * Gives typed access to the single peopleAssignments element of a WS-HT document, backed by the
 * XmlBeans store of this object. The getter, setter and add-new method each lock the shared
 * monitor and call check_orphaned() before asking get_store() to find, create or copy into the
 * child, so concurrent callers on the same document are serialised.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLPeopleAssignmentsDocument;
import org.example.wsHT.XMLTPeopleAssignments;

/**
 * An XML peopleAssignments(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLPeopleAssignmentsDocumentImpl extends XmlComplexContentImpl implements XMLPeopleAssignmentsDocument {
    private static final long serialVersionUID = 1L;
    
    public XMLPeopleAssignmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the child in the store; every accessor keys on it.
     */
    private static final QName PEOPLEASSIGNMENTS$0 =
            new QName("http://www.example.org/WS-HT", "peopleAssignments");
    
    
    /**
     * Gets the "peopleAssignments" element
     */
    public XMLTPeopleAssignments getPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTPeopleAssignments target = null;
            target = (XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS$0, 0);
            // Absence is reported as null, so a freshly created document returns null here until
            // set or add-new is called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peopleAssignments" element
     */
    public void setPeopleAssignments(XMLTPeopleAssignments peopleAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTPeopleAssignments target = null;
            target = (XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS$0, 0);
            // When the child is missing it is appended first; either way the argument's content is
            // copied into the stored element instead of the argument being attached.
            if (target == null) {
                target = (XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS$0);
            }
            target.set(peopleAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleAssignments" element
     */
    public XMLTPeopleAssignments addNewPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTPeopleAssignments target = null;
            // Does not check for an existing child: two calls give two peopleAssignments elements,
            // and the getter sees only index 0.
            target = (XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS$0);
            return target;
        }
    }
}
