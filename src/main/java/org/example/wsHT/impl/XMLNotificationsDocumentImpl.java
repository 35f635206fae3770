/*
 * Wraps a document whose single child is the notifications element in the WS-HT namespace,
 * exposing it through get, set and add-new accessors over the XmlBeans store. Each accessor takes
 * the store's monitor lock and calls check_orphaned() before touching children, so every read and
 * write of the child goes through get_store() under one lock.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLNotificationsDocument;
import org.example.wsHT.XMLTNotifications;

/**
 * An XML notifications(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLNotificationsDocumentImpl extends XmlComplexContentImpl implements XMLNotificationsDocument {
    private static final long serialVersionUID = 1L;
    
    public XMLNotificationsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name the store matches children against; all three accessors look up or create the child
     * only by this namespace and local name.
     */
    private static final QName NOTIFICATIONS$0 =
            new QName("http://www.example.org/WS-HT", "notifications");
    
    
    /**
     * Gets the "notifications" element
     */
    public XMLTNotifications getNotifications() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTNotifications target = null;
            target = (XMLTNotifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
            // When no notifications child exists the getter returns null rather than throwing, so
            // callers must check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notifications" element
     */
    public void setNotifications(XMLTNotifications notifications) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTNotifications target = null;
            target = (XMLTNotifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
            // Reuses the first existing child or appends one, so repeated set calls keep one
            // element and copy each new value into it.
            if (target == null) {
                target = (XMLTNotifications)get_store().add_element_user(NOTIFICATIONS$0);
            }
            target.set(notifications);
        }
    }
    
    /**
     * Appends and returns a new empty "notifications" element
     */
    public XMLTNotifications addNewNotifications() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTNotifications target = null;
            // Appends unconditionally: calling this when a child already exists leaves two, and
            // getNotifications then returns only the first.
            target = (XMLTNotifications)get_store().add_element_user(NOTIFICATIONS$0);
            return target;
        }
    }
}
