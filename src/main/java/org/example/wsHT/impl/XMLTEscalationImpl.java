/*
 * Binds an escalation element of the WS-HT schema to a live XML store. The element has an optional
 * condition, any number of toParts, optional notification, localNotification and reassignment
 * children, and an unqualified name attribute, plus documentation children inherited from
 * XMLTExtensibleElementsImpl. No field holds element data: every accessor locks monitor(), calls
 * check_orphaned() and then reads or edits the store from get_store() by QName, so changes reach
 * the XML at once. Single-valued children reuse the existing element or add one, toParts uses
 * index-based store calls, and getToPartsList wraps those indexed methods in a java.util.List.
 */
package org.example.wsHT.impl;

/**
 * An XML tEscalation(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTEscalationImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTEscalation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through XMLTExtensibleElementsImpl to XmlComplexContentImpl,
     * which ties this object to the type it represents.
     */
    public XMLTEscalationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the WS-HT namespace, while NAME$10 below uses the
     * empty namespace, so name matches only an unprefixed attribute.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "condition");
    private static final javax.xml.namespace.QName TOPARTS$2 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "toParts");
    private static final javax.xml.namespace.QName NOTIFICATION$4 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "notification");
    private static final javax.xml.namespace.QName LOCALNOTIFICATION$6 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "localNotification");
    private static final javax.xml.namespace.QName REASSIGNMENT$8 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "reassignment");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "condition" element
     */
    public org.example.wsHT.XMLTBooleanExpr getCondition()
    {
        // Each accessor holds the document's monitor for its whole body, so its store lookups and
        // edits are not interleaved with other threads working on the same XML.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, so the
            // store calls below never run on a detached object.
            check_orphaned();
            org.example.wsHT.XMLTBooleanExpr target = null;
            // Index 0 asks for the first condition child; the store gives null when there is none,
            // and that null is passed straight to the caller.
            target = (org.example.wsHT.XMLTBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating an element object just to test presence; any count above
            // zero reads as set.
            return get_store().count_elements(CONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(org.example.wsHT.XMLTBooleanExpr condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTBooleanExpr target = null;
            // Reusing the first existing condition, and adding an empty one only when none exists,
            // keeps repeated calls from piling up condition children.
            target = (org.example.wsHT.XMLTBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTBooleanExpr)get_store().add_element_user(CONDITION$0);
            }
            // set copies the argument's content into the element the store holds; the caller's
            // object is not attached, so later edits to it do not reach this document.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public org.example.wsHT.XMLTBooleanExpr addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTBooleanExpr target = null;
            // Appends without checking for an existing condition, so a call while isSetCondition
            // is true leaves two condition children; the returned element is live, and filling it
            // in writes into the store.
            target = (org.example.wsHT.XMLTBooleanExpr)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first condition child.
            get_store().remove_element(CONDITION$0, 0);
        }
    }
    
    /**
     * Gets a List of "toParts" elements, backed by this object
     */
    public java.util.List<org.example.wsHT.XMLTToParts> getToPartsList()
    {
        // Holds no copy: each method forwards to the indexed toParts accessors, so size and
        // contents always follow the store, and each call takes the monitor on its own.
        // AbstractList builds iterator, add(E), clear and the rest on top of these five methods.
        final class ToPartsList extends java.util.AbstractList<org.example.wsHT.XMLTToParts>
        {
            public org.example.wsHT.XMLTToParts get(int i)
            {
                return XMLTEscalationImpl.this.getToPartsArray(i);
            }
            
            public org.example.wsHT.XMLTToParts set(int i, org.example.wsHT.XMLTToParts o)
            {
                // old is the live element at i, and setToPartsArray copies o into that same
                // element, so the returned reference shows the new content rather than a snapshot.
                org.example.wsHT.XMLTToParts old = XMLTEscalationImpl.this.getToPartsArray(i);
                XMLTEscalationImpl.this.setToPartsArray(i, o);
                return old;
            }
            
            public void add(int i, org.example.wsHT.XMLTToParts o)
            {
                // Inserts an empty element at i and then copies o into it; with three toParts,
                // add(1, o) puts o's content at 1 and moves the former 1 and 2 to 2 and 3.
                XMLTEscalationImpl.this.insertNewToParts(i).set(o);
            }
            
            public org.example.wsHT.XMLTToParts remove(int i)
            {
                // Fetching first both supplies the return value and, through getToPartsArray,
                // throws IndexOutOfBoundsException for a bad index before anything is removed.
                org.example.wsHT.XMLTToParts old = XMLTEscalationImpl.this.getToPartsArray(i);
                XMLTEscalationImpl.this.removeToParts(i);
                return old;
            }
            
            public int size()
            {
                return XMLTEscalationImpl.this.sizeOfToPartsArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The check runs under the lock, but the returned list keeps neither the lock nor a
            // snapshot.
            return new ToPartsList();
        }
    }
    
    /**
     * Gets array of all "toParts" elements
     */
    public org.example.wsHT.XMLTToParts[] getToPartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.example.wsHT.XMLTToParts> targetList = new java.util.ArrayList<org.example.wsHT.XMLTToParts>();
            // The store fills the list in document order; the array is a fresh snapshot of the
            // count at this moment, so later adds or removes do not change its length, though its
            // entries stay the store's live elements.
            get_store().find_all_element_users(TOPARTS$2, targetList);
            org.example.wsHT.XMLTToParts[] result = new org.example.wsHT.XMLTToParts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toParts" element
     */
    public org.example.wsHT.XMLTToParts getToPartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTToParts target = null;
            // An index outside 0 to size minus 1 gives null from the store, turned here into
            // IndexOutOfBoundsException; with two toParts, index 2 throws.
            target = (org.example.wsHT.XMLTToParts)get_store().find_element_user(TOPARTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toParts" element
     */
    public int sizeOfToPartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPARTS$2);
        }
    }
    
    /**
     * Sets array of all "toParts" element
     */
    public void setToPartsArray(org.example.wsHT.XMLTToParts[] toPartsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the number of toParts children to the array length and
            // copies each entry into the child at the same position; an empty array leaves no
            // toParts children.
            arraySetterHelper(toPartsArray, TOPARTS$2);
        }
    }
    
    /**
     * Sets ith "toParts" element
     */
    public void setToPartsArray(int i, org.example.wsHT.XMLTToParts toParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTToParts target = null;
            // Unlike the single-valued setters, this never adds an element: the child at i must
            // already exist, or IndexOutOfBoundsException is thrown.
            target = (org.example.wsHT.XMLTToParts)get_store().find_element_user(TOPARTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toParts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toParts" element
     */
    public org.example.wsHT.XMLTToParts insertNewToParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTToParts target = null;
            // The new empty element takes index i and the elements that were at i and after move
            // up by one.
            target = (org.example.wsHT.XMLTToParts)get_store().insert_element_user(TOPARTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toParts" element
     */
    public org.example.wsHT.XMLTToParts addNewToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTToParts target = null;
            // Appends after the last toParts child and returns it live, ready to be filled in.
            target = (org.example.wsHT.XMLTToParts)get_store().add_element_user(TOPARTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "toParts" element
     */
    public void removeToParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal.
            get_store().remove_element(TOPARTS$2, i);
        }
    }
    
    /**
     * Gets the "notification" element
     */
    public org.example.wsHT.XMLTNotification getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotification target = null;
            // Same lookup as getCondition: null when no notification child exists.
            target = (org.example.wsHT.XMLTNotification)get_store().find_element_user(NOTIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notification" element
     */
    public boolean isSetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(org.example.wsHT.XMLTNotification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotification target = null;
            // Reuses the first notification or adds one, then copies the argument's content in.
            target = (org.example.wsHT.XMLTNotification)get_store().find_element_user(NOTIFICATION$4, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTNotification)get_store().add_element_user(NOTIFICATION$4);
            }
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public org.example.wsHT.XMLTNotification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTNotification target = null;
            // Appends unconditionally, like addNewCondition.
            target = (org.example.wsHT.XMLTNotification)get_store().add_element_user(NOTIFICATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "notification" element
     */
    public void unsetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notification child.
            get_store().remove_element(NOTIFICATION$4, 0);
        }
    }
    
    /**
     * Gets the "localNotification" element
     */
    public org.example.wsHT.XMLTLocalNotification getLocalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTLocalNotification target = null;
            // null when no localNotification child exists.
            target = (org.example.wsHT.XMLTLocalNotification)get_store().find_element_user(LOCALNOTIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localNotification" element
     */
    public boolean isSetLocalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALNOTIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "localNotification" element
     */
    public void setLocalNotification(org.example.wsHT.XMLTLocalNotification localNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTLocalNotification target = null;
            // Reuses the first localNotification or adds one, then copies the content in.
            target = (org.example.wsHT.XMLTLocalNotification)get_store().find_element_user(LOCALNOTIFICATION$6, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTLocalNotification)get_store().add_element_user(LOCALNOTIFICATION$6);
            }
            target.set(localNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "localNotification" element
     */
    public org.example.wsHT.XMLTLocalNotification addNewLocalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTLocalNotification target = null;
            // Appends unconditionally and returns the live new element.
            target = (org.example.wsHT.XMLTLocalNotification)get_store().add_element_user(LOCALNOTIFICATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "localNotification" element
     */
    public void unsetLocalNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALNOTIFICATION$6, 0);
        }
    }
    
    /**
     * Gets the "reassignment" element
     */
    public org.example.wsHT.XMLTReassignment getReassignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTReassignment target = null;
            // null when no reassignment child exists.
            target = (org.example.wsHT.XMLTReassignment)get_store().find_element_user(REASSIGNMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reassignment" element
     */
    public boolean isSetReassignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASSIGNMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "reassignment" element
     */
    public void setReassignment(org.example.wsHT.XMLTReassignment reassignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTReassignment target = null;
            // Reuses the first reassignment or adds one, then copies the content in.
            target = (org.example.wsHT.XMLTReassignment)get_store().find_element_user(REASSIGNMENT$8, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTReassignment)get_store().add_element_user(REASSIGNMENT$8);
            }
            target.set(reassignment);
        }
    }
    
    /**
     * Appends and returns a new empty "reassignment" element
     */
    public org.example.wsHT.XMLTReassignment addNewReassignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTReassignment target = null;
            // Appends unconditionally and returns the live new element.
            target = (org.example.wsHT.XMLTReassignment)get_store().add_element_user(REASSIGNMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "reassignment" element
     */
    public void unsetReassignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reassignment child.
            get_store().remove_element(REASSIGNMENT$8, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue; when it is absent the method returns
            // null, otherwise its lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The typed NCName view is returned as found, so it is null when the attribute is
            // absent and edits to it change the attribute in place.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // The attribute is created only when missing, since an element carries at most one
                // attribute of a given name, and then receives the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$10);
            }
            // Copies the XmlNCName value's content into the store's attribute, reusing or creating
            // it just as setName does.
            target.set(name);
        }
    }
}
