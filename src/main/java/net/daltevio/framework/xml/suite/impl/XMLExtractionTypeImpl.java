package net.daltevio.framework.xml.suite.impl;

import net.daltevio.framework.xml.suite.XMLExtractionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Bean used to parse the Test Suite Descriptor.
 * 
 * This impl uses an enumerated type.
 */
public class XMLExtractionTypeImpl extends JavaStringEnumerationHolderEx
		implements XMLExtractionType
{
	private static final long serialVersionUID = 1L;

	public XMLExtractionTypeImpl(SchemaType sType)
	{
		// The public constructor always passes false; only the protected one lets a subclass
		// choose the flag.
		super(sType, false);
	}

	protected XMLExtractionTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
