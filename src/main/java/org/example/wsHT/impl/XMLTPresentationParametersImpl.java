/*
 * Binds an XML element holding repeated "presentationParameter" children and an optional
 * "expressionLanguage" attribute to Java accessors. Every accessor locks on monitor(), runs
 * check_orphaned() and then works on the store from get_store(), finding the children and the
 * attribute by the two QName constants. Child access follows the indexed pattern: array getters
 * copy a snapshot, the list getter returns a view that delegates each call to the indexed
 * accessors, and indexed reads and writes throw IndexOutOfBoundsException past the end. The
 * attribute has a plain String form and an XmlAnyURI form over the same stored value.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTPresentationParameters(@http://www.example.org/WS-HT).
 */
public class XMLTPresentationParametersImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTPresentationParameters
{
    private static final long serialVersionUID = 1L;
    
    public XMLTPresentationParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the WS-HT namespace used for every child lookup, count, insert and removal.
     */
    private static final javax.xml.namespace.QName PRESENTATIONPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "presentationParameter");
    /**
     * Attribute name used with the store's attribute calls; it is looked up among this element's
     * attributes, never among its children.
     */
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$2 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    
    
    /**
     * Gets list of all "presentationParameter" elements
     */
    @Override
    public java.util.List<org.example.wsHT.XMLTPresentationParameter> getPresentationParameterList()
    {
        // Live view over the "presentationParameter" children that holds no elements itself;
        // AbstractList builds iteration on top of get and size, which both go back to the store.
        final class PresentationParameterList extends java.util.AbstractList<org.example.wsHT.XMLTPresentationParameter>
        {
            @Override
            public org.example.wsHT.XMLTPresentationParameter get(int i)
            { return XMLTPresentationParametersImpl.this.getPresentationParameterArray(i); }
            
            @Override
            public org.example.wsHT.XMLTPresentationParameter set(int i, org.example.wsHT.XMLTPresentationParameter o)
            {
                // Fetching first bounds-checks i before the write, so with two parameters set(2,
                // p) throws and changes nothing.
                org.example.wsHT.XMLTPresentationParameter old = XMLTPresentationParametersImpl.this.getPresentationParameterArray(i);
                XMLTPresentationParametersImpl.this.setPresentationParameterArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child before the current ith parameter and copies o's content into
             * it; with [a, b], add(0, c) gives [c, a, b].
             */
            @Override
            public void add(int i, org.example.wsHT.XMLTPresentationParameter o)
            { XMLTPresentationParametersImpl.this.insertNewPresentationParameter(i).set(o); }
            
            @Override
            public org.example.wsHT.XMLTPresentationParameter remove(int i)
            {
                // The element is fetched before removal so it can be returned and so an
                // out-of-range index fails before the store changes.
                org.example.wsHT.XMLTPresentationParameter old = XMLTPresentationParametersImpl.this.getPresentationParameterArray(i);
                XMLTPresentationParametersImpl.this.removePresentationParameter(i);
                return old;
            }
            
            @Override
            public int size()
            { return XMLTPresentationParametersImpl.this.sizeOfPresentationParameterArray(); }
            
        }
        
        // Only this orphan check runs under the lock; each later list call locks again inside its
        // accessor, so compound list operations are not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new PresentationParameterList();
        }
    }
    
    /**
     * Gets array of all "presentationParameter" elements
     */
    @Override
    public org.example.wsHT.XMLTPresentationParameter[] getPresentationParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.example.wsHT.XMLTPresentationParameter> targetList = new java.util.ArrayList<org.example.wsHT.XMLTPresentationParameter>();
            // Gathers every matching child in document order into a list that then becomes a
            // fixed-length array, empty rather than null when none exist.
            get_store().find_all_element_users(PRESENTATIONPARAMETER$0, targetList);
            org.example.wsHT.XMLTPresentationParameter[] result = new org.example.wsHT.XMLTPresentationParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "presentationParameter" element
     */
    @Override
    public org.example.wsHT.XMLTPresentationParameter getPresentationParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameter target = null;
            // A null result means fewer than i + 1 parameters exist; with three, i = 3 throws
            // IndexOutOfBoundsException.
            target = (org.example.wsHT.XMLTPresentationParameter)get_store().find_element_user(PRESENTATIONPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "presentationParameter" element
     */
    @Override
    public int sizeOfPresentationParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENTATIONPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "presentationParameter" element
     */
    @Override
    public void setPresentationParameterArray(org.example.wsHT.XMLTPresentationParameter[] presentationParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "presentationParameter" children match the array in count and content.
            arraySetterHelper(presentationParameterArray, PRESENTATIONPARAMETER$0);
        }
    }
    
    /**
     * Sets ith "presentationParameter" element
     */
    @Override
    public void setPresentationParameterArray(int i, org.example.wsHT.XMLTPresentationParameter presentationParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameter target = null;
            // Overwrites only an existing child, so i must be below
            // sizeOfPresentationParameterArray(); it never appends.
            target = (org.example.wsHT.XMLTPresentationParameter)get_store().find_element_user(PRESENTATIONPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presentationParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "presentationParameter" element
     */
    @Override
    public org.example.wsHT.XMLTPresentationParameter insertNewPresentationParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameter target = null;
            // The new child is empty and placed before the current ith parameter; later ones shift
            // up by one.
            target = (org.example.wsHT.XMLTPresentationParameter)get_store().insert_element_user(PRESENTATIONPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "presentationParameter" element
     */
    @Override
    public org.example.wsHT.XMLTPresentationParameter addNewPresentationParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTPresentationParameter target = null;
            // Appends after the last parameter and returns the empty new element for the caller to
            // fill.
            target = (org.example.wsHT.XMLTPresentationParameter)get_store().add_element_user(PRESENTATIONPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "presentationParameter" element
     */
    @Override
    public void removePresentationParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down by one, so earlier indexes may then name different
            // elements.
            get_store().remove_element(PRESENTATIONPARAMETER$0, i);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    @Override
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence of the attribute gives null rather than an empty string, so callers can tell
            // unset from set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute value itself, or null when absent, without converting to
            // a String.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    @Override
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the store finds the attribute at all, not by its
            // value.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$2) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    @Override
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute and adds it only when missing, so the attribute is
            // never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
            // The String is written through the SimpleValue form of the XmlAnyURI attribute.
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    @Override
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add step as the String setter, but the typed value is copied in with
            // set instead of as text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    @Override
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which the getters return null and
            // isSetExpressionLanguage() returns false.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$2);
        }
    }
}
