/*
 * Binds the getMyTasksResponse document and its body element to an XmlBeans store, reading and
 * writing child elements by qualified names in one namespace. The outer class manages a single
 * getMyTasksResponse element. The nested class manages a repeating sequence of taskAbstract
 * children, addressed by zero-based index. Every accessor locks the object's monitor and checks
 * that the object is still attached to its store before it touches the store, so reads and writes
 * on one tree are serialized. The list view returned for taskAbstract holds no elements of its own
 * and forwards each call to the indexed accessors.
 */
package org.example.wsHT.api.xsd.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTTask;
import org.example.wsHT.api.xsd.XMLGetMyTasksResponseDocument;

/**
 * An XML getMyTasksResponse(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLGetMyTasksResponseDocumentImpl extends XmlComplexContentImpl implements XMLGetMyTasksResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through to the XmlBeans base, which keeps it as this instance's type.
     */
    public XMLGetMyTasksResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup in the outer class matches on; changing it
     * changes which child element is read and written.
     */
    private static final QName GETMYTASKSRESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "getMyTasksResponse");
    
    
    /**
     * Gets the "getMyTasksResponse" element
     */
    public org.example.wsHT.api.xsd.XMLGetMyTasksResponseDocument.GetMyTasksResponse getGetMyTasksResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLGetMyTasksResponseDocument.GetMyTasksResponse target = null;
            // Index 0 selects the first getMyTasksResponse child, so if addNewGetMyTasksResponse
            // has appended several, only the first is seen here.
            target = (org.example.wsHT.api.xsd.XMLGetMyTasksResponseDocument.GetMyTasksResponse)get_store().find_element_user(GETMYTASKSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getMyTasksResponse" element
     */
    public void setGetMyTasksResponse(org.example.wsHT.api.xsd.XMLGetMyTasksResponseDocument.GetMyTasksResponse getMyTasksResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLGetMyTasksResponseDocument.GetMyTasksResponse target = null;
            target = (org.example.wsHT.api.xsd.XMLGetMyTasksResponseDocument.GetMyTasksResponse)get_store().find_element_user(GETMYTASKSRESPONSE$0, 0);
            // Reuses the first existing element and appends one only when there is none, so
            // repeated calls keep a single element instead of adding more.
            if (target == null)
            {
                target = (org.example.wsHT.api.xsd.XMLGetMyTasksResponseDocument.GetMyTasksResponse)get_store().add_element_user(GETMYTASKSRESPONSE$0);
            }
            // The element that sits in the tree receives the argument's value through set.
            target.set(getMyTasksResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getMyTasksResponse" element
     */
    public org.example.wsHT.api.xsd.XMLGetMyTasksResponseDocument.GetMyTasksResponse addNewGetMyTasksResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLGetMyTasksResponseDocument.GetMyTasksResponse target = null;
            // Appends unconditionally, even when a getMyTasksResponse element already exists; the
            // getter and setter keep addressing index 0, the first one.
            target = (org.example.wsHT.api.xsd.XMLGetMyTasksResponseDocument.GetMyTasksResponse)get_store().add_element_user(GETMYTASKSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getMyTasksResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetMyTasksResponseImpl extends XmlComplexContentImpl implements GetMyTasksResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetMyTasksResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every taskAbstract accessor; all indexes below count only
         * children with this name.
         */
        private static final QName TASKABSTRACT$0 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "taskAbstract");
        
        
        /**
         * Gets a live List view of the "taskAbstract" elements
         */
        public List<XMLTTask> getTaskAbstractList()
        {
            // Live view: it keeps no copy, so its size and contents follow the store at the time
            // of each call, and changes made through it go straight into the XML tree.
            final class TaskAbstractList extends AbstractList<XMLTTask>
            {
                public XMLTTask get(int i)
                {
                    return GetMyTasksResponseImpl.this.getTaskAbstractArray(i);
                }
                
                /**
                 * Fetches the current element before overwriting it so the displaced value can be
                 * returned, as List.set requires; an index with no element throws
                 * IndexOutOfBoundsException from the getter.
                 */
                public XMLTTask set(int i, XMLTTask o)
                {
                    XMLTTask old = GetMyTasksResponseImpl.this.getTaskAbstractArray(i);
                    GetMyTasksResponseImpl.this.setTaskAbstractArray(i, o);
                    return old;
                }
                
                public void add(int i, XMLTTask o)
                {
                    // Inserts an empty element at i, shifting later ones up, then fills it from o;
                    // for elements A and B, add(1, C) yields A, C, B.
                    GetMyTasksResponseImpl.this.insertNewTaskAbstract(i).set(o);
                }
                
                public XMLTTask remove(int i)
                {
                    // Reads the element before removing it so it can be returned, as List.remove
                    // requires.
                    XMLTTask old = GetMyTasksResponseImpl.this.getTaskAbstractArray(i);
                    GetMyTasksResponseImpl.this.removeTaskAbstract(i);
                    return old;
                }
                
                public int size()
                {
                    return GetMyTasksResponseImpl.this.sizeOfTaskAbstractArray();
                }
            }
            
            // Only the attachment check runs under this lock; each later list call takes the
            // monitor again through the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new TaskAbstractList();
            }
        }
        
        /**
         * Gets array of all "taskAbstract" elements
         */
        public XMLTTask[] getTaskAbstractArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XMLTTask> targetList = new java.util.ArrayList<>();
                // Collects every taskAbstract child in order into the temporary list; with none
                // present, the result is a zero-length array, not null.
                get_store().find_all_element_users(TASKABSTRACT$0, targetList);
                org.example.wsHT.api.XMLTTask[] result = new org.example.wsHT.api.XMLTTask[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "taskAbstract" element
         */
        public XMLTTask getTaskAbstractArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTTask target = null;
                // The store returns null when fewer than i+1 children exist, and that is turned
                // into an exception; with two children, i = 2 throws.
                target = (XMLTTask)get_store().find_element_user(TASKABSTRACT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "taskAbstract" element
         */
        public int sizeOfTaskAbstractArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named taskAbstract, which gives the valid index range 0 to
                // size-1 for the indexed accessors.
                return get_store().count_elements(TASKABSTRACT$0);
            }
        }
        
        /**
         * Sets array of all "taskAbstract" element
         */
        public void setTaskAbstractArray(XMLTTask[] taskAbstractArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole taskAbstract sequence with the array's entries through the
                // XmlBeans base-class helper.
                arraySetterHelper(taskAbstractArray, TASKABSTRACT$0);
            }
        }
        
        /**
         * Sets ith "taskAbstract" element
         */
        public void setTaskAbstractArray(int i, XMLTTask taskAbstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTTask target = null;
                // Unlike the single-element setters, this never creates a child: an index past the
                // end throws instead of appending.
                target = (XMLTTask)get_store().find_element_user(TASKABSTRACT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taskAbstract);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskAbstract" element
         */
        public XMLTTask insertNewTaskAbstract(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTTask target = null;
                // The new empty element takes position i, and later children move up by one.
                target = (XMLTTask)get_store().insert_element_user(TASKABSTRACT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskAbstract" element
         */
        public XMLTTask addNewTaskAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTTask target = null;
                // Appends after the last existing taskAbstract child and returns the new element
                // empty for the caller to fill.
                target = (XMLTTask)get_store().add_element_user(TASKABSTRACT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "taskAbstract" element
         */
        public void removeTaskAbstract(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice removes the first
                // two original elements.
                get_store().remove_element(TASKABSTRACT$0, i);
            }
        }
    }
}
