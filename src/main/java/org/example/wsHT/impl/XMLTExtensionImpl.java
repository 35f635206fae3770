/*
 * Maps an XML extension element's two attributes, "namespace" (a URI) and "mustUnderstand" (an
 * enumerated boolean type), onto typed getters and setters, while element content is handled by
 * the XMLTExtensibleElementsImpl parent. Each attribute has a plain pair that converts to String
 * or enum and an "x" pair that works with the XMLBeans value object itself. Every accessor runs
 * inside the document lock from monitor() and calls check_orphaned() before touching the attribute
 * store from get_store(). Getters report an absent attribute as null, and setters create the
 * attribute on first use and overwrite it after that.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTExtension(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTExtensionImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTExtension
{
    private static final long serialVersionUID = 1L;
    
    public XMLTExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes;
     * giving them the WS-HT namespace would make every lookup miss attributes written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName NAMESPACE$0 = 
        new javax.xml.namespace.QName("", "namespace");
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$2 = 
        new javax.xml.namespace.QName("", "mustUnderstand");
    
    
    /**
     * Gets the "namespace" attribute
     */
    public java.lang.String getNamespace()
    {
        // Taking the shared monitor makes the find-then-read sequence atomic with respect to other
        // threads using the same document, and check_orphaned() runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            // No null check is needed here: find_attribute_user already gives null when the
            // attribute is absent, and that null is passed straight through.
            return target;
        }
    }
    
    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            // Find-or-create means a second call to setNamespace rewrites the same attribute
            // instead of adding a duplicate one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$0);
            }
            // The string goes in as lexical text through SimpleValue, whereas xsetNamespace copies
            // an already typed XmlAnyURI.
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAMESPACE$0);
            }
            // set copies the argument's value into the stored attribute, so the caller's object is
            // not attached to this element and can be reused.
            target.set(namespace);
        }
    }
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    public org.example.wsHT.XMLTBoolean.Enum getMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic StringEnumAbstractBase, and it is cast to the
            // schema's XMLTBoolean.Enum, which is the type setMustUnderstand stores.
            return (org.example.wsHT.XMLTBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    public org.example.wsHT.XMLTBoolean xgetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTBoolean target = null;
            target = (org.example.wsHT.XMLTBoolean)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            return target;
        }
    }
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    public void setMustUnderstand(org.example.wsHT.XMLTBoolean.Enum mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$2);
            }
            // The enum constant is stored by its schema value; creating the attribute first when
            // it is missing makes this the way to add mustUnderstand to an element that lacked it.
            target.setEnumValue(mustUnderstand);
        }
    }
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    public void xsetMustUnderstand(org.example.wsHT.XMLTBoolean mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTBoolean target = null;
            target = (org.example.wsHT.XMLTBoolean)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTBoolean)get_store().add_attribute_user(MUSTUNDERSTAND$2);
            }
            target.set(mustUnderstand);
        }
    }
}
