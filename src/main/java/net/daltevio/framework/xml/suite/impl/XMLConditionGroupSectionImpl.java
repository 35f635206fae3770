/*
 * Binds a conditionGroupSection element to a repeated sequence of conditionGroup children held in
 * the XmlBeans store. Each accessor locks monitor() and checks that the object is still attached.
 * It then works on the children matched by the single QName constant. Callers can reach the groups
 * by index, as an array snapshot, or through a live List view whose methods route back to those
 * indexed accessors, so every path edits the same stored elements.
 */
package net.daltevio.framework.xml.suite.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.daltevio.framework.xml.suite.XMLConditionGroup;
import net.daltevio.framework.xml.suite.XMLConditionGroupSection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML conditionGroupSection(@http://www.daltevio.org/schema/testSuite).
 */
public class XMLConditionGroupSectionImpl extends XmlComplexContentImpl implements XMLConditionGroupSection
{
    private static final long serialVersionUID = 1L;

    public XMLConditionGroupSectionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only child this section tracks; elements in other namespaces or with other local names
     * are ignored by every accessor here.
     */
    private static final QName CONDITIONGROUP = new QName("http://www.daltevio.org/schema/testSuite", "conditionGroup");


    /**
     * Gets a List of "conditionGroup" elements
     */
    @Override
    public List<XMLConditionGroup> getConditionGroupList()
    {
        // Live List view: it stores no elements, so its size and contents track the document as
        // other code edits it.
        final class ConditionGroupList extends AbstractList<XMLConditionGroup>
        {
            @Override
            public XMLConditionGroup get(int i)
            {
                return XMLConditionGroupSectionImpl.this.getConditionGroupArray(i);
            }

            @Override
            public XMLConditionGroup set(int i, XMLConditionGroup o)
            {
                // Captures the existing group before overwriting so it can be returned as the
                // replaced value, as List.set requires.
                XMLConditionGroup old = XMLConditionGroupSectionImpl.this.getConditionGroupArray(i);
                XMLConditionGroupSectionImpl.this.setConditionGroupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XMLConditionGroup o)
            {
                // Creates an empty group at i and copies o's content into it, so the list holds
                // the stored copy rather than o.
                XMLConditionGroupSectionImpl.this.insertNewConditionGroup(i).set(o);
            }

            @Override
            public XMLConditionGroup remove(int i)
            {
                XMLConditionGroup old = XMLConditionGroupSectionImpl.this.getConditionGroupArray(i);
                XMLConditionGroupSectionImpl.this.removeConditionGroup(i);
                return old;
            }

            @Override
            public int size()
            {
                return XMLConditionGroupSectionImpl.this.sizeOfConditionGroupArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view is bound to this object through the inner-class reference, so it works on
            // whatever children exist when each method is later called.
            return new ConditionGroupList();
        }
    }

    /**
     * Gets array of all "conditionGroup" elements
     */
    @Override
    public XMLConditionGroup[] getConditionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XMLConditionGroup> targetList = new ArrayList<>();
            // Fills the list with every conditionGroup child in document order; the result array
            // is new, so resizing it has no effect on the document.
            get_store().find_all_element_users(CONDITIONGROUP, targetList);
            XMLConditionGroup[] result = new XMLConditionGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "conditionGroup" element
     */
    @Override
    public XMLConditionGroup getConditionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLConditionGroup target = null;
            target = (XMLConditionGroup) get_store().find_element_user(CONDITIONGROUP, i);
            // No element at index i yields IndexOutOfBoundsException; e.g. with one group only i =
            // 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "conditionGroup" element
     */
    @Override
    public int sizeOfConditionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONGROUP);
        }
    }

    /**
     * Sets array of all "conditionGroup" element
     */
    @Override
    public void setConditionGroupArray(XMLConditionGroup[] conditionGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all conditionGroup children with the array's contents, adding or removing
            // elements until the counts match.
            arraySetterHelper(conditionGroupArray, CONDITIONGROUP);
        }
    }

    /**
     * Sets ith "conditionGroup" element
     */
    @Override
    public void setConditionGroupArray(int i, XMLConditionGroup conditionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLConditionGroup target = null;
            // The target must already exist; this setter never appends, unlike
            // addNewConditionGroup.
            target = (XMLConditionGroup) get_store().find_element_user(CONDITIONGROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conditionGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditionGroup" element
     */
    @Override
    public XMLConditionGroup insertNewConditionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLConditionGroup target = null;
            // Existing groups from index i onward move up one place to make room for the new empty
            // one.
            target = (XMLConditionGroup) get_store().insert_element_user(CONDITIONGROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "conditionGroup" element
     */
    @Override
    public XMLConditionGroup addNewConditionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLConditionGroup target = null;
            target = (XMLConditionGroup) get_store().add_element_user(CONDITIONGROUP);
            return target;
        }
    }

    /**
     * Removes the ith "conditionGroup" element
     */
    @Override
    public void removeConditionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Groups after index i shift down one place, so indexes taken before the call go
            // stale.
            get_store().remove_element(CONDITIONGROUP, i);
        }
    }
}
