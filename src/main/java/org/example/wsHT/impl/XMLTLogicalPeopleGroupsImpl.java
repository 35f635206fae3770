/*
 * Wraps a complex-type instance whose content is a repeating logicalPeopleGroup element in the
 * WS-HT namespace, with each item typed as XMLTLogicalPeopleGroup. Every accessor locks monitor(),
 * calls check_orphaned() and then works on the XMLBeans store from get_store(), keeping no copy in
 * fields. Callers can take an array snapshot, use the index-based get, set, insert, add and remove
 * methods, or use a live List whose operations delegate to those same indexed methods.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTLogicalPeopleGroups(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTLogicalPeopleGroupsImpl extends org.example.wsHT.impl.XMLTExtensibleElementsImpl implements org.example.wsHT.XMLTLogicalPeopleGroups {
    private static final long serialVersionUID = 1L;
    
    public XMLTLogicalPeopleGroupsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGICALPEOPLEGROUP = new javax.xml.namespace.QName("http://www.example.org/WS-HT", "logicalPeopleGroup");
    
    
    /**
     * Gets a live List view of the "logicalPeopleGroup" elements
     */
    @Override
    public java.util.List<org.example.wsHT.XMLTLogicalPeopleGroup> getLogicalPeopleGroupList() {
        // Stateless view: get, set, add, remove and size each call an outer indexed method, so the
        // list and the document stay in step.
        final class LogicalPeopleGroupList extends java.util.AbstractList<org.example.wsHT.XMLTLogicalPeopleGroup> {
            @Override
            public org.example.wsHT.XMLTLogicalPeopleGroup get(int i) {
                return getLogicalPeopleGroupArray(i);
            }
            
            @Override
            public org.example.wsHT.XMLTLogicalPeopleGroup set(int i, org.example.wsHT.XMLTLogicalPeopleGroup o) {
                // This is the same stored object that setLogicalPeopleGroupArray overwrites, so
                // the returned value reflects the new content.
                org.example.wsHT.XMLTLogicalPeopleGroup old = getLogicalPeopleGroupArray(i);
                setLogicalPeopleGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.example.wsHT.XMLTLogicalPeopleGroup o) {
                // Inserts an empty group before the current ith one and copies o into it; add(0,
                // g) on a list of three makes g the first of four.
                insertNewLogicalPeopleGroup(i).set(o);
            }
            
            @Override
            public org.example.wsHT.XMLTLogicalPeopleGroup remove(int i) {
                org.example.wsHT.XMLTLogicalPeopleGroup old = getLogicalPeopleGroupArray(i);
                removeLogicalPeopleGroup(i);
                return old;
            }
            
            @Override
            public int size() {
                return sizeOfLogicalPeopleGroupArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new LogicalPeopleGroupList();
        }
    }
    
    /**
     * Gets array of all "logicalPeopleGroup" elements
     */
    @Override
    public org.example.wsHT.XMLTLogicalPeopleGroup[] getLogicalPeopleGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.example.wsHT.XMLTLogicalPeopleGroup> targetList = new java.util.ArrayList<org.example.wsHT.XMLTLogicalPeopleGroup>();
            // Snapshot of the current groups; later changes to the document do not change the
            // returned array.
            get_store().find_all_element_users(LOGICALPEOPLEGROUP, targetList);
            org.example.wsHT.XMLTLogicalPeopleGroup[] result = new org.example.wsHT.XMLTLogicalPeopleGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "logicalPeopleGroup" element
     */
    @Override
    public org.example.wsHT.XMLTLogicalPeopleGroup getLogicalPeopleGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTLogicalPeopleGroup target = null;
            target = (org.example.wsHT.XMLTLogicalPeopleGroup)get_store().find_element_user(LOGICALPEOPLEGROUP, i);
            // A missing ith group is reported as IndexOutOfBoundsException, for example i = 3 when
            // three groups exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "logicalPeopleGroup" element
     */
    @Override
    public int sizeOfLogicalPeopleGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICALPEOPLEGROUP);
        }
    }
    
    /**
     * Sets array of all "logicalPeopleGroup" element
     */
    @Override
    public void setLogicalPeopleGroupArray(org.example.wsHT.XMLTLogicalPeopleGroup[] logicalPeopleGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole group sequence with the entries of the array.
            arraySetterHelper(logicalPeopleGroupArray, LOGICALPEOPLEGROUP);
        }
    }
    
    /**
     * Sets ith "logicalPeopleGroup" element
     */
    @Override
    public void setLogicalPeopleGroupArray(int i, org.example.wsHT.XMLTLogicalPeopleGroup logicalPeopleGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTLogicalPeopleGroup target = null;
            target = (org.example.wsHT.XMLTLogicalPeopleGroup)get_store().find_element_user(LOGICALPEOPLEGROUP, i);
            // Overwrites an existing group only; the index must be below
            // sizeOfLogicalPeopleGroupArray(), otherwise it throws rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalPeopleGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicalPeopleGroup" element
     */
    @Override
    public org.example.wsHT.XMLTLogicalPeopleGroup insertNewLogicalPeopleGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTLogicalPeopleGroup target = null;
            target = (org.example.wsHT.XMLTLogicalPeopleGroup)get_store().insert_element_user(LOGICALPEOPLEGROUP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logicalPeopleGroup" element
     */
    @Override
    public org.example.wsHT.XMLTLogicalPeopleGroup addNewLogicalPeopleGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.example.wsHT.XMLTLogicalPeopleGroup target = null;
            // Appends after the last group and returns the new empty element for the caller to
            // fill.
            target = (org.example.wsHT.XMLTLogicalPeopleGroup)get_store().add_element_user(LOGICALPEOPLEGROUP);
            return target;
        }
    }
    
    /**
     * Removes the ith "logicalPeopleGroup" element
     */
    @Override
    public void removeLogicalPeopleGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, later groups move down by one index.
            get_store().remove_element(LOGICALPEOPLEGROUP, i);
        }
    }
}
