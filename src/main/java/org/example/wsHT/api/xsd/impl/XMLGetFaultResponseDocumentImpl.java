/*
 * Provides XMLBeans typed access to a getFaultResponse document, whose root element carries a
 * faultName child and a faultData child. The outer class reads, replaces or appends the root. The
 * nested GetFaultResponseImpl reads and writes the two children. faultName is available either as
 * a plain String or as the typed XmlNCName, while faultData is an arbitrary XmlObject. Each
 * accessor locks on monitor(), calls check_orphaned(), and then works directly on get_store(),
 * creating a child only when a setter finds it absent.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLGetFaultResponseDocument;

/**
 * An XML document type.
 * Localname: getFaultResponse
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.example.wsHT.api.xsd.XMLGetFaultResponseDocument
 */
public class XMLGetFaultResponseDocumentImpl extends XmlComplexContentImpl implements XMLGetFaultResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLGetFaultResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root element by this exact namespace and local name.
     */
    private static final QName GETFAULTRESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "getFaultResponse");
    
    
    /**
     * Gets the "getFaultResponse" element
     */
    @Override
    public XMLGetFaultResponseDocument.GetFaultResponse getGetFaultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetFaultResponseDocument.GetFaultResponse target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (XMLGetFaultResponseDocument.GetFaultResponse)get_store().find_element_user(GETFAULTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFaultResponse" element
     */
    @Override
    public void setGetFaultResponse(XMLGetFaultResponseDocument.GetFaultResponse getFaultResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetFaultResponseDocument.GetFaultResponse target = null;
            // Creates the root only when it is missing, so calling the setter again overwrites the
            // existing root instead of adding another.
            target = (XMLGetFaultResponseDocument.GetFaultResponse)get_store().find_element_user(GETFAULTRESPONSE$0, 0);
            if (target == null)
            {
                target = (XMLGetFaultResponseDocument.GetFaultResponse)get_store().add_element_user(GETFAULTRESPONSE$0);
            }
            target.set(getFaultResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getFaultResponse" element
     */
    @Override
    public XMLGetFaultResponseDocument.GetFaultResponse addNewGetFaultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetFaultResponseDocument.GetFaultResponse target = null;
            // Appends even when a root exists, and the getter keeps returning the first one.
            target = (XMLGetFaultResponseDocument.GetFaultResponse)get_store().add_element_user(GETFAULTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getFaultResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetFaultResponseImpl extends XmlComplexContentImpl implements XMLGetFaultResponseDocument.GetFaultResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetFaultResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two QNames identify the children that the accessors below look up at index 0.
         */
        private static final QName FAULTNAME$0 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "faultName");
        private static final QName FAULTDATA$2 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "faultData");
        
        
        /**
         * Gets the "faultName" element
         */
        @Override
        public String getFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue is cast here only to read the element's text content as a String.
                target = (SimpleValue)get_store().find_element_user(FAULTNAME$0, 0);
                if (target == null)
                {
                    // An absent faultName gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "faultName" element
         */
        @Override
        public XmlNCName xgetFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the stored element itself as an XmlNCName. The result is null when the
                // child is absent, with no conversion applied.
                target = (XmlNCName)get_store().find_element_user(FAULTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "faultName" element
         */
        @Override
        public void setFaultName(String faultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAULTNAME$0, 0);
                if (target == null)
                {
                    // Adds the faultName child on first use, so this setter works on a freshly
                    // created response.
                    target = (SimpleValue)get_store().add_element_user(FAULTNAME$0);
                }
                // Writes the lexical text, which is then subject to the NCName type of the
                // element.
                target.setStringValue(faultName);
            }
        }
        
        /**
         * Sets (as xml) the "faultName" element
         */
        @Override
        public void xsetFaultName(XmlNCName faultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Like setFaultName, but copies the content of an XmlNCName object instead of
                // taking a string.
                target = (XmlNCName)get_store().find_element_user(FAULTNAME$0, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(FAULTNAME$0);
                }
                target.set(faultName);
            }
        }
        
        /**
         * Gets the "faultData" element
         */
        @Override
        public XmlObject getFaultData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Only the first faultData child is read, so content in any later child is never
                // returned here.
                target = (XmlObject)get_store().find_element_user(FAULTDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "faultData" element
         */
        @Override
        public void setFaultData(XmlObject faultData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(FAULTDATA$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(FAULTDATA$2);
                }
                // Copies faultData's content into the existing or newly added child. Any extra
                // children added by addNewFaultData remain untouched.
                target.set(faultData);
            }
        }
        
        /**
         * Appends and returns a new empty "faultData" element
         */
        @Override
        public XmlObject addNewFaultData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends another faultData element even if one exists, whereas getFaultData and
                // setFaultData act only on the first.
                target = (XmlObject)get_store().add_element_user(FAULTDATA$2);
                return target;
            }
        }
    }
}
