/*
 * Wraps the completeResponse element of the WS-HT api namespace as an XmlBeans document with get,
 * set and append access. Each call locks the object's monitor and runs an orphan check before it
 * reaches the store, and the element is located by its qualified name at index 0.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLCompleteResponseDocument;

public class XMLCompleteResponseDocumentImpl extends XmlComplexContentImpl implements XMLCompleteResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLCompleteResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPLETERESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "completeResponse");
    
    @Override
    public CompleteResponse getCompleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteResponse target = null;
            target = (CompleteResponse)get_store().find_element_user(COMPLETERESPONSE$0, 0);
            // A missing completeResponse yields null, not an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCompleteResponse(CompleteResponse completeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CompleteResponse target = null;
            target = (CompleteResponse)get_store().find_element_user(COMPLETERESPONSE$0, 0);
            if (target == null) {
                // Created on demand, so the set on the next line always has a target to copy into.
                target = (CompleteResponse)get_store().add_element_user(COMPLETERESPONSE$0);
            }
            target.set(completeResponse);
        }
    }
    
    @Override
    public CompleteResponse addNewCompleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteResponse target = null;
            // Appends a new empty completeResponse; if one already exists, getCompleteResponse
            // still returns the earlier one.
            target = (CompleteResponse)get_store().add_element_user(COMPLETERESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML completeResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class CompleteResponseImpl extends XmlComplexContentImpl implements CompleteResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CompleteResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
