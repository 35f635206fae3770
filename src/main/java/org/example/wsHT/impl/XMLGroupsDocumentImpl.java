/*
 * Exposes the groups element of a document, typed XMLTGrouplist, through synchronized reads and
 * writes on the XmlBeans store. A detached object is rejected by check_orphaned before each store
 * access. The getter returns the first groups element or null, the setter fills the first one
 * after creating it if missing, and addNewGroups appends another empty element.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLGroupsDocument;
import org.example.wsHT.XMLTGrouplist;

/**
 * An XML document.
 * This is a document type whose contents are of type XMLTGrouplist.
 *
 */
public class XMLGroupsDocumentImpl extends XmlComplexContentImpl implements XMLGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which all three accessors find the element.
     */
    private static final QName GROUPS$0 = 
        new QName("http://www.example.org/WS-HT", "groups");
    
    
    /**
     * Gets the "groups" element
     */
    public XMLTGrouplist getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGrouplist target = null;
            // First match only; null when no groups element exists.
            target = (XMLTGrouplist)get_store().find_element_user(GROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "groups" element
     */
    public void setGroups(XMLTGrouplist groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGrouplist target = null;
            target = (XMLTGrouplist)get_store().find_element_user(GROUPS$0, 0);
            if (target == null)
            {
                target = (XMLTGrouplist)get_store().add_element_user(GROUPS$0);
            }
            // Copies the list's content in, so later changes to the argument do not reach this
            // document.
            target.set(groups);
        }
    }
    
    /**
     * Appends and returns a new empty "groups" element
     */
    public XMLTGrouplist addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGrouplist target = null;
            // Appends even if one exists; getGroups keeps returning the earlier element.
            target = (XMLTGrouplist)get_store().add_element_user(GROUPS$0);
            return target;
        }
    }
}
