/*
 * Exposes a complex-type instance that has a repeating parameter element in the WS-HT namespace
 * and two attributes: name, an NCName, and an optional QName reference. Each accessor takes the
 * monitor() lock, calls check_orphaned() and works on get_store() directly, so no data is cached
 * in fields. The parameter sequence is available as an array snapshot, through index-based get,
 * set, insert and remove methods, and as a live List whose operations call those indexed methods.
 * Attribute accessors come in pairs: plain ones convert to String or QName, and x-prefixed ones
 * return the typed XML node.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTLogicalPeopleGroup(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTLogicalPeopleGroupImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTLogicalPeopleGroup {
    private static final long serialVersionUID = 1L;
    
    public XMLTLogicalPeopleGroupImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETER = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "parameter");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName REFERENCE = new javax.xml.namespace.QName("", "reference");
    
    
    /**
     * Gets a live List view of the "parameter" elements
     */
    @Override
    public java.util.List<org.example.wsHT.XMLTParameter> getParameterList() {
        // Local list class with no state of its own: every call goes back through the outer
        // indexed methods, so it follows the current store and any change made through it edits
        // the document.
        final class ParameterList extends java.util.AbstractList<org.example.wsHT.XMLTParameter> {
            @Override
            public org.example.wsHT.XMLTParameter get(int i) {
                return getParameterArray(i);
            }
            
            @Override
            public org.example.wsHT.XMLTParameter set(int i, org.example.wsHT.XMLTParameter o) {
                // The old element is the stored object itself, and setParameterArray copies o into
                // that same object, so the returned value carries the new content, not the
                // previous one.
                org.example.wsHT.XMLTParameter old = getParameterArray(i);
                setParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.example.wsHT.XMLTParameter o) {
                // Creates an empty element at position i, shifting later ones up, then copies o
                // into it; with two parameters, add(1, p) leaves p at index 1 and the former
                // second parameter at index 2.
                insertNewParameter(i).set(o);
            }
            
            @Override
            public org.example.wsHT.XMLTParameter remove(int i) {
                // Fetched before removal so it can be returned; removeParameter then takes it out
                // of the document.
                org.example.wsHT.XMLTParameter old = getParameterArray(i);
                removeParameter(i);
                return old;
            }
            
            @Override
            public int size() {
                // The size is recounted from the store on each call, so the list length follows
                // changes made through other accessors.
                return sizeOfParameterArray();
            }
            
        }
        
        // The lock here covers only the orphan check and construction; each later list call takes
        // the lock again through the outer method it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    @Override
    public org.example.wsHT.XMLTParameter[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.example.wsHT.XMLTParameter> targetList = new java.util.ArrayList<org.example.wsHT.XMLTParameter>();
            // Collects every parameter child into the temporary list, then copies them into an
            // exactly sized array; the array is a snapshot, and with no parameters it has length
            // zero.
            get_store().find_all_element_users(PARAMETER, targetList);
            org.example.wsHT.XMLTParameter[] result = new org.example.wsHT.XMLTParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    @Override
    public org.example.wsHT.XMLTParameter getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTParameter target = null;
            target = (org.example.wsHT.XMLTParameter)get_store().find_element_user(PARAMETER, i);
            // With two parameters (indices 0 and 1), i = 2 finds nothing and ends up here as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    @Override
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    @Override
    public void setParameterArray(org.example.wsHT.XMLTParameter[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole parameter sequence with the contents of the
            // given array.
            arraySetterHelper(parameterArray, PARAMETER);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, org.example.wsHT.XMLTParameter parameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTParameter target = null;
            target = (org.example.wsHT.XMLTParameter)get_store().find_element_user(PARAMETER, i);
            // Only overwrites an existing position; passing i equal to the current count throws
            // instead of appending, so use addNewParameter or insertNewParameter to grow the
            // sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public org.example.wsHT.XMLTParameter insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTParameter target = null;
            // Adds a fresh empty element before the current ith one and returns it for the caller
            // to fill.
            target = (org.example.wsHT.XMLTParameter)get_store().insert_element_user(PARAMETER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public org.example.wsHT.XMLTParameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTParameter target = null;
            // Appends after the last parameter, whatever the current count.
            target = (org.example.wsHT.XMLTParameter)get_store().add_element_user(PARAMETER);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    @Override
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETER, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text, or null only when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed NCName node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                // Created on the first set, then overwritten in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "reference" attribute
     */
    @Override
    public javax.xml.namespace.QName getReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REFERENCE);
            return target;
        }
    }
    
    /**
     * True if has "reference" attribute
     */
    @Override
    public boolean isSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute that exists counts as set, whatever its value.
            return get_store().find_attribute_user(REFERENCE) != null;
        }
    }
    
    /**
     * Sets the "reference" attribute
     */
    @Override
    public void setReference(javax.xml.namespace.QName reference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCE);
            }
            target.setQNameValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "reference" attribute
     */
    @Override
    public void xsetReference(org.apache.xmlbeans.XmlQName reference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REFERENCE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(REFERENCE);
            }
            target.set(reference);
        }
    }
    
    /**
     * Unsets the "reference" attribute
     */
    @Override
    public void unsetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetReference reports false and getReference returns null.
            get_store().remove_attribute(REFERENCE);
        }
    }
}
