/*
 * Maps an XML document whose root is a queryResponse element onto Java objects, and maps that
 * element's single query child one level down. Both levels use one pattern: each accessor holds
 * the store's monitor, checks that the object is still attached to its document, then finds or
 * creates children in the store by qualified name. Getters read only the first matching child,
 * setters reuse that child or create it if absent, and addNew methods always append. So calling
 * addNew after a set, or calling it twice, leaves several elements of which the getter sees only
 * the first.
 */
package org.example.wsHT.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: queryResponse
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.example.wsHT.api.xsd.XMLQueryResponseDocument
 */
public class XMLQueryResponseDocumentImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLQueryResponseDocument
{

    private static final long serialVersionUID = 1L;

    public XMLQueryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used both to find and to create the root element; its namespace and local
     * part must match the schema exactly, or lookups find nothing and setters add an element the
     * schema does not expect.
     */
    private static final javax.xml.namespace.QName QUERYRESPONSE$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "queryResponse");


    /**
     * Gets the "queryResponse" element
     */
    public org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse getQueryResponse()
    {
        // Holding the shared monitor keeps each find-then-cast, and each find-then-add in the
        // setters, from interleaving with other threads that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse target = null;
            target = (org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse)get_store().find_element_user(QUERYRESPONSE$0, 0);
            // With no queryResponse child, the caller gets null rather than a new empty element,
            // so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "queryResponse" element
     */
    public void setQueryResponse(org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse queryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse target = null;
            target = (org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse)get_store().find_element_user(QUERYRESPONSE$0, 0);
            // An element is appended only when none exists, so repeated calls to set overwrite the
            // first element instead of adding siblings.
            if (target == null)
            {
                target = (org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse)get_store().add_element_user(QUERYRESPONSE$0);
            }
            // Copies the argument's content into the element the store holds; later changes to the
            // argument object are not part of this document.
            target.set(queryResponse);
        }
    }

    /**
     * Appends and returns a new empty "queryResponse" element
     */
    public org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse addNewQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse target = null;
            // Appends without looking for an existing element: after an earlier setQueryResponse
            // this creates a second queryResponse, and getQueryResponse still returns the first
            // one.
            target = (org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse)get_store().add_element_user(QUERYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML queryResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class QueryResponseImpl extends XmlComplexContentImpl implements org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse
    {
        private static final long serialVersionUID = 1L;

        public QueryResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the query child inside queryResponse, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName QUERY$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "query");


        /**
         * Gets the "query" element
         */
        public org.example.wsHT.api.XMLTTaskQueryResultSet getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.wsHT.api.XMLTTaskQueryResultSet target = null;
                target = (org.example.wsHT.api.XMLTTaskQueryResultSet)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    // An absent query child yields null, as the root getter does.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "query" element
         */
        public void setQuery(org.example.wsHT.api.XMLTTaskQueryResultSet query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.wsHT.api.XMLTTaskQueryResultSet target = null;
                target = (org.example.wsHT.api.XMLTTaskQueryResultSet)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    // Creates the query child only on the first set; later sets copy into that
                    // same element.
                    target = (org.example.wsHT.api.XMLTTaskQueryResultSet)get_store().add_element_user(QUERY$0);
                }
                target.set(query);
            }
        }

        /**
         * Appends and returns a new empty "query" element
         */
        public org.example.wsHT.api.XMLTTaskQueryResultSet addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.wsHT.api.XMLTTaskQueryResultSet target = null;
                // Appends every time, so a second call leaves two query children and getQuery
                // returns the earlier one.
                target = (org.example.wsHT.api.XMLTTaskQueryResultSet)get_store().add_element_user(QUERY$0);
                return target;
            }
        }

    }

}
