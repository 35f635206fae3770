/*
 * Holds a getRenderingTypesResponse element in an XMLBeans document and exposes its repeated
 * renderingType children, each an XML qualified name. Values can be reached as plain QName objects
 * or as XmlQName nodes. They are reached through snapshot arrays, indexed getters and setters,
 * insert, append and remove methods, or live List views. The list views keep no data: each
 * operation calls the indexed methods, which lock the monitor, check attachment and act on the
 * store, so list changes reach the XML at once and the reverse. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at the given position.
 */
package org.example.wsHT.api.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLGetRenderingTypesResponseDocument;

/**
 * An XML document.
 */
public class XMLGetRenderingTypesResponseDocumentImpl extends XmlComplexContentImpl  implements XMLGetRenderingTypesResponseDocument{

	private static final long serialVersionUID = 1L;
	
    public XMLGetRenderingTypesResponseDocumentImpl(SchemaType sType)
        { super(sType);}
    
    /**
     * Key for the response child; the getter returns null when it is absent, the setter creates it
     * on demand and addNew always appends another.
     */
    private static final QName GETRENDERINGTYPESRESPONSE$0 =  new QName("http://www.example.org/WS-HT/api/xsd", "getRenderingTypesResponse");
    
    
    /**
     * Gets the "getRenderingTypesResponse" element
     */
    public GetRenderingTypesResponse getGetRenderingTypesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRenderingTypesResponse target = null;
            target = (GetRenderingTypesResponse)get_store().find_element_user(GETRENDERINGTYPESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRenderingTypesResponse" element
     */
    public void setGetRenderingTypesResponse(GetRenderingTypesResponse getRenderingTypesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRenderingTypesResponse target = null;
            target = (GetRenderingTypesResponse)get_store().find_element_user(GETRENDERINGTYPESRESPONSE$0, 0);
            if (target == null)
            {
                // With no response element present, one is appended first so that the value copied
                // in on the next line has a target.
                target = (GetRenderingTypesResponse)get_store().add_element_user(GETRENDERINGTYPESRESPONSE$0);
            }
            target.set(getRenderingTypesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getRenderingTypesResponse" element
     */
    public GetRenderingTypesResponse addNewGetRenderingTypesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRenderingTypesResponse target = null;
            // Appends even if a response element already exists; the getter and setter act only on
            // the first one.
            target = (GetRenderingTypesResponse)get_store().add_element_user(GETRENDERINGTYPESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getRenderingTypesResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetRenderingTypesResponseImpl extends XmlComplexContentImpl implements GetRenderingTypesResponse
    {
    	private static final long serialVersionUID = 1L;
    	
        public GetRenderingTypesResponseImpl(SchemaType sType)
            { super(sType);}
        
        /**
         * All renderingType accessors key on this name, and positions such as i count only
         * children with this name, in document order.
         */
        private static final QName RENDERINGTYPE$0 =  new QName("http://www.example.org/WS-HT/api/xsd", "renderingType");
        
        
        /**
         * Gets a live list view of all "renderingType" elements
         */
        public List<QName> getRenderingTypeList()
        {
            // A local class, so each instance is bound to this response object; it stores no
            // elements and answers from the store, so its size and contents follow the XML.
            final class RenderingTypeList extends AbstractList<QName>
            {
                public QName get(int i)
                    { return GetRenderingTypesResponseImpl.this.getRenderingTypeArray(i); }
                
                /**
                 * The old value is read and the new one written under two separate monitor
                 * acquisitions, since each delegated call locks on its own.
                 */
                public QName set(int i, QName o)
                {
                    QName old = GetRenderingTypesResponseImpl.this.getRenderingTypeArray(i);
                    GetRenderingTypesResponseImpl.this.setRenderingTypeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at i moves the element that was at i and all later ones back by one;
                 * with [a, b], add(1, c) gives [a, c, b].
                 */
                public void add(int i, QName o)
                    { GetRenderingTypesResponseImpl.this.insertRenderingType(i, o); }
                
                /**
                 * The value is read before removal so that the removed element can be returned, as
                 * AbstractList requires.
                 */
                public QName remove(int i)
                {
                    QName old = GetRenderingTypesResponseImpl.this.getRenderingTypeArray(i);
                    GetRenderingTypesResponseImpl.this.removeRenderingType(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call; AbstractList's iterator uses this to
                 * find the end.
                 */
                public int size()
                    { return GetRenderingTypesResponseImpl.this.sizeOfRenderingTypeArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Creating the view only checks attachment; later list calls make their own checks
                // through the delegated methods.
                return new RenderingTypeList();
            }
        }
        
        /**
         * Gets array of all "renderingType" elements
         */
        public QName[] getRenderingTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every matching child in document
                // order, and the array built from it is a copy that later XML edits do not change.
                List<XmlQName> targetList = new ArrayList<>();
                get_store().find_all_element_users(RENDERINGTYPE$0, targetList);
                QName[] result = new QName[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
                return result;
            }
        }
        
        /**
         * Gets ith "renderingType" element
         */
        public QName getRenderingTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENDERINGTYPE$0, i);
                // A null from the store means there is no element at position i; with two
                // elements, i = 2 reaches here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) a live list view of all "renderingType" elements
         */
        public List<XmlQName> xgetRenderingTypeList()
        {
            // Same live view, but over the XmlQName nodes themselves, so get returns store-backed
            // objects whose later changes show in the XML.
            final class RenderingTypeList extends AbstractList<XmlQName>
            {
                public XmlQName get(int i)
                    { return GetRenderingTypesResponseImpl.this.xgetRenderingTypeArray(i); }
                
                public XmlQName set(int i, XmlQName o)
                {
                    XmlQName old = GetRenderingTypesResponseImpl.this.xgetRenderingTypeArray(i);
                    GetRenderingTypesResponseImpl.this.xsetRenderingTypeArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i and then copies the content of o into it,
                 * so o itself is not placed in the list.
                 */
                public void add(int i, XmlQName o)
                    { GetRenderingTypesResponseImpl.this.insertNewRenderingType(i).set(o); }
                
                public XmlQName remove(int i)
                {
                    XmlQName old = GetRenderingTypesResponseImpl.this.xgetRenderingTypeArray(i);
                    GetRenderingTypesResponseImpl.this.removeRenderingType(i);
                    return old;
                }
                
                public int size()
                    { return GetRenderingTypesResponseImpl.this.sizeOfRenderingTypeArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RenderingTypeList();
            }
        }
        
        /**
         * Gets (as xml) array of all "renderingType" elements
         */
        public XmlQName[] xgetRenderingTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlQName> targetList = new ArrayList<>();
                get_store().find_all_element_users(RENDERINGTYPE$0, targetList);
                XmlQName[] result = new XmlQName[targetList.size()];
                // Only the array is a snapshot; its entries are the store's own nodes, so editing
                // one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "renderingType" element
         */
        public XmlQName xgetRenderingTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Unlike the QName getter, this returns the node and not its value, so callers can
                // edit it in place.
                target = (XmlQName)get_store().find_element_user(RENDERINGTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "renderingType" element
         */
        public int sizeOfRenderingTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid positions for the indexed getters and setters run from 0 to one less than
                // this count.
                return get_store().count_elements(RENDERINGTYPE$0);
            }
        }
        
        /**
         * Sets array of all "renderingType" element
         */
        public void setRenderingTypeArray(QName[] renderingTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole renderingType sequence with the array's
                // contents, so the element count afterwards matches the array length.
                arraySetterHelper(renderingTypeArray, RENDERINGTYPE$0);
            }
        }
        
        /**
         * Sets ith "renderingType" element
         */
        public void setRenderingTypeArray(int i, QName renderingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENDERINGTYPE$0, i);
                // Setting only overwrites an existing element and never creates one, unlike
                // addRenderingType, so i must be below the current count.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setQNameValue(renderingType);
            }
        }
        
        /**
         * Sets (as xml) array of all "renderingType" element
         */
        public void xsetRenderingTypeArray(XmlQName[] renderingTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as the QName version, taking the values from
                // XmlQName nodes.
                arraySetterHelper(renderingTypeArray, RENDERINGTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "renderingType" element
         */
        public void xsetRenderingTypeArray(int i, XmlQName renderingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RENDERINGTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing node at position i.
                target.set(renderingType);
            }
        }
        
        /**
         * Inserts the value as the ith "renderingType" element
         */
        public void insertRenderingType(int i, QName renderingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store creates the new element at position i and moves the one there and
                // those after it back by one; its value is set after that.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(RENDERINGTYPE$0, i);
                target.setQNameValue(renderingType);
            }
        }
        
        /**
         * Appends the value as the last "renderingType" element
         */
        public void addRenderingType(QName renderingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value goes after every existing renderingType element, so its index equals
                // the count before the call.
                target = (SimpleValue)get_store().add_element_user(RENDERINGTYPE$0);
                target.setQNameValue(renderingType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "renderingType" element
         */
        public XmlQName insertNewRenderingType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Returns the empty node for the caller to fill; the add method of
                // xgetRenderingTypeList relies on this.
                target = (XmlQName)get_store().insert_element_user(RENDERINGTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "renderingType" element
         */
        public XmlQName addNewRenderingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().add_element_user(RENDERINGTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "renderingType" element
         */
        public void removeRenderingType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move forward one place, so indexes held by callers shift; the
                // live lists see this at once.
                get_store().remove_element(RENDERINGTYPE$0, i);
            }
        }

    }
}
