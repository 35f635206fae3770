/*
 * Binds the set-up element, which holds an optional script string and an optional dataSource
 * child, to the XmlBeans store. Each accessor synchronizes on the document monitor and calls
 * check_orphaned first, then addresses the first child of the given name at index 0. The script
 * has two views: the plain get and set pair works on Java strings, while the x-prefixed pair works
 * on the typed XmlString node, so callers keep its schema type.
 */
package net.daltevio.framework.xml.suite.impl;

import javax.xml.namespace.QName;

import net.daltevio.framework.xml.suite.XMLDataSource;
import net.daltevio.framework.xml.suite.XMLSetUp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML set-up element in the namespace http://www.daltevio.org/schema/testSuite.
 *
 * This is a complex type.
 */
public class XMLSetUpImpl extends XmlComplexContentImpl implements XMLSetUp
{
	private static final long serialVersionUID = 1L;

	public XMLSetUpImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both element names use the testSuite namespace, so a child with the same local name in
	 * another namespace is not matched.
	 */
	private static final QName SCRIPT_QNAME = new QName("http://www.daltevio.org/schema/testSuite", "script");
	private static final QName DATASOURCE_QNAME = new QName("http://www.daltevio.org/schema/testSuite", "dataSource");

	public String getScript()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCRIPT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// Null comes back only when no script element exists; otherwise the element's text
			// content is returned.
			return target.getStringValue();
		}
	}

	public XmlString xgetScript()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the store's node for the element rather than its text, or null when the
			// script element is absent.
			target = (XmlString) get_store().find_element_user(SCRIPT_QNAME, 0);
			return target;
		}
	}

	public boolean isSetScript()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting children answers presence without creating anything, unlike the setters,
			// which add the element when it is missing.
			return get_store().count_elements(SCRIPT_QNAME) != 0;
		}
	}

	public void setScript(String script)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SCRIPT_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SCRIPT_QNAME);
			}
			// The element is created on demand, so after setScript the isSetScript call returns
			// true.
			target.setStringValue(script);
		}
	}

	public void xsetScript(XmlString script)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SCRIPT_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(SCRIPT_QNAME);
			}
			// set copies the given XmlString's value into the stored node rather than attaching
			// the argument itself.
			target.set(script);
		}
	}

	public void unsetScript()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SCRIPT_QNAME, 0);
		}
	}

	public XMLDataSource getDataSource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLDataSource target = null;
			target = (XMLDataSource) get_store().find_element_user(DATASOURCE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetDataSource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATASOURCE_QNAME) != 0;
		}
	}

	public void setDataSource(XMLDataSource dataSource)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLDataSource target = null;
			target = (XMLDataSource) get_store().find_element_user(DATASOURCE_QNAME, 0);
			if (target == null)
			{
				target = (XMLDataSource) get_store().add_element_user(DATASOURCE_QNAME);
			}
			// As with the script, an existing first dataSource is overwritten in place instead of
			// gaining a sibling.
			target.set(dataSource);
		}
	}

	public XMLDataSource addNewDataSource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLDataSource target = null;
			// Appends a fresh dataSource even when one exists, while getDataSource and
			// unsetDataSource still act only on the first.
			target = (XMLDataSource) get_store().add_element_user(DATASOURCE_QNAME);
			return target;
		}
	}

	public void unsetDataSource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first dataSource child, the same index the getter reads.
			get_store().remove_element(DATASOURCE_QNAME, 0);
		}
	}
}
