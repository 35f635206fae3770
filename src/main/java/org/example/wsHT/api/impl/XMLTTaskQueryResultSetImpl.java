/*
 * Gives typed access to the repeated "row" children of a task query result set element held in an
 * XmlBeans store. Each accessor takes the object's monitor, checks that the object is still
 * attached to its document, and then finds, counts, inserts or removes children by the ROW$0 name
 * and position. getRowList wraps the indexed methods in a java.util.List view, so list edits and
 * array-style calls change the same XML. Valid indexes run from 0 to sizeOfRowArray() minus one,
 * and the indexed getter and setter throw IndexOutOfBoundsException outside that range.
 */
package org.example.wsHT.api.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTTaskQueryResultRow;
import org.example.wsHT.api.XMLTTaskQueryResultSet;

public class XMLTTaskQueryResultSetImpl extends XmlComplexContentImpl implements XMLTTaskQueryResultSet
{
    private static final long serialVersionUID = 1L;
    
    public XMLTTaskQueryResultSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup here matches exactly, so an element named "row" in another
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName ROW$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT/api", "row");
    
    
    /**
     * Gets a List of "row" elements
     */
    public List<XMLTTaskQueryResultRow> getRowList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view with no copy of its own: every call goes back to the store through the
            // indexed methods, so size and contents follow edits made by any path. Only the
            // creation of the view runs under this monitor, and each later list call locks on its
            // own.
            final class RowList extends AbstractList<XMLTTaskQueryResultRow> {
								@Override
								public XMLTTaskQueryResultRow get(int i) { return getRowArray(i); }
								@Override
								public XMLTTaskQueryResultRow set(int i, XMLTTaskQueryResultRow o) {
									XMLTTaskQueryResultRow old = getRowArray(i);
									setRowArray(i, o);
									return old; }
								@Override
								public void add(int i, XMLTTaskQueryResultRow o)
								{ insertNewRow(i).set(o); }
								@Override
								public XMLTTaskQueryResultRow remove(int i)
								{ XMLTTaskQueryResultRow old = getRowArray(i);
									removeRow(i);
									return old; }
								@Override
								public int size() { return sizeOfRowArray(); }}
            return new RowList();
        }
    }
    
    /**
     * Gets array of all "row" elements
     */
    public XMLTTaskQueryResultRow[] getRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order and copies them into an array sized
            // to the count. An element with no rows therefore yields an empty array, not null.
            java.util.List<XMLTTaskQueryResultRow> targetList = new java.util.ArrayList<XMLTTaskQueryResultRow>();
            get_store().find_all_element_users(ROW$0, targetList);
            XMLTTaskQueryResultRow[] result = new XMLTTaskQueryResultRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "row" element
     */
    public XMLTTaskQueryResultRow getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultRow target = null;
            // The store returns null for an index at or past the row count, and that null is
            // turned into an IndexOutOfBoundsException.
            target = (XMLTTaskQueryResultRow)get_store().find_element_user(ROW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "row" element
     */
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW$0);
        }
    }
    
    /**
     * Sets array of all "row" element
     */
    public void setRowArray(XMLTTaskQueryResultRow[] rowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the row children match the given array, adding or dropping elements until the
            // counts agree and copying each entry's content.
            arraySetterHelper(rowArray, ROW$0);
        }
    }
    
    /**
     * Sets ith "row" element
     */
    public void setRowArray(int i, XMLTTaskQueryResultRow row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultRow target = null;
            target = (XMLTTaskQueryResultRow)get_store().find_element_user(ROW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies row's content into the element already in the tree. The passed object is not
            // itself attached.
            target.set(row);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    public XMLTTaskQueryResultRow insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultRow target = null;
            // An i equal to the current count puts the new empty row at the end, the same as
            // addNewRow.
            target = (XMLTTaskQueryResultRow)get_store().insert_element_user(ROW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    public XMLTTaskQueryResultRow addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultRow target = null;
            target = (XMLTTaskQueryResultRow)get_store().add_element_user(ROW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "row" element
     */
    public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROW$0, i);
        }
    }
}
