/*
 * Wraps a document whose root is a single "taskAbstract" element and reads or writes it through
 * the XmlBeans store, each time under the object's monitor after an attachment check. The getter
 * returns the first such child or null, the setter overwrites that child or creates it first, and
 * addNewTaskAbstract appends another one.
 */
package org.example.wsHT.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTTaskAbstract;
import org.example.wsHT.api.XMLTaskAbstractDocument;

public class XMLTaskAbstractDocumentImpl extends XmlComplexContentImpl implements XMLTaskAbstractDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLTaskAbstractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TASKABSTRACT$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT/api", "taskAbstract");
    
    
    /**
     * Gets the "taskAbstract" element
     */
    public XMLTTaskAbstract getTaskAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskAbstract target = null;
            // Looks only at position 0, so a document without a taskAbstract gives null rather
            // than an exception.
            target = (XMLTTaskAbstract)get_store().find_element_user(TASKABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskAbstract" element
     */
    public void setTaskAbstract(XMLTTaskAbstract taskAbstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskAbstract target = null;
            target = (XMLTTaskAbstract)get_store().find_element_user(TASKABSTRACT$0, 0);
            // The element is created on the first set so the copy below has a target. Later sets
            // overwrite this same child.
            if (target == null)
            {
                target = (XMLTTaskAbstract)get_store().add_element_user(TASKABSTRACT$0);
            }
            target.set(taskAbstract);
        }
    }
    
    /**
     * Appends and returns a new empty "taskAbstract" element
     */
    public XMLTTaskAbstract addNewTaskAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskAbstract target = null;
            // Appends without checking for an existing child. Called after a set, it leaves two
            // taskAbstract elements, and the getter keeps returning the first.
            target = (XMLTTaskAbstract)get_store().add_element_user(TASKABSTRACT$0);
            return target;
        }
    }
}
