/*
 * Binds one XML complex-type instance to typed Java accessors for a single optional priority
 * element, a single optional peopleAssignments element (both in the WS-HT namespace) and a
 * QName-valued reference attribute. Every accessor takes the monitor() lock, runs check_orphaned()
 * and then reads or edits the XMLBeans store returned by get_store(). The object keeps no field
 * copy of the data, so each call sees the current document. Getters return null when the item is
 * absent. Setters reuse the existing item or create it, then copy the given value into it.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTLocalNotification(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTLocalNotificationImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTLocalNotification {
    private static final long serialVersionUID = 1L;
    
    public XMLTLocalNotificationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for finding the child elements and the attribute in the store; elements are matched by
     * namespace and local name, so a priority element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PRIORITY = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "priority");
    private static final javax.xml.namespace.QName PEOPLEASSIGNMENTS = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "peopleAssignments");
    private static final javax.xml.namespace.QName REFERENCE = new javax.xml.namespace.QName("", "reference");
    
    
    /**
     * Gets the "priority" element
     */
    @Override
    public org.example.wsHT.XMLTPriority getPriority() {
        // Holding the monitor() lock across the lookup keeps another thread from adding or
        // removing the element between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTPriority target = null;
            // Index 0 selects the first priority child; find_element_user yields null when there
            // is none, and the caller gets that null.
            target = (org.example.wsHT.XMLTPriority)get_store().find_element_user(PRIORITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    @Override
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so a document holding two priority children also
            // reports set.
            return get_store().count_elements(PRIORITY) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    @Override
    public void setPriority(org.example.wsHT.XMLTPriority priority) {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTPriority target = null;
            // Find-or-create: reuse the first priority child if present, otherwise append one, so
            // repeated calls keep a single element.
            target = (org.example.wsHT.XMLTPriority)get_store().find_element_user(PRIORITY, 0);
            if (target == null) {
                target = (org.example.wsHT.XMLTPriority)get_store().add_element_user(PRIORITY);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the caller's object to the document.
            target.set(priority);
        }
    }
    
    /**
     * Appends and returns a new empty "priority" element
     */
    @Override
    public org.example.wsHT.XMLTPriority addNewPriority() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTPriority target = null;
            // Always appends, even when a priority child already exists, and returns the new empty
            // element for the caller to fill.
            target = (org.example.wsHT.XMLTPriority)get_store().add_element_user(PRIORITY);
            return target;
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    @Override
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first priority child, index 0.
            get_store().remove_element(PRIORITY, 0);
        }
    }
    
    /**
     * Gets the "peopleAssignments" element
     */
    @Override
    public org.example.wsHT.XMLTPeopleAssignments getPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTPeopleAssignments target = null;
            target = (org.example.wsHT.XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "peopleAssignments" element
     */
    @Override
    public boolean isSetPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PEOPLEASSIGNMENTS) != 0;
        }
    }
    
    /**
     * Sets the "peopleAssignments" element
     */
    @Override
    public void setPeopleAssignments(org.example.wsHT.XMLTPeopleAssignments peopleAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTPeopleAssignments target = null;
            target = (org.example.wsHT.XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS, 0);
            if (target == null) {
                target = (org.example.wsHT.XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS);
            }
            target.set(peopleAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleAssignments" element
     */
    @Override
    public org.example.wsHT.XMLTPeopleAssignments addNewPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTPeopleAssignments target = null;
            target = (org.example.wsHT.XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS);
            return target;
        }
    }
    
    /**
     * Unsets the "peopleAssignments" element
     */
    @Override
    public void unsetPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PEOPLEASSIGNMENTS, 0);
        }
    }
    
    /**
     * Gets the "reference" attribute
     */
    @Override
    public javax.xml.namespace.QName getReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a generic SimpleValue and converts its text to a QName; an
            // absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the typed XmlQName node itself, or null when the attribute is absent,
            // because casting a null lookup result stays null.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REFERENCE);
            return target;
        }
    }
    
    /**
     * Sets the "reference" attribute
     */
    @Override
    public void setReference(javax.xml.namespace.QName reference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE);
            if (target == null) {
                // The attribute is added only on the first set; later calls overwrite the same
                // attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCE);
            }
            target.setQNameValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "reference" attribute
     */
    @Override
    public void xsetReference(org.apache.xmlbeans.XmlQName reference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REFERENCE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(REFERENCE);
            }
            // Copies the given XmlQName node's value into this attribute rather than attaching the
            // node itself.
            target.set(reference);
        }
    }
}
