/*
 * Binds a copy element to two string attributes, from and to, stored as attributes in the XmlBeans
 * store. Each accessor locks monitor() and checks the object is still attached before it finds or
 * adds the attribute. Getters return null when the attribute is absent, and setters create it on
 * first use, so no separate add step is needed.
 */
package net.daltevio.framework.xml.suite.impl;

import javax.xml.namespace.QName;

import net.daltevio.framework.xml.suite.XMLCopy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML copy(@http://www.daltevio.org/schema/testSuite).
 */
public class XMLCopyImpl extends XmlComplexContentImpl implements XMLCopy
{
    private static final long serialVersionUID = 1L;

    public XMLCopyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both QNames use the empty namespace, so they match unqualified attributes, unlike the
     * testSuite-qualified child elements of the other types.
     */
    private static final QName FROM = new QName("", "from");
    private static final QName TO = new QName("", "to");


    /**
     * Gets the "from" attribute
     */
    @Override
    public String getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, which is passed on
            // as null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(FROM);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "from" attribute
     */
    @Override
    public XmlString xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, so edits through it change the attribute in
            // place; null if absent.
            target = (XmlString) get_store().find_attribute_user(FROM);
            return target;
        }
    }

    /**
     * Sets the "from" attribute
     */
    @Override
    public void setFrom(String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROM);
            if (target == null)
            {
                // An attribute can occur at most once per element, so find-then-add leaves exactly
                // one from attribute whatever the prior state.
                target = (SimpleValue) get_store().add_attribute_user(FROM);
            }
            target.setStringValue(from);
        }
    }

    /**
     * Sets (as xml) the "from" attribute
     */
    @Override
    public void xsetFrom(XmlString from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FROM);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FROM);
            }
            // Copies the content of the given XmlString into the stored attribute rather than
            // attaching the argument.
            target.set(from);
        }
    }

    /**
     * Gets the "to" attribute
     */
    @Override
    public String getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "to" attribute
     */
    @Override
    public XmlString xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TO);
            return target;
        }
    }

    /**
     * Sets the "to" attribute
     */
    @Override
    public void setTo(String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO);
            if (target == null)
            {
                // Mirrors setFrom: the to attribute is created on first set and overwritten
                // afterwards.
                target = (SimpleValue) get_store().add_attribute_user(TO);
            }
            target.setStringValue(to);
        }
    }

    /**
     * Sets (as xml) the "to" attribute
     */
    @Override
    public void xsetTo(XmlString to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TO);
            if (target == null)
            {
                // Creates the to attribute if missing, then copies the XmlString's content into
                // it.
                target = (XmlString) get_store().add_attribute_user(TO);
            }
            target.set(to);
        }
    }
}
