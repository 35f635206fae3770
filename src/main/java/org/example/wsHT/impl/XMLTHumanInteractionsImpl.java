/*
 * Gives typed access to a tHumanInteractions value held in an XMLBeans store. It covers four
 * optional single child elements (extensions, logicalPeopleGroups, tasks, notifications), a
 * repeated import element and three URI attributes. Each accessor locks on monitor(), rejects a
 * detached value through check_orphaned(), and then finds, adds, inserts or removes store entries
 * by qualified name. The optional elements and attributes share one pattern: getters return null
 * when the entry is absent, setters find the existing entry or create one and then copy the
 * argument's content into it, and unset methods remove it. The import elements are reachable as a
 * live list view, as a fresh array, or by position.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.example.wsHT.XMLTExtensions;
import org.example.wsHT.XMLTHumanInteractions;
import org.example.wsHT.XMLTImport;
import org.example.wsHT.XMLTLogicalPeopleGroups;
import org.example.wsHT.XMLTNotifications;
import org.example.wsHT.XMLTTasks;

/**
 * An XML tHumanInteractions(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTHumanInteractionsImpl extends XMLTExtensibleElementsImpl implements XMLTHumanInteractions
{
    private static final long serialVersionUID = 1L;
    
    public XMLTHumanInteractionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are named in the WS-HT namespace. The three attribute names below are built
     * with no namespace URI, so they match unprefixed attributes.
     */
    private static final QName EXTENSIONS$0 = 
        new QName("http://www.example.org/WS-HT", "extensions");
    private static final QName IMPORT$2 = 
        new QName("http://www.example.org/WS-HT", "import");
    private static final QName LOGICALPEOPLEGROUPS$4 = 
        new QName("http://www.example.org/WS-HT", "logicalPeopleGroups");
    private static final QName TASKS$6 = 
        new QName("http://www.example.org/WS-HT", "tasks");
    private static final QName NOTIFICATIONS$8 = 
        new QName("http://www.example.org/WS-HT", "notifications");
    private static final QName TARGETNAMESPACE$10 = 
        new QName("", "targetNamespace");
    private static final QName QUERYLANGUAGE$12 = 
        new QName("", "queryLanguage");
    private static final QName EXPRESSIONLANGUAGE$14 = 
        new QName("", "expressionLanguage");
    
    
    /**
     * Gets the "extensions" element
     */
    @Override
    public XMLTExtensions getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTExtensions target = null;
            // Only the first "extensions" element is consulted. find_element_user's null for an
            // absent element is passed on to the caller, not turned into an exception.
            target = (XMLTExtensions)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensions" element
     */
    @Override
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this stays true while at least one "extensions"
            // element remains.
            return get_store().count_elements(EXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "extensions" element
     */
    @Override
    public void setExtensions(XMLTExtensions extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTExtensions target = null;
            // Find-or-create: if an element exists its content is overwritten, otherwise one is
            // appended first. Either way set copies the argument's content rather than attaching
            // the object itself.
            target = (XMLTExtensions)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                target = (XMLTExtensions)get_store().add_element_user(EXTENSIONS$0);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    @Override
    public XMLTExtensions addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTExtensions target = null;
            // Appends without looking for an existing element. If one is already present this
            // yields a second one, while getExtensions and setExtensions keep working on the
            // first.
            target = (XMLTExtensions)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "extensions" element
     */
    @Override
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only, so if two "extensions" elements were added one remains
            // afterwards.
            get_store().remove_element(EXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets a List of "import" elements
     */
    @Override
    public List<XMLTImport> getImportList()
    {
        // Live view over the "import" elements. Each call forwards to the indexed accessors below,
        // which lock on their own, so the view follows later edits. get returns the stored element
        // object, set copies the argument into the existing element, add inserts a fresh element
        // at the position and copies into it, and remove returns the element object read just
        // before the deletion.
        final class ImportList extends AbstractList<XMLTImport>
        {
            @Override
            public XMLTImport get(int i)
            {
                return getImportArray(i);
            }
            
            @Override
            public XMLTImport set(int i, XMLTImport o)
            {
                // Fetching the old element and writing the new content are two separate locked
                // calls, not one atomic step.
                XMLTImport old = getImportArray(i);
                setImportArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XMLTImport o)
            {
                insertNewImport(i).set(o);
            }
            
            @Override
            public XMLTImport remove(int i)
            {
                XMLTImport old = getImportArray(i);
                removeImport(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfImportArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check runs under this lock; the view itself keeps no copy of the
            // elements.
            return new ImportList();
        }
    }
    
    /**
     * Gets array of all "import" elements
     */
    @Override
    public XMLTImport[] getImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XMLTImport> targetList = new ArrayList<>();
            // Gathers every "import" element in document order into a new array. Later insertions
            // or removals do not resize it, though its entries are the store's element objects.
            get_store().find_all_element_users(IMPORT$2, targetList);
            final XMLTImport[] result = new XMLTImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "import" element
     */
    @Override
    public XMLTImport getImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTImport target = null;
            // A missing position, such as i = 1 when only one import exists, comes back as null
            // and is turned into IndexOutOfBoundsException.
            target = (XMLTImport)get_store().find_element_user(IMPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "import" element
     */
    @Override
    public int sizeOfImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on every call. The import list view's size() depends on this, so it
            // follows edits made elsewhere.
            return get_store().count_elements(IMPORT$2);
        }
    }
    
    /**
     * Sets array of all "import" element
     */
    @Override
    public void setImportArray(XMLTImport[] ximportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the "import" elements with the entries of the given array through the
            // inherited helper.
            arraySetterHelper(ximportArray, IMPORT$2);
        }
    }
    
    /**
     * Sets ith "import" element
     */
    @Override
    public void setImportArray(int i, XMLTImport ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTImport target = null;
            target = (XMLTImport)get_store().find_element_user(IMPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i and cannot append. New positions
            // come from insertNewImport or addNewImport.
            target.set(ximport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    @Override
    public XMLTImport insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTImport target = null;
            // Inserts an empty element among the "import" elements at position i and returns it
            // for the caller to fill, which is how the list view's add works.
            target = (XMLTImport)get_store().insert_element_user(IMPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    @Override
    public XMLTImport addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTImport target = null;
            target = (XMLTImport)get_store().add_element_user(IMPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "import" element
     */
    @Override
    public void removeImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following "import" elements move down one position, so the list view's indexes shift
            // with them.
            get_store().remove_element(IMPORT$2, i);
        }
    }
    
    /**
     * Gets the "logicalPeopleGroups" element
     */
    @Override
    public XMLTLogicalPeopleGroups getLogicalPeopleGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTLogicalPeopleGroups target = null;
            // Like getExtensions: the first "logicalPeopleGroups" element, or null when there is
            // none.
            target = (XMLTLogicalPeopleGroups)get_store().find_element_user(LOGICALPEOPLEGROUPS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logicalPeopleGroups" element
     */
    @Override
    public boolean isSetLogicalPeopleGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than testing for null, so any number above zero reads as set.
            return get_store().count_elements(LOGICALPEOPLEGROUPS$4) != 0;
        }
    }
    
    /**
     * Sets the "logicalPeopleGroups" element
     */
    @Override
    public void setLogicalPeopleGroups(XMLTLogicalPeopleGroups logicalPeopleGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTLogicalPeopleGroups target = null;
            // If no element exists one is appended first. Then the argument's content is copied
            // in, leaving the argument object separate from the document.
            target = (XMLTLogicalPeopleGroups)get_store().find_element_user(LOGICALPEOPLEGROUPS$4, 0);
            if (target == null)
            {
                target = (XMLTLogicalPeopleGroups)get_store().add_element_user(LOGICALPEOPLEGROUPS$4);
            }
            target.set(logicalPeopleGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "logicalPeopleGroups" element
     */
    @Override
    public XMLTLogicalPeopleGroups addNewLogicalPeopleGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTLogicalPeopleGroups target = null;
            // Appends unconditionally. When one is already present, getLogicalPeopleGroups still
            // returns the earlier one.
            target = (XMLTLogicalPeopleGroups)get_store().add_element_user(LOGICALPEOPLEGROUPS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "logicalPeopleGroups" element
     */
    @Override
    public void unsetLogicalPeopleGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed.
            get_store().remove_element(LOGICALPEOPLEGROUPS$4, 0);
        }
    }
    
    /**
     * Gets the "tasks" element
     */
    @Override
    public XMLTTasks getTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTasks target = null;
            // First "tasks" element or null; callers must handle null when the document has no
            // tasks.
            target = (XMLTTasks)get_store().find_element_user(TASKS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tasks" element
     */
    @Override
    public boolean isSetTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASKS$6) != 0;
        }
    }
    
    /**
     * Sets the "tasks" element
     */
    @Override
    public void setTasks(XMLTTasks tasks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTasks target = null;
            // Reuses the first existing "tasks" element when there is one, so repeated calls
            // overwrite it instead of adding more.
            target = (XMLTTasks)get_store().find_element_user(TASKS$6, 0);
            if (target == null)
            {
                target = (XMLTTasks)get_store().add_element_user(TASKS$6);
            }
            target.set(tasks);
        }
    }
    
    /**
     * Appends and returns a new empty "tasks" element
     */
    @Override
    public XMLTTasks addNewTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTTasks target = null;
            // Appends a new empty element that the caller fills in, without checking for an
            // existing one.
            target = (XMLTTasks)get_store().add_element_user(TASKS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "tasks" element
     */
    @Override
    public void unsetTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TASKS$6, 0);
        }
    }
    
    /**
     * Gets the "notifications" element
     */
    @Override
    public XMLTNotifications getNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotifications target = null;
            // First "notifications" element or null, as for the other optional children.
            target = (XMLTNotifications)get_store().find_element_user(NOTIFICATIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notifications" element
     */
    @Override
    public boolean isSetNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "notifications" element
     */
    @Override
    public void setNotifications(XMLTNotifications notifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotifications target = null;
            // Find-or-create, then copy the argument's content into the stored element.
            target = (XMLTNotifications)get_store().find_element_user(NOTIFICATIONS$8, 0);
            if (target == null)
            {
                target = (XMLTNotifications)get_store().add_element_user(NOTIFICATIONS$8);
            }
            target.set(notifications);
        }
    }
    
    /**
     * Appends and returns a new empty "notifications" element
     */
    @Override
    public XMLTNotifications addNewNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTNotifications target = null;
            // Appends without checking, so calling this while an element exists leaves two, and
            // the getter keeps returning the first.
            target = (XMLTNotifications)get_store().add_element_user(NOTIFICATIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "notifications" element
     */
    @Override
    public void unsetNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(NOTIFICATIONS$8, 0);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    @Override
    public String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent. That null is returned
            // as is instead of text.
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    @Override
    public XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute object, or null when the attribute is absent, with no
            // conversion.
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$10);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    @Override
    public void setTargetNamespace(String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so the setter works whether or not it was
            // present before. setStringValue then stores the text.
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$10);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    @Override
    public void xsetTargetNamespace(XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$10);
            }
            // Copies the given XmlAnyURI's value into the stored attribute rather than keeping the
            // caller's object.
            target.set(targetNamespace);
        }
    }
    
    /**
     * Gets the "queryLanguage" attribute
     */
    @Override
    public String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null here rather than a default value.
            target = (SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    @Override
    public XmlAnyURI xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$12);
            return target;
        }
    }
    
    /**
     * True if has "queryLanguage" attribute
     */
    @Override
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, not by count as for elements, because an attribute
            // occurs at most once on an element.
            return get_store().find_attribute_user(QUERYLANGUAGE$12) != null;
        }
    }
    
    /**
     * Sets the "queryLanguage" attribute
     */
    @Override
    public void setQueryLanguage(String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$12);
            if (target == null)
            {
                // Added only when missing, so an existing value is overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$12);
            }
            target.setStringValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    @Override
    public void xsetQueryLanguage(XmlAnyURI queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(QUERYLANGUAGE$12);
            }
            target.set(queryLanguage);
        }
    }
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    @Override
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQueryLanguage and xgetQueryLanguage return null and
            // isSetQueryLanguage returns false.
            get_store().remove_attribute(QUERYLANGUAGE$12);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    @Override
    public String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other attribute getters: null when the attribute is absent,
            // otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    @Override
    public XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$14);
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
            // True exactly when the attribute lookup finds an entry.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$14) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    @Override
    public void setExpressionLanguage(String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$14);
            if (target == null)
            {
                // Creates the attribute if missing, then stores the given text.
                target = (SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$14);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    @Override
    public void xsetExpressionLanguage(XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$14);
            }
            // Find-or-create, then copy the typed value's content in.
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
            // Removes the attribute, so isSetExpressionLanguage returns false afterwards.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$14);
        }
    }
}
