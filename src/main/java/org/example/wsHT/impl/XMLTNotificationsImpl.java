/*
 * Manages the repeating "notification" children of one container element, by index and as a whole
 * array. Every accessor locks monitor(), calls check_orphaned(), and then reads or changes the
 * store. getNotificationList wraps the index-based methods in a java.util.List view that keeps no
 * data of its own. As a result, changes made through the list and through the array methods are
 * seen by both. Index lookups that find no element throw IndexOutOfBoundsException instead of
 * returning null.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTNotification;
import org.example.wsHT.XMLTNotifications;

/**
 * An XML XMLTNotifications(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTNotificationsImpl extends XMLTExtensibleElementsImpl implements XMLTNotifications
{
    private static final long serialVersionUID = 1L;
    
    public XMLTNotificationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "notification");
    
    
    /**
     * Gets a live list view of the "notification" elements
     */
    @Override
    public List<XMLTNotification> getNotificationList()
    {
        // A local class lets each list call reach the enclosing instance through
        // XMLTNotificationsImpl.this. The view forwards to the index methods below, and
        // AbstractList's iterator and bulk operations are built on get and size.
        final class NotificationList extends AbstractList<XMLTNotification>
        {
            @Override
            public XMLTNotification get(int i)
            {
                // Throws IndexOutOfBoundsException for an index with no element, which matches the
                // List contract.
                return XMLTNotificationsImpl.this.getNotificationArray(i);
            }
            
            @Override
            public XMLTNotification set(int i, XMLTNotification o)
            {
                // Fetching first makes an out-of-range index fail before anything in the store is
                // changed.
                XMLTNotification old = XMLTNotificationsImpl.this.getNotificationArray(i);
                XMLTNotificationsImpl.this.setNotificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XMLTNotification o)
            {
                // Inserts an empty element at i, shifting later ones up, then copies o into it.
                // For example, add(0, n) on a two-element list gives three, with n first.
                XMLTNotificationsImpl.this.insertNewNotification(i).set(o);
            }
            
            @Override
            public XMLTNotification remove(int i)
            {
                // The element is looked up before removal so it can be returned, and a bad index
                // throws before anything is deleted.
                XMLTNotification old = XMLTNotificationsImpl.this.getNotificationArray(i);
                XMLTNotificationsImpl.this.removeNotification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is counted from the store on every call, so it reflects changes made by
                // other code.
                return XMLTNotificationsImpl.this.sizeOfNotificationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is checked here; each later list call goes through a method
            // that checks again.
            return new NotificationList();
        }
    }
    
    /**
     * Gets array of all "notification" elements
     */
    @Override
    public XMLTNotification[] getNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XMLTNotification> targetList = new java.util.ArrayList<>();
            // Collects every matching child in document order into a fresh list. The returned
            // array is a snapshot: appending later does not change it.
            get_store().find_all_element_users(NOTIFICATION$0, targetList);
            // Sizing the array exactly makes toArray fill it in place; with no children the result
            // is an empty array, not null.
            XMLTNotification[] result = new XMLTNotification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notification" element
     */
    @Override
    public XMLTNotification getNotificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotification target = null;
            // find_element_user yields null for an index past the last child. That case is turned
            // into IndexOutOfBoundsException, so this getter never returns null.
            target = (XMLTNotification)get_store().find_element_user(NOTIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notification" element
     */
    @Override
    public int sizeOfNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "notification" element
     */
    @Override
    public void setNotificationArray(XMLTNotification[] notificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored "notification" sequence match the given array,
            // both in count and in content.
            arraySetterHelper(notificationArray, NOTIFICATION$0);
        }
    }
    
    /**
     * Sets ith "notification" element
     */
    @Override
    public void setNotificationArray(int i, XMLTNotification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotification target = null;
            // Unlike the single-element setters, this one does not create a missing element: an
            // index at or past the end throws.
            target = (XMLTNotification)get_store().find_element_user(NOTIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notification" element
     */
    @Override
    public XMLTNotification insertNewNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotification target = null;
            // Inserts before the current element at index i, so the new empty element takes
            // position i and later ones move up by one.
            target = (XMLTNotification)get_store().insert_element_user(NOTIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    @Override
    public XMLTNotification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotification target = null;
            // Appends at the end; the new element's index equals the count from before the call.
            target = (XMLTNotification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "notification" element
     */
    @Override
    public void removeNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, so every later element's index drops by one.
            get_store().remove_element(NOTIFICATION$0, i);
        }
    }
}
