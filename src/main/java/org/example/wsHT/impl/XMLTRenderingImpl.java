/*
 * Binds a complex type that extends the extensible-elements base and declares one unqualified
 * "type" attribute holding an XML qualified name. The plain accessors convert between the
 * attribute and a javax QName, while the x-prefixed ones work on the store's typed XmlQName
 * object. All of them take the monitor() lock and call check_orphaned() first.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.example.wsHT.XMLTRendering;

/**
 * An XML org.example.wsHT.XMLTRendering(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTRenderingImpl extends XMLTExtensibleElementsImpl implements XMLTRendering
{
    private static final long serialVersionUID = 1L;
    
    public XMLTRenderingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the attribute is matched unqualified.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute into a QName with namespace URI and local part; the
            // result is null when the attribute is absent.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns null when the attribute is absent, because casting a missing attribute gives
            // null.
            target = (XmlQName)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, so the first call on a fresh element works, and then
            // writes the QName.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the value of the given XmlQName into this attribute.
            target.set(type);
        }
    }
}
