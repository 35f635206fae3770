/*
 * Wraps one addCommentResponse element in the WS-HT api namespace as an XmlBeans document. Each
 * accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then looks the element up in the store by its qualified name: the getter returns
 * null when the element is absent, and the setter creates it first and copies the value in.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLAddCommentResponseDocument;

public class XMLAddCommentResponseDocumentImpl extends XmlComplexContentImpl implements XMLAddCommentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLAddCommentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so a change to its namespace or
     * local part makes the getter find nothing.
     */
    private static final QName ADDCOMMENTRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "addCommentResponse");
    
    @Override
    public AddCommentResponse getAddCommentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddCommentResponse target = null;
            // Index 0 selects the first matching child, and find_element_user yields null when
            // there is none.
            target = (AddCommentResponse)get_store().find_element_user(ADDCOMMENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAddCommentResponse(AddCommentResponse addCommentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AddCommentResponse target = null;
            target = (AddCommentResponse)get_store().find_element_user(ADDCOMMENTRESPONSE$0, 0);
            if (target == null) {
                // Reached only when no element exists yet, so repeated sets keep writing into the
                // same element.
                target = (AddCommentResponse)get_store().add_element_user(XMLAddCommentResponseDocumentImpl.ADDCOMMENTRESPONSE$0);
            }
            target.set(addCommentResponse);
        }
    }
    
    @Override
    public AddCommentResponse addNewAddCommentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddCommentResponse target = null;
            // Appends without checking for an existing element, so a second call yields a second
            // element while the getter keeps returning the first.
            target = (AddCommentResponse)get_store().add_element_user(XMLAddCommentResponseDocumentImpl.ADDCOMMENTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML addCommentResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class AddCommentResponseImpl extends XmlComplexContentImpl implements AddCommentResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AddCommentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
