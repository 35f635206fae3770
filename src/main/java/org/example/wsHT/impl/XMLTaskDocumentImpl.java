/*
 * Wraps a document whose content is a WS-HT "task" element. getTask reads the first such element
 * or returns null, setTask copies a value into it and creates it if needed, and addNewTask appends
 * a new empty one. Each call locks the shared monitor and rejects a detached object first.
 */
package org.example.wsHT.impl;

/**
 * A document containing one task(@http://www.example.org/WS-HT) element.
 *
 * This is a complex type.
 */
public class XMLTaskDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.wsHT.XMLTaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLTaskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TASK$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "task");
    
    
    /**
     * Gets the "task" element
     */
    
    public org.example.wsHT.XMLTTask getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTTask target = null;
            // Index 0 selects the first "task" child; null means the document has none yet.
            target = (org.example.wsHT.XMLTTask)get_store().find_element_user(TASK$0, 0);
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
    
    public void setTask(org.example.wsHT.XMLTTask task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTTask target = null;
            // An existing first element is reused, so repeated setTask calls keep a single
            // element.
            target = (org.example.wsHT.XMLTTask)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTTask)get_store().add_element_user(TASK$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(task);
        }
    }
    
    /**
     * Appends and returns a new empty "task" element
     */
    
    public org.example.wsHT.XMLTTask addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTTask target = null;
            // Appends without checking for an existing element, so calling it when a task is
            // already present adds a second one.
            target = (org.example.wsHT.XMLTTask)get_store().add_element_user(TASK$0);
            return target;
        }
    }
}
