/*
 * Exposes the repeated "task" child elements of a WS-HT complex type in three forms: single
 * elements by index, an array snapshot, and a live java.util.List. Every accessor locks the shared
 * XMLBeans monitor, calls check_orphaned to reject a detached object, and then reads or edits the
 * backing store by the element's qualified name. The live list holds no data of its own. Each of
 * its operations calls back into the indexed methods of this class, so it always reflects the
 * current XML.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * This is a complex type.
 */
public class XMLTTasksImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTTasks
{
    private static final long serialVersionUID = 1L;
    
    public XMLTTasksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses to find, count, insert and remove children; only elements
     * in the WS-HT namespace with this local name are matched.
     */
    private static final javax.xml.namespace.QName TASK$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "task");
    
    
    /**
     * Gets a live list of all "task" elements
     */
    
    public List<org.example.wsHT.XMLTTask> getTaskList() 
    {
        // Adapter over the store. Its get, set, add, remove and size forward to getTaskArray(int),
        // setTaskArray(int, ...), insertNewTask, removeTask and sizeOfTaskArray, and AbstractList
        // builds iteration and the remaining List methods on top of these.
        class TaskList extends AbstractList<org.example.wsHT.XMLTTask> {

            @Override
            public org.example.wsHT.XMLTTask get(int index) 
            {
                return XMLTTasksImpl.this.getTaskArray(index);
            }

            @Override
            public org.example.wsHT.XMLTTask set(int index, org.example.wsHT.XMLTTask element) 
            {
                // The old element is fetched first, so an index with no element throws
                // IndexOutOfBoundsException here, before anything is written; the read and the
                // write each take the monitor separately.
                org.example.wsHT.XMLTTask oldVal = XMLTTasksImpl.this.getTaskArray(index);
                XMLTTasksImpl.this.setTaskArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, org.example.wsHT.XMLTTask element) 
            {
                // Inserts an empty element at the position, moving later ones up by one, then
                // copies the given element's content into it; with two tasks, add(1, t) puts the
                // copy at index 1 and the old second task at index 2.
                XMLTTasksImpl.this.insertNewTask(index).set(element);
            }

            @Override
            public org.example.wsHT.XMLTTask remove(int index) 
            {
                // Captured before removal because removeTask returns nothing.
                org.example.wsHT.XMLTTask oldVal = XMLTTasksImpl.this.getTaskArray(index);
                XMLTTasksImpl.this.removeTask(index);
                return oldVal;
            }

            @Override
            public int size() 
            {
                return XMLTTasksImpl.this.sizeOfTaskArray();
            }
            
        }
        
        // Only creation of the view is locked; each later list call takes the monitor again inside
        // the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new TaskList();
        }
    }
    
    /**
     * Gets array of all "task" elements
     */
    
    public org.example.wsHT.XMLTTask[] getTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every matching child in document order. Copying it
            // into a new array gives a fixed-length snapshot, zero-length when there are none,
            // although each entry is still the live element object.
            List<org.example.wsHT.XMLTTask> targetList = new ArrayList<>();
            get_store().find_all_element_users(TASK$0, targetList);
            org.example.wsHT.XMLTTask[] result = new org.example.wsHT.XMLTTask[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "task" element
     */
    
    public org.example.wsHT.XMLTTask getTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTTask target = null;
            target = (org.example.wsHT.XMLTTask)get_store().find_element_user(TASK$0, i);
            // The store returns null when there are fewer than i+1 children, e.g. i = 3 with three
            // tasks; that case becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "task" element
     */
    
    public int sizeOfTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASK$0);
        }
    }
    
    /**
     * Sets array of all "task" element
     */
    
    public void setTaskArray(org.example.wsHT.XMLTTask[] taskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of "task" children with the array's elements through the
            // XMLBeans base helper.
            arraySetterHelper(taskArray, TASK$0);
        }
    }
    
    /**
     * Sets ith "task" element
     */
    
    public void setTaskArray(int i, org.example.wsHT.XMLTTask task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTTask target = null;
            // Only an existing element is overwritten, so i equal to the current count throws
            // instead of appending.
            target = (org.example.wsHT.XMLTTask)get_store().find_element_user(TASK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached.
            target.set(task);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    
    public org.example.wsHT.XMLTTask insertNewTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTTask target = null;
            // The new element starts empty and is returned so the caller can fill it in place.
            target = (org.example.wsHT.XMLTTask)get_store().insert_element_user(TASK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    
    public org.example.wsHT.XMLTTask addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTTask target = null;
            // Placed after the last existing "task" child, so its index equals the count before
            // the call.
            target = (org.example.wsHT.XMLTTask)get_store().add_element_user(TASK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "task" element
     */
    
    public void removeTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "task" children shift down by one index.
            get_store().remove_element(TASK$0, i);
        }
    }
}
