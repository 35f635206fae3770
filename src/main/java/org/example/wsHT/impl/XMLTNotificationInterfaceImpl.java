/*
 * Typed view over a notification's interface element, exposing two unqualified attributes:
 * "portType", held as a QName, and "operation", held as an NCName. Each attribute has a plain
 * getter and setter that convert through SimpleValue, plus x-prefixed variants that work on the
 * XMLBeans typed holder directly. Every method locks monitor() and calls check_orphaned() before
 * reading or writing the store. Setters create the attribute only when it is missing.
 */
package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTNotificationInterface;

/**
 * An XML XMLTNotificationInterface(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTNotificationInterfaceImpl extends XMLTExtensibleElementsImpl implements XMLTNotificationInterface
{
    private static final long serialVersionUID = 1L;
    
    public XMLTNotificationInterfaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so attributes that are namespace-qualified in
     * the document do not match.
     */
    private static final javax.xml.namespace.QName PORTTYPE$0 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$2 = 
        new javax.xml.namespace.QName("", "operation");
    
    
    /**
     * Gets the "portType" attribute
     */
    @Override
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when "portType" is absent, without trying any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$0);
            if (target == null)
            {
                return null;
            }
            // Resolves the stored prefixed value into a QName using the namespace context of the
            // element.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the raw XmlQName holder, or null when absent, leaving any resolution to the
            // caller.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    @Override
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$0);
            }
            // setQNameValue writes the QName back as an attribute value that the element's
            // namespace context must be able to express.
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    @Override
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$0);
            if (target == null)
            {
                // Creates the attribute only when needed, then copies the typed value into it.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$0);
            }
            target.set(portType);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    @Override
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing "operation" attribute gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed access to the same attribute that getOperation reads as a String.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$2);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    @Override
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                // Find-or-create keeps one "operation" attribute no matter how many times this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    @Override
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                // Same find-or-create step as setOperation, then copies content from the given
                // NCName holder.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$2);
            }
            target.set(operation);
        }
    }
}
