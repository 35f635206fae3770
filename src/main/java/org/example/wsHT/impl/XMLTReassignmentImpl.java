/*
 * Binds a complex type that extends the shared extensible-elements base and holds a single
 * "potentialOwners" child element in the schema's namespace. Each accessor locks on monitor(),
 * calls check_orphaned(), and then works on the first such child in the store.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTGenericHumanRole;
import org.example.wsHT.XMLTReassignment;

/**
 * An XML org.example.wsHT.XMLTReassignment(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTReassignmentImpl extends XMLTExtensibleElementsImpl implements XMLTReassignment
{
    private static final long serialVersionUID = 1L;
    
    public XMLTReassignmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, unlike the unqualified attribute names used for
     * attributes in this package.
     */
    private static final QName POTENTIALOWNERS$0 = 
        new QName("http://www.example.org/WS-HT", "potentialOwners");
    
    
    /**
     * Gets the "potentialOwners" element
     */
    public XMLTGenericHumanRole getPotentialOwners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Index 0 picks the first matching child; the result is null when there is none.
            target = (XMLTGenericHumanRole)get_store().find_element_user(POTENTIALOWNERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "potentialOwners" element
     */
    public void setPotentialOwners(XMLTGenericHumanRole potentialOwners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Overwrites the first child in place if it exists, otherwise creates one, and then
            // copies the argument's content into it.
            target = (XMLTGenericHumanRole)get_store().find_element_user(POTENTIALOWNERS$0, 0);
            if (target == null)
            {
                target = (XMLTGenericHumanRole)get_store().add_element_user(POTENTIALOWNERS$0);
            }
            target.set(potentialOwners);
        }
    }
    
    /**
     * Appends and returns a new empty "potentialOwners" element
     */
    public XMLTGenericHumanRole addNewPotentialOwners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Always appends a new empty child, even when one is already present.
            target = (XMLTGenericHumanRole)get_store().add_element_user(POTENTIALOWNERS$0);
            return target;
        }
    }
}
