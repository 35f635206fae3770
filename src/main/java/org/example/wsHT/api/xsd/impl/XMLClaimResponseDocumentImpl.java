/*
 * Holds one claimResponse element in the WS-HT api namespace within an XmlBeans document. Every
 * access runs under the object's monitor after an orphan check, and the element is found by its
 * qualified name. The getter returns null when the element is absent, the setter creates the
 * element if needed and copies the value into it, and the add method appends a new empty one.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLClaimResponseDocument;

public class XMLClaimResponseDocumentImpl extends XmlComplexContentImpl implements XMLClaimResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLClaimResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLAIMRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "claimResponse");
    
    @Override
    public ClaimResponse getClaimResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimResponse target = null;
            target = (ClaimResponse)get_store().find_element_user(CLAIMRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setClaimResponse(ClaimResponse claimResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimResponse target = null;
            target = (ClaimResponse)get_store().find_element_user(CLAIMRESPONSE$0, 0);
            if (target == null) {
                // The element is created only when the lookup returned null, so repeated sets
                // overwrite the same element instead of adding more.
                target = (ClaimResponse)get_store().add_element_user(CLAIMRESPONSE$0);
            }
            target.set(claimResponse);
        }
    }
    
    @Override
    public ClaimResponse addNewClaimResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimResponse target = null;
            // There is no existence check here: a second call yields a second claimResponse
            // element, and getClaimResponse still reads index 0.
            target = (ClaimResponse)get_store().add_element_user(CLAIMRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML claimResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class ClaimResponseImpl extends XmlComplexContentImpl implements ClaimResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ClaimResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
