/*
 * Holds the same repeated documentation accessors as XMLTExtensibleElementsImpl, for elements of
 * the tExtensibleMixedContentElements type. It extends XmlComplexContentImpl directly rather than
 * that class, so it does not inherit them and carries its own. Every method locks monitor(), runs
 * check_orphaned() and then uses the store by QName and index, and getDocumentationList gives a
 * List view that forwards to the indexed methods, so list and arrays read the same store contents.
 */
package org.example.wsHT.impl;

/**
 * An XML tExtensibleMixedContentElements(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTExtensibleMixedContentElementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.example.wsHT.XMLTExtensibleMixedContentElements
{
    private static final long serialVersionUID = 1L;
    
    public XMLTExtensibleMixedContentElementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the WS-HT namespace, so only documentation children in that namespace are
     * matched.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "documentation");
    
    
    /**
     * Gets a List of "documentation" elements, backed by this object
     */
    public java.util.List<org.example.wsHT.XMLTDocumentation> getDocumentationList()
    {
        // Keeps no state: size and contents come from the store on every call, each call locks
        // separately, and AbstractList derives iteration, add(E) and clear from these methods.
        final class DocumentationList extends java.util.AbstractList<org.example.wsHT.XMLTDocumentation>
        {
            public org.example.wsHT.XMLTDocumentation get(int i)
            {
                return XMLTExtensibleMixedContentElementsImpl.this.getDocumentationArray(i);
            }
            
            public org.example.wsHT.XMLTDocumentation set(int i, org.example.wsHT.XMLTDocumentation o)
            {
                // The element read here is the one setDocumentationArray then overwrites in place,
                // so the returned reference carries the new content.
                org.example.wsHT.XMLTDocumentation old = XMLTExtensibleMixedContentElementsImpl.this.getDocumentationArray(i);
                XMLTExtensibleMixedContentElementsImpl.this.setDocumentationArray(i, o);
                return old;
            }
            
            public void add(int i, org.example.wsHT.XMLTDocumentation o)
            {
                // Insert-then-copy: with three children, add(0, o) puts o's content first and
                // moves the old three to indexes 1 to 3.
                XMLTExtensibleMixedContentElementsImpl.this.insertNewDocumentation(i).set(o);
            }
            
            public org.example.wsHT.XMLTDocumentation remove(int i)
            {
                // The fetch both returns the removed element and rejects a bad index with
                // IndexOutOfBoundsException before anything is removed.
                org.example.wsHT.XMLTDocumentation old = XMLTExtensibleMixedContentElementsImpl.this.getDocumentationArray(i);
                XMLTExtensibleMixedContentElementsImpl.this.removeDocumentation(i);
                return old;
            }
            
            public int size()
            {
                return XMLTExtensibleMixedContentElementsImpl.this.sizeOfDocumentationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check needs the lock; the list object holds no lock of its own.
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
            // Document order is kept; the array is a snapshot in length, while its entries remain
            // live store elements.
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
            // Out-of-range indexes, negative or at least the count, give null here and become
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
            // Resizes the run of documentation children to the array length and copies each
            // entry's content into the child at that position.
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
            // Overwrites only an existing child; no element is added when index i is missing.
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
            // The new empty element lands at index i, ahead of the element that was there.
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
            // Appends after the last documentation child; the returned element is live.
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
            // Removing index i shifts every later child down by one, so indexes read before the
            // call no longer match.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
}
