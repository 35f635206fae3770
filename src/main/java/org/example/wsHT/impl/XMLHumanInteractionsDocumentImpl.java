/*
 * Backs a document whose content is a humanInteractions element of type XMLTHumanInteractions,
 * held in the XmlBeans store. All access is serialized on the object's monitor and begins with a
 * check that the object still belongs to a tree. Read, write-by-copy and append operations all
 * locate the element by the HUMANINTERACTIONS$0 name, and the first match is the one read or
 * overwritten.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLHumanInteractionsDocument;
import org.example.wsHT.XMLTHumanInteractions;

/**
 * An XML document.
 * This is a document type whose contents are of type XMLTHumanInteractions.
 *
 */
public class XMLHumanInteractionsDocumentImpl extends XmlComplexContentImpl implements XMLHumanInteractionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLHumanInteractionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HUMANINTERACTIONS$0 = 
        new QName("http://www.example.org/WS-HT", "humanInteractions");
    
    
    /**
     * Gets the "humanInteractions" element
     */
    public XMLTHumanInteractions getHumanInteractions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTHumanInteractions target = null;
            // Index 0: with several humanInteractions children only the first is seen; none gives
            // null.
            target = (XMLTHumanInteractions)get_store().find_element_user(HUMANINTERACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "humanInteractions" element
     */
    public void setHumanInteractions(XMLTHumanInteractions humanInteractions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTHumanInteractions target = null;
            target = (XMLTHumanInteractions)get_store().find_element_user(HUMANINTERACTIONS$0, 0);
            // Reuse before create keeps a single element across repeated sets.
            if (target == null)
            {
                target = (XMLTHumanInteractions)get_store().add_element_user(HUMANINTERACTIONS$0);
            }
            // Content is copied from the argument into the stored element.
            target.set(humanInteractions);
        }
    }
    
    /**
     * Appends and returns a new empty "humanInteractions" element
     */
    public XMLTHumanInteractions addNewHumanInteractions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTHumanInteractions target = null;
            // The returned object is the appended element itself, so it must be filled in place; a
            // second append yields a second element.
            target = (XMLTHumanInteractions)get_store().add_element_user(HUMANINTERACTIONS$0);
            return target;
        }
    }
}
