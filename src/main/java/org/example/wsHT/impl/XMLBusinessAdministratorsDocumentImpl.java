/*
 * Wraps a document whose root content is a businessAdministrators element typed
 * XMLTGenericHumanRole, read and written through the XmlBeans store. Every accessor locks the
 * object's monitor and checks it is still attached before touching the store. The getter returns
 * the first element or null, the setter reuses or creates that element and copies the given role
 * into it, and the add method appends a fresh empty element.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLBusinessAdministratorsDocument;
import org.example.wsHT.XMLTGenericHumanRole;

/**
 * An XML document.
 * This is a document type whose contents are of type XMLTGenericHumanRole.
 *
 */
public class XMLBusinessAdministratorsDocumentImpl extends XmlComplexContentImpl implements XMLBusinessAdministratorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLBusinessAdministratorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the store finds the element; every accessor uses it.
     */
    private static final QName BUSINESSADMINISTRATORS$0 = 
        new QName("http://www.example.org/WS-HT", "businessAdministrators");
    
    
    /**
     * Gets the "businessAdministrators" element
     */
    public XMLTGenericHumanRole getBusinessAdministrators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Looks at the first match only; returns null when the document has none.
            target = (XMLTGenericHumanRole)get_store().find_element_user(BUSINESSADMINISTRATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessAdministrators" element
     */
    public void setBusinessAdministrators(XMLTGenericHumanRole businessAdministrators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)get_store().find_element_user(BUSINESSADMINISTRATORS$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single element.
                target = (XMLTGenericHumanRole)get_store().add_element_user(BUSINESSADMINISTRATORS$0);
            }
            target.set(businessAdministrators);
        }
    }
    
    /**
     * Appends and returns a new empty "businessAdministrators" element
     */
    public XMLTGenericHumanRole addNewBusinessAdministrators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Always appends, so after a second call the getter still returns the first element,
            // not the new one.
            target = (XMLTGenericHumanRole)get_store().add_element_user(BUSINESSADMINISTRATORS$0);
            return target;
        }
    }
}
