/*
 * Gives locked, store-backed access to the excludedOwners element of a document, whose content is
 * an XMLTGenericHumanRole. Each method synchronizes on the monitor, checks the object is still
 * attached to its tree, and locates the element by the EXCLUDEDOWNERS$0 name. Reads take the first
 * element, writes copy into the first one after creating it if needed, and addNewExcludedOwners
 * appends an empty element for the caller to fill.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLExcludedOwnersDocument;
import org.example.wsHT.XMLTGenericHumanRole;

/**
 * An XML document.
 * This is a document type whose contents are of type XMLTGenericHumanRole.
 *
 */
public class XMLExcludedOwnersDocumentImpl extends XmlComplexContentImpl implements XMLExcludedOwnersDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLExcludedOwnersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXCLUDEDOWNERS$0 = 
        new QName("http://www.example.org/WS-HT", "excludedOwners");
    
    
    /**
     * Gets the "excludedOwners" element
     */
    public XMLTGenericHumanRole getExcludedOwners()
    {
        // Synchronizing on the shared monitor serializes this read against writes to the same
        // document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)get_store().find_element_user(EXCLUDEDOWNERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "excludedOwners" element
     */
    public void setExcludedOwners(XMLTGenericHumanRole excludedOwners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)get_store().find_element_user(EXCLUDEDOWNERS$0, 0);
            if (target == null)
            {
                // No element yet, so one is appended; otherwise the existing first element is
                // overwritten.
                target = (XMLTGenericHumanRole)get_store().add_element_user(EXCLUDEDOWNERS$0);
            }
            // Copies the given role's content rather than inserting that object.
            target.set(excludedOwners);
        }
    }
    
    /**
     * Appends and returns a new empty "excludedOwners" element
     */
    public XMLTGenericHumanRole addNewExcludedOwners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Returns the live new element, so fields set on it land directly in this document.
            target = (XMLTGenericHumanRole)get_store().add_element_user(EXCLUDEDOWNERS$0);
            return target;
        }
    }
}
