/*
 * Gives access to one optional unqualified attribute, expressionLanguage, typed as xs:anyURI, on a
 * WS-HT expression element held in an XML store. Each method locks monitor(), runs
 * check_orphaned() and works on the attribute found by its QName; the get and set methods handle
 * its text, while xget and xset use the typed XmlAnyURI view of the same attribute.
 */
package org.example.wsHT.impl;

/**
 * An XML tExpression(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTExpressionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.wsHT.XMLTExpression
{
    private static final long serialVersionUID = 1L;
    
    public XMLTExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unprefixed expressionLanguage attribute matches.
     */
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$0 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            if (target == null)
            {
                // Absent attribute gives null; otherwise the lexical text is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            // Returns the live typed attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, because an attribute occurs at most once per element.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$0) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            if (target == null)
            {
                // Created only when missing, then its text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$0);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$0);
            }
            // Copies the XmlAnyURI value's content in; the caller's object stays unattached.
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetExpressionLanguage returns false and getExpressionLanguage
            // returns null.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$0);
        }
    }
}
