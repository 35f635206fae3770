/*
 * Wraps a document holding one organizationalEntity element in the WS-HT namespace and offers get,
 * set and add-new access to it through the XmlBeans store. Every accessor locks on monitor() and
 * calls check_orphaned() first, so the child is read or changed only while this object is attached
 * to its store and no other thread holds the lock.
 */
package org.example.wsHT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.XMLOrganizationalEntityDocument;
import org.example.wsHT.XMLTOrganizationalEntity;

/**
 * An XML organizationalEntity(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLOrganizationalEntityDocumentImpl extends XmlComplexContentImpl implements XMLOrganizationalEntityDocument {
    private static final long serialVersionUID = 1L;
    
    public XMLOrganizationalEntityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion below; a child with another namespace or
     * local name is never seen by these methods.
     */
    private static final QName ORGANIZATIONALENTITY$0 =
            new QName("http://www.example.org/WS-HT", "organizationalEntity");
    
    
    /**
     * Gets the "organizationalEntity" element
     */
    public XMLTOrganizationalEntity getOrganizationalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTOrganizationalEntity target = null;
            target = (XMLTOrganizationalEntity)get_store().find_element_user(ORGANIZATIONALENTITY$0, 0);
            // Missing child gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organizationalEntity" element
     */
    public void setOrganizationalEntity(XMLTOrganizationalEntity organizationalEntity) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTOrganizationalEntity target = null;
            target = (XMLTOrganizationalEntity)get_store().find_element_user(ORGANIZATIONALENTITY$0, 0);
            // Find-or-append keeps set idempotent in element count: with no child one is created,
            // otherwise the first existing one is overwritten by copying the argument into it.
            if (target == null) {
                target = (XMLTOrganizationalEntity)get_store().add_element_user(ORGANIZATIONALENTITY$0);
            }
            target.set(organizationalEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "organizationalEntity" element
     */
    public XMLTOrganizationalEntity addNewOrganizationalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTOrganizationalEntity target = null;
            // Always adds a further child, even if one exists; getOrganizationalEntity reads index
            // 0, so a second child added here is not what the getter returns.
            target = (XMLTOrganizationalEntity)get_store().add_element_user(ORGANIZATIONALENTITY$0);
            return target;
        }
    }
}
