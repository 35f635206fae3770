/*
 * Backs the setGenericHumanRoleResponse document type with XmlBeans: the outer class reads,
 * replaces or appends a single setGenericHumanRoleResponse child in the shared store, and the
 * nested class represents that child without accessors of its own. Each method synchronizes on the
 * store's monitor and checks that the object is still attached before reading or writing, so
 * concurrent callers on the same document are serialized.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument;

/**
 * An XML setGenericHumanRoleResponse(@api:xsd).
 *
 * This is a complex type.
 */
public class XMLSetGenericHumanRoleResponseDocumentImpl extends XmlComplexContentImpl implements XMLSetGenericHumanRoleResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XmlBeans runtime binds this instance to.
     */
    public XMLSetGenericHumanRoleResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this namespace and local name together; the same local name in
     * another namespace does not match.
     */
    private static final QName SETGENERICHUMANROLERESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "setGenericHumanRoleResponse");
    
    
    /**
     * Gets the "setGenericHumanRoleResponse" element
     */
    public SetGenericHumanRoleResponse getSetGenericHumanRoleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetGenericHumanRoleResponse target = null;
            // Index 0 selects the first matching child; when none exists the method returns null
            // rather than creating one.
            target = (SetGenericHumanRoleResponse)get_store().find_element_user(SETGENERICHUMANROLERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setGenericHumanRoleResponse" element
     */
    public void setSetGenericHumanRoleResponse(SetGenericHumanRoleResponse setGenericHumanRoleResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetGenericHumanRoleResponse target = null;
            // Find-or-append: the first existing child is overwritten, and only a document without
            // one gets a new element.
            target = (SetGenericHumanRoleResponse)get_store().find_element_user(SETGENERICHUMANROLERESPONSE$0, 0);
            if (target == null)
            {
                target = (SetGenericHumanRoleResponse)get_store().add_element_user(SETGENERICHUMANROLERESPONSE$0);
            }
            // set takes the argument's content into the stored element rather than placing the
            // argument object itself in the tree.
            target.set(setGenericHumanRoleResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "setGenericHumanRoleResponse" element
     */
    public SetGenericHumanRoleResponse addNewSetGenericHumanRoleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetGenericHumanRoleResponse target = null;
            // Appends every time, so after setSetGenericHumanRoleResponse and this call there are
            // two children, and the getter still returns the first.
            target = (SetGenericHumanRoleResponse)get_store().add_element_user(SETGENERICHUMANROLERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setGenericHumanRoleResponse(@api:xsd).
     *
     * This is a complex type.
     */
    public static class SetGenericHumanRoleResponseImpl extends XmlComplexContentImpl implements SetGenericHumanRoleResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetGenericHumanRoleResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
