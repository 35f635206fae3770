/*
 * Exposes a "user" element of the WS-HT namespace in two forms: as a plain string through the
 * SimpleValue getter and setter, and as the schema-typed user object through the x-prefixed pair.
 * Both forms work on the same first child found by qualified name under the object's monitor. A
 * value written through one form is read back through the other.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTUser;
import org.example.wsHT.XMLUserDocument;

public class XMLUserDocumentImpl extends XmlComplexContentImpl implements XMLUserDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USER$0 = 
        new QName("http://www.example.org/WS-HT", "user");
    
    
    /**
     * Gets the "user" element
     */
    public String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to its string form; null comes back only when the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user" element
     */
    public XMLTUser xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTUser target = null;
            target = (XMLTUser)get_store().find_element_user(USER$0, 0);
            // No null branch here, because the lookup result is returned directly and is already
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // Adds the element if it is missing, so calling setUser on a fresh document
                // creates it before the text is written.
                target = (SimpleValue)get_store().add_element_user(USER$0);
            }
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "user" element
     */
    public void xsetUser(XMLTUser user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTUser target = null;
            target = (XMLTUser)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (XMLTUser)get_store().add_element_user(USER$0);
            }
            // Copies the typed value's content into the existing or new element, replacing
            // whatever string it held.
            target.set(user);
        }
    }
}
