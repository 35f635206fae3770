/*
 * Wraps the recipients element of a WS-HT document, typed as a generic human role, with get, set
 * and add-new accessors over the XmlBeans store. Each accessor locks on monitor() and calls
 * check_orphaned() before its store call, so reading, replacing and appending the child happen
 * under one lock.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLRecipientsDocument;
import org.example.wsHT.XMLTGenericHumanRole;

/**
 * An XML recipients(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLRecipientsDocumentImpl extends XmlComplexContentImpl implements XMLRecipientsDocument {
    private static final long serialVersionUID = 1L;
    
    public XMLRecipientsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find or create the recipients child.
     */
    private static final QName RECIPIENTS$0 =
            new QName("http://www.example.org/WS-HT", "recipients");
    
    
    /**
     * Gets the "recipients" element
     */
    public XMLTGenericHumanRole getRecipients() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)get_store().find_element_user(RECIPIENTS$0, 0);
            // Returns null when the document has no recipients child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recipients" element
     */
    public void setRecipients(XMLTGenericHumanRole recipients) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)get_store().find_element_user(RECIPIENTS$0, 0);
            // Reuses the first recipients child if present, else appends one; the argument's
            // content is then copied into that stored element.
            if (target == null) {
                target = (XMLTGenericHumanRole)get_store().add_element_user(RECIPIENTS$0);
            }
            target.set(recipients);
        }
    }
    
    /**
     * Appends and returns a new empty "recipients" element
     */
    public XMLTGenericHumanRole addNewRecipients() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Appends a new empty child without checking for an existing one, so repeated calls
            // grow the number of recipients elements.
            target = (XMLTGenericHumanRole)get_store().add_element_user(RECIPIENTS$0);
            return target;
        }
    }
}
