/*
 * Maps an element with repeated namespaced property children, an optional contents child, and
 * unqualified type and src attributes onto Java accessors over an Apache XMLBeans store. Property
 * children are addressed by position: the index-based methods find the i-th matching child and
 * throw IndexOutOfBoundsException when there is none. getPropertyList wraps those index-based
 * methods in a live java.util.List view, whereas getPropertyArray copies the current children into
 * a new array. Contents is always the first matching child, created on demand by its setters and
 * removed by unsetContents. Every method takes the shared monitor and checks that the object is
 * still attached before touching the store.
 */
package net.daltevio.framework.xml.suite.impl;

import net.daltevio.framework.xml.suite.XMLDataSource;
import net.daltevio.framework.xml.suite.XMLProperty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XMLDataSourceImpl extends XmlComplexContentImpl implements XMLDataSource
    {
    private static final long serialVersionUID = 1L;
    
    public XMLDataSourceImpl(SchemaType sType)
        {
        super(sType);
        }
    
    /**
     * The child elements are qualified with the schema's namespace, while the attributes below use
     * an empty one. An unprefixed property or contents element in no namespace would therefore not
     * be found.
     */
    private static final javax.xml.namespace.QName PROPERTY_QNAME = new javax.xml.namespace.QName("http://www.daltevio.org/schema/testSuite", "property");
    private static final javax.xml.namespace.QName CONTENTS_QNAME = new javax.xml.namespace.QName("http://www.daltevio.org/schema/testSuite", "contents");
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName SRC_QNAME = new javax.xml.namespace.QName("", "src");
    
        /**
         * Gets a List of "property" elements
         */
        @Override
        public java.util.List<XMLProperty> getPropertyList()
            {
            synchronized (monitor())
                {
                check_orphaned();
                // The view holds no data of its own. Each operation calls back into the outer
                // object's methods, which lock the monitor themselves. The lock held here is
                // released when getPropertyList returns, so single calls are synchronized but a
                // sequence such as an iteration is not atomic.
                final class PropertyList extends java.util.AbstractList<XMLProperty>
                    {
                    @Override
                    public XMLProperty get(int i)
                        { return XMLDataSourceImpl.this.getPropertyArray(i); }
                    
                    @Override
                    public XMLProperty set(int i, XMLProperty o)
                        {
                        XMLProperty old = XMLDataSourceImpl.this.getPropertyArray(i);
                        XMLDataSourceImpl.this.setPropertyArray(i, o);
                        return old;
                        }
                    
                    @Override
                    public void add(int i, XMLProperty o)
                        { XMLDataSourceImpl.this.insertNewProperty(i).set(o); }
                    
                    @Override
                    public XMLProperty remove(int i)
                        {
                        // The element is fetched before removal so the caller receives what was at
                        // i. An out-of-range i fails in getPropertyArray before anything is
                        // removed.
                        XMLProperty old = XMLDataSourceImpl.this.getPropertyArray(i);
                        XMLDataSourceImpl.this.removeProperty(i);
                        return old;
                        }
                    
                    @Override
                    public int size()
                        { return XMLDataSourceImpl.this.sizeOfPropertyArray(); }
                    
                    }
                
                return new PropertyList();
                }
            }
        
        /**
         * Gets array of all "property" elements
         */
        @Override
        public XMLProperty[] getPropertyArray()
            {
            synchronized (monitor())
                {
                check_orphaned();
                java.util.List<XMLProperty> targetList = new java.util.ArrayList<XMLProperty>();
                // Matching children are collected in document order.
                get_store().find_all_element_users(PROPERTY_QNAME, targetList);
                // The array is a snapshot of the current set, but its elements are live objects.
                // Example: with three property children the array has length 3, and a later
                // addNewProperty does not grow it.
                XMLProperty[] result = new XMLProperty[targetList.size()];
                targetList.toArray(result);
                return result;
                }
            }
        
        /**
         * Gets ith "property" element
         */
        @Override
        public XMLProperty getPropertyArray(int i)
            {
            synchronized (monitor())
                {
                check_orphaned();
                XMLProperty target = null;
                // find_element_user returns null when no i-th property exists, and that null is
                // turned into an exception. Example: with two properties, i = 2 gives null and
                // then IndexOutOfBoundsException.
                target = (XMLProperty)get_store().find_element_user(PROPERTY_QNAME, i);
                if (target == null)
                    {
                    throw new IndexOutOfBoundsException();
                    }
                return target;
                }
            }
        
        /**
         * Returns number of "property" element
         */
        @Override
        public int sizeOfPropertyArray()
            {
            synchronized (monitor())
                {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME);
                }
            }
        
        /**
         * Sets array of all "property" element
         */
        @Override
        public void setPropertyArray(XMLProperty[] propertyArray)
            {
            synchronized (monitor())
                {
                check_orphaned();
                // The whole array goes to the base-class helper, which updates the property
                // children from it under the lock held here.
                arraySetterHelper(propertyArray, PROPERTY_QNAME);
                }
            }
        
        /**
         * Sets ith "property" element
         */
        @Override
        public void setPropertyArray(int i, XMLProperty property)
            {
            synchronized (monitor())
                {
                check_orphaned();
                XMLProperty target = null;
                // Only an existing position can be set; this method never appends, so an index
                // equal to the current size throws.
                target = (XMLProperty)get_store().find_element_user(PROPERTY_QNAME, i);
                if (target == null)
                    {
                    throw new IndexOutOfBoundsException();
                    }
                // The given property's content is copied into the existing element, and the
                // argument reference is not kept.
                target.set(property);
                }
            }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        @Override
        public XMLProperty insertNewProperty(int i)
            {
            synchronized (monitor())
                {
                check_orphaned();
                XMLProperty target = null;
                // The returned element is empty and already attached at position i, so the caller
                // fills it in place. Later property children shift up by one.
                target = (XMLProperty)get_store().insert_element_user(PROPERTY_QNAME, i);
                return target;
                }
            }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        @Override
        public XMLProperty addNewProperty()
            {
            synchronized (monitor())
                {
                check_orphaned();
                XMLProperty target = null;
                // The new element goes after the existing property children and is returned live,
                // ready to be filled.
                target = (XMLProperty)get_store().add_element_user(PROPERTY_QNAME);
                return target;
                }
            }
        
        /**
         * Removes the ith "property" element
         */
        @Override
        public void removeProperty(int i)
            {
            synchronized (monitor())
                {
                check_orphaned();
                // Later property children shift down one position, so indexes held by callers may
                // then point at different elements.
                get_store().remove_element(PROPERTY_QNAME, i);
                }
            }
        
        /**
         * Gets the "contents" element
         */
        @Override
        public java.lang.String getContents()
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read because contents is handled as a single child. A missing
                // child gives null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTS_QNAME, 0);
                if (target == null)
                    {
                    return null;
                    }
                return target.getStringValue();
                }
            }
        
        /**
         * Gets (as xml) the "contents" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetContents()
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTS_QNAME, 0);
                return target;
                }
            }
        
        /**
         * True if has "contents" element
         */
        @Override
        public boolean isSetContents()
            {
            synchronized (monitor())
                {
                check_orphaned();
                // This counts children instead of fetching one, and returns true as soon as at
                // least one contents element exists.
                return get_store().count_elements(CONTENTS_QNAME) != 0;
                }
            }
        
        /**
         * Sets the "contents" element
         */
        @Override
        public void setContents(java.lang.String contents)
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first contents child is reused if present; otherwise one is appended, so
                // repeated calls overwrite a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTS_QNAME, 0);
                if (target == null)
                    {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTS_QNAME);
                    }
                target.setStringValue(contents);
                }
            }
        
        /**
         * Sets (as xml) the "contents" element
         */
        @Override
        public void xsetContents(org.apache.xmlbeans.XmlString contents)
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Only the first contents child is targeted, matching getContents, so both always
                // read and write the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTS_QNAME, 0);
                if (target == null)
                    {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTS_QNAME);
                    }
                // The value of the given XmlString is copied into the contents element rather than
                // attaching the argument itself.
                target.set(contents);
                }
            }
        
        /**
         * Unsets the "contents" element
         */
        @Override
        public void unsetContents()
            {
            synchronized (monitor())
                {
                check_orphaned();
                // Only the first contents child is removed, after which isSetContents is false
                // unless more contents children exist.
                get_store().remove_element(CONTENTS_QNAME, 0);
                }
            }
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public java.lang.String getType()
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                // The type attribute here is a plain string with no default, so a missing
                // attribute gives null.
                if (target == null)
                    {
                    return null;
                    }
                return target.getStringValue();
                }
            }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetType()
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
                return target;
                }
            }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(java.lang.String type)
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                // The attribute is created on first write, and later calls replace its text rather
                // than adding a second type attribute.
                if (target == null)
                    {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                    }
                target.setStringValue(type);
                }
            }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(org.apache.xmlbeans.XmlString type)
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                    {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
                    }
                target.set(type);
                }
            }
        
        /**
         * Gets the "src" attribute
         */
        @Override
        public java.lang.String getSrc()
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC_QNAME);
                // src has no default either, so null means the attribute is absent, while "" means
                // it is present but empty.
                if (target == null)
                    {
                    return null;
                    }
                return target.getStringValue();
                }
            }
        
        /**
         * Gets (as xml) the "src" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSrc()
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SRC_QNAME);
                return target;
                }
            }
        
        /**
         * True if has "src" attribute
         */
        @Override
        public boolean isSetSrc()
            {
            synchronized (monitor())
                {
                check_orphaned();
                // Presence is tested directly in the store, which distinguishes an absent src from
                // one holding an empty string.
                return get_store().find_attribute_user(SRC_QNAME) != null;
                }
            }
        
        /**
         * Sets the "src" attribute
         */
        @Override
        public void setSrc(java.lang.String src)
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The src attribute is created on first write; later calls overwrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC_QNAME);
                if (target == null)
                    {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRC_QNAME);
                    }
                target.setStringValue(src);
                }
            }
        
        /**
         * Sets (as xml) the "src" attribute
         */
        @Override
        public void xsetSrc(org.apache.xmlbeans.XmlString src)
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SRC_QNAME);
                if (target == null)
                    {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SRC_QNAME);
                    }
                target.set(src);
                }
            }
        
        /**
         * Unsets the "src" attribute
         */
        @Override
        public void unsetSrc()
            {
            synchronized (monitor())
                {
                check_orphaned();
                // After this call, getSrc and xgetSrc return null and isSetSrc returns false.
                get_store().remove_attribute(SRC_QNAME);
                }
            }
    }
