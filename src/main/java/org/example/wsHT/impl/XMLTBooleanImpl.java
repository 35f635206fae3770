/*
 * Holds a string-enumeration value for XMLTBoolean, with all storage and validation of the allowed
 * values done by the XmlBeans base holder.
 */
package org.example.wsHT.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.example.wsHT.XMLTBoolean;

public class XMLTBooleanImpl extends JavaStringEnumerationHolderEx implements XMLTBoolean {
    private static final long serialVersionUID = 1L;
    
    public XMLTBooleanImpl(SchemaType sType) {
        // The flag tells the base holder whether the type has complex content; public construction
        // fixes it to false, while subclasses may pass their own.
        super(sType, false);
    }
    
    protected XMLTBooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
