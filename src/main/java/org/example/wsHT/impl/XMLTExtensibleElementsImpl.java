/*
 * Handles the repeated documentation child, in the WS-HT namespace, for elements of the
 * tExtensibleElements type; XMLTEscalationImpl extends this class and so inherits these accessors.
 * Every method locks monitor(), runs check_orphaned() and acts on the store by QName and index.
 * getDocumentationList builds a List view whose methods call the indexed accessors, so the view
 * and the arrays always reflect the same store contents.
 */
package org.example.wsHT.impl;

/**
 * An XML tExtensibleElements(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTExtensibleElementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.wsHT.XMLTExtensibleElements
{
    private static final long serialVersionUID = 1L;
    
    public XMLTExtensibleElementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "documentation");
    
    
    /**
     * Gets a List of "documentation" elements, backed by this object
     */
    public java.util.List<org.example.wsHT.XMLTDocumentation> getDocumentationList()
    {
        // Holds no copy of the data; each call forwards to the outer indexed methods and takes the
        // monitor separately, and AbstractList supplies iterator, add(E) and clear from these five
        // methods.
        final class DocumentationList extends java.util.AbstractList<org.example.wsHT.XMLTDocumentation>
        {
            public org.example.wsHT.XMLTDocumentation get(int i)
            {
                return XMLTExtensibleElementsImpl.this.getDocumentationArray(i);
            }
            
            public org.example.wsHT.XMLTDocumentation set(int i, org.example.wsHT.XMLTDocumentation o)
            {
                // old is the live element at i; setDocumentationArray copies o into that same
                // element, so the returned reference shows the new content.
                org.example.wsHT.XMLTDocumentation old = XMLTExtensibleElementsImpl.this.getDocumentationArray(i);
                XMLTExtensibleElementsImpl.this.setDocumentationArray(i, o);
                return old;
            }
            
            public void add(int i, org.example.wsHT.XMLTDocumentation o)
            {
                // Inserts an empty element at i, shifting later ones up, and copies o into it;
                // add(size(), o) therefore appends.
                XMLTExtensibleElementsImpl.this.insertNewDocumentation(i).set(o);
            }
            
            public org.example.wsHT.XMLTDocumentation remove(int i)
            {
                // Fetching first returns the removed element and throws IndexOutOfBoundsException
                // for a bad index before any change.
                org.example.wsHT.XMLTDocumentation old = XMLTExtensibleElementsImpl.this.getDocumentationArray(i);
                XMLTExtensibleElementsImpl.this.removeDocumentation(i);
                return old;
            }
            
            public int size()
            {
                return XMLTExtensibleElementsImpl.this.sizeOfDocumentationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentationList();
        }
    }
    
    /**
     * Gets array of all "documentation" elements
     */
    public org.example.wsHT.XMLTDocumentation[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.example.wsHT.XMLTDocumentation> targetList = new java.util.ArrayList<org.example.wsHT.XMLTDocumentation>();
            // Collected in document order into a fresh array; its length is fixed at this moment,
            // but its entries are the store's live elements.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            org.example.wsHT.XMLTDocumentation[] result = new org.example.wsHT.XMLTDocumentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public org.example.wsHT.XMLTDocumentation getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDocumentation target = null;
            // With two documentation children, index 2 gives null from the store and so throws
            // IndexOutOfBoundsException.
            target = (org.example.wsHT.XMLTDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(org.example.wsHT.XMLTDocumentation[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The documentation children end up matching the array in count and order, with each
            // entry's content copied in; an empty array removes them all.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, org.example.wsHT.XMLTDocumentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDocumentation target = null;
            // Never adds: the child at i must already exist before its content is overwritten.
            target = (org.example.wsHT.XMLTDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public org.example.wsHT.XMLTDocumentation insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDocumentation target = null;
            // The new empty element takes index i and pushes the current one and its followers up
            // by one.
            target = (org.example.wsHT.XMLTDocumentation)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public org.example.wsHT.XMLTDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDocumentation target = null;
            // Appends after the last documentation child and returns it live.
            target = (org.example.wsHT.XMLTDocumentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
}
