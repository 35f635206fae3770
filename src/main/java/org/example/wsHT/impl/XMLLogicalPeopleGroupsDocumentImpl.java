/*
 * Provides synchronized access to the logicalPeopleGroups element of a document, whose content is
 * XMLTLogicalPeopleGroups held in the XmlBeans store. Before any store call each method takes the
 * object's monitor and makes sure the object has not been detached. The getter and setter both act
 * on the first matching element, the setter creating it when absent and copying the argument in,
 * while the add method appends a new empty element and hands it back.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLLogicalPeopleGroupsDocument;
import org.example.wsHT.XMLTLogicalPeopleGroups;

/**
 * An XML document.
 * This is a document type whose contents are of type XMLTLogicalPeopleGroups.
 *
 */
public class XMLLogicalPeopleGroupsDocumentImpl extends XmlComplexContentImpl implements XMLLogicalPeopleGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLLogicalPeopleGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the store locates the element.
     */
    private static final QName LOGICALPEOPLEGROUPS$0 = 
        new QName("http://www.example.org/WS-HT", "logicalPeopleGroups");
    
    
    /**
     * Gets the "logicalPeopleGroups" element
     */
    public XMLTLogicalPeopleGroups getLogicalPeopleGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTLogicalPeopleGroups target = null;
            // Lookup at index 0; a document without the element returns null.
            target = (XMLTLogicalPeopleGroups)get_store().find_element_user(LOGICALPEOPLEGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logicalPeopleGroups" element
     */
    public void setLogicalPeopleGroups(XMLTLogicalPeopleGroups logicalPeopleGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTLogicalPeopleGroups target = null;
            target = (XMLTLogicalPeopleGroups)get_store().find_element_user(LOGICALPEOPLEGROUPS$0, 0);
            if (target == null)
            {
                // Reached only when no element exists, so the first set creates it and later sets
                // overwrite it.
                target = (XMLTLogicalPeopleGroups)get_store().add_element_user(LOGICALPEOPLEGROUPS$0);
            }
            target.set(logicalPeopleGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "logicalPeopleGroups" element
     */
    public XMLTLogicalPeopleGroups addNewLogicalPeopleGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTLogicalPeopleGroups target = null;
            // Unlike the setter, this never reuses an existing element; calling it on a document
            // that already has one leaves two, with the getter returning the older.
            target = (XMLTLogicalPeopleGroups)get_store().add_element_user(LOGICALPEOPLEGROUPS$0);
            return target;
        }
    }
}
