/*
 * Exposes the repeated "group" child elements of a tGrouplist value in two forms, as plain strings
 * or as typed XMLTGroup objects. All of them live in the underlying XMLBeans store under the
 * single name GROUP$0. Every accessor takes the lock from monitor(), then calls check_orphaned()
 * so that a value detached from its document is rejected, and then reads or edits the store by
 * element name and position. The two list views hold no data of their own: each call forwards to
 * the indexed methods, so they reflect the current elements. Indexed reads and replacements turn a
 * missing position into IndexOutOfBoundsException.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTGroup;
import org.example.wsHT.XMLTGrouplist;

/**
 * An XML tGrouplist(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTGrouplistImpl extends XmlComplexContentImpl implements XMLTGrouplist
{
    private static final long serialVersionUID = 1L;
    
    public XMLTGrouplistImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element. Every store lookup, insert and removal in this
     * class is keyed on it, so changing it changes which elements all methods see.
     */
    private static final QName GROUP$0 = 
        new QName("http://www.example.org/WS-HT", "group");
    
    
    /**
     * Gets a List of "group" elements
     */
    @Override
    public List<String> getGroupList()
    {
        // Live string view. get and set map to the indexed string accessors, add inserts a new
        // element at the given position, and remove deletes one, returning the value read just
        // before. For groups ["a","b"], set(1,"c") returns "b" and leaves ["a","c"]; remove(0)
        // then returns "a" and leaves ["c"].
        final class GroupList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return getGroupArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                // Reading the old value and writing the new one each take the lock on their own,
                // so the pair is two locked steps, not one.
                String old = getGroupArray(i);
                setGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                insertGroup(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                String old = getGroupArray(i);
                removeGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfGroupArray();
            }
            
        }
        
        // Only the orphan check runs under this lock. The returned view's later calls re-enter the
        // lock through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new GroupList();
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    @Override
    public String[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XMLTGroup> targetList = new ArrayList<>();
            // Collects every "group" element in document order. Each one is then read through
            // SimpleValue for its text, so the returned array is a fresh set of strings that later
            // edits to the document do not change.
            get_store().find_all_element_users(GROUP$0, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    @Override
    public String getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 "group" elements exist, for
            // example i = 2 with two elements, and that null is turned into
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "group" elements
     */
    @Override
    public List<XMLTGroup> xgetGroupList()
    {
        // Same live view as getGroupList, but over the store's XMLTGroup objects. get returns the
        // stored object itself, set copies the new value into the existing element, and add
        // inserts a fresh empty element at the position and copies the argument into it.
        final class GroupList extends AbstractList<XMLTGroup>
        {
            @Override
            public XMLTGroup get(int i)
            {
                return xgetGroupArray(i);
            }
            
            @Override
            public XMLTGroup set(int i, XMLTGroup o)
            {
                XMLTGroup old = xgetGroupArray(i);
                xsetGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XMLTGroup o)
            {
                insertNewGroup(i).set(o);
            }
            
            @Override
            public XMLTGroup remove(int i)
            {
                XMLTGroup old = xgetGroupArray(i);
                removeGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfGroupArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GroupList();
        }
    }
    
    /**
     * Gets array of all (as xml) "group" elements
     */
    @Override
    public XMLTGroup[] xgetGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XMLTGroup> targetList = new ArrayList<>();
            get_store().find_all_element_users(GROUP$0, targetList);
            final XMLTGroup[] result = new XMLTGroup[targetList.size()];
            // Unlike the string array, this array holds the element objects found in the store
            // rather than copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "group" element
     */
    @Override
    public XMLTGroup xgetGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGroup target = null;
            target = (XMLTGroup)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    @Override
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted again on every call. Both list views use this for size(), so the views track
            // elements added or removed by any route.
            return get_store().count_elements(GROUP$0);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    @Override
    public void setGroupArray(String[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the "group" elements with the values in the given array through the
            // inherited helper.
            arraySetterHelper(groupArray, GROUP$0);
        }
    }
    
    /**
     * Sets ith "group" element
     */
    @Override
    public void setGroupArray(int i, String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only replaces the text of an element that already exists. Growing the sequence goes
            // through insertGroup or addGroup.
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) array of all "group" element
     */
    @Override
    public void xsetGroupArray(XMLTGroup[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP$0);
        }
    }
    
    /**
     * Sets (as xml) ith "group" element
     */
    @Override
    public void xsetGroupArray(int i, XMLTGroup group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGroup target = null;
            target = (XMLTGroup)get_store().find_element_user(GROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached to the document.
            target.set(group);
        }
    }
    
    /**
     * Inserts the value as the ith "group" element
     */
    @Override
    public void insertGroup(int i, String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(GROUP$0, i);
            target.setStringValue(group);
        }
    }
    
    /**
     * Appends the value as the last "group" element
     */
    @Override
    public void addGroup(String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GROUP$0);
            // add_element_user places the new element after the existing "group" elements, and its
            // text is then filled in.
            target.setStringValue(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    @Override
    public XMLTGroup insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            // Returns the new empty element so the caller can fill it. The XMLTGroup list view's
            // add copies its argument into this object.
            check_orphaned();
            XMLTGroup target = null;
            target = (XMLTGroup)get_store().insert_element_user(GROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    @Override
    public XMLTGroup addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGroup target = null;
            target = (XMLTGroup)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    @Override
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "group" elements move down one position, so indexes that callers hold shift
            // after a removal.
            get_store().remove_element(GROUP$0, i);
        }
    }
}
