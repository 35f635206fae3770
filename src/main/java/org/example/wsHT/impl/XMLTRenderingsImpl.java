/*
 * Binds a complex type that extends the extensible-elements base and holds a repeated "rendering"
 * child element in the schema's namespace. Index-based methods read, replace, insert, append and
 * remove children through the XMLBeans store, each under the monitor() lock after
 * check_orphaned(). getRenderingList wraps these methods in a java.util.List view whose operations
 * call back into them, so the list reflects the store. getRenderingArray() instead returns a
 * snapshot array.
 */
package org.example.wsHT.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.example.wsHT.XMLTRendering;
import org.example.wsHT.XMLTRenderings;

/**
 * An XML org.example.wsHT.XMLTRenderings(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class XMLTRenderingsImpl extends XMLTExtensibleElementsImpl implements XMLTRenderings
{
    private static final long serialVersionUID = 1L;
    
    public XMLTRenderingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RENDERING$0 = 
        new QName("http://www.example.org/WS-HT", "rendering");
    
    
    /**
     * Gets a List of "rendering" elements
     */
    public List<XMLTRendering> getRenderingList()
    {
        // Holds no state of its own: every operation reads the current store through the enclosing
        // instance, so changes made elsewhere show up at once.
        final class RenderingList extends AbstractList<XMLTRendering>
        {
            @Override
            public XMLTRendering get(int i)
            {
                return XMLTRenderingsImpl.this.getRenderingArray(i);
            }
            
            @Override
            public XMLTRendering set(int i, XMLTRendering o)
            {
                // The old element is fetched before the overwrite so it can be returned, as the
                // List contract requires; the read and the write each take the lock separately.
                XMLTRendering old = XMLTRenderingsImpl.this.getRenderingArray(i);
                XMLTRenderingsImpl.this.setRenderingArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XMLTRendering o)
            {
                // Inserts an empty child at position i and then copies o into it; for children [A,
                // B], add(1, C) gives [A, C, B].
                XMLTRenderingsImpl.this.insertNewRendering(i).set(o);
            }
            
            @Override
            public XMLTRendering remove(int i)
            {
                // The old element is captured first, because after removal index i no longer
                // refers to it.
                XMLTRendering old = XMLTRenderingsImpl.this.getRenderingArray(i);
                XMLTRenderingsImpl.this.removeRendering(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return XMLTRenderingsImpl.this.sizeOfRenderingArray();
            }
            
        }
        
        // The lock covers only the orphan check and the creation of the view, not later calls on
        // the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new RenderingList();
        }
    }
    
    /**
     * Gets array of all "rendering" elements
     */
    public XMLTRendering[] getRenderingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XMLTRendering> targetList = new ArrayList<XMLTRendering>();
            // Collects every matching child; when there are none, the result is a zero-length
            // array.
            get_store().find_all_element_users(RENDERING$0, targetList);
            XMLTRendering[] result = new XMLTRendering[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rendering" element
     */
    public XMLTRendering getRenderingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRendering target = null;
            target = (XMLTRendering)get_store().find_element_user(RENDERING$0, i);
            // The store gives null for an index past the last child, and that null is turned into
            // an exception; with two renderings, an i of 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rendering" element
     */
    public int sizeOfRenderingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERING$0);
        }
    }
    
    /**
     * Sets array of all "rendering" element
     */
    public void setRenderingArray(XMLTRendering[] renderingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the set of rendering children match
            // the given array.
            arraySetterHelper(renderingArray, RENDERING$0);
        }
    }
    
    /**
     * Sets ith "rendering" element
     */
    public void setRenderingArray(int i, XMLTRendering rendering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRendering target = null;
            target = (XMLTRendering)get_store().find_element_user(RENDERING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing child in place and never appends, so i must
            // already be a valid index.
            target.set(rendering);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rendering" element
     */
    public XMLTRendering insertNewRendering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRendering target = null;
            // Children at position i and after move one place later.
            target = (XMLTRendering)get_store().insert_element_user(RENDERING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rendering" element
     */
    public XMLTRendering addNewRendering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLTRendering target = null;
            // Appends after the last existing rendering child.
            target = (XMLTRendering)get_store().add_element_user(RENDERING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rendering" element
     */
    public void removeRendering(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one index.
            get_store().remove_element(RENDERING$0, i);
        }
    }
}
