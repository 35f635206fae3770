/*
 * Wraps a document whose content is a WS-HT "taskInitiator" element typed as a generic human role.
 * getTaskInitiator returns the first such element or null, setTaskInitiator copies a value into it
 * and creates it if needed, and addNewTaskInitiator appends a new empty one. Each method locks the
 * shared monitor and rejects a detached object before using the store.
 */
package org.example.wsHT.impl;

/**
 * A document containing one taskInitiator(@http://www.example.org/WS-HT) element.
 *
 * This is a complex type.
 */
public class XMLTaskInitiatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.wsHT.XMLTaskInitiatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLTaskInitiatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TASKINITIATOR$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "taskInitiator");
    
    
    /**
     * Gets the "taskInitiator" element
     */
    
    public org.example.wsHT.XMLTGenericHumanRole getTaskInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTGenericHumanRole target = null;
            // Looks only at the first "taskInitiator" child; null means none exists yet.
            target = (org.example.wsHT.XMLTGenericHumanRole)get_store().find_element_user(TASKINITIATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskInitiator" element
     */
    
    public void setTaskInitiator(org.example.wsHT.XMLTGenericHumanRole taskInitiator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTGenericHumanRole target = null;
            // Reusing the first element keeps repeated calls from adding more elements.
            target = (org.example.wsHT.XMLTGenericHumanRole)get_store().find_element_user(TASKINITIATOR$0, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTGenericHumanRole)get_store().add_element_user(TASKINITIATOR$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // attached.
            target.set(taskInitiator);
        }
    }
    
    /**
     * Appends and returns a new empty "taskInitiator" element
     */
    
    public org.example.wsHT.XMLTGenericHumanRole addNewTaskInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTGenericHumanRole target = null;
            // Always appends, even if a "taskInitiator" element already exists, and returns the
            // new empty element for the caller to fill.
            target = (org.example.wsHT.XMLTGenericHumanRole)get_store().add_element_user(TASKINITIATOR$0);
            return target;
        }
    }
}
