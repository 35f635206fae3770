/*
 * Holds one getRenderingTypes element in an XMLBeans document and lets callers read it, replace it
 * or append it. That element holds one identifier child of any XML type, handled the same way.
 * Every accessor locks the object's monitor and confirms the object is still attached. It then
 * finds or creates the child by qualified name in the store, so reads and writes act on the XML
 * tree and not on Java fields.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLGetRenderingTypesDocument;

/**
 * An XML document.
 */
public class XMLGetRenderingTypesDocumentImpl extends XmlComplexContentImpl  implements XMLGetRenderingTypesDocument{
	private static final long serialVersionUID = 1L;
	
    public XMLGetRenderingTypesDocumentImpl(SchemaType sType)
        { super(sType);}
    
    /**
     * Every lookup, insert and append of the child in this class is keyed by this qualified name,
     * so changing it changes which XML element all three accessors touch.
     */
    private static final QName GETRENDERINGTYPES$0 =  new QName("http://www.example.org/WS-HT/api/xsd", "getRenderingTypes");
    
    
    /**
     * Gets the "getRenderingTypes" element
     */
    public GetRenderingTypes getGetRenderingTypes()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document, before any store
            // access.
            check_orphaned();
            GetRenderingTypes target = null;
            // Index 0 asks for the first matching child, and a null from the store, meaning there
            // is none, is returned to the caller as null.
            target = (GetRenderingTypes)get_store().find_element_user(GETRENDERINGTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRenderingTypes" element
     */
    public void setGetRenderingTypes(GetRenderingTypes getRenderingTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRenderingTypes target = null;
            target = (GetRenderingTypes)get_store().find_element_user(GETRENDERINGTYPES$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended so the setter works on an empty
                // document; otherwise the first existing element is overwritten in place.
                target = (GetRenderingTypes)get_store().add_element_user(GETRENDERINGTYPES$0);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument object itself.
            target.set(getRenderingTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "getRenderingTypes" element
     */
    public GetRenderingTypes addNewGetRenderingTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRenderingTypes target = null;
            // Appends without looking, so a second getRenderingTypes child appears if one already
            // exists; the getter and setter only ever see the first.
            target = (GetRenderingTypes)get_store().add_element_user(GETRENDERINGTYPES$0);
            return target;
        }
    }
    /**
     * An XML getRenderingTypes(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetRenderingTypesImpl extends XmlComplexContentImpl implements GetRenderingTypes
    {
    	private static final long serialVersionUID = 1L;
    	
        public GetRenderingTypesImpl(SchemaType sType)
            { super(sType);}
        
        /**
         * Key for the identifier child; its accessors follow the document-level pattern with
         * XmlObject as the value type, so any XML content can be stored there.
         */
        private static final QName IDENTIFIER$0 =    new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        
        
        /**
         * Gets the "identifier" element
         */
        public XmlObject getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(XmlObject identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
        
        /**
         * Appends and returns a new empty "identifier" element
         */
        public XmlObject addNewIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(IDENTIFIER$0);
                return target;
            }
        }
    }
}
