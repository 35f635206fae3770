/*
 * Maps an XML element's children onto Java accessors: repeated "name" and "subject" children of
 * type XMLTText, repeated "description" children, and an optional single "presentationParameters"
 * child. Each accessor takes the lock from monitor(), calls check_orphaned() so an object detached
 * from its document is rejected, and then reads or edits the backing store from get_store() using
 * the matching QName constant. The array getters return snapshots, while the list getters return
 * views whose every operation calls back into the indexed accessors, so list and store stay in
 * step. Positional calls use zero-based indexes counted only among children that share one QName,
 * not among all children.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTPresentationElements(@http://www.example.org/WS-HT).
 */
public class XMLTPresentationElementsImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTPresentationElements
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; no child state is created here, because all
     * children live in the store reached through get_store().
     */
    public XMLTPresentationElementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the WS-HT namespace under which each child is stored; every lookup,
     * count, insert and removal for a property goes through its constant, so a wrong name would
     * make that property read as empty.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "name");
    private static final javax.xml.namespace.QName PRESENTATIONPARAMETERS$2 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "presentationParameters");
    private static final javax.xml.namespace.QName SUBJECT$4 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "subject");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "description");
    
    
    /**
     * Gets list of all "name" elements
     */
    @Override
    public java.util.List<org.example.wsHT.XMLTText> getNameList()
    {
        // Live view over the "name" children that holds no elements itself, so its size and
        // contents reflect the store at the moment of each call; AbstractList builds iteration and
        // the remaining list methods on top of get, set, add, remove and size.
        final class NameList extends java.util.AbstractList<org.example.wsHT.XMLTText>
        {
            @Override
            public org.example.wsHT.XMLTText get(int i)
            { return XMLTPresentationElementsImpl.this.getNameArray(i); }
            
            @Override
            public org.example.wsHT.XMLTText set(int i, org.example.wsHT.XMLTText o)
            {
                // Fetching first also bounds-checks i: with two names, i = 2 throws
                // IndexOutOfBoundsException before any write happens.
                org.example.wsHT.XMLTText old = XMLTPresentationElementsImpl.this.getNameArray(i);
                XMLTPresentationElementsImpl.this.setNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, shifting later "name" children up by one,
             * then copies o's content into it; with names [a, b], add(1, c) gives [a, c, b].
             */
            @Override
            public void add(int i, org.example.wsHT.XMLTText o)
            { XMLTPresentationElementsImpl.this.insertNewName(i).set(o); }
            
            @Override
            public org.example.wsHT.XMLTText remove(int i)
            {
                // The fetch comes before the removal so the element can be returned and so an
                // out-of-range index throws before the store is touched.
                org.example.wsHT.XMLTText old = XMLTPresentationElementsImpl.this.getNameArray(i);
                XMLTPresentationElementsImpl.this.removeName(i);
                return old;
            }
            
            /**
             * Counts in the store on every call, so the size changes as soon as elements are added
             * or removed through any accessor.
             */
            @Override
            public int size()
            { return XMLTPresentationElementsImpl.this.sizeOfNameArray(); }
            
        }
        
        // Only the orphan check runs under this lock; each later list call takes the lock again on
        // its own inside the accessor it delegates to, so a sequence such as get then set is not
        // atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    @Override
    public org.example.wsHT.XMLTText[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "name" child in document order and copies them into a new array, so
            // the array's length does not follow later inserts or removals.
            java.util.List<org.example.wsHT.XMLTText> targetList = new java.util.ArrayList<org.example.wsHT.XMLTText>();
            get_store().find_all_element_users(NAME$0, targetList);
            // The array is sized from the list so toArray fills it in place instead of allocating
            // another; zero matches give an empty array, never null.
            org.example.wsHT.XMLTText[] result = new org.example.wsHT.XMLTText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
    public org.example.wsHT.XMLTText getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // The store returns null when fewer than i + 1 "name" children exist, and that is
            // turned into IndexOutOfBoundsException; with three names, i = 3 fails while i = 2
            // returns the last.
            target = (org.example.wsHT.XMLTText)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named NAME$0, not all children of this element.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(org.example.wsHT.XMLTText[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "name" children match the given array, so afterwards
            // sizeOfNameArray() equals nameArray.length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, org.example.wsHT.XMLTText name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // Only an existing child is overwritten: this setter never appends, so i must be below
            // sizeOfNameArray(), and set copies the content of name into the stored element.
            target = (org.example.wsHT.XMLTText)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public org.example.wsHT.XMLTText insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // The new child is placed before the current ith "name" and comes back empty, so
            // callers fill it through the returned reference.
            target = (org.example.wsHT.XMLTText)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public org.example.wsHT.XMLTText addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // Appends after the last existing "name" child; the new element stays empty until
            // filled through the returned object.
            target = (org.example.wsHT.XMLTText)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "name" children shift down by one, so indexes taken before the call may point
            // at different elements afterwards.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "presentationParameters" element
     */
    @Override
    public org.example.wsHT.XMLTPresentationParameters getPresentationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameters target = null;
            // Only the first "presentationParameters" child is read; null means the element is
            // absent, which callers can also test with isSetPresentationParameters().
            target = (org.example.wsHT.XMLTPresentationParameters)get_store().find_element_user(PRESENTATIONPARAMETERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "presentationParameters" element
     */
    @Override
    public boolean isSetPresentationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so any number of matching children above zero counts
            // as set.
            return get_store().count_elements(PRESENTATIONPARAMETERS$2) != 0;
        }
    }
    
    /**
     * Sets the "presentationParameters" element
     */
    @Override
    public void setPresentationParameters(org.example.wsHT.XMLTPresentationParameters presentationParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameters target = null;
            // Reuses the first existing child and adds one only when none exists, so repeated
            // calls overwrite rather than accumulate; the argument's content is then copied into
            // that child.
            target = (org.example.wsHT.XMLTPresentationParameters)get_store().find_element_user(PRESENTATIONPARAMETERS$2, 0);
            if (target == null)
            {
                target = (org.example.wsHT.XMLTPresentationParameters)get_store().add_element_user(PRESENTATIONPARAMETERS$2);
            }
            target.set(presentationParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "presentationParameters" element
     */
    @Override
    public org.example.wsHT.XMLTPresentationParameters addNewPresentationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameters target = null;
            // Appends a new empty child without looking for an existing one, whereas
            // setPresentationParameters reuses the first child it finds.
            target = (org.example.wsHT.XMLTPresentationParameters)get_store().add_element_user(PRESENTATIONPARAMETERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "presentationParameters" element
     */
    @Override
    public void unsetPresentationParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the same child the getter and setter work on.
            get_store().remove_element(PRESENTATIONPARAMETERS$2, 0);
        }
    }
    
    /**
     * Gets list of all "subject" elements
     */
    @Override
    public java.util.List<org.example.wsHT.XMLTText> getSubjectList()
    {
        // Same live-view pattern as the "name" list, but bound to the "subject" accessors, so it
        // reads and edits only SUBJECT$4 children.
        final class SubjectList extends java.util.AbstractList<org.example.wsHT.XMLTText>
        {
            @Override
            public org.example.wsHT.XMLTText get(int i)
            { return XMLTPresentationElementsImpl.this.getSubjectArray(i); }
            
            @Override
            public org.example.wsHT.XMLTText set(int i, org.example.wsHT.XMLTText o)
            {
                org.example.wsHT.XMLTText old = XMLTPresentationElementsImpl.this.getSubjectArray(i);
                XMLTPresentationElementsImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            /**
             * The stored element is the one insertNewSubject creates at i, which receives o's
             * content.
             */
            @Override
            public void add(int i, org.example.wsHT.XMLTText o)
            { XMLTPresentationElementsImpl.this.insertNewSubject(i).set(o); }
            
            @Override
            public org.example.wsHT.XMLTText remove(int i)
            {
                org.example.wsHT.XMLTText old = XMLTPresentationElementsImpl.this.getSubjectArray(i);
                XMLTPresentationElementsImpl.this.removeSubject(i);
                return old;
            }
            
            @Override
            public int size()
            { return XMLTPresentationElementsImpl.this.sizeOfSubjectArray(); }
            
        }
        
        // Each call builds a new view holding only the outer reference; two views from separate
        // calls see the same children.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    @Override
    public org.example.wsHT.XMLTText[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.example.wsHT.XMLTText> targetList = new java.util.ArrayList<org.example.wsHT.XMLTText>();
            // Gathers every "subject" child in document order; "name" and "description" children
            // are skipped because the lookup is by SUBJECT$4.
            get_store().find_all_element_users(SUBJECT$4, targetList);
            org.example.wsHT.XMLTText[] result = new org.example.wsHT.XMLTText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    @Override
    public org.example.wsHT.XMLTText getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // Null from the store means i is at or past the number of "subject" children and
            // becomes IndexOutOfBoundsException; with one subject only i = 0 succeeds.
            target = (org.example.wsHT.XMLTText)get_store().find_element_user(SUBJECT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    @Override
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$4);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    @Override
    public void setSubjectArray(org.example.wsHT.XMLTText[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of "subject" children at once, so the count afterwards equals
            // subjectArray.length.
            arraySetterHelper(subjectArray, SUBJECT$4);
        }
    }
    
    /**
     * Sets ith "subject" element
     */
    @Override
    public void setSubjectArray(int i, org.example.wsHT.XMLTText subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // Overwrites the content of the existing ith subject in place, keeping its position
            // among the subjects.
            target = (org.example.wsHT.XMLTText)get_store().find_element_user(SUBJECT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    @Override
    public org.example.wsHT.XMLTText insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            // Position i counts only "subject" children; the new element is empty and is filled
            // through the returned reference.
            target = (org.example.wsHT.XMLTText)get_store().insert_element_user(SUBJECT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    @Override
    public org.example.wsHT.XMLTText addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTText target = null;
            target = (org.example.wsHT.XMLTText)get_store().add_element_user(SUBJECT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    @Override
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subjects move down one index, so removing several by index has to account for
            // the shift, for example by going from the highest index to the lowest.
            get_store().remove_element(SUBJECT$4, i);
        }
    }
    
    /**
     * Gets list of all "description" elements
     */
    @Override
    public java.util.List<org.example.wsHT.XMLTDescription> getDescriptionList()
    {
        // Live view typed to XMLTDescription, the type of "description" children, unlike "name"
        // and "subject" which both use XMLTText.
        final class DescriptionList extends java.util.AbstractList<org.example.wsHT.XMLTDescription>
        {
            @Override
            public org.example.wsHT.XMLTDescription get(int i)
            { return XMLTPresentationElementsImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.example.wsHT.XMLTDescription set(int i, org.example.wsHT.XMLTDescription o)
            {
                org.example.wsHT.XMLTDescription old = XMLTPresentationElementsImpl.this.getDescriptionArray(i);
                XMLTPresentationElementsImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * The stored element is the new one returned by insertNewDescription, which then
             * receives o's content.
             */
            @Override
            public void add(int i, org.example.wsHT.XMLTDescription o)
            { XMLTPresentationElementsImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.example.wsHT.XMLTDescription remove(int i)
            {
                org.example.wsHT.XMLTDescription old = XMLTPresentationElementsImpl.this.getDescriptionArray(i);
                XMLTPresentationElementsImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            { return XMLTPresentationElementsImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created after the orphan check, but each of its later calls repeats that
            // check through the accessor it uses.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    @Override
    public org.example.wsHT.XMLTDescription[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.example.wsHT.XMLTDescription> targetList = new java.util.ArrayList<org.example.wsHT.XMLTDescription>();
            // Collects only DESCRIPTION$6 children; the returned array is a snapshot taken under
            // the lock.
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            org.example.wsHT.XMLTDescription[] result = new org.example.wsHT.XMLTDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    @Override
    public org.example.wsHT.XMLTDescription getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDescription target = null;
            // Null here means i is not below the current description count, reported as
            // IndexOutOfBoundsException.
            target = (org.example.wsHT.XMLTDescription)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    @Override
    public void setDescriptionArray(org.example.wsHT.XMLTDescription[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "description" children match the array in count and content.
            arraySetterHelper(descriptionArray, DESCRIPTION$6);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    @Override
    public void setDescriptionArray(int i, org.example.wsHT.XMLTDescription description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDescription target = null;
            // Writes into an existing child only; appending needs addNewDescription or
            // insertNewDescription instead.
            target = (org.example.wsHT.XMLTDescription)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    @Override
    public org.example.wsHT.XMLTDescription insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDescription target = null;
            // Inserts before the current ith description and returns the new, empty element.
            target = (org.example.wsHT.XMLTDescription)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    @Override
    public org.example.wsHT.XMLTDescription addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTDescription target = null;
            // Appends after the last "description" child and returns it empty.
            target = (org.example.wsHT.XMLTDescription)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later descriptions down by one index.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
}
