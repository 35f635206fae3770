/*
 * Gives typed access to four unqualified attributes of a WS-HT task interface element: portType
 * and responsePortType hold qualified names, and operation and responseOperation hold NCNames.
 * Each attribute has a plain getter and setter working on Java values (QName or String) and an
 * x-prefixed pair working on XMLBeans typed objects. All of them read and write the attribute in
 * the store under the lock from monitor(), after check_orphaned(). Only the two response
 * attributes have isSet and unset methods, so portType and operation can be changed but not
 * removed through this class.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTTaskInterface(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTTaskInterfaceImpl extends XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTTaskInterface
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; all attribute values are kept in the store, not in
     * fields here.
     */
    public XMLTTaskInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs make all four names unqualified attributes, so they match only
     * attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName PORTTYPE = new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION = new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName RESPONSEPORTTYPE = new javax.xml.namespace.QName("", "responsePortType");
    private static final javax.xml.namespace.QName RESPONSEOPERATION = new javax.xml.namespace.QName("", "responseOperation");
    
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        // The document's lock covers the lookup and the conversion below, so another thread cannot
        // remove the attribute between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when portType is absent, which the next check turns into a
            // null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefixed attribute text into a namespace URI and a local
            // part, using the namespace declarations in scope in the document.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the typed attribute object, or null when portType is not present.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE);
            if (target == null)
            {
                // portType is created on the first set; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE);
            }
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE);
            }
            // Copies the XmlQName argument's value into the attribute rather than converting
            // through a QName.
            target.set(portType);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION);
            if (target == null)
            {
                return null;
            }
            // operation is read as raw text, while xgetOperation returns it typed as an XmlNCName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION);
            if (target == null)
            {
                // Creates the operation attribute only when it is missing, so at most one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION);
            }
            // Typed counterpart of setOperation, writing an XmlNCName value instead of a String.
            target.set(operation);
        }
    }
    
    /**
     * Gets the "responsePortType" attribute
     */
    public javax.xml.namespace.QName getResponsePortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEPORTTYPE);
            if (target == null)
            {
                return null;
            }
            // Resolved the same way as portType, and null when responsePortType is absent.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "responsePortType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetResponsePortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESPONSEPORTTYPE);
            return target;
        }
    }
    
    /**
     * True if has "responsePortType" attribute
     */
    public boolean isSetResponsePortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup: true exactly when the responsePortType attribute exists,
            // whatever its value.
            return get_store().find_attribute_user(RESPONSEPORTTYPE) != null;
        }
    }
    
    /**
     * Sets the "responsePortType" attribute
     */
    public void setResponsePortType(javax.xml.namespace.QName responsePortType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEPORTTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEPORTTYPE);
            }
            // Example: with no responsePortType, the attribute is added and then given the QName;
            // a second call finds it and replaces the value.
            target.setQNameValue(responsePortType);
        }
    }
    
    /**
     * Sets (as xml) the "responsePortType" attribute
     */
    public void xsetResponsePortType(org.apache.xmlbeans.XmlQName responsePortType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESPONSEPORTTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(RESPONSEPORTTYPE);
            }
            target.set(responsePortType);
        }
    }
    
    /**
     * Unsets the "responsePortType" attribute
     */
    public void unsetResponsePortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; afterwards getResponsePortType returns null and
            // isSetResponsePortType returns false.
            get_store().remove_attribute(RESPONSEPORTTYPE);
        }
    }
    
    /**
     * Gets the "responseOperation" attribute
     */
    public String getResponseOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEOPERATION);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null from the check above when responseOperation is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseOperation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetResponseOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(RESPONSEOPERATION);
            return target;
        }
    }
    
    /**
     * True if has "responseOperation" attribute
     */
    public boolean isSetResponseOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup-based presence test as isSetResponsePortType.
            return get_store().find_attribute_user(RESPONSEOPERATION) != null;
        }
    }
    
    /**
     * Sets the "responseOperation" attribute
     */
    public void setResponseOperation(String responseOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEOPERATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEOPERATION);
            }
            // Writes into the found or newly added responseOperation attribute, so repeated calls
            // leave exactly one.
            target.setStringValue(responseOperation);
        }
    }
    
    /**
     * Sets (as xml) the "responseOperation" attribute
     */
    public void xsetResponseOperation(org.apache.xmlbeans.XmlNCName responseOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(RESPONSEOPERATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(RESPONSEOPERATION);
            }
            // Typed counterpart of setResponseOperation, taking the XmlNCName object's value.
            target.set(responseOperation);
        }
    }
    
    /**
     * Unsets the "responseOperation" attribute
     */
    public void unsetResponseOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResponseOperation and xgetResponseOperation both return null until
            // the attribute is set again.
            get_store().remove_attribute(RESPONSEOPERATION);
        }
    }
}
