/*
 * Models a "from" element with mixed content: a repeating "argument" child, an optional single
 * "literal" child, and two optional unqualified attributes, "expressionLanguage" (a URI) and
 * "logicalPeopleGroup" (a QName). The argument accessors follow a layered pattern in which a live
 * list wraps the indexed methods, which in turn call the store; literal and both attributes have
 * get, set, isSet and unset methods. Every accessor locks on monitor() and calls check_orphaned()
 * before it reaches get_store(). Absent optional parts read as null, and single-valued setters
 * create their target on first use.
 */
package org.example.wsHT.impl;

/**
 * An XML XMLTFrom(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTFromImpl extends org.example.wsHT.impl.XMLTExtensibleMixedContentElementsImpl implements org.example.wsHT.XMLTFrom
{
    private static final long serialVersionUID = 1L;
    
    public XMLTFromImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names carry the WS-HT namespace, while the two attribute names further down
     * use the empty namespace and so match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName ARGUMENT$0 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "argument");
    private static final javax.xml.namespace.QName LITERAL$2 = 
        new javax.xml.namespace.QName("http://www.example.org/WS-HT", "literal");
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$4 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    private static final javax.xml.namespace.QName LOGICALPEOPLEGROUP$6 = 
        new javax.xml.namespace.QName("", "logicalPeopleGroup");
    
    
    /**
     * Gets a live list of all "argument" elements
     */
    public java.util.List<org.example.wsHT.XMLTArgument> getArgumentList()
    {
        // A list view with no storage of its own: each operation calls the matching indexed
        // argument method and so reflects the store at the moment of the call.
        final class ArgumentList extends java.util.AbstractList<org.example.wsHT.XMLTArgument>
        {
            @Override
            public org.example.wsHT.XMLTArgument get(int i)
                { return XMLTFromImpl.this.getArgumentArray(i); }
            
            @Override
            public org.example.wsHT.XMLTArgument set(int i, org.example.wsHT.XMLTArgument o)
            {
                // Fetching position i first makes an out-of-range index fail before
                // setArgumentArray writes anything.
                org.example.wsHT.XMLTArgument old = XMLTFromImpl.this.getArgumentArray(i);
                XMLTFromImpl.this.setArgumentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.example.wsHT.XMLTArgument o)
                { XMLTFromImpl.this.insertNewArgument(i).set(o); }
            
            @Override
            public org.example.wsHT.XMLTArgument remove(int i)
            {
                // The lookup happens before removeArgument, so a bad index throws without changing
                // the document.
                org.example.wsHT.XMLTArgument old = XMLTFromImpl.this.getArgumentArray(i);
                XMLTFromImpl.this.removeArgument(i);
                return old;
            }
            
            @Override
            public int size()
                { return XMLTFromImpl.this.sizeOfArgumentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is tied to this object, so it stays valid for as long as this element does
            // and needs no refresh after edits.
            return new ArgumentList();
        }
    }
    
    /**
     * Gets array of all "argument" elements
     */
    @Override
    public org.example.wsHT.XMLTArgument[] getArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are copied into a new array sized to the match count; no arguments
            // gives a zero-length array.
            java.util.List<org.example.wsHT.XMLTArgument> targetList = new java.util.ArrayList<org.example.wsHT.XMLTArgument>();
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            org.example.wsHT.XMLTArgument[] result = new org.example.wsHT.XMLTArgument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "argument" element
     */
    public org.example.wsHT.XMLTArgument getArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTArgument target = null;
            target = (org.example.wsHT.XMLTArgument)get_store().find_element_user(ARGUMENT$0, i);
            // The store yields null for any index outside 0 to count-1, so with three arguments,
            // index 3 ends up here as an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "argument" element
     */
    public int sizeOfArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "argument" children are counted; literal and any mixed text or other allowed
            // content do not change the result.
            return get_store().count_elements(ARGUMENT$0);
        }
    }
    
    /**
     * Sets array of all "argument" element
     */
    @Override
    public void setArgumentArray(org.example.wsHT.XMLTArgument[] argumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the document holds exactly the array's arguments in the array's
            // order, because arraySetterHelper matches the stored argument run to it.
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
    }
    
    /**
     * Sets ith "argument" element
     */
    public void setArgumentArray(int i, org.example.wsHT.XMLTArgument argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTArgument target = null;
            target = (org.example.wsHT.XMLTArgument)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                // An indexed set only replaces an existing argument and never appends one; use
                // insertNewArgument or addNewArgument to grow the run.
                throw new IndexOutOfBoundsException();
            }
            target.set(argument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    public org.example.wsHT.XMLTArgument insertNewArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTArgument target = null;
            // The new empty argument takes position i, and the ones already at i and later move up
            // by one.
            target = (org.example.wsHT.XMLTArgument)get_store().insert_element_user(ARGUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    public org.example.wsHT.XMLTArgument addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTArgument target = null;
            target = (org.example.wsHT.XMLTArgument)get_store().add_element_user(ARGUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "argument" element
     */
    public void removeArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining arguments close the gap, so indexes above i each drop by one.
            get_store().remove_element(ARGUMENT$0, i);
        }
    }
    
    /**
     * Gets the "literal" element
     */
    public org.example.wsHT.XMLTLiteral getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTLiteral target = null;
            // Only the first literal child is consulted, since the type treats literal as
            // single-valued.
            target = (org.example.wsHT.XMLTLiteral)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                // An absent literal is reported as null; isSetLiteral gives the same answer as a
                // boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "literal" element
     */
    @Override
    public boolean isSetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting literal children, so any nonzero count reads as set.
            return get_store().count_elements(LITERAL$2) != 0;
        }
    }
    
    /**
     * Sets the "literal" element
     */
    public void setLiteral(org.example.wsHT.XMLTLiteral literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTLiteral target = null;
            target = (org.example.wsHT.XMLTLiteral)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                // When no literal exists one is appended; otherwise the existing first literal is
                // overwritten, so repeated calls keep a single literal.
                target = (org.example.wsHT.XMLTLiteral)get_store().add_element_user(LITERAL$2);
            }
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal" element
     */
    public org.example.wsHT.XMLTLiteral addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.wsHT.XMLTLiteral target = null;
            // Appends unconditionally: calling this while a literal already exists leaves two
            // literal children, and getLiteral still returns the first of them.
            target = (org.example.wsHT.XMLTLiteral)get_store().add_element_user(LITERAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "literal" element
     */
    @Override
    public void unsetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the literal at index 0, which is the one getLiteral and setLiteral work on.
            get_store().remove_element(LITERAL$2, 0);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
            if (target == null)
            {
                return null;
            }
            // The URI comes back as its lexical string; xgetExpressionLanguage returns the typed
            // XmlAnyURI for callers that need schema-level access.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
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
            // Presence is tested by the same attribute lookup the getters use, so isSet is false
            // exactly when getExpressionLanguage returns null.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$4) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
            if (target == null)
            {
                // The attribute is created only when missing, so later calls overwrite the value
                // instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$4);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$4);
            }
            // set copies the given XmlAnyURI's value into the document's attribute; the argument
            // stays independent of this element.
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
            // After removal getExpressionLanguage returns null and isSetExpressionLanguage returns
            // false until a setter recreates the attribute.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$4);
        }
    }
    
    /**
     * Gets the "logicalPeopleGroup" attribute
     */
    public javax.xml.namespace.QName getLogicalPeopleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGICALPEOPLEGROUP$6);
            if (target == null)
            {
                return null;
            }
            // The stored attribute text is returned as a javax QName object instead of raw text,
            // which is the difference from the String getters above.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "logicalPeopleGroup" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetLogicalPeopleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(LOGICALPEOPLEGROUP$6);
            return target;
        }
    }
    
    /**
     * True if has "logicalPeopleGroup" attribute
     */
    @Override
    public boolean isSetLogicalPeopleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getLogicalPeopleGroup would return a non-null QName.
            return get_store().find_attribute_user(LOGICALPEOPLEGROUP$6) != null;
        }
    }
    
    /**
     * Sets the "logicalPeopleGroup" attribute
     */
    public void setLogicalPeopleGroup(javax.xml.namespace.QName logicalPeopleGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGICALPEOPLEGROUP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGICALPEOPLEGROUP$6);
            }
            // setQNameValue stores the QName through XMLBeans, which writes it as an XML QName
            // attribute value on this element, created here if it was missing.
            target.setQNameValue(logicalPeopleGroup);
        }
    }
    
    /**
     * Sets (as xml) the "logicalPeopleGroup" attribute
     */
    public void xsetLogicalPeopleGroup(org.apache.xmlbeans.XmlQName logicalPeopleGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(LOGICALPEOPLEGROUP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(LOGICALPEOPLEGROUP$6);
            }
            // Copies the typed XmlQName value into the stored attribute; the argument itself is
            // not attached.
            target.set(logicalPeopleGroup);
        }
    }
    
    /**
     * Unsets the "logicalPeopleGroup" attribute
     */
    @Override
    public void unsetLogicalPeopleGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getLogicalPeopleGroup return null and
            // isSetLogicalPeopleGroup false.
            get_store().remove_attribute(LOGICALPEOPLEGROUP$6);
        }
    }
}
