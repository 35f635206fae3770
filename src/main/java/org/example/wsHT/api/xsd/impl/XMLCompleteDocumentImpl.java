/*
 * Models a complete request document: one complete element whose content holds an identifier of
 * xsd:anyURI type and an optional taskData element that may contain any XML. The outer class
 * finds, replaces or appends the complete element. The nested CompleteImpl exposes the identifier
 * both as a plain string and as a typed XmlAnyURI, and manages taskData with a presence test, set,
 * append and remove. Every accessor synchronizes on the object's monitor and checks that the
 * object has not been orphaned before it touches the store, so calls on the same tree do not
 * interleave.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLCompleteDocument;

public class XMLCompleteDocumentImpl extends XmlComplexContentImpl implements XMLCompleteDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLCompleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPLETE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "complete");
    
    @Override
    public Complete getComplete() {
        synchronized (monitor()) {
            check_orphaned();
            Complete target = null;
            // Returns null when the document carries no complete element yet.
            target = (Complete)get_store().find_element_user(COMPLETE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setComplete(Complete complete) {
        synchronized (monitor()) {
            check_orphaned();
            Complete target = null;
            target = (Complete)get_store().find_element_user(COMPLETE$0, 0);
            if (target == null) {
                // Created only on the first set; later sets overwrite the content of the existing
                // element.
                target = (Complete)get_store().add_element_user(COMPLETE$0);
            }
            target.set(complete);
        }
    }
    
    @Override
    public Complete addNewComplete() {
        synchronized (monitor()) {
            check_orphaned();
            Complete target = null;
            // Appends even when a complete element already exists, and getComplete keeps returning
            // the one at index 0.
            target = (Complete)get_store().add_element_user(COMPLETE$0);
            return target;
        }
    }
    
    /**
     * An XML complete(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class CompleteImpl extends XmlComplexContentImpl implements Complete
    {
        private static final long serialVersionUID = 1L;
        
        public CompleteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        
        private static final QName TASKDATA$2 = new QName("http://www.example.org/WS-HT/api/xsd", "taskData");
        
        @Override
        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result means there is no identifier element, and the method returns null
                // instead of text.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed node itself, or null if it is absent, so callers can inspect
                // or edit it in place.
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }
        
        @Override
        public void setIdentifier(String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    // This follows the same create-if-missing pattern as xsetIdentifier, so the
                    // string setter and the typed setter both write the single identifier element
                    // at index 0.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }
        
        @Override
        public void xsetIdentifier(XmlAnyURI identifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies the content of the given typed value into the stored element instead of
                // attaching the passed object.
                target.set(identifier);
            }
        }
        
        @Override
        public XmlObject getTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(TASKDATA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                // taskData is optional, and its presence is a count of matching children, so this
                // is true as soon as one or more exist.
                return get_store().count_elements(TASKDATA$2) != 0;
            }
        }
        
        @Override
        public void setTaskData(XmlObject taskData) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(TASKDATA$2, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(TASKDATA$2);
                }
                // The payload may be any XML content, and set copies it into the existing or newly
                // created taskData element.
                target.set(taskData);
            }
        }
        
        @Override
        public XmlObject addNewTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends another taskData on each call, and isSetTaskData becomes true after the
                // first.
                target = (XmlObject)get_store().add_element_user(TASKDATA$2);
                return target;
            }
        }
        
        @Override
        public void unsetTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first taskData; if addNewTaskData was called twice, one element
                // remains and isSetTaskData stays true.
                get_store().remove_element(TASKDATA$2, 0);
            }
        }
    }
}
