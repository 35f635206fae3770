/*
 * Binds a schema complex type that carries two optional, unqualified attributes to the underlying
 * XMLBeans store: "part", of any simple type, and "queryLanguage", holding a URI. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and only then reads or writes the store,
 * so all access to this object goes through one lock. Typed accessors return the store's attribute
 * objects. The plain String accessors convert the value to and from text.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTQuery;

/**
 * An XML org.example.wsHT.XMLTQuery(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTQueryImpl extends XmlComplexContentImpl implements XMLTQuery
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up so that the store knows which type this instance stands for.
     */
    public XMLTQueryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means both attributes are matched unqualified, outside the schema's
     * target namespace.
     */
    private static final QName PART$0 = 
        new QName("", "part");
    private static final QName QUERYLANGUAGE$2 = 
        new QName("", "queryLanguage");
    
    
    /**
     * Gets the "part" attribute
     */
    public XmlAnySimpleType getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The store returns the attribute object itself, so callers that change the returned
            // value change the document.
            target = (XmlAnySimpleType)get_store().find_attribute_user(PART$0);
            // An absent attribute gives null rather than an empty value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests (without resolving nil substitution binding) whether the "part" attribute is set
     */
    public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PART$0) != null;
        }
    }
    
    /**
     * Sets the "part" attribute
     */
    public void setPart(XmlAnySimpleType part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(PART$0);
            // Reuses an existing attribute and creates one only when none is present, so the first
            // set on a fresh instance still works.
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(PART$0);
            }
            target.set(part);
        }
    }
    
    /**
     * Appends and returns a new empty "part" attribute
     */
    public XmlAnySimpleType addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without the lookup that setPart does; the
            // returned object holds no value until one is set on it.
            target = (XmlAnySimpleType)get_store().add_attribute_user(PART$0);
            return target;
        }
    }
    
    /**
     * Unsets the "part" attribute
     */
    public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetPart reports false and getPart returns null.
            get_store().remove_attribute(PART$0);
        }
    }
    
    /**
     * Gets the "queryLanguage" attribute
     */
    public String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text without checking that it is a valid URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    public XmlAnyURI xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // There is no null check here, because casting a missing attribute yields null, which
            // matches getQueryLanguage.
            target = (XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$2);
            return target;
        }
    }
    
    /**
     * Tests (without resolving nil substitution binding) whether the "queryLanguage" attribute is set
     */
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUERYLANGUAGE$2) != null;
        }
    }
    
    /**
     * Sets the "queryLanguage" attribute
     */
    public void setQueryLanguage(String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$2);
            }
            // Writes raw text; use xsetQueryLanguage when you already hold a typed XmlAnyURI.
            target.setStringValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    public void xsetQueryLanguage(XmlAnyURI queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(QUERYLANGUAGE$2);
            }
            // set copies the content of the given value into this attribute.
            target.set(queryLanguage);
        }
    }
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUERYLANGUAGE$2);
        }
    }
}
