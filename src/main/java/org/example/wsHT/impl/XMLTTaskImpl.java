/*
 * Gives typed access to a WS-HT task element. Each accessor reads or writes one child element, or
 * the unqualified name attribute, directly in the underlying XMLBeans store, so no field copy of
 * the data is kept. Every method takes the lock from monitor(), then calls check_orphaned(), and
 * only then uses get_store(), so callers sharing a document are serialised and an object cut loose
 * from its document fails before the store is touched. Getters return null when a child is absent,
 * setters find or create the first child before writing, addNew methods always append, and unset
 * methods remove the first match. Only priority, delegation, outcome, searchBy, renderings and
 * deadlines have isSet and unset methods; interface, peopleAssignments and presentationElements do
 * not.
 */
package org.example.wsHT.impl;

import org.example.wsHT.XMLTDeadlines;
import org.example.wsHT.XMLTDelegation;
import org.example.wsHT.XMLTExpression;
import org.example.wsHT.XMLTPeopleAssignments;
import org.example.wsHT.XMLTPresentationElements;
import org.example.wsHT.XMLTPriority;
import org.example.wsHT.XMLTQuery;
import org.example.wsHT.XMLTRenderings;
import org.example.wsHT.XMLTTaskInterface;

/**
 * An XML XMLTTask(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTTaskImpl extends XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTTask
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class keeps no per-instance state of
     * its own, since every value lives in the store.
     */
    public XMLTTaskImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by full qualified name, so a child with the same local name in
     * another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName INTERFACE = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "interface");
    private static final javax.xml.namespace.QName PRIORITY = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "priority");
    private static final javax.xml.namespace.QName PEOPLEASSIGNMENTS = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "peopleAssignments");
    private static final javax.xml.namespace.QName DELEGATION = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "delegation");
    private static final javax.xml.namespace.QName PRESENTATIONELEMENTS = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "presentationElements");
    private static final javax.xml.namespace.QName OUTCOME = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "outcome");
    private static final javax.xml.namespace.QName SEARCHBY = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "searchBy");
    private static final javax.xml.namespace.QName RENDERINGS = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "renderings");
    private static final javax.xml.namespace.QName DEADLINES = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "deadlines");
    /**
     * An empty namespace URI makes name an unqualified attribute, unlike the child elements above,
     * which all sit in the WS-HT namespace.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "interface" element
     */
    public XMLTTaskInterface getInterface()
    {
        // Holding the document's lock keeps the find-then-use sequence below from interleaving
        // with another thread that changes the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no store access happens
            // on a detached object.
            check_orphaned();
            XMLTTaskInterface target = null;
            // Index 0 means only the first interface child is seen; any further ones added by
            // addNewInterface are ignored here.
            target = (XMLTTaskInterface)get_store().find_element_user(INTERFACE, 0);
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
    public void setInterface(XMLTTaskInterface xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskInterface target = null;
            // Find-or-create keeps a single interface child: the first call appends one, and later
            // calls reuse the child at index 0.
            target = (XMLTTaskInterface)get_store().find_element_user(INTERFACE, 0);
            if (target == null)
            {
                target = (XMLTTaskInterface)get_store().add_element_user(INTERFACE);
            }
            // The argument's value is copied into the element held by this document through set,
            // not attached as the child itself.
            target.set(xinterface);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    public XMLTTaskInterface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskInterface target = null;
            // Appends without looking for an existing interface child; on a task that already has
            // one, the result is a second child that getInterface and setInterface never reach,
            // because both use index 0.
            target = (XMLTTaskInterface)get_store().add_element_user(INTERFACE);
            return target;
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public XMLTPriority getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPriority target = null;
            // Returns null when no priority child exists; isSetPriority gives the same answer as a
            // boolean without fetching the element.
            target = (XMLTPriority)get_store().find_element_user(PRIORITY, 0);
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
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so it returns true for one or
            // more priority elements.
            return get_store().count_elements(PRIORITY) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(XMLTPriority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPriority target = null;
            // Example: on a task with no priority, find returns null, one child is appended and
            // then set; a second setPriority call finds that child at index 0 and overwrites it,
            // so the count stays at 1.
            target = (XMLTPriority)get_store().find_element_user(PRIORITY, 0);
            if (target == null)
            {
                target = (XMLTPriority)get_store().add_element_user(PRIORITY);
            }
            target.set(priority);
        }
    }
    
    /**
     * Appends and returns a new empty "priority" element
     */
    public XMLTPriority addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPriority target = null;
            // Appends even when a priority child already exists, which raises the count that
            // isSetPriority checks.
            target = (XMLTPriority)get_store().add_element_user(PRIORITY);
            return target;
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if addNewPriority had created two, one remains
            // and isSetPriority still returns true.
            get_store().remove_element(PRIORITY, 0);
        }
    }
    
    /**
     * Gets the "peopleAssignments" element
     */
    public XMLTPeopleAssignments getPeopleAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPeopleAssignments target = null;
            // Like interface, peopleAssignments has no isSet or unset accessor here, so a null
            // from this getter is the only sign that it is missing.
            target = (XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS, 0);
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
    public void setPeopleAssignments(XMLTPeopleAssignments peopleAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPeopleAssignments target = null;
            // Same find-or-create step as setInterface, so repeated calls rewrite one
            // peopleAssignments child instead of adding more.
            target = (XMLTPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS, 0);
            if (target == null)
            {
                target = (XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS);
            }
            target.set(peopleAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "peopleAssignments" element
     */
    public XMLTPeopleAssignments addNewPeopleAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPeopleAssignments target = null;
            target = (XMLTPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS);
            return target;
        }
    }
    
    /**
     * Gets the "delegation" element
     */
    public XMLTDelegation getDelegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTDelegation target = null;
            target = (XMLTDelegation)get_store().find_element_user(DELEGATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delegation" element
     */
    public boolean isSetDelegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for delegation by counting children, the same test used for priority.
            return get_store().count_elements(DELEGATION) != 0;
        }
    }
    
    /**
     * Sets the "delegation" element
     */
    public void setDelegation(XMLTDelegation delegation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTDelegation target = null;
            target = (XMLTDelegation)get_store().find_element_user(DELEGATION, 0);
            // If no delegation child exists yet, one is appended before the value is written into
            // it.
            if (target == null)
            {
                target = (XMLTDelegation)get_store().add_element_user(DELEGATION);
            }
            target.set(delegation);
        }
    }
    
    /**
     * Appends and returns a new empty "delegation" element
     */
    public XMLTDelegation addNewDelegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTDelegation target = null;
            target = (XMLTDelegation)get_store().add_element_user(DELEGATION);
            return target;
        }
    }
    
    /**
     * Unsets the "delegation" element
     */
    public void unsetDelegation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first delegation child only; any later ones added by addNewDelegation
            // stay in place.
            get_store().remove_element(DELEGATION, 0);
        }
    }
    
    /**
     * Gets the "presentationElements" element
     */
    public XMLTPresentationElements getPresentationElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPresentationElements target = null;
            // presentationElements likewise lacks isSet and unset, so callers test this result for
            // null.
            target = (XMLTPresentationElements)get_store().find_element_user(PRESENTATIONELEMENTS, 0);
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
    public void setPresentationElements(XMLTPresentationElements presentationElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPresentationElements target = null;
            target = (XMLTPresentationElements)get_store().find_element_user(PRESENTATIONELEMENTS, 0);
            if (target == null)
            {
                target = (XMLTPresentationElements)get_store().add_element_user(PRESENTATIONELEMENTS);
            }
            target.set(presentationElements);
        }
    }
    
    /**
     * Appends and returns a new empty "presentationElements" element
     */
    public XMLTPresentationElements addNewPresentationElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTPresentationElements target = null;
            target = (XMLTPresentationElements)get_store().add_element_user(PRESENTATIONELEMENTS);
            return target;
        }
    }
    
    /**
     * Gets the "outcome" element
     */
    public XMLTQuery getOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTQuery target = null;
            // The outcome child is read as an XMLTQuery, so the same query type serves outcome
            // here and is used nowhere else in this class.
            target = (XMLTQuery)get_store().find_element_user(OUTCOME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outcome" element
     */
    public boolean isSetOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTCOME) != 0;
        }
    }
    
    /**
     * Sets the "outcome" element
     */
    public void setOutcome(XMLTQuery outcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTQuery target = null;
            target = (XMLTQuery)get_store().find_element_user(OUTCOME, 0);
            if (target == null)
            {
                target = (XMLTQuery)get_store().add_element_user(OUTCOME);
            }
            // Writes the query value into the first outcome child, creating it on the line above
            // when it is missing.
            target.set(outcome);
        }
    }
    
    /**
     * Appends and returns a new empty "outcome" element
     */
    public XMLTQuery addNewOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTQuery target = null;
            target = (XMLTQuery)get_store().add_element_user(OUTCOME);
            return target;
        }
    }
    
    /**
     * Unsets the "outcome" element
     */
    public void unsetOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetOutcome returns false unless addNewOutcome had added more than one
            // outcome child.
            get_store().remove_element(OUTCOME, 0);
        }
    }
    
    /**
     * Gets the "searchBy" element
     */
    public XMLTExpression getSearchBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTExpression target = null;
            // searchBy is read as an XMLTExpression; it is null when absent, like the other
            // getters.
            target = (XMLTExpression)get_store().find_element_user(SEARCHBY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "searchBy" element
     */
    public boolean isSetSearchBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHBY) != 0;
        }
    }
    
    /**
     * Sets the "searchBy" element
     */
    public void setSearchBy(XMLTExpression searchBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTExpression target = null;
            target = (XMLTExpression)get_store().find_element_user(SEARCHBY, 0);
            if (target == null)
            {
                target = (XMLTExpression)get_store().add_element_user(SEARCHBY);
            }
            // Overwrites the first searchBy child's value; the number of searchBy children is
            // unchanged when one already existed.
            target.set(searchBy);
        }
    }
    
    /**
     * Appends and returns a new empty "searchBy" element
     */
    public XMLTExpression addNewSearchBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTExpression target = null;
            target = (XMLTExpression)get_store().add_element_user(SEARCHBY);
            return target;
        }
    }
    
    /**
     * Unsets the "searchBy" element
     */
    public void unsetSearchBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, matching the single child the get and set methods use.
            get_store().remove_element(SEARCHBY, 0);
        }
    }
    
    /**
     * Gets the "renderings" element
     */
    public XMLTRenderings getRenderings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRenderings target = null;
            target = (XMLTRenderings)get_store().find_element_user(RENDERINGS, 0);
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
    public boolean isSetRenderings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including more than one renderings child.
            return get_store().count_elements(RENDERINGS) != 0;
        }
    }
    
    /**
     * Sets the "renderings" element
     */
    public void setRenderings(XMLTRenderings renderings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRenderings target = null;
            target = (XMLTRenderings)get_store().find_element_user(RENDERINGS, 0);
            if (target == null)
            {
                target = (XMLTRenderings)get_store().add_element_user(RENDERINGS);
            }
            // The renderings argument's value goes into the store's child, whether that child was
            // just appended or already present.
            target.set(renderings);
        }
    }
    
    /**
     * Appends and returns a new empty "renderings" element
     */
    public XMLTRenderings addNewRenderings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRenderings target = null;
            target = (XMLTRenderings)get_store().add_element_user(RENDERINGS);
            return target;
        }
    }
    
    /**
     * Unsets the "renderings" element
     */
    public void unsetRenderings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first renderings child; getRenderings returns null afterwards only if no
            // other renderings child remains.
            get_store().remove_element(RENDERINGS, 0);
        }
    }
    
    /**
     * Gets the "deadlines" element
     */
    public XMLTDeadlines getDeadlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTDeadlines target = null;
            // deadlines follows the same lookup at index 0, with null meaning the child is absent.
            target = (XMLTDeadlines)get_store().find_element_user(DEADLINES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deadlines" element
     */
    public boolean isSetDeadlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEADLINES) != 0;
        }
    }
    
    /**
     * Sets the "deadlines" element
     */
    public void setDeadlines(XMLTDeadlines deadlines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTDeadlines target = null;
            target = (XMLTDeadlines)get_store().find_element_user(DEADLINES, 0);
            if (target == null)
            {
                target = (XMLTDeadlines)get_store().add_element_user(DEADLINES);
            }
            // Writes into the existing or freshly appended deadlines child, keeping it the first
            // and only one when starting from zero or one.
            target.set(deadlines);
        }
    }
    
    /**
     * Appends and returns a new empty "deadlines" element
     */
    public XMLTDeadlines addNewDeadlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTDeadlines target = null;
            target = (XMLTDeadlines)get_store().add_element_user(DEADLINES);
            return target;
        }
    }
    
    /**
     * Unsets the "deadlines" element
     */
    public void unsetDeadlines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same removal rule as the other optional children: only the first deadlines child is
            // removed.
            get_store().remove_element(DEADLINES, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String; xgetName gives the same attribute as
            // a typed XmlNCName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the store object as it is, which is already null when the attribute is
            // absent, so no separate check is needed.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            // Same find-or-create pattern as the element setters, applied to attributes:
            // add_attribute_user runs only when name does not yet exist.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME);
            }
            // Typed counterpart of setName: the value of the XmlNCName argument is set into the
            // attribute instead of being passed as a string.
            target.set(name);
        }
    }
}
