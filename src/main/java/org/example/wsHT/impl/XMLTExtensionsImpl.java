/*
 * Exposes the repeating "extension" child elements of an extensions container through indexed,
 * array and live-list accessors built on the XMLBeans store. The indexed methods are the base
 * layer: getExtensionArray(i), setExtensionArray(i, …), insertNewExtension, removeExtension and
 * sizeOfExtensionArray each take the monitor lock and call check_orphaned() before querying the
 * store. The list returned by getExtensionList holds no data of its own and routes every operation
 * back through those indexed methods. The whole-array getter and setter work on all matching
 * children at once.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTExtensions(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTExtensionsImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTExtensions
{
    private static final long serialVersionUID = 1L;
    
    public XMLTExtensionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the WS-HT namespace, so only children in that namespace
     * are counted, fetched or removed.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "extension");
    
    
    /**
     * Gets a live list of all "extension" elements
     */
    public java.util.List<org.example.wsHT.XMLTExtension> getExtensionList()
    {
        // An AbstractList view whose get, set, add, remove and size each call the outer indexed
        // methods, so every read sees the current store contents instead of a copy.
        final class ExtensionList extends java.util.AbstractList<org.example.wsHT.XMLTExtension>
        {
            @Override
            public org.example.wsHT.XMLTExtension get(int i)
                { return XMLTExtensionsImpl.this.getExtensionArray(i); }
            
            @Override
            public org.example.wsHT.XMLTExtension set(int i, org.example.wsHT.XMLTExtension o)
            {
                // Fetches position i first so that an invalid index fails with
                // IndexOutOfBoundsException before anything is written.
                org.example.wsHT.XMLTExtension old = XMLTExtensionsImpl.this.getExtensionArray(i);
                XMLTExtensionsImpl.this.setExtensionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.example.wsHT.XMLTExtension o)
                { XMLTExtensionsImpl.this.insertNewExtension(i).set(o); }
            
            @Override
            public org.example.wsHT.XMLTExtension remove(int i)
            {
                // The element object is looked up before removal, so an index past the end throws
                // before the store is changed.
                org.example.wsHT.XMLTExtension old = XMLTExtensionsImpl.this.getExtensionArray(i);
                XMLTExtensionsImpl.this.removeExtension(i);
                return old;
            }
            
            @Override
            public int size()
                { return XMLTExtensionsImpl.this.sizeOfExtensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is guarded by the lock; each later list call takes the
            // lock again through the indexed method it uses.
            return new ExtensionList();
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public org.example.wsHT.XMLTExtension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child into a temporary list and copies it into a fresh array
            // of exactly that size, so with no extensions the result is a zero-length array, not
            // null.
            java.util.List<org.example.wsHT.XMLTExtension> targetList = new java.util.ArrayList<org.example.wsHT.XMLTExtension>();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            org.example.wsHT.XMLTExtension[] result = new org.example.wsHT.XMLTExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public org.example.wsHT.XMLTExtension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTExtension target = null;
            target = (org.example.wsHT.XMLTExtension)get_store().find_element_user(EXTENSION$0, i);
            // The store returns null for an index outside the existing children; with two
            // extensions, i = 2 or i = -1 ends up here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "extension" children, so other elements allowed by the parent type do
            // not change the size.
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(org.example.wsHT.XMLTExtension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored extension elements into line with the given
            // array, so the document afterwards holds as many extensions as the array has entries,
            // in its order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.example.wsHT.XMLTExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTExtension target = null;
            target = (org.example.wsHT.XMLTExtension)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                // Unlike the single-valued setters elsewhere, an indexed setter never creates a
                // missing element; a position must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.example.wsHT.XMLTExtension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTExtension target = null;
            // The new element goes in at position i, and the following extensions move up by one.
            target = (org.example.wsHT.XMLTExtension)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.example.wsHT.XMLTExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTExtension target = null;
            // Always adds after the last existing extension, however many are already present.
            target = (org.example.wsHT.XMLTExtension)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one, so removing in a loop with rising indexes skips
            // elements.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
