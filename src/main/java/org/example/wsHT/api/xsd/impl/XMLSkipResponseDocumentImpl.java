/*
 * Wraps an XML document that holds a single skipResponse root and exposes that root as a typed
 * bean. Its three accessors each lock the monitor, confirm that the object has not been detached,
 * and then find or append the root by one qualified name. The nested response type has no child
 * accessors, so the document carries only the root element.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSkipResponseDocument;

/**
 * A document containing one skipResponse(http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class XMLSkipResponseDocumentImpl extends XmlComplexContentImpl implements XMLSkipResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLSkipResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the skipResponse root; the getter, setter and add method all depend on it.
     */
    private static final QName SKIPRESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "skipResponse");
    
    
    /**
     * Gets the "skipResponse" element
     */
    @Override
    public XMLSkipResponseDocument.SkipResponse getSkipResponse()
    {
        synchronized (monitor())
        {
            // Fails early when this object's node is no longer part of a document.
            check_orphaned();
            XMLSkipResponseDocument.SkipResponse target = null;
            // Index 0 limits the read to the first root; null means none exists yet.
            target = (XMLSkipResponseDocument.SkipResponse)get_store().find_element_user(SKIPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "skipResponse" element
     */
    @Override
    public void setSkipResponse(XMLSkipResponseDocument.SkipResponse skipResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSkipResponseDocument.SkipResponse target = null;
            target = (XMLSkipResponseDocument.SkipResponse)get_store().find_element_user(SKIPRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the root only when absent lets the setter overwrite rather than
                // duplicate.
                target = (XMLSkipResponseDocument.SkipResponse)get_store().add_element_user(SKIPRESPONSE$0);
            }
            // Replaces the stored root's content with the argument's.
            target.set(skipResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "skipResponse" element
     */
    @Override
    public XMLSkipResponseDocument.SkipResponse addNewSkipResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLSkipResponseDocument.SkipResponse target = null;
            // Appends without looking, so a second call leaves two roots and the getter still
            // returns the first one.
            target = (XMLSkipResponseDocument.SkipResponse)get_store().add_element_user(SKIPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML skipResponse(http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SkipResponseImpl extends XmlComplexContentImpl implements XMLSkipResponseDocument.SkipResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SkipResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
