/*
 * Typed view over one notification element, reading and writing its content in the backing
 * XMLBeans store rather than in fields of its own. Child elements "interface",
 * "peopleAssignments", "presentationElements", "priority" and "renderings" and the "name"
 * attribute are looked up by the QName constants below. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so calls on one document run one at a time and
 * fail once the object is no longer attached. Only "priority" and "renderings" have isSet/unset
 * methods. Setters reuse the first matching child and create it only when absent. The addNew
 * methods always append.
 */
package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTNotification;
import org.example.wsHT.XMLTNotificationInterface;
import org.example.wsHT.XMLTPeopleAssignments;
import org.example.wsHT.XMLTPresentationElements;
import org.example.wsHT.XMLTPriority;
import org.example.wsHT.XMLTRenderings;

/**
 * An XML XMLTNotification(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTNotificationImpl extends XMLTExtensibleElementsImpl implements XMLTNotification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to it; the store and
     * any extensibility handling come from there.
     */
    public XMLTNotificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the WS-HT namespace, so a child in any other namespace is not matched by
     * these lookups.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "interface");
    private static final javax.xml.namespace.QName PRIORITY$2 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "priority");
    private static final javax.xml.namespace.QName PEOPLEASSIGNMENTS$4 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "peopleAssignments");
    private static final javax.xml.namespace.QName PRESENTATIONELEMENTS$6 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "presentationElements");
    private static final javax.xml.namespace.QName RENDERINGS$8 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "renderings");
    /**
     * Uses the empty namespace URI, because the "name" attribute is unqualified and does not share
     * the namespace of the child elements.
     */
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "interface" element
     */
    @Override
    public XMLTNotificationInterface getInterface()
    {
        // Taking the document-wide monitor stops another thread from changing the store between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading old data.
            check_orphaned();
            XMLTNotificationInterface target = null;
            // Index 0 selects the first "interface" child; find_element_user yields null when
            // there is none, and that null is passed to the caller.
            target = (XMLTNotificationInterface)get_store().find_element_user(INTERFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    @Override
    public void setInterface(XMLTNotificationInterface xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotificationInterface target = null;
            // Looking up before adding keeps one element: calling setInterface twice overwrites
            // the first child instead of appending a second.
            target = (XMLTNotificationInterface)get_store().find_element_user(INTERFACE$0, 0);
            if (target == null)
            {
                target = (XMLTNotificationInterface)get_store().add_element_user(INTERFACE$0);
            }
            // set copies the argument's content into the element held in the store. Later changes
            // to the argument object are therefore not seen here.
            target.set(xinterface);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    @Override
    public XMLTNotificationInterface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotificationInterface target = null;
            // Appends without checking for an existing child. After setInterface, this gives two
            // "interface" elements, and getInterface still returns the first.
            target = (XMLTNotificationInterface)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
    
    /**
     * Gets the "priority" element
     */
    @Override
    public XMLTPriority getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPriority target = null;
            // Yields null when no "priority" child exists, so callers that need to tell absence
            // apart can use isSetPriority first.
            target = (XMLTPriority)get_store().find_element_user(PRIORITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    @Override
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting and comparing with zero means a document holding more than one "priority"
            // child also reports true.
            return get_store().count_elements(PRIORITY$2) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    @Override
    public void setPriority(XMLTPriority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPriority target = null;
            // Same find-or-append step as setInterface. An existing priority is overwritten in
            // place, keeping its position among the siblings.
            target = (XMLTPriority)get_store().find_element_user(PRIORITY$2, 0);
            if (target == null)
            {
                target = (XMLTPriority)get_store().add_element_user(PRIORITY$2);
            }
            target.set(priority);
        }
    }
    
    /**
     * Appends and returns a new empty "priority" element
     */
    @Override
    public XMLTPriority addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPriority target = null;
            // Gives an empty element for the caller to fill. Calling it while a priority already
            // exists makes a second one.
            target = (XMLTPriority)get_store().add_element_user(PRIORITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    @Override
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "priority" child. Any others added through addNewPriority
            // stay in the document.
            get_store().remove_element(PRIORITY$2, 0);
        }
    }
    
    /**
     * Gets the "peopleAssignments" element
     */
    @Override
    public XMLTPeopleAssignments getPeopleAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPeopleAssignments target = null;
            // Same first-match lookup as the other getters; absence shows up as null, since this
            // element has no isSet method.
            target = (XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peopleAssignments" element
     */
    @Override
    public void setPeopleAssignments(XMLTPeopleAssignments peopleAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPeopleAssignments target = null;
            // Find-or-append, so repeated calls keep a single "peopleAssignments" element.
            target = (XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS$4, 0);
            if (target == null)
            {
                target = (XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS$4);
            }
            target.set(peopleAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleAssignments" element
     */
    @Override
    public XMLTPeopleAssignments addNewPeopleAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPeopleAssignments target = null;
            // Always appends; a later getPeopleAssignments returns whichever such child comes
            // first.
            target = (XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "presentationElements" element
     */
    @Override
    public XMLTPresentationElements getPresentationElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPresentationElements target = null;
            // Returns the first "presentationElements" child or null when the document has none.
            target = (XMLTPresentationElements)get_store().find_element_user(PRESENTATIONELEMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "presentationElements" element
     */
    @Override
    public void setPresentationElements(XMLTPresentationElements presentationElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPresentationElements target = null;
            // Reuses the existing element when present and otherwise appends one, then copies the
            // argument into it.
            target = (XMLTPresentationElements)get_store().find_element_user(PRESENTATIONELEMENTS$6, 0);
            if (target == null)
            {
                target = (XMLTPresentationElements)get_store().add_element_user(PRESENTATIONELEMENTS$6);
            }
            target.set(presentationElements);
        }
    }
    
    /**
     * Appends and returns a new empty "presentationElements" element
     */
    @Override
    public XMLTPresentationElements addNewPresentationElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPresentationElements target = null;
            // Appends a fresh empty child for the caller to populate in place.
            target = (XMLTPresentationElements)get_store().add_element_user(PRESENTATIONELEMENTS$6);
            return target;
        }
    }
    
    /**
     * Gets the "renderings" element
     */
    @Override
    public XMLTRenderings getRenderings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRenderings target = null;
            // Returns the first "renderings" child or null; pair with isSetRenderings to test
            // presence without fetching.
            target = (XMLTRenderings)get_store().find_element_user(RENDERINGS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "renderings" element
     */
    @Override
    public boolean isSetRenderings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "renderings" children, so true means at least one exists.
            return get_store().count_elements(RENDERINGS$8) != 0;
        }
    }
    
    /**
     * Sets the "renderings" element
     */
    @Override
    public void setRenderings(XMLTRenderings renderings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRenderings target = null;
            // Find-or-append, then copy the content, so the element count stays at one when only
            // this setter is used.
            target = (XMLTRenderings)get_store().find_element_user(RENDERINGS$8, 0);
            if (target == null)
            {
                target = (XMLTRenderings)get_store().add_element_user(RENDERINGS$8);
            }
            target.set(renderings);
        }
    }
    
    /**
     * Appends and returns a new empty "renderings" element
     */
    @Override
    public XMLTRenderings addNewRenderings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRenderings target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (XMLTRenderings)get_store().add_element_user(RENDERINGS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "renderings" element
     */
    @Override
    public void unsetRenderings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "renderings" child only; later ones, if any, remain.
            get_store().remove_element(RENDERINGS$8, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing. That becomes a null
            // String result instead of an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute to its lexical string form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Hands back the typed NCName holder itself, or null when absent, with no conversion
            // to a String.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so a document never gets a second
                // "name" attribute through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            // Stores the string as the attribute's lexical value.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create step as setName, but the value is then copied from a typed
            // NCName instead of a plain String.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$10);
            }
            // set copies the content of the given holder into the attribute owned by this element.
            target.set(name);
        }
    }
}
