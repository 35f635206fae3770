/*
 * Binds one "taskStakeholders" element in the WS-HT namespace to a generic human role value, with
 * typed read, replace and append access over the XmlBeans backing store. Each accessor takes the
 * object's monitor, checks the object is still attached, and then looks up the child by qualified
 * name.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLTGenericHumanRole;
import org.example.wsHT.XMLTaskStakeholdersDocument;

public class XMLTaskStakeholdersDocumentImpl extends XmlComplexContentImpl implements XMLTaskStakeholdersDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLTaskStakeholdersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find or create the child element; lookups match
     * both the namespace and the local name.
     */
    private static final QName TASKSTAKEHOLDERS$0 = 
        new QName("http://www.example.org/WS-HT", "taskStakeholders");
    
    
    /**
     * Gets the "taskStakeholders" element
     */
    public XMLTGenericHumanRole getTaskStakeholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Index 0 picks the first matching child, and the lookup gives null when there is
            // none.
            target = (XMLTGenericHumanRole)get_store().find_element_user(TASKSTAKEHOLDERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskStakeholders" element
     */
    public void setTaskStakeholders(XMLTGenericHumanRole taskStakeholders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            target = (XMLTGenericHumanRole)get_store().find_element_user(TASKSTAKEHOLDERS$0, 0);
            // Creating the element on demand lets set work on an empty document instead of failing
            // on a null target.
            if (target == null)
            {
                target = (XMLTGenericHumanRole)get_store().add_element_user(TASKSTAKEHOLDERS$0);
            }
            target.set(taskStakeholders);
        }
    }
    
    /**
     * Appends and returns a new empty "taskStakeholders" element
     */
    public XMLTGenericHumanRole addNewTaskStakeholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTGenericHumanRole target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // adds a second child rather than returning the first.
            target = (XMLTGenericHumanRole)get_store().add_element_user(TASKSTAKEHOLDERS$0);
            return target;
        }
    }
}
