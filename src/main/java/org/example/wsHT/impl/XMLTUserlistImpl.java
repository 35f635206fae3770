/*
 * Holds a repeated "user" child element of simple string content and offers two views of it: plain
 * String values and typed XMLTUser elements. Each view has an indexed getter and setter, a
 * whole-array getter and setter, and a live java.util.List, and both views count and remove
 * through the same sizeOfUserArray and removeUser. Strings are read and written through the
 * SimpleValue text of each element, while typed setters copy a whole element's value. Every
 * accessor locks the shared XMLBeans monitor and calls check_orphaned before touching the store.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * This is a complex type.
 */
public class XMLTUserlistImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.wsHT.XMLTUserlist
{
    private static final long serialVersionUID = 1L;
    
    public XMLTUserlistImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by both views; only WS-HT "user" children are found, counted or
     * removed.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "user");
    
    
    /**
     * Gets a live list of all "user" element values
     */
    
    public List<String> getUserList() 
    {
        // String view over the store. Reads return each element's text and writes replace it, so
        // the list never holds element objects and stays in step with the XML.
        class UserList extends AbstractList<String> {

            @Override
            public String get(int index) 
            {
                return XMLTUserlistImpl.this.getUserArray(index);
            }

            @Override
            public String set(int index, String element) 
            {
                // Old text is read first so an out-of-range index throws before anything is
                // written.
                String oldVal = XMLTUserlistImpl.this.getUserArray(index);
                XMLTUserlistImpl.this.setUserArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, String element) 
            {
                // Delegates to insertUser, which creates the element and writes its text under one
                // lock.
                XMLTUserlistImpl.this.insertUser(index, element);
            }

            @Override
            public String remove(int index) 
            {
                // Captured as a string before removal, so the returned value stays readable after
                // the element is gone.
                String oldVal = XMLTUserlistImpl.this.getUserArray(index);
                XMLTUserlistImpl.this.removeUser(index);
                return oldVal;
            }

            @Override
            public int size() 
            {
                return XMLTUserlistImpl.this.sizeOfUserArray();
            }
            
        }
        
        // Only creation of the view is locked; each list call locks again through the method it
        // forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new UserList();
        }
    }
    
    /**
     * Gets array of all "user" elements
     */
    
    public String[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are gathered in document order and each one's text is copied out, so the
            // returned strings do not change if the XML is edited later.
            List<org.example.wsHT.XMLTUser> targetList = new ArrayList<>();
            get_store().find_all_element_users(USER$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    
    public String getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, i);
            // Null means no element at index i, e.g. i = 1 with one user; it is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live list of all "user" elements
     */
    
    public List<org.example.wsHT.XMLTUser> xgetUserList() 
    {
        // Typed view: the same positions as getUserList, but get returns the element objects and
        // set copies a whole typed value into the existing element.
        class UserList extends AbstractList<org.example.wsHT.XMLTUser> {

            @Override
            public org.example.wsHT.XMLTUser get(int index) 
            {
                return XMLTUserlistImpl.this.xgetUserArray(index);
            }

            @Override
            public org.example.wsHT.XMLTUser set(int index, org.example.wsHT.XMLTUser element) 
            {
                org.example.wsHT.XMLTUser oldVal = XMLTUserlistImpl.this.xgetUserArray(index);
                XMLTUserlistImpl.this.xsetUserArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, org.example.wsHT.XMLTUser element) 
            {
                // Inserts an empty element at the index, then copies the given element's value
                // into it; later elements move up by one.
                XMLTUserlistImpl.this.insertNewUser(index).set(element);
            }

            @Override
            public org.example.wsHT.XMLTUser remove(int index) 
            {
                org.example.wsHT.XMLTUser oldVal = XMLTUserlistImpl.this.xgetUserArray(index);
                // Removes through the same removeUser as the string view, so both views always
                // agree on positions and size.
                XMLTUserlistImpl.this.removeUser(index);
                return oldVal;
            }

            @Override
            public int size() 
            {
                // Size comes from the store count shared with the string view.
                return XMLTUserlistImpl.this.sizeOfUserArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UserList();
        }
    }
    
    /**
     * Gets (as xml) array of all "user" elements
     */
    
    public org.example.wsHT.XMLTUser[] xgetUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<org.example.wsHT.XMLTUser> targetList = new ArrayList<>();
            get_store().find_all_element_users(USER$0, targetList);
            // Fixed-length snapshot in document order, zero-length when there are no users;
            // entries are the live element objects.
            org.example.wsHT.XMLTUser[] result = new org.example.wsHT.XMLTUser[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "user" element
     */
    
    public org.example.wsHT.XMLTUser xgetUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTUser target = null;
            // Out-of-range index gives null from the store, reported as IndexOutOfBoundsException.
            target = (org.example.wsHT.XMLTUser)get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "user" element
     */
    
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views and both array getters rely on this count, so all of them report the
            // same length.
            return get_store().count_elements(USER$0);
        }
    }
    
    /**
     * Sets array of all "user" element
     */
    
    public void setUserArray(String[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "user" child with one element per string, in array order; an empty
            // array leaves none.
            arraySetterHelper(userArray, USER$0);
        }
    }
    
    /**
     * Sets ith "user" element
     */
    
    public void setUserArray(int i, String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; i equal to the count throws rather than
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text into the existing element, keeping its position.
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) array of all "user" element
     */
    
    public void xsetUserArray(org.example.wsHT.XMLTUser[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setUserArray(String[]), replacing all "user" children with
            // copies of the given elements.
            arraySetterHelper(userArray, USER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "user" element
     */
    
    public void xsetUserArray(int i, org.example.wsHT.XMLTUser user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTUser target = null;
            // Same existence check as setUserArray(int, String), so this never appends.
            target = (org.example.wsHT.XMLTUser)get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(user);
        }
    }
    
    /**
     * Inserts the value as the ith "user" element
     */
    
    public void insertUser(int i, String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at index i and later ones move up; with users [a, b],
            // insertUser(0, "c") gives [c, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USER$0, i);
            target.setStringValue(user);
        }
    }
    
    /**
     * Appends the value as the last "user" element
     */
    
    public void addUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last "user" child, then its text is written under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$0);
            target.setStringValue(user);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    
    public org.example.wsHT.XMLTUser insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTUser target = null;
            // The new element starts empty and is returned so the caller can set it; the string
            // view reads its text at this index.
            target = (org.example.wsHT.XMLTUser)get_store().insert_element_user(USER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    
    public org.example.wsHT.XMLTUser addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTUser target = null;
            // Index of the new element equals the count before the call.
            target = (org.example.wsHT.XMLTUser)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "user" children shift down by one index, in both views.
            get_store().remove_element(USER$0, i);
        }
    }
}
