/*
 * Gives store-backed access to the notification element of a document, typed XMLTNotification.
 * Methods synchronize on the object's monitor and call check_orphaned first, so a detached object
 * is refused before the store is touched. The getter returns the first notification or null, the
 * setter copies into that element after creating it if needed, and addNewNotification appends an
 * empty element.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLNotificationDocument;
import org.example.wsHT.XMLTNotification;

/**
 * An XML document.
 * This is a document type whose contents are of type XMLTNotification.
 *
 */
public class XMLNotificationDocumentImpl extends XmlComplexContentImpl implements XMLNotificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which every accessor finds the notification element.
     */
    private static final QName NOTIFICATION$0 = 
        new QName("http://www.example.org/WS-HT", "notification");
    
    
    /**
     * Gets the "notification" element
     */
    public XMLTNotification getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotification target = null;
            // Null when no notification element exists.
            target = (XMLTNotification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(XMLTNotification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotification target = null;
            target = (XMLTNotification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                // Created only when missing, keeping a single element across repeated sets.
                target = (XMLTNotification)get_store().add_element_user(NOTIFICATION$0);
            }
            // Copies the argument's content; the argument object itself is not inserted.
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public XMLTNotification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotification target = null;
            // Appends a new element on each call; the getter keeps returning the first.
            target = (XMLTNotification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
}
