/*
 * Holds a document whose root element group carries a string-valued XMLTGroup, reachable both as a
 * Java String and as the typed XML node. Access goes through the XmlBeans store under the object's
 * monitor, after a check that the object is still attached. getGroup and setGroup convert text
 * through SimpleValue, while xgetGroup and xsetGroup work on the XMLTGroup node itself. Both
 * setters write into the first group element and create it only when none exists.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLGroupDocument;
import org.example.wsHT.XMLTGroup;

/**
 * An XML document.
 * This is a document type whose contents are of type XMLTGroup.
 *
 */
public class XMLGroupDocumentImpl extends XmlComplexContentImpl implements XMLGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which every accessor finds the group element.
     */
    private static final QName GROUP$0 = 
        new QName("http://www.example.org/WS-HT", "group");
    
    
    /**
     * Gets the "group" element
     */
    public String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string.
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group" element
     */
    public XMLTGroup xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGroup target = null;
            target = (XMLTGroup)get_store().find_element_user(GROUP$0, 0);
            // Typed node or null; no conversion is done.
            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // Created on first write only, so setGroup and xsetGroup both update the same
                // single element.
                target = (SimpleValue)get_store().add_element_user(GROUP$0);
            }
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "group" element
     */
    public void xsetGroup(XMLTGroup group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGroup target = null;
            target = (XMLTGroup)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (XMLTGroup)get_store().add_element_user(GROUP$0);
            }
            // Copies the value of the given node into the stored element.
            target.set(group);
        }
    }
}
