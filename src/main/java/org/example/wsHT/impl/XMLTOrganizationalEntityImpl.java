/*
 * Typed view over an organizational entity holding two optional children, "users" and "groups",
 * each in the WS-HT namespace. Every accessor locks monitor() and calls check_orphaned() before
 * using the store. Each child has a getter that returns null when the child is absent, an isSet
 * test, a find-or-append setter, an always-appending addNew, and an unset that removes the first
 * occurrence. The class extends XmlComplexContentImpl directly instead of the extensible-elements
 * base used by the notification classes.
 */
package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTGrouplist;
import org.example.wsHT.XMLTOrganizationalEntity;
import org.example.wsHT.XMLTUserlist;

/**
 * An XML XMLTOrganizationalEntity(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTOrganizationalEntityImpl extends XmlComplexContentImpl implements XMLTOrganizationalEntity
{
    private static final long serialVersionUID = 1L;
    
    public XMLTOrganizationalEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so "users" in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName USERS$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "users");
    private static final javax.xml.namespace.QName GROUPS$2 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "groups");
    
    
    /**
     * Gets the "users" element
     */
    @Override
    public XMLTUserlist getUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTUserlist target = null;
            // First "users" child or null. Use isSetUsers to test presence without fetching.
            target = (XMLTUserlist)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "users" element
     */
    @Override
    public boolean isSetUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "users" child exists.
            return get_store().count_elements(USERS$0) != 0;
        }
    }
    
    /**
     * Sets the "users" element
     */
    @Override
    public void setUsers(XMLTUserlist users)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTUserlist target = null;
            // Reuses the first existing "users" child, so repeated calls do not add siblings.
            target = (XMLTUserlist)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                target = (XMLTUserlist)get_store().add_element_user(USERS$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument itself.
            target.set(users);
        }
    }
    
    /**
     * Appends and returns a new empty "users" element
     */
    @Override
    public XMLTUserlist addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTUserlist target = null;
            // Appends without checking, so a second call gives two "users" children.
            target = (XMLTUserlist)get_store().add_element_user(USERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "users" element
     */
    @Override
    public void unsetUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "users" child.
            get_store().remove_element(USERS$0, 0);
        }
    }
    
    /**
     * Gets the "groups" element
     */
    @Override
    public XMLTGrouplist getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGrouplist target = null;
            // First "groups" child or null when there is none.
            target = (XMLTGrouplist)get_store().find_element_user(GROUPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groups" element
     */
    @Override
    public boolean isSetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "groups" children and reports whether there is at least one.
            return get_store().count_elements(GROUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "groups" element
     */
    @Override
    public void setGroups(XMLTGrouplist groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGrouplist target = null;
            target = (XMLTGrouplist)get_store().find_element_user(GROUPS$2, 0);
            if (target == null)
            {
                target = (XMLTGrouplist)get_store().add_element_user(GROUPS$2);
            }
            // Overwrites the content of the existing "groups" child, or of one just appended when
            // none was there.
            target.set(groups);
        }
    }
    
    /**
     * Appends and returns a new empty "groups" element
     */
    @Override
    public XMLTGrouplist addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGrouplist target = null;
            // Always appends a new empty "groups" element for the caller to fill.
            target = (XMLTGrouplist)get_store().add_element_user(GROUPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "groups" element
     */
    @Override
    public void unsetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "groups" child; any later ones stay.
            get_store().remove_element(GROUPS$2, 0);
        }
    }
}
