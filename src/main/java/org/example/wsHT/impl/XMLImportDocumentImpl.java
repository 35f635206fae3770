/*
 * Wraps a document whose content is an import element typed XMLTImport, accessed through the
 * XmlBeans store. Each method locks the monitor and checks the object is attached, then finds or
 * appends the element named by IMPORT$0. Setting copies into the first element, created if absent;
 * adding appends a new empty one.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLImportDocument;
import org.example.wsHT.XMLTImport;

/**
 * An XML document.
 * This is a document type whose contents are of type XMLTImport.
 *
 */
public class XMLImportDocumentImpl extends XmlComplexContentImpl implements XMLImportDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLImportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IMPORT$0 = 
        new QName("http://www.example.org/WS-HT", "import");
    
    
    /**
     * Gets the "import" element
     */
    public XMLTImport getImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTImport target = null;
            // First import element, or null when there is none.
            target = (XMLTImport)get_store().find_element_user(IMPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "import" element
     */
    public void setImport(XMLTImport ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTImport target = null;
            target = (XMLTImport)get_store().find_element_user(IMPORT$0, 0);
            if (target == null)
            {
                // Appended only when no import element exists yet.
                target = (XMLTImport)get_store().add_element_user(IMPORT$0);
            }
            target.set(ximport);
        }
    }
    
    /**
     * Appends and returns a new empty "import" element
     */
    public XMLTImport addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTImport target = null;
            // Appends unconditionally; earlier import elements remain and stay first.
            target = (XMLTImport)get_store().add_element_user(IMPORT$0);
            return target;
        }
    }
}
