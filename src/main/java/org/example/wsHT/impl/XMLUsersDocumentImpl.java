/*
 * Gives typed access to a "users" element of the WS-HT namespace that holds a user list. Reading
 * returns the first match or null. Setting writes into the first match or a newly added one.
 * addNew always appends.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTUserlist;
import org.example.wsHT.XMLUsersDocument;

public class XMLUsersDocumentImpl extends XmlComplexContentImpl implements XMLUsersDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLUsersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERS$0 = 
        new QName("http://www.example.org/WS-HT", "users");
    
    
    /**
     * Gets the "users" element
     */
    public XMLTUserlist getUsers()
    {
        synchronized (monitor())
        {
            // The check runs before any store access, so a detached object fails here instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            XMLTUserlist target = null;
            target = (XMLTUserlist)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "users" element
     */
    public void setUsers(XMLTUserlist users)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTUserlist target = null;
            // Only index 0 is consulted, so if addNewUsers has appended several elements, set
            // rewrites the first and leaves the rest unchanged.
            target = (XMLTUserlist)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                target = (XMLTUserlist)get_store().add_element_user(USERS$0);
            }
            target.set(users);
        }
    }
    
    /**
     * Appends and returns a new empty "users" element
     */
    public XMLTUserlist addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTUserlist target = null;
            // The returned list is empty and already part of the document, so changes made through
            // it are stored directly.
            target = (XMLTUserlist)get_store().add_element_user(USERS$0);
            return target;
        }
    }
}
