/*
 * Wraps a document whose root is one "taskQueryResultSet" element, typed by the
 * XMLTTaskQueryResultSet interface that the row-managing class in this package implements. Each
 * method takes the monitor and checks attachment before touching the store. The getter returns
 * null when the element is absent, the setter creates it if needed and then copies in the given
 * value, and addNewTaskQueryResultSet appends another one.
 */
package org.example.wsHT.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTTaskQueryResultSet;
import org.example.wsHT.api.XMLTaskQueryResultSetDocument;

public class XMLTaskQueryResultSetDocumentImpl extends XmlComplexContentImpl implements XMLTaskQueryResultSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLTaskQueryResultSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TASKQUERYRESULTSET$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT/api", "taskQueryResultSet");
    
    /**
     * Gets the "taskQueryResultSet" element
     */
    public XMLTTaskQueryResultSet getTaskQueryResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultSet target = null;
            // Only the first matching child is considered, so callers must handle null for a
            // document that has no result set yet.
            target = (XMLTTaskQueryResultSet)get_store().find_element_user(TASKQUERYRESULTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskQueryResultSet" element
     */
    public void setTaskQueryResultSet(XMLTTaskQueryResultSet taskQueryResultSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultSet target = null;
            // Create-if-missing lets set fill an empty document. Afterwards the content is copied
            // in, so the caller's object stays separate from this tree.
            target = (XMLTTaskQueryResultSet)get_store().find_element_user(TASKQUERYRESULTSET$0, 0);
            if (target == null)
            {
                target = (XMLTTaskQueryResultSet)get_store().add_element_user(TASKQUERYRESULTSET$0);
            }
            target.set(taskQueryResultSet);
        }
    }
    
    /**
     * Appends and returns a new empty "taskQueryResultSet" element
     */
    public XMLTTaskQueryResultSet addNewTaskQueryResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTaskQueryResultSet target = null;
            // Appends unconditionally. Rows are then added through the returned object, for
            // example with addNewRow.
            target = (XMLTTaskQueryResultSet)get_store().add_element_user(TASKQUERYRESULTSET$0);
            return target;
        }
    }
}
