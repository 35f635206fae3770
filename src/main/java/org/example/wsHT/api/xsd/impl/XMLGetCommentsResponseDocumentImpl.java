/*
 * Provides XMLBeans typed access to a getCommentsResponse document, whose single root element
 * holds a repeatable sequence of comment children. The outer class reads, replaces or appends the
 * root element. The nested GetCommentsResponseImpl exposes the comments as an array, by index, or
 * as a live List. Every accessor locks on monitor() and calls check_orphaned() before it touches
 * get_store(), so all reads and writes go straight to the underlying XML store with no cached
 * copy.
 */
package org.example.wsHT.api.xsd.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.XMLTComment;
import org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument;

/**
 * An XML document type.
 * Localname: getCommentsResponse
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument
 */
public class XMLGetCommentsResponseDocumentImpl extends XmlComplexContentImpl implements XMLGetCommentsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLGetCommentsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the root element.
     */
    private static final QName GETCOMMENTSRESPONSE$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "getCommentsResponse");
    
    
    /**
     * Gets the "getCommentsResponse" element
     */
    @Override
    public XMLGetCommentsResponseDocument.GetCommentsResponse getGetCommentsResponse()
    {
        // Locking on monitor() instead of this uses the same lock the base class uses for the
        // store, so typed views of one document do not interleave.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its store.
            check_orphaned();
            XMLGetCommentsResponseDocument.GetCommentsResponse target = null;
            // Index 0 is the first matching root element, and the result is null while the
            // document has none.
            target = (XMLGetCommentsResponseDocument.GetCommentsResponse)get_store().find_element_user(GETCOMMENTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCommentsResponse" element
     */
    @Override
    public void setGetCommentsResponse(XMLGetCommentsResponseDocument.GetCommentsResponse getCommentsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetCommentsResponseDocument.GetCommentsResponse target = null;
            // The setter reuses the existing root element and appends one only when none exists,
            // so repeated calls never create a second root.
            target = (XMLGetCommentsResponseDocument.GetCommentsResponse)get_store().find_element_user(GETCOMMENTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (XMLGetCommentsResponseDocument.GetCommentsResponse)get_store().add_element_user(GETCOMMENTSRESPONSE$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not placed into the tree.
            target.set(getCommentsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getCommentsResponse" element
     */
    @Override
    public XMLGetCommentsResponseDocument.GetCommentsResponse addNewGetCommentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLGetCommentsResponseDocument.GetCommentsResponse target = null;
            // Appends unconditionally, so if a root already exists the getter still returns the
            // first one, not this new one.
            target = (XMLGetCommentsResponseDocument.GetCommentsResponse)get_store().add_element_user(GETCOMMENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getCommentsResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetCommentsResponseImpl extends XmlComplexContentImpl implements XMLGetCommentsResponseDocument.GetCommentsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetCommentsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Identifies the repeated comment children that all the indexed accessors below operate
         * on.
         */
        private static final QName COMMENT$0 = 
            new QName("http://www.example.org/WS-HT/api/xsd", "comment");
        
        
        /**
         * Gets a live List view of the "comment" elements
         */
        @Override
        public List<XMLTComment> getCommentList()
        {
            // A view class with no fields of its own: each method forwards to the enclosing
            // indexed accessors. Edits made through the list and edits made directly on the
            // document are therefore visible to each other.
            final class CommentList extends AbstractList<XMLTComment>
            {
                @Override
                public XMLTComment get(int i)
                {
                    return GetCommentsResponseImpl.this.getCommentArray(i);
                }
                
                @Override
                public XMLTComment set(int i, XMLTComment o)
                {
                    XMLTComment old = GetCommentsResponseImpl.this.getCommentArray(i);
                    GetCommentsResponseImpl.this.setCommentArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XMLTComment o)
                {
                    // Inserts an empty comment at i, shifting later ones up, and then fills it
                    // from o. With comments A and B, add(1, C) yields A, C, B. List.add(o) from
                    // AbstractList appends because it calls add(size(), o).
                    GetCommentsResponseImpl.this.insertNewComment(i).set(o);
                }
                
                @Override
                public XMLTComment remove(int i)
                {
                    // The element is fetched before removal because afterwards index i would refer
                    // to the comment that followed it.
                    XMLTComment old = GetCommentsResponseImpl.this.getCommentArray(i);
                    GetCommentsResponseImpl.this.removeComment(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the store on every call, so the size follows later insertions and
                    // removals.
                    return GetCommentsResponseImpl.this.sizeOfCommentArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a fresh view on each call; creating it copies no elements.
                return new CommentList();
            }
        }
        
        /**
         * Gets array of all "comment" elements
         */
        @Override
        public XMLTComment[] getCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XMLTComment> targetList = new java.util.ArrayList<XMLTComment>();
                // Collects the comment elements in document order.
                get_store().find_all_element_users(COMMENT$0, targetList);
                // With no comments the result is a zero-length array, not null.
                XMLTComment[] result = new XMLTComment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "comment" element
         */
        @Override
        public XMLTComment getCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTComment target = null;
                target = (XMLTComment)get_store().find_element_user(COMMENT$0, i);
                if (target == null)
                {
                    // An index at or beyond the count finds nothing, which surfaces as
                    // IndexOutOfBoundsException instead of a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "comment" element
         */
        @Override
        public int sizeOfCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$0);
            }
        }
        
        /**
         * Sets array of all "comment" element
         */
        @Override
        public void setCommentArray(XMLTComment[] commentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole comment sequence so that its length and contents match the
                // given array.
                arraySetterHelper(commentArray, COMMENT$0);
            }
        }
        
        /**
         * Sets ith "comment" element
         */
        @Override
        public void setCommentArray(int i, XMLTComment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTComment target = null;
                target = (XMLTComment)get_store().find_element_user(COMMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing position can be overwritten, and the comment's content is
                // copied into it. Use insertNewComment or addNewComment to grow the sequence.
                target.set(comment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        @Override
        public XMLTComment insertNewComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTComment target = null;
                // Later comments shift up by one. With two comments, insertNewComment(0) puts the
                // new empty one first and moves the others to positions 1 and 2.
                target = (XMLTComment)get_store().insert_element_user(COMMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        @Override
        public XMLTComment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XMLTComment target = null;
                // The new empty comment becomes the last one, at index sizeOfCommentArray() minus
                // one.
                target = (XMLTComment)get_store().add_element_user(COMMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "comment" element
         */
        @Override
        public void removeComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later comments shift down by one, so any index held for them drops by one.
                get_store().remove_element(COMMENT$0, i);
            }
        }
    }
}
