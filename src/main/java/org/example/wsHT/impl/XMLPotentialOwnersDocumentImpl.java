/*
 * Exposes the potentialOwners element of a WS-HT document, typed as a generic human role, through
 * get, set and add-new methods over the XmlBeans store. Each method synchronises on monitor() and
 * calls check_orphaned() before reading or changing the child, so all access to the store is done
 * under the same lock.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLPotentialOwnersDocument;
import org.example.wsHT.XMLTGenericHumanRole;

/**
 * An XML potentialOwners(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLPotentialOwnersDocumentImpl extends XmlComplexContentImpl implements XMLPotentialOwnersDocument {
    private static final long serialVersionUID = 1L;
    
    public XMLPotentialOwnersDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class goes through this qualified name.
     */
    private static final QName POTENTIALOWNERS$0 =
            new QName("http://www.example.org/WS-HT", "potentialOwners");
    
    
    /**
     * Gets the "potentialOwners" element
     */
    public XMLTGenericHumanRole getPotentialOwners() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)get_store().find_element_user(POTENTIALOWNERS$0, 0);
            // A document with no potentialOwners child yields null instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "potentialOwners" element
     */
    public void setPotentialOwners(XMLTGenericHumanRole potentialOwners) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)get_store().find_element_user(POTENTIALOWNERS$0, 0);
            // Find-or-append: an existing first child is overwritten in place by copying the
            // argument's content; otherwise one is created and then filled.
            if (target == null) {
                target = (XMLTGenericHumanRole)get_store().add_element_user(POTENTIALOWNERS$0);
            }
            target.set(potentialOwners);
        }
    }
    
    /**
     * Appends and returns a new empty "potentialOwners" element
     */
    public XMLTGenericHumanRole addNewPotentialOwners() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Appends a new empty child even when one is present, so after set then addNew the
            // document holds two and the getter returns the set one.
            target = (XMLTGenericHumanRole)get_store().add_element_user(POTENTIALOWNERS$0);
            return target;
        }
    }
}
