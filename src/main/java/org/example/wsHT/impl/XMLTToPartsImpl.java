/*
 * Exposes the repeated "toPart" child elements of a WS-HT complex type as indexed elements, an
 * array snapshot, and a live java.util.List. Each accessor takes the shared XMLBeans monitor,
 * calls check_orphaned to reject a detached object, and then works on the backing store through
 * the element's qualified name. The live list stores nothing itself. Its get, set, add, remove and
 * size calls go back through the indexed methods here, so it always shows the current XML.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * This is a complex type.
 */
public class XMLTToPartsImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTToParts
{
    private static final long serialVersionUID = 1L;
    
    public XMLTToPartsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, count, insert and removal; only WS-HT "toPart"
     * children match.
     */
    private static final javax.xml.namespace.QName TOPART$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "toPart");
    
    
    /**
     * Gets a live list of all "toPart" elements
     */
    
    public List<org.example.wsHT.XMLTToPart> getToPartList() 
    {
        // View over the store. Its five overridden methods forward to getToPartArray(int),
        // setToPartArray(int, ...), insertNewToPart, removeToPart and sizeOfToPartArray, and
        // AbstractList derives iteration and the other List methods from them.
        class ToPartList extends AbstractList<org.example.wsHT.XMLTToPart> {

            @Override
            public org.example.wsHT.XMLTToPart get(int index) 
            {
                return XMLTToPartsImpl.this.getToPartArray(index);
            }

            @Override
            public org.example.wsHT.XMLTToPart set(int index, org.example.wsHT.XMLTToPart element) 
            {
                // Reading the old element first makes an out-of-range index fail before any write;
                // the read and the write take the monitor one after the other, not as one locked
                // step.
                org.example.wsHT.XMLTToPart oldVal = XMLTToPartsImpl.this.getToPartArray(index);
                XMLTToPartsImpl.this.setToPartArray(index, element);
                return oldVal;
            }

            @Override
            public void add(int index, org.example.wsHT.XMLTToPart element) 
            {
                // Inserts an empty element at the index, which moves later elements up by one,
                // then copies the given element's content into it; with three parts, add(0, p)
                // makes the copy index 0 and the old first part index 1.
                XMLTToPartsImpl.this.insertNewToPart(index).set(element);
            }

            @Override
            public org.example.wsHT.XMLTToPart remove(int index) 
            {
                // Kept before removal because removeToPart returns nothing.
                org.example.wsHT.XMLTToPart oldVal = XMLTToPartsImpl.this.getToPartArray(index);
                XMLTToPartsImpl.this.removeToPart(index);
                return oldVal;
            }

            @Override
            public int size() 
            {
                return XMLTToPartsImpl.this.sizeOfToPartArray();
            }
            
        }
        
        // The lock covers only the creation of the view; later list calls lock again through the
        // methods they forward to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ToPartList();
        }
    }
    
    /**
     * Gets array of all "toPart" elements
     */
    
    public org.example.wsHT.XMLTToPart[] getToPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<org.example.wsHT.XMLTToPart> targetList = new ArrayList<>();
            // Collected in document order; the new array is a fixed-length snapshot, zero-length
            // when there are no children, whose entries are still the live element objects.
            get_store().find_all_element_users(TOPART$0, targetList);
            org.example.wsHT.XMLTToPart[] result = new org.example.wsHT.XMLTToPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toPart" element
     */
    
    public org.example.wsHT.XMLTToPart getToPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTToPart target = null;
            target = (org.example.wsHT.XMLTToPart)get_store().find_element_user(TOPART$0, i);
            // Null from the store means there is no child at this index, e.g. i = 2 with two
            // parts; it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toPart" element
     */
    
    public int sizeOfToPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPART$0);
        }
    }
    
    /**
     * Sets array of all "toPart" element
     */
    
    public void setToPartArray(org.example.wsHT.XMLTToPart[] toPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "toPart" child with the array's elements through the XMLBeans base
            // helper.
            arraySetterHelper(toPartArray, TOPART$0);
        }
    }
    
    /**
     * Sets ith "toPart" element
     */
    
    public void setToPartArray(int i, org.example.wsHT.XMLTToPart toPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTToPart target = null;
            target = (org.example.wsHT.XMLTToPart)get_store().find_element_user(TOPART$0, i);
            // Only an existing element is overwritten, so this never appends; i equal to the count
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(toPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toPart" element
     */
    
    public org.example.wsHT.XMLTToPart insertNewToPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTToPart target = null;
            // Returned empty so the caller fills it in place.
            target = (org.example.wsHT.XMLTToPart)get_store().insert_element_user(TOPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toPart" element
     */
    
    public org.example.wsHT.XMLTToPart addNewToPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTToPart target = null;
            // Added after the last "toPart" child; its index equals the count before the call.
            target = (org.example.wsHT.XMLTToPart)get_store().add_element_user(TOPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "toPart" element
     */
    
    public void removeToPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "toPart" children move down by one index.
            get_store().remove_element(TOPART$0, i);
        }
    }
}
