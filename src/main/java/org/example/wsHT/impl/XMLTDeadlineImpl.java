/*
 * Gives typed access to a deadline's children in the XmlBeans store: an optional for element, an
 * optional until element, and a repeated list of escalation elements. The single-child accessors
 * find the first matching child, append one when needed, and copy values in; the escalation
 * methods address children by index among escalation elements only. Every public method locks
 * monitor() and calls check_orphaned() before using get_store(). getEscalationList returns a live
 * view whose operations call back into the indexed methods, so it always reflects the current
 * store rather than a copy.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTDeadline;
import org.example.wsHT.XMLTDeadlineExpr;
import org.example.wsHT.XMLTDurationExpr;
import org.example.wsHT.XMLTEscalation;

/**
 * This is a complex type.
 */
public class XMLTDeadlineImpl extends XMLTExtensibleElementsImpl implements XMLTDeadline {
    private static final long serialVersionUID = 1L;
    
    public XMLTDeadlineImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that every accessor matches children against; each group of methods works
     * only on children with its own name.
     */
    private static final QName FOR$0 =
            new QName("http://www.example.org/WS-HT", "for");
    private static final QName UNTIL$2 =
            new QName("http://www.example.org/WS-HT", "until");
    private static final QName ESCALATION$4 =
            new QName("http://www.example.org/WS-HT", "escalation");
    
    
    /**
     * Gets the "for" element
     */
    public XMLTDurationExpr getFor() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTDurationExpr target = null;
            target = (XMLTDurationExpr)get_store().find_element_user(FOR$0, 0);
            // Returns null when no for child exists; isSetFor gives the same answer as a boolean
            // without fetching the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "for" element
     */
    public boolean isSetFor() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so a document with two for elements also reports
            // true.
            return get_store().count_elements(FOR$0) != 0;
        }
    }
    
    /**
     * Sets the "for" element
     */
    public void setFor(XMLTDurationExpr xfor) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTDurationExpr target = null;
            target = (XMLTDurationExpr)get_store().find_element_user(FOR$0, 0);
            // Appends a for child only when none exists; otherwise the first one is overwritten by
            // copying the argument's content into it.
            if (target == null) {
                target = (XMLTDurationExpr)get_store().add_element_user(FOR$0);
            }
            target.set(xfor);
        }
    }
    
    /**
     * Appends and returns a new empty "for" element
     */
    public XMLTDurationExpr addNewFor() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTDurationExpr target = null;
            // Appends without checking, so calling this after setFor gives two for elements, of
            // which getFor returns the first.
            target = (XMLTDurationExpr)get_store().add_element_user(FOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "for" element
     */
    public void unsetFor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first for child (index 0); any further for children stay in place.
            get_store().remove_element(FOR$0, 0);
        }
    }
    
    /**
     * Gets the "until" element
     */
    public XMLTDeadlineExpr getUntil() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTDeadlineExpr target = null;
            target = (XMLTDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null) {
                // Null when there is no until child, matching isSetUntil returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "until" element
     */
    public boolean isSetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNTIL$2) != 0;
        }
    }
    
    /**
     * Sets the "until" element
     */
    public void setUntil(XMLTDeadlineExpr until) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTDeadlineExpr target = null;
            target = (XMLTDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null) {
                // Same find-or-append as setFor: the argument's content is copied into the first
                // until child, which is created if missing.
                target = (XMLTDeadlineExpr)get_store().add_element_user(UNTIL$2);
            }
            target.set(until);
        }
    }
    
    /**
     * Appends and returns a new empty "until" element
     */
    public XMLTDeadlineExpr addNewUntil() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTDeadlineExpr target = null;
            target = (XMLTDeadlineExpr)get_store().add_element_user(UNTIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "until" element
     */
    public void unsetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first until child only.
            get_store().remove_element(UNTIL$2, 0);
        }
    }
    
    /**
     * Gets a List of "escalation" elements
     */
    public List<XMLTEscalation> getEscalationList() {
        // Each list method delegates to the indexed escalation methods, each of which locks on its
        // own, so a loop over the list is not atomic: another thread can change the size between
        // size() and get(i).
        final class EscalationList extends AbstractList<XMLTEscalation> {
            public XMLTEscalation get(int i) {
                return XMLTDeadlineImpl.this.getEscalationArray(i);
            }
            
            public XMLTEscalation set(int i, XMLTEscalation o) {
                // The previous element is fetched before the overwrite so it can be returned, as
                // the List.set contract requires.
                XMLTEscalation old =
                        XMLTDeadlineImpl.this.getEscalationArray(i);
                XMLTDeadlineImpl.this.setEscalationArray(i, o);
                return old;
            }
            
            public void add(int i, XMLTEscalation o) {
                // Inserts a new empty child at index i and copies o into it, so the list stores a
                // copy and later changes to o do not show in the document.
                XMLTDeadlineImpl.this.insertNewEscalation(i).set(o);
            }
            
            public XMLTEscalation remove(int i) {
                // Fetched before removal so the List.remove contract can return it; indexes above
                // i shift down by one afterwards.
                XMLTEscalation old =
                        XMLTDeadlineImpl.this.getEscalationArray(i);
                XMLTDeadlineImpl.this.removeEscalation(i);
                return old;
            }
            
            public int size() {
                return XMLTDeadlineImpl.this.sizeOfEscalationArray();
            }
            
        }
        
        // Only construction of the view is locked; later list calls take the lock one at a time
        // inside the delegated methods.
        synchronized (monitor()) {
            check_orphaned();
            return new EscalationList();
        }
    }
    
    /**
     * Gets array of all "escalation" elements
     */
    public XMLTEscalation[] getEscalationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot: the returned array keeps its length and contents even if
            // escalation elements are added or removed afterwards.
            List<XMLTEscalation> targetList = new ArrayList<XMLTEscalation>();
            get_store().find_all_element_users(ESCALATION$4, targetList);
            XMLTEscalation[] result = new XMLTEscalation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "escalation" element
     */
    public XMLTEscalation getEscalationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTEscalation target = null;
            target = (XMLTEscalation)get_store().find_element_user(ESCALATION$4, i);
            // No ith escalation means the index is out of range; for example, with two
            // escalations, i = 2 throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "escalation" element
     */
    public int sizeOfEscalationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESCALATION$4);
        }
    }
    
    /**
     * Sets array of all "escalation" element
     */
    public void setEscalationArray(XMLTEscalation[] escalationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of escalation children with the array's contents in one
            // locked call, unlike setEscalationArray(int, ...), which changes one element.
            arraySetterHelper(escalationArray, ESCALATION$4);
        }
    }
    
    /**
     * Sets ith "escalation" element
     */
    public void setEscalationArray(int i, XMLTEscalation escalation) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTEscalation target = null;
            target = (XMLTEscalation)get_store().find_element_user(ESCALATION$4, i);
            // Only overwrites an existing element and never appends: with three escalations, i = 3
            // throws instead of adding a fourth.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(escalation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "escalation" element
     */
    public XMLTEscalation insertNewEscalation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLTEscalation target = null;
            // Inserts before the current ith escalation, so with three escalations, inserting at 1
            // moves the old elements 1 and 2 to indexes 2 and 3.
            target = (XMLTEscalation)get_store().insert_element_user(ESCALATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "escalation" element
     */
    public XMLTEscalation addNewEscalation() {
        synchronized (monitor()) {
            check_orphaned();
            XMLTEscalation target = null;
            // Always appends at the end; this is equal to inserting at index
            // sizeOfEscalationArray().
            target = (XMLTEscalation)get_store().add_element_user(ESCALATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "escalation" element
     */
    public void removeEscalation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later escalations shift down by one, so indexes held from before the call point one
            // element further on.
            get_store().remove_element(ESCALATION$4, i);
        }
    }
}
