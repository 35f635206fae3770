/*
 * Binds the getOutputResponse document and its body element to an XmlBeans store. The outer class
 * handles one getOutputResponse element. The nested class handles a single taskData child typed
 * only as XmlObject, so these accessors place no constraint on its content. Each method locks the
 * shared monitor and checks that the object is still attached before touching the store. Every
 * lookup uses index 0, so only the first matching element is read or replaced.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLGetOutputResponseDocument;

/**
 * An XML getOutputResponse(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLGetOutputResponseDocumentImpl extends XmlComplexContentImpl implements XMLGetOutputResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLGetOutputResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by all three outer accessors.
     */
    private static final QName GETOUTPUTRESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "getOutputResponse");
    
    
    /**
     * Gets the "getOutputResponse" element
     */
    public org.example.wsHT.api.xsd.XMLGetOutputResponseDocument.GetOutputResponse getGetOutputResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLGetOutputResponseDocument.GetOutputResponse target = null;
            // Index 0 selects the first getOutputResponse child; null from the store means the
            // element is absent.
            target = (org.example.wsHT.api.xsd.XMLGetOutputResponseDocument.GetOutputResponse)get_store().find_element_user(GETOUTPUTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOutputResponse" element
     */
    public void setGetOutputResponse(org.example.wsHT.api.xsd.XMLGetOutputResponseDocument.GetOutputResponse getOutputResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLGetOutputResponseDocument.GetOutputResponse target = null;
            target = (org.example.wsHT.api.xsd.XMLGetOutputResponseDocument.GetOutputResponse)get_store().find_element_user(GETOUTPUTRESPONSE$0, 0);
            // Creates the element only if none exists, so repeated calls update one element
            // instead of appending.
            if (target == null)
            {
                target = (org.example.wsHT.api.xsd.XMLGetOutputResponseDocument.GetOutputResponse)get_store().add_element_user(GETOUTPUTRESPONSE$0);
            }
            // The element in the tree receives the argument's value through set.
            target.set(getOutputResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getOutputResponse" element
     */
    public org.example.wsHT.api.xsd.XMLGetOutputResponseDocument.GetOutputResponse addNewGetOutputResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLGetOutputResponseDocument.GetOutputResponse target = null;
            // Appends even when an element already exists; the getter and setter keep using the
            // first one at index 0.
            target = (org.example.wsHT.api.xsd.XMLGetOutputResponseDocument.GetOutputResponse)get_store().add_element_user(GETOUTPUTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getOutputResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetOutputResponseImpl extends XmlComplexContentImpl implements GetOutputResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetOutputResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name for the single taskData child that is read and written below.
         */
        private static final QName TASKDATA$0 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "taskData");
        
        
        /**
         * Gets the "taskData" element
         */
        public XmlObject getTaskData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returned as a generic XmlObject, so callers must inspect or cast it themselves;
                // they get null when taskData is absent.
                target = (XmlObject)get_store().find_element_user(TASKDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "taskData" element
         */
        public void setTaskData(XmlObject taskData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks the element up first so that an existing taskData is overwritten instead
                // of a second one being appended.
                target = (XmlObject)get_store().find_element_user(TASKDATA$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(TASKDATA$0);
                }
                target.set(taskData);
            }
        }
        
        /**
         * Appends and returns a new empty "taskData" element
         */
        public XmlObject addNewTaskData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a fresh empty taskData even if one is present, and the first one stays
                // the element that getTaskData returns.
                target = (XmlObject)get_store().add_element_user(TASKDATA$0);
                return target;
            }
        }
    }
}
