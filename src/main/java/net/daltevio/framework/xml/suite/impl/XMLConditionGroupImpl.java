/*
 * Binds a conditionGroup element of the testSuite schema to typed Java accessors by reading and
 * writing child elements in the XmlBeans store behind the object. Each accessor takes the shared
 * monitor() lock and calls check_orphaned() so a detached object fails fast. It then finds, adds,
 * inserts, counts or removes children by the QName constants. The name and inheritFrom children
 * are single values whose setters create the element on first use. The condition child repeats and
 * is reachable by index, as an array snapshot, or through a live List view that routes every call
 * back to the indexed methods.
 */
package net.daltevio.framework.xml.suite.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.daltevio.framework.xml.suite.XMLCondition;
import net.daltevio.framework.xml.suite.XMLConditionGroup;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML conditionGroup(@http://www.daltevio.org/schema/testSuite).
 */
public class XMLConditionGroupImpl extends XmlComplexContentImpl implements XMLConditionGroup
{
    private static final long serialVersionUID = 1L;
    
    public XMLConditionGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child QNames share the testSuite namespace, so only namespace-qualified elements
     * with these local names are matched.
     */
    private static final QName NAME = new QName("http://www.daltevio.org/schema/testSuite", "name");
    private static final QName INHERITFROM = new QName("http://www.daltevio.org/schema/testSuite", "inheritFrom");
    private static final QName CONDITION = new QName("http://www.daltevio.org/schema/testSuite", "condition");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first name element; when none exists the getter returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getName, this hands back the store's own XmlString, so changes made through
            // it edit the document directly; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // Creates the element on first set, so a group with no name gains one; later calls
            // overwrite that first element instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // set copies the given value's content into the stored element; the argument itself is
            // not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "inheritFrom" element
     */
    @Override
    public String getInheritFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INHERITFROM, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inheritFrom" element
     */
    @Override
    public XmlString xgetInheritFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INHERITFROM, 0);
            return target;
        }
    }
    
    /**
     * True if has "inheritFrom" element
     */
    @Override
    public boolean isSetInheritFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so a present but empty inheritFrom element still reports
            // true.
            return get_store().count_elements(INHERITFROM) != 0;
        }
    }
    
    /**
     * Sets the "inheritFrom" element
     */
    @Override
    public void setInheritFrom(String inheritFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INHERITFROM, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INHERITFROM);
            }
            target.setStringValue(inheritFrom);
        }
    }
    
    /**
     * Sets (as xml) the "inheritFrom" element
     */
    @Override
    public void xsetInheritFrom(XmlString inheritFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INHERITFROM, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INHERITFROM);
            }
            target.set(inheritFrom);
        }
    }
    
    /**
     * Unsets the "inheritFrom" element
     */
    @Override
    public void unsetInheritFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getters and setters use.
            get_store().remove_element(INHERITFROM, 0);
        }
    }
    
    /**
     * Gets a List of "condition" elements
     */
    @Override
    public List<XMLCondition> getConditionList()
    {
        // Live view over the condition children: it holds no copy, so its size and contents follow
        // later edits to the document. Each operation takes the lock separately through the
        // indexed methods it calls, so combined steps such as set and remove run as two locked
        // calls, not one.
        final class ConditionList extends AbstractList<XMLCondition>
        {
            @Override
            public XMLCondition get(int i)
                { return XMLConditionGroupImpl.this.getConditionArray(i); }
            
            @Override
            public XMLCondition set(int i, XMLCondition o)
            {
                // Fetches the current element first so the List contract of returning the replaced
                // value holds; an out-of-range i throws here before anything is written.
                XMLCondition old = XMLConditionGroupImpl.this.getConditionArray(i);
                XMLConditionGroupImpl.this.setConditionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XMLCondition o)
                { XMLConditionGroupImpl.this.insertNewCondition(i).set(o); }
            
            @Override
            public XMLCondition remove(int i)
            {
                // Reads the element before removing it so it can be returned as the list's
                // previous value.
                XMLCondition old = XMLConditionGroupImpl.this.getConditionArray(i);
                XMLConditionGroupImpl.this.removeCondition(i);
                return old;
            }
            
            @Override
            public int size()
                { return XMLConditionGroupImpl.this.sizeOfConditionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock guards only the orphan check; the returned view is built on the enclosing
            // object and does no work until used.
            return new ConditionList();
        }
    }
    
    /**
     * Gets array of all "condition" elements
     */
    @Override
    public XMLCondition[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XMLCondition> targetList = new ArrayList<XMLCondition>();
            // Collects every condition child in document order into a fresh array; changing the
            // array does not add or remove elements, though its entries are the stored objects.
            get_store().find_all_element_users(CONDITION, targetList);
            XMLCondition[] result = new XMLCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    @Override
    public XMLCondition getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLCondition target = null;
            target = (XMLCondition)get_store().find_element_user(CONDITION, i);
            // A null result means no element at that index, e.g. with two conditions i = 2 finds
            // nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    @Override
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    @Override
    public void setConditionArray(XMLCondition[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of condition children with the array's
            // contents, so a shorter or empty array removes the surplus elements.
            arraySetterHelper(conditionArray, CONDITION);
        }
    }
    
    /**
     * Sets ith "condition" element
     */
    @Override
    public void setConditionArray(int i, XMLCondition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLCondition target = null;
            // Unlike the single-value setters, an indexed set never creates an element; the index
            // must already exist.
            target = (XMLCondition)get_store().find_element_user(CONDITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    @Override
    public XMLCondition insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLCondition target = null;
            // insert_element_user places the new empty element before the current i-th condition,
            // shifting later ones up; e.g. inserting at 0 into [a, b] gives [new, a, b].
            target = (XMLCondition)get_store().insert_element_user(CONDITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    @Override
    public XMLCondition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLCondition target = null;
            // Appends after any existing condition children and returns the new element for the
            // caller to fill.
            target = (XMLCondition)get_store().add_element_user(CONDITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    @Override
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later conditions shift down by one, so indexes held before this call may point to a
            // different element afterwards.
            get_store().remove_element(CONDITION, i);
        }
    }
}
