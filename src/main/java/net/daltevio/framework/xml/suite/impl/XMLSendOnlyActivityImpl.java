/*
 * Binds an XML element that extends the send activity with an optional headerProcessor child in
 * the testSuite namespace, read and written through the XmlBeans store. Every accessor locks the
 * document monitor and calls check_orphaned before touching the store. Every lookup uses index 0,
 * so only the first headerProcessor child is ever read, replaced or removed.
 */
package net.daltevio.framework.xml.suite.impl;

import javax.xml.namespace.QName;

import net.daltevio.framework.xml.suite.XMLHeaderProcessor;
import net.daltevio.framework.xml.suite.XMLSendOnlyActivity;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type.
 * Namespace: http://www.daltevio.org/schema/testSuite
 * Java type: net.daltevio.framework.xml.suite.XMLSendOnlyActivity
 */
public class XMLSendOnlyActivityImpl extends XMLSendActivityImpl implements XMLSendOnlyActivity
{
	private static final long serialVersionUID = 1L;

	public XMLSendOnlyActivityImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName HEADER_PROCESSOR_QNAME = new QName("http://www.daltevio.org/schema/testSuite", "headerProcessor");

	public XMLHeaderProcessor getHeaderProcessor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLHeaderProcessor target = null;
			// Index 0 is the first headerProcessor child, and null here means the element is
			// absent.
			target = (XMLHeaderProcessor) get_store().find_element_user(HEADER_PROCESSOR_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetHeaderProcessor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HEADER_PROCESSOR_QNAME) != 0;
		}
	}

	public void setHeaderProcessor(XMLHeaderProcessor headerProcessor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLHeaderProcessor target = null;
			target = (XMLHeaderProcessor) get_store().find_element_user(HEADER_PROCESSOR_QNAME, 0);
			if (target == null)
			{
				// The child is created only when missing, so repeated sets do not stack
				// duplicates; set then copies the argument's contents into the stored child.
				target = (XMLHeaderProcessor) get_store().add_element_user(HEADER_PROCESSOR_QNAME);
			}
			target.set(headerProcessor);
		}
	}

	public XMLHeaderProcessor addNewHeaderProcessor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XMLHeaderProcessor target = null;
			// Unlike setHeaderProcessor, this adds a child even when one exists, and
			// getHeaderProcessor still returns the first one.
			target = (XMLHeaderProcessor) get_store().add_element_user(HEADER_PROCESSOR_QNAME);
			return target;
		}
	}

	public void unsetHeaderProcessor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HEADER_PROCESSOR_QNAME, 0);
		}
	}
}
