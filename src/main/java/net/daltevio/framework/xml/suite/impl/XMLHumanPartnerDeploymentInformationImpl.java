/*
 * Store-backed XMLBeans accessors for three unqualified attributes of a human-partner deployment
 * element: wshtEndpoint, typed as anyURI, and username and password, typed as strings. Every
 * method locks the document monitor, calls check_orphaned, and then finds, adds or removes its
 * attribute in the backing store. Plain getters return null when the attribute is absent, and
 * setters create the attribute on first write. The x-prefixed variants work with the schema-typed
 * value objects instead of Java strings.
 */
package net.daltevio.framework.xml.suite.impl;

import javax.xml.namespace.QName;

import net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Bean used to parse the Test Suite Descriptor.
 */
public class XMLHumanPartnerDeploymentInformationImpl extends
		XMLAbstractDeploymentInformationImpl implements
		XMLHumanPartnerDeploymentInformation
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type describing this element's content up to the abstract
	 * deployment-information base.
	 */
	public XMLHumanPartnerDeploymentInformationImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace URI makes these names match only unprefixed attributes.
	 */
	private static final QName WSHT_ENDPOINT$0 = new QName("",
			"wshtEndpoint");
	private static final QName USERNAME$2 = new QName("", "username");
	private static final QName PASSWORD$4 = new QName("", "password");

	public String getWshtEndpoint()
	{
		// Holding the shared monitor keeps this store lookup from interleaving with other threads
		// touching the same XML tree.
		synchronized (monitor())
		{
			// Fails before any store access if this bean has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					WSHT_ENDPOINT$0);
			// A missing attribute gives null rather than an empty string, so callers can tell
			// "absent" from "present but empty".
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetWshtEndpoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					WSHT_ENDPOINT$0);
			// Null when the attribute is absent; otherwise this is the stored value object, so
			// changing it changes the document.
			return (XmlAnyURI) target;
		}
	}

	public boolean isSetWshtEndpoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only, so an attribute present with an empty value still counts as
			// set.
			return get_store().find_attribute_user(WSHT_ENDPOINT$0) != null;
		}
	}

	public void setWshtEndpoint(String wshtEndpoint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					WSHT_ENDPOINT$0);
			// Create on first write, reuse afterwards, so repeated sets never produce a second
			// wshtEndpoint attribute.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(
						WSHT_ENDPOINT$0);
			}
			target.setStringValue(wshtEndpoint);
		}
	}

	public void xsetWshtEndpoint(XmlAnyURI wshtEndpoint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					WSHT_ENDPOINT$0);
			if (target == null)
			{
				target = (XmlAnyURI) get_store().add_attribute_user(
						WSHT_ENDPOINT$0);
			}
			// Copies the argument's value into the stored object rather than attaching the
			// argument itself to the document.
			target.set(wshtEndpoint);
		}
	}

	public void unsetWshtEndpoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, getWshtEndpoint returns null and isSetWshtEndpoint returns false.
			get_store().remove_attribute(WSHT_ENDPOINT$0);
		}
	}

	/**
	 * Username follows the same find, add and remove pattern as wshtEndpoint, but with an
	 * xs:string type.
	 */
	public String getUsername()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(USERNAME$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetUsername()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERNAME$2);
			return (XmlString) target;
		}
	}

	public boolean isSetUsername()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(USERNAME$2) != null;
		}
	}

	public void setUsername(String username)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(USERNAME$2);
			// As with the endpoint, the attribute is added only when the lookup finds none.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(
						USERNAME$2);
			}
			target.setStringValue(username);
		}
	}

	public void xsetUsername(XmlString username)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERNAME$2);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(
						USERNAME$2);
			}
			target.set(username);
		}
	}

	public void unsetUsername()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(USERNAME$2);
		}
	}

	/**
	 * The password is kept as ordinary attribute text and handled exactly like the username.
	 */
	public String getPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(PASSWORD$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					PASSWORD$4);
			return (XmlString) target;
		}
	}

	public boolean isSetPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PASSWORD$4) != null;
		}
	}

	public void setPassword(String password)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(PASSWORD$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(
						PASSWORD$4);
			}
			target.setStringValue(password);
		}
	}

	public void xsetPassword(XmlString password)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					PASSWORD$4);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(
						PASSWORD$4);
			}
			target.set(password);
		}
	}

	public void unsetPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the password attribute, so later reads see it as unset.
			get_store().remove_attribute(PASSWORD$4);
		}
	}
}
