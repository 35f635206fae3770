/*
 * Implements an XMLBeans document whose single getInputResponse element holds a taskData child of
 * any XML type. Both classes read and write through the child store inherited from
 * XmlComplexContentImpl, keyed by a qualified name. Getters and setters look up index 0, so they
 * only ever see the first matching child. Setters write into that child or append one if it is
 * absent, while addNew methods always append. Each accessor holds the object's monitor and calls
 * check_orphaned before touching the store.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLGetInputResponseDocument;

/**
 * A document containing one getInputResponse(@http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class XMLGetInputResponseDocumentImpl extends XmlComplexContentImpl implements XMLGetInputResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLGetInputResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insert in this class; both the namespace and the local part
     * must match, or find_element_user finds no element.
     */
    private static final QName GETINPUTRESPONSE$0 = 
    	new QName("http://www.example.org/WS-HT/api/xsd", "getInputResponse");
    
    
    /**
     * Gets the "getInputResponse" element
     */
    @Override
	public GetInputResponse getGetInputResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetInputResponse target = null;
            // Index 0 selects the first getInputResponse child; an absent child comes back as
            // null, which the method passes on to the caller.
            target = (GetInputResponse)get_store().find_element_user(GETINPUTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getInputResponse" element
     */
    @Override
	public void setGetInputResponse(GetInputResponse getInputResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetInputResponse target = null;
            // Reusing the first existing child and appending only when none exists means repeated
            // calls overwrite one element rather than adding more.
            target = (GetInputResponse)get_store().find_element_user(GETINPUTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetInputResponse)get_store().add_element_user(GETINPUTRESPONSE$0);
            }
            // set replaces the stored element's content with the content of the argument.
            target.set(getInputResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getInputResponse" element
     */
    @Override
	public GetInputResponse addNewGetInputResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetInputResponse target = null;
            // This always appends: after setGetInputResponse it leaves two children, and the
            // getter still returns the first.
            target = (GetInputResponse)get_store().add_element_user(GETINPUTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getInputResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetInputResponseImpl extends XmlComplexContentImpl implements GetInputResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetInputResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified-name rule as the document's key; taskData lives in the same namespace.
         */
        private static final QName TASKDATA$0 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "taskData");
        
        
        /**
         * Gets the "taskData" element
         */
        @Override
        public XmlObject getTaskData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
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
        @Override
        public void setTaskData(XmlObject taskData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // As in the outer setter, the first taskData child is overwritten when present, so
                // only one is created by repeated calls.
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
        @Override
        public XmlObject addNewTaskData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Each call adds another taskData element, but getTaskData and setTaskData only
                // ever touch the first.
                target = (XmlObject)get_store().add_element_user(TASKDATA$0);
                return target;
            }
        }
    }
}
