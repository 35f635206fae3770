/*
 * Wraps a document whose root is one "task" element and offers get, set and append access to it
 * through the XmlBeans store, each under the object's monitor after an attachment check.
 */
package org.example.wsHT.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTTask;
import org.example.wsHT.api.XMLTaskDocument;

public class XMLTaskDocumentImpl extends XmlComplexContentImpl implements XMLTaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TASK$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT/api", "task");
    
    
    /**
     * Gets the "task" element
     */
    public XMLTTask getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTask target = null;
            // Position 0 is the only one read, and an empty document yields null instead of an
            // exception.
            target = (XMLTTask)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "task" element
     */
    public void setTask(XMLTTask task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTask target = null;
            target = (XMLTTask)get_store().find_element_user(TASK$0, 0);
            // A missing task is created on demand so set works on a new, empty document. An
            // existing one has its content replaced by a copy of task.
            if (target == null)
            {
                target = (XMLTTask)get_store().add_element_user(TASK$0);
            }
            target.set(task);
        }
    }
    
    /**
     * Appends and returns a new empty "task" element
     */
    public XMLTTask addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTask target = null;
            // Appends even when a task child already exists, and getTask then still returns the
            // first one.
            target = (XMLTTask)get_store().add_element_user(TASK$0);
            return target;
        }
    }
}
