/*
 * Exposes four unqualified attributes of an XML element (expression, variable, scope and type) as
 * typed Java properties over an Apache XMLBeans store. Every accessor takes the object's monitor,
 * checks that the object is still attached to its document, and then looks the attribute up by
 * QName through get_store(). Plain getters return Java values, while the x-prefixed ones return
 * the live XMLBeans attribute objects. Setters create the attribute on first write and overwrite
 * it in place afterwards. Scope and type fall back to a schema default when absent, and their
 * isSet and unset methods separate an explicit attribute from that default.
 */
package net.daltevio.framework.xml.suite.impl;

import net.daltevio.framework.xml.suite.XMLDataExtraction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XMLDataExtractionImpl extends XmlComplexContentImpl implements XMLDataExtraction
    {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is what the base class uses to resolve attribute types and the
     * defaults that getScope and getType fall back to, so it must describe this element.
     */
    public XMLDataExtractionImpl(SchemaType sType)
        {
        super(sType);
        }
    
    /**
     * The namespace URI is empty because these are unqualified attributes, so a lookup only
     * matches an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName EXPRESSION_QNAME = new javax.xml.namespace.QName("", "expression");
    private static final javax.xml.namespace.QName VARIABLE_QNAME = new javax.xml.namespace.QName("", "variable");
    private static final javax.xml.namespace.QName SCOPE_QNAME = new javax.xml.namespace.QName("", "scope");
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
    
        /**
         * Gets the "expression" attribute
         */
        @Override
        public java.lang.String getExpression()
            {
            // Holding the shared monitor makes the orphan check, the lookup and the read one
            // atomic step with respect to other objects locking the same monitor.
            synchronized (monitor())
                {
                // This runs before any store access, so a detached object fails here instead of
                // reading or writing a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION_QNAME);
                // No default is consulted for expression, so a missing attribute gives null, while
                // a present but empty attribute gives "".
                if (target == null)
                    {
                    return null;
                    }
                return target.getStringValue();
                }
            }
        
        /**
         * Gets (as xml) the "expression" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetExpression()
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION_QNAME);
                // The result is the live attribute object, or null when the attribute is missing,
                // so changing it changes the document directly.
                return target;
                }
            }
        
        /**
         * Sets the "expression" attribute
         */
        @Override
        public void setExpression(java.lang.String expression)
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up the attribute first means repeated calls overwrite the one expression
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION_QNAME);
                if (target == null)
                    {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSION_QNAME);
                    }
                target.setStringValue(expression);
                }
            }
        
        /**
         * Sets (as xml) the "expression" attribute
         */
        @Override
        public void xsetExpression(org.apache.xmlbeans.XmlString expression)
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION_QNAME);
                if (target == null)
                    {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPRESSION_QNAME);
                    }
                // The value of the given XmlString is copied into the attribute. The argument
                // object itself is not attached to this element.
                target.set(expression);
                }
            }
        
        /**
         * Gets the "variable" attribute
         */
        @Override
        public java.lang.String getVariable()
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the same lookup as for expression; a missing variable attribute gives
                // null and is never replaced by a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE_QNAME);
                if (target == null)
                    {
                    return null;
                    }
                return target.getStringValue();
                }
            }
        
        /**
         * Gets (as xml) the "variable" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVariable()
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLE_QNAME);
                return target;
                }
            }
        
        /**
         * Sets the "variable" attribute
         */
        @Override
        public void setVariable(java.lang.String variable)
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first call, and later calls only replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE_QNAME);
                if (target == null)
                    {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE_QNAME);
                    }
                target.setStringValue(variable);
                }
            }
        
        /**
         * Sets (as xml) the "variable" attribute
         */
        @Override
        public void xsetVariable(org.apache.xmlbeans.XmlString variable)
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLE_QNAME);
                if (target == null)
                    {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIABLE_QNAME);
                    }
                target.set(variable);
                }
            }
        
        /**
         * Gets the "scope" attribute
         */
        @Override
        public net.daltevio.framework.xml.suite.XMLVariableScope.Enum getScope()
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE_QNAME);
                if (target == null)
                    {
                    // When the element has no scope attribute, this falls back to the schema's
                    // declared default. Example: with no attribute and a default present, the
                    // default's enum is returned even though isSetScope is false. Null is returned
                    // only when there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCOPE_QNAME);
                    }
                if (target == null)
                    {
                    return null;
                    }
                // The cast holds because the scope attribute's schema type is the XMLVariableScope
                // enumeration, so getEnumValue yields one of its Enum constants.
                return (net.daltevio.framework.xml.suite.XMLVariableScope.Enum)target.getEnumValue();
                }
            }
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        @Override
        public net.daltevio.framework.xml.suite.XMLVariableScope xgetScope()
            {
            synchronized (monitor())
                {
                check_orphaned();
                net.daltevio.framework.xml.suite.XMLVariableScope target = null;
                target = (net.daltevio.framework.xml.suite.XMLVariableScope)get_store().find_attribute_user(SCOPE_QNAME);
                if (target == null)
                    {
                    // A fallback object here comes from the schema default rather than the store,
                    // so isSetScope still reports false after this call returns it.
                    target = (net.daltevio.framework.xml.suite.XMLVariableScope)get_default_attribute_value(SCOPE_QNAME);
                    }
                return target;
                }
            }
        
        /**
         * True if has "scope" attribute
         */
        @Override
        public boolean isSetScope()
            {
            synchronized (monitor())
                {
                check_orphaned();
                // Only the store is checked and defaults are ignored, which makes this the way to
                // tell an explicitly written scope from a defaulted one.
                return get_store().find_attribute_user(SCOPE_QNAME) != null;
                }
            }
        
        /**
         * Sets the "scope" attribute
         */
        @Override
        public void setScope(net.daltevio.framework.xml.suite.XMLVariableScope.Enum scope)
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE_QNAME);
                if (target == null)
                    {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE_QNAME);
                    }
                // Writing an enum constant stores its string form in the attribute. From then on
                // getScope returns this value instead of the default.
                target.setEnumValue(scope);
                }
            }
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        @Override
        public void xsetScope(net.daltevio.framework.xml.suite.XMLVariableScope scope)
            {
            synchronized (monitor())
                {
                check_orphaned();
                net.daltevio.framework.xml.suite.XMLVariableScope target = null;
                target = (net.daltevio.framework.xml.suite.XMLVariableScope)get_store().find_attribute_user(SCOPE_QNAME);
                if (target == null)
                    {
                    target = (net.daltevio.framework.xml.suite.XMLVariableScope)get_store().add_attribute_user(SCOPE_QNAME);
                    }
                target.set(scope);
                }
            }
        
        /**
         * Unsets the "scope" attribute
         */
        @Override
        public void unsetScope()
            {
            synchronized (monitor())
                {
                check_orphaned();
                // After removal, getScope and xgetScope report the schema default again, or null
                // if there is none.
                get_store().remove_attribute(SCOPE_QNAME);
                }
            }
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public net.daltevio.framework.xml.suite.XMLExtractionType.Enum getType()
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                    {
                    // As with scope, a missing type attribute falls back to the schema default,
                    // and the result is null only if there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
                    }
                if (target == null)
                    {
                    return null;
                    }
                // The cast relies on the type attribute's schema type being the XMLExtractionType
                // enumeration.
                return (net.daltevio.framework.xml.suite.XMLExtractionType.Enum)target.getEnumValue();
                }
            }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public net.daltevio.framework.xml.suite.XMLExtractionType xgetType()
            {
            synchronized (monitor())
                {
                check_orphaned();
                net.daltevio.framework.xml.suite.XMLExtractionType target = null;
                target = (net.daltevio.framework.xml.suite.XMLExtractionType)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                    {
                    // A defaulted result is not stored in the document, so isSetType stays false
                    // until setType or xsetType writes the attribute.
                    target = (net.daltevio.framework.xml.suite.XMLExtractionType)get_default_attribute_value(TYPE_QNAME);
                    }
                return target;
                }
            }
        
        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType()
            {
            synchronized (monitor())
                {
                check_orphaned();
                return get_store().find_attribute_user(TYPE_QNAME) != null;
                }
            }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(net.daltevio.framework.xml.suite.XMLExtractionType.Enum type)
            {
            synchronized (monitor())
                {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                    {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                    }
                // The attribute is created if missing and then given the enum's string form, which
                // replaces any default seen by getType.
                target.setEnumValue(type);
                }
            }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(net.daltevio.framework.xml.suite.XMLExtractionType type)
            {
            synchronized (monitor())
                {
                check_orphaned();
                net.daltevio.framework.xml.suite.XMLExtractionType target = null;
                target = (net.daltevio.framework.xml.suite.XMLExtractionType)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                    {
                    target = (net.daltevio.framework.xml.suite.XMLExtractionType)get_store().add_attribute_user(TYPE_QNAME);
                    }
                target.set(type);
                }
            }
        
        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType()
            {
            synchronized (monitor())
                {
                check_orphaned();
                // Removing the attribute makes getType fall back to the default again.
                get_store().remove_attribute(TYPE_QNAME);
                }
            }
    }
