/*
 * Binds the getRendering document and its body element to an XmlBeans store. The outer class
 * handles one getRendering element. The nested class holds two children: an untyped identifier and
 * a renderingType whose value is an XML qualified name. renderingType has two access paths: get
 * and set convert to and from javax.xml.namespace.QName, while xget and xset work on the XmlQName
 * schema object itself. Each method locks the shared monitor, checks that the object is still
 * attached, and addresses only the first matching child at index 0.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLGetRenderingDocument;

/**
 * An XML getRendering(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLGetRenderingDocumentImpl extends XmlComplexContentImpl implements XMLGetRenderingDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLGetRenderingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by the three outer accessors.
     */
    private static final QName GETRENDERING$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "getRendering");
    
    
    /**
     * Gets the "getRendering" element
     */
    public org.example.wsHT.api.xsd.XMLGetRenderingDocument.GetRendering getGetRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLGetRenderingDocument.GetRendering target = null;
            // Index 0 reads the first getRendering child; a missing element yields null.
            target = (org.example.wsHT.api.xsd.XMLGetRenderingDocument.GetRendering)get_store().find_element_user(GETRENDERING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRendering" element
     */
    public void setGetRendering(org.example.wsHT.api.xsd.XMLGetRenderingDocument.GetRendering getRendering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLGetRenderingDocument.GetRendering target = null;
            target = (org.example.wsHT.api.xsd.XMLGetRenderingDocument.GetRendering)get_store().find_element_user(GETRENDERING$0, 0);
            // Appends only when the element is absent, so the setter keeps a single getRendering
            // element.
            if (target == null)
            {
                target = (org.example.wsHT.api.xsd.XMLGetRenderingDocument.GetRendering)get_store().add_element_user(GETRENDERING$0);
            }
            target.set(getRendering);
        }
    }
    
    /**
     * Appends and returns a new empty "getRendering" element
     */
    public org.example.wsHT.api.xsd.XMLGetRenderingDocument.GetRendering addNewGetRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLGetRenderingDocument.GetRendering target = null;
            // Appends unconditionally; if an element already exists, the getter still returns the
            // first one.
            target = (org.example.wsHT.api.xsd.XMLGetRenderingDocument.GetRendering)get_store().add_element_user(GETRENDERING$0);
            return target;
        }
    }
    /**
     * An XML getRendering(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetRenderingImpl extends XmlComplexContentImpl implements GetRendering
    {
        private static final long serialVersionUID = 1L;
        
        public GetRenderingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of getRendering; each accessor below is bound to one of them.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        private static final QName RENDERINGTYPE$2 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "renderingType");
        
        
        /**
         * Gets the "identifier" element
         */
        public XmlObject getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Typed as plain XmlObject, so whatever content is stored under identifier comes
                // back as is, or null when the element is absent.
                target = (XmlObject)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(XmlObject identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(IDENTIFIER$0, 0);
                // Reuses the existing identifier so that repeated sets do not add siblings.
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
        
        /**
         * Appends and returns a new empty "identifier" element
         */
        public XmlObject addNewIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds a new empty identifier even when one already exists.
                target = (XmlObject)get_store().add_element_user(IDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Gets the "renderingType" element
         */
        public javax.xml.namespace.QName getRenderingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be read as a QName; the
                // method returns null instead of throwing when renderingType is missing.
                target = (SimpleValue)get_store().find_element_user(RENDERINGTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Resolves the stored value into a QName that carries its namespace URI and local
                // part.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "renderingType" element
         */
        public XmlQName xgetRenderingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Returns the schema-typed node itself, or null when it is absent, because casting
                // null yields null.
                target = (XmlQName)get_store().find_element_user(RENDERINGTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "renderingType" element
         */
        public void setRenderingType(javax.xml.namespace.QName renderingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENDERINGTYPE$2, 0);
                // Creates renderingType on first use, so the setter works on an element that did
                // not exist yet.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RENDERINGTYPE$2);
                }
                // Stores the value through setQNameValue, the counterpart of the getQNameValue
                // read in getRenderingType.
                target.setQNameValue(renderingType);
            }
        }
        
        /**
         * Sets (as xml) the "renderingType" element
         */
        public void xsetRenderingType(XmlQName renderingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Same find-or-create step as setRenderingType, but the value arrives as an
                // XmlQName and is applied with set.
                target = (XmlQName)get_store().find_element_user(RENDERINGTYPE$2, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(RENDERINGTYPE$2);
                }
                target.set(renderingType);
            }
        }
    }
}
