/*
 * Wraps a "tasks" element of the WS-HT namespace as a typed tasks value, using the same pattern of
 * lock, orphan check and lookup by name to read, replace and append it.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTTasks;
import org.example.wsHT.XMLTasksDocument;

public class XMLTasksDocumentImpl extends XmlComplexContentImpl implements XMLTasksDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLTasksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TASKS$0 = 
        new QName("http://www.example.org/WS-HT", "tasks");
    
    
    /**
     * Gets the "tasks" element
     */
    public XMLTTasks getTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTasks target = null;
            // Returns null rather than creating the element, so reading never changes the
            // document.
            target = (XMLTTasks)get_store().find_element_user(TASKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tasks" element
     */
    public void setTasks(XMLTTasks tasks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTasks target = null;
            target = (XMLTTasks)get_store().find_element_user(TASKS$0, 0);
            if (target == null)
            {
                target = (XMLTTasks)get_store().add_element_user(TASKS$0);
            }
            // set overwrites the content of the found or newly added element with that of the
            // argument; the caller's object itself is not placed into the tree.
            target.set(tasks);
        }
    }
    
    /**
     * Appends and returns a new empty "tasks" element
     */
    public XMLTTasks addNewTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTasks target = null;
            // Each call adds a fresh empty child after any existing ones, and callers fill it in
            // through the returned reference.
            target = (XMLTTasks)get_store().add_element_user(TASKS$0);
            return target;
        }
    }
}
