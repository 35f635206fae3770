/*
 * Backs the resumeResponse document type with XmlBeans: the outer class reads and writes one
 * resumeResponse child element in the shared XmlBeans store, and the nested class stands for that
 * child, which declares no accessors of its own. Each accessor locks the store's monitor and
 * checks that the object is still attached to its document before touching the store. The setter
 * reuses the first existing child, while the addNew method always appends another one.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLResumeResponseDocument;

/**
 * An XML resumeResponse(@api:xsd).
 *
 * This is a complex type.
 */
public class XMLResumeResponseDocumentImpl extends XmlComplexContentImpl implements XMLResumeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XmlBeans runtime binds this instance to.
     */
    public XMLResumeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both this namespace and the local name agree, so a resumeResponse
     * element in another namespace is not found.
     */
    private static final QName RESUMERESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "resumeResponse");
    
    
    /**
     * Gets the "resumeResponse" element
     */
    public ResumeResponse getResumeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeResponse target = null;
            // Index 0 picks the first matching child, and a null result means none exists, so
            // callers get null rather than an empty element.
            target = (ResumeResponse)get_store().find_element_user(RESUMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resumeResponse" element
     */
    public void setResumeResponse(ResumeResponse resumeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeResponse target = null;
            target = (ResumeResponse)get_store().find_element_user(RESUMERESPONSE$0, 0);
            if (target == null)
            {
                target = (ResumeResponse)get_store().add_element_user(RESUMERESPONSE$0);
            }
            target.set(resumeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "resumeResponse" element
     */
    public ResumeResponse addNewResumeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeResponse target = null;
            // Appends even when a child already exists; after a set followed by addNew the store
            // holds two, and the getter still returns the first.
            target = (ResumeResponse)get_store().add_element_user(RESUMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML resumeResponse(@api:xsd).
     *
     * This is a complex type.
     */
    public static class ResumeResponseImpl extends XmlComplexContentImpl implements ResumeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ResumeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
