/*
 * Binds a humanPartnerTrack element, which holds a repeated completeHumanTask child and an
 * optional unqualified name attribute, both kept in the XMLBeans store. The index-based methods
 * address completeHumanTask children in document order. getCompleteHumanTaskList wraps those
 * methods in a java.util.List view that reads the store on every call, while
 * getCompleteHumanTaskArray returns a snapshot array. Every accessor takes the store monitor and
 * calls check_orphaned first, so a detached wrapper fails instead of touching the tree. Writes to
 * the name attribute find or create it, and reads return null when it is absent.
 */
package net.daltevio.framework.xml.suite.impl;

/**
 * An XML humanPartnerTrack(@http://www.daltevio.org/schema/testSuite).
 *
 * This is a complex type.
 */
public class XMLHumanPartnerTrackImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.daltevio.framework.xml.suite.XMLHumanPartnerTrack
{
    private static final long serialVersionUID = 1L;
    
    public XMLHumanPartnerTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child-element method finds its elements by this qualified name.
     */
    private static final javax.xml.namespace.QName COMPLETEHUMANTASK$0 = 
        new javax.xml.namespace.QName("http://www.daltevio.org/schema/testSuite", "completeHumanTask");
    /**
     * The empty namespace URI makes this an unqualified attribute, so it matches name="..."
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets a List of "completeHumanTask" elements
     */
    @Override
    public java.util.List<net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity> getCompleteHumanTaskList()
    {
        // The lock covers only building the view, and each list operation takes it again through
        // the outer methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // The local class holds no data of its own, so size and indices follow the store as
            // elements are added or removed elsewhere.
            final class CompleteHumanTaskList extends java.util.AbstractList<net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity>
            {
                @Override
                public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity get(int i)
                { return XMLHumanPartnerTrackImpl.this.getCompleteHumanTaskArray(i); }
                
                /**
                 * The element at i is fetched before writing, so an index past the end throws
                 * IndexOutOfBoundsException before the document changes.
                 */
                @Override
                public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity set(int i, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity o)
                {
                    net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity old = XMLHumanPartnerTrackImpl.this.getCompleteHumanTaskArray(i);
                    XMLHumanPartnerTrackImpl.this.setCompleteHumanTaskArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at position i and then filled from o, which
                 * shifts later children up by one.
                 */
                @Override
                public void add(int i, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity o)
                { XMLHumanPartnerTrackImpl.this.insertNewCompleteHumanTask(i).set(o); }
                
                /**
                 * The element is fetched first, so an index past the end throws before anything is
                 * removed.
                 */
                @Override
                public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity remove(int i)
                {
                    net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity old = XMLHumanPartnerTrackImpl.this.getCompleteHumanTaskArray(i);
                    XMLHumanPartnerTrackImpl.this.removeCompleteHumanTask(i);
                    return old;
                }
                
                /**
                 * The store is counted on each call, so the reported size always matches the
                 * current document.
                 */
                @Override
                public int size()
                { return XMLHumanPartnerTrackImpl.this.sizeOfCompleteHumanTaskArray(); }
                
            }
            
            return new CompleteHumanTaskList();
        }
    }
    
    /**
     * Gets array of all "completeHumanTask" elements
     */
    @Override
    public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity[] getCompleteHumanTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are collected in document order and then copied into an array
            // of exactly that size; with no children the result is a zero-length array, not null.
            java.util.List<net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity> targetList = new java.util.ArrayList<net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity>();
            get_store().find_all_element_users(COMPLETEHUMANTASK$0, targetList);
            net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity[] result = new net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity[targetList.size()];
            // The array is new on every call, so replacing its slots does not add or remove
            // elements in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "completeHumanTask" element
     */
    @Override
    public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity getCompleteHumanTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity target = null;
            // The store returns null for an index past the last child, and that becomes
            // IndexOutOfBoundsException; for example, with two children, i = 2 throws.
            target = (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity)get_store().find_element_user(COMPLETEHUMANTASK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "completeHumanTask" element
     */
    @Override
    public int sizeOfCompleteHumanTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEHUMANTASK$0);
        }
    }
    
    /**
     * Sets array of all "completeHumanTask" element
     */
    @Override
    public void setCompleteHumanTaskArray(net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity[] completeHumanTaskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole set of completeHumanTask children with the array's
            // elements, in array order.
            arraySetterHelper(completeHumanTaskArray, COMPLETEHUMANTASK$0);
        }
    }
    
    /**
     * Sets ith "completeHumanTask" element
     */
    @Override
    public void setCompleteHumanTaskArray(int i, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity completeHumanTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity target = null;
            // Unlike setName, this never creates an element: i must name an existing child, or
            // IndexOutOfBoundsException is thrown.
            target = (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity)get_store().find_element_user(COMPLETEHUMANTASK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(completeHumanTask);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "completeHumanTask" element
     */
    @Override
    public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity insertNewCompleteHumanTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity target = null;
            // The new empty element goes in at position i and later ones shift up; for children A
            // and B, an insert at 1 gives A, new, B.
            target = (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity)get_store().insert_element_user(COMPLETEHUMANTASK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "completeHumanTask" element
     */
    @Override
    public net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity addNewCompleteHumanTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity target = null;
            // The new element always goes after the last existing completeHumanTask child.
            target = (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity)get_store().add_element_user(COMPLETEHUMANTASK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "completeHumanTask" element
     */
    @Override
    public void removeCompleteHumanTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; for A, B, C, removing 0 leaves B, C, so removing
            // by ascending index in a loop skips every other element.
            get_store().remove_element(COMPLETEHUMANTASK$0, i);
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
            // An absent attribute gives null, which lets callers tell it apart from an attribute
            // that holds an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute value, or null if there is none; nothing is created on
            // read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, so name="" still counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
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
            // Find-or-create keeps a single name attribute no matter how many times setName is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as setName, but the value is taken from an XmlString
            // instead of a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetName returns false and getName returns null.
            get_store().remove_attribute(NAME$2);
        }
    }
}
