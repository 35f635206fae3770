/*
 * Gives access to the single "from" child of an extensible human-role element, whose other content
 * is handled by XMLTExtensibleElementsImpl. Each method locks on monitor(), calls check_orphaned()
 * and then reads or changes the "from" child through get_store(); getFrom returns null when the
 * child is absent.
 */
package org.example.wsHT.impl;

/**
 * An XML tGenericHumanRole(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTGenericHumanRoleImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTGenericHumanRole
{
    private static final long serialVersionUID = 1L;
    
    public XMLTGenericHumanRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "from");
    
    
    /**
     * Gets the "from" element
     */
    public org.example.wsHT.XMLTFrom getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTFrom target = null;
            // Only the first "from" child is looked at, matching the single-valued getter.
            target = (org.example.wsHT.XMLTFrom)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(org.example.wsHT.XMLTFrom from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTFrom target = null;
            target = (org.example.wsHT.XMLTFrom)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                // A missing "from" is created before the copy, and an existing one is overwritten,
                // so repeated setFrom calls keep one child.
                target = (org.example.wsHT.XMLTFrom)get_store().add_element_user(FROM$0);
            }
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "from" element
     */
    public org.example.wsHT.XMLTFrom addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTFrom target = null;
            // Appends without checking for an existing "from", so calling this twice leaves two
            // children and getFrom returns the first.
            target = (org.example.wsHT.XMLTFrom)get_store().add_element_user(FROM$0);
            return target;
        }
    }
}
