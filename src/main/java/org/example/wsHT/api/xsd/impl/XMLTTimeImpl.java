/*
 * Models a time value that can carry a duration (timePeriod) and a date-time (pointOfTime) as two
 * optional child elements, each read or written through the XmlBeans store under the object's
 * monitor. For each element there is a plain pair converting to GDuration or Calendar through
 * SimpleValue, an xml pair working on the typed XmlDuration or XmlDateTime node, a presence test
 * and an unset. Setters look up the first child and create it only when absent, so setting through
 * these methods never adds a second child of the same name. Nothing here ties the two elements to
 * each other; each is handled on its own.
 */
package org.example.wsHT.api.xsd.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLTTime;

/**
 * An XML tTime(@http://www.example.org/WS-HT/api/xsd).
 *
 * This is a complex type.
 */
public class XMLTTimeImpl extends XmlComplexContentImpl implements XMLTTime
{
    private static final long serialVersionUID = 1L;
    
    public XMLTTimeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names keying the duration child and the date-time child in the store.
     */
    private static final QName TIMEPERIOD$0 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "timePeriod");
    private static final QName POINTOFTIME$2 = 
        new QName("http://www.example.org/WS-HT/api/xsd", "pointOfTime");
    
    
    /**
     * Gets the "timePeriod" element
     */
    public GDuration getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null here, and the method returns null rather than an empty
            // duration.
            target = (SimpleValue)get_store().find_element_user(TIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a GDuration; for example the lexical form P1DT2H
            // becomes one day and two hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "timePeriod" element
     */
    public XmlDuration xgetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Unlike getTimePeriod, this returns the typed node itself, so changes made through it
            // write straight into this document; null when absent.
            target = (XmlDuration)get_store().find_element_user(TIMEPERIOD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "timePeriod" element
     */
    public boolean isSetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child with this name; a count of two would also report
            // true.
            return get_store().count_elements(TIMEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "timePeriod" element
     */
    public void setTimePeriod(GDuration timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEPERIOD$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(TIMEPERIOD$0);
            }
            // Converts the GDuration to the element's text form.
            target.setGDurationValue(timePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "timePeriod" element
     */
    public void xsetTimePeriod(XmlDuration timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(TIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(TIMEPERIOD$0);
            }
            // Copies the given node's value into the element instead of attaching the node itself.
            target.set(timePeriod);
        }
    }
    
    /**
     * Unsets the "timePeriod" element
     */
    public void unsetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(TIMEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "pointOfTime" element
     */
    public Calendar getPointOfTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POINTOFTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointOfTime" element
     */
    public XmlDateTime xgetPointOfTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when the element is absent.
            target = (XmlDateTime)get_store().find_element_user(POINTOFTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "pointOfTime" element
     */
    public boolean isSetPointOfTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name; any non-zero count reports the element as set.
            return get_store().count_elements(POINTOFTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "pointOfTime" element
     */
    public void setPointOfTime(Calendar pointOfTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POINTOFTIME$2, 0);
            if (target == null)
            {
                // Created on the first set only, mirroring setTimePeriod.
                target = (SimpleValue)get_store().add_element_user(POINTOFTIME$2);
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue(pointOfTime);
        }
    }
    
    /**
     * Sets (as xml) the "pointOfTime" element
     */
    public void xsetPointOfTime(XmlDateTime pointOfTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(POINTOFTIME$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(POINTOFTIME$2);
            }
            target.set(pointOfTime);
        }
    }
    
    /**
     * Unsets the "pointOfTime" element
     */
    public void unsetPointOfTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pointOfTime child; any timePeriod child stays as it is.
            get_store().remove_element(POINTOFTIME$2, 0);
        }
    }
}
