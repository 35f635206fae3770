/*
 * Wraps an XML document whose single root is the setOutputResponse element and exposes that root
 * as a typed bean. The getter, setter and add method share one pattern: lock the object's monitor,
 * check that this object is still attached to its store, then find or append the child element by
 * one qualified name. The nested response type adds no content accessors of its own, so the root
 * element carries no typed children here.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSetOutputResponseDocument;

/**
 * A document containing one setOutputResponse(http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class XMLSetOutputResponseDocumentImpl extends XmlComplexContentImpl implements XMLSetOutputResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLSetOutputResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that keys every lookup and append of the root element; a different
     * value would make the getter find nothing in documents built by the other methods.
     */
    private static final QName SETOUTPUTRESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "setOutputResponse");
    
    
    /**
     * Gets the "setOutputResponse" element
     */
    @Override
    public XMLSetOutputResponseDocument.SetOutputResponse getSetOutputResponse()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose node has been removed from its tree
            // fails here rather than working on a detached store.
            check_orphaned();
            XMLSetOutputResponseDocument.SetOutputResponse target = null;
            // Index 0 reads only the first matching child; a null result means the document has no
            // root element yet.
            target = (XMLSetOutputResponseDocument.SetOutputResponse)get_store().find_element_user(SETOUTPUTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setOutputResponse" element
     */
    @Override
    public void setSetOutputResponse(XMLSetOutputResponseDocument.SetOutputResponse setOutputResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSetOutputResponseDocument.SetOutputResponse target = null;
            target = (XMLSetOutputResponseDocument.SetOutputResponse)get_store().find_element_user(SETOUTPUTRESPONSE$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps a single root, so repeated calls
                // overwrite the same element instead of stacking new ones.
                target = (XMLSetOutputResponseDocument.SetOutputResponse)get_store().add_element_user(SETOUTPUTRESPONSE$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(setOutputResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "setOutputResponse" element
     */
    @Override
    public XMLSetOutputResponseDocument.SetOutputResponse addNewSetOutputResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSetOutputResponseDocument.SetOutputResponse target = null;
            // Appends unconditionally, so calling this when a root already exists yields a second
            // one, and the getter and setter keep working on the first.
            target = (XMLSetOutputResponseDocument.SetOutputResponse)get_store().add_element_user(SETOUTPUTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setOutputResponse(http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SetOutputResponseImpl extends XmlComplexContentImpl implements XMLSetOutputResponseDocument.SetOutputResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetOutputResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
