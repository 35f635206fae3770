/*
 * Maps the set-generic-human-role response document onto a typed XMLBeans object model. The outer
 * interface stands for the whole document, and its single root is the nested
 * SetGenericHumanRoleResponse element. Each of the two has a static type, resolved from a named
 * type system when the interface is first initialized. Each also has a Factory whose static
 * methods pass that type to the context type loader. Callers either start with Factory.newInstance
 * and then addNewSetGenericHumanRoleResponse to make the root, or get a filled document from one
 * of the parse overloads.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

public interface XMLSetGenericHumanRoleResponseDocument
    extends XmlObject {
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * is then resolved inside it. Every document-level Factory method passes this value, so what
     * it builds or parses is typed as this document rather than as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.class.getClassLoader(),
							       "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7" ).resolveHandle( "setgenerichumanroleresponse0314doctype" );

    /**
     * Returns the typed root element. By XMLBeans convention it is null while the document has no
     * root, for example straight after Factory.newInstance.
     */
    SetGenericHumanRoleResponse getSetGenericHumanRoleResponse();

    void setSetGenericHumanRoleResponse( SetGenericHumanRoleResponse setGenericHumanRoleResponse );

    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the usual step after Factory.newInstance.
     */
    SetGenericHumanRoleResponse addNewSetGenericHumanRoleResponse();

    /**
     * The root element itself. It declares no accessors of its own, so any content it holds is
     * reached only through inherited XmlObject methods such as newCursor or selectPath.
     */
    interface SetGenericHumanRoleResponse
	extends XmlObject {
	/**
	 * Uses the same type system as the document type but a different handle, so it names the
	 * element's type rather than the whole document's.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.SetGenericHumanRoleResponse.class.getClassLoader(),
								   "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7" ).resolveHandle( "setgenerichumanroleresponse16b9elemtype" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * Builds a free-standing element of this type, outside any document. Null options mean the
	     * loader's defaults apply.
	     */
	    public static SetGenericHumanRoleResponse newInstance() {
		return (SetGenericHumanRoleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.SetGenericHumanRoleResponse.type,
														       null );
	    }

	    /**
	     * Same as the no-argument form, but the caller's options govern how the instance is
	     * created.
	     */
	    public static SetGenericHumanRoleResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
		return (SetGenericHumanRoleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.SetGenericHumanRoleResponse.type,
														       options );
	    }

	    private Factory() {
	    } // No instance of this class allowed
	}
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Creates an empty document of this type. It has no root until
	 * addNewSetGenericHumanRoleResponse or setSetGenericHumanRoleResponse is called.
	 */
	public static XMLSetGenericHumanRoleResponseDocument newInstance() {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
															    null );
	}

	/**
	 * Same as newInstance(), but the caller's options are passed through instead of null.
	 */
	public static XMLSetGenericHumanRoleResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
															    options );
	}

	/** @param xmlAsString the string value to parse */
	public static XMLSetGenericHumanRoleResponseDocument parse( java.lang.String xmlAsString )
	    throws org.apache.xmlbeans.XmlException {
	    // The context type loader is bound to the current thread's context class loader. An
	    // XmlException here means the text is not well-formed XML or its root does not match this
	    // document type.
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       null );
	}

	/**
	 * Options given here reach the parser, so settings such as error listeners or load behaviour
	 * apply to this call only.
	 */
	public static XMLSetGenericHumanRoleResponseDocument parse( java.lang.String xmlAsString,
								    org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       options );
	}

	/** @param file the file from which to load an xml document */
	public static XMLSetGenericHumanRoleResponseDocument parse( java.io.File file )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Every File, URL, InputStream and Reader overload may also throw IOException from reading
	    // the source, on top of the XmlException cases.
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       null );
	}

	public static XMLSetGenericHumanRoleResponseDocument parse( java.io.File file,
								    org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       options );
	}

	/**
	 * The loader opens and reads the URL itself. Null options keep the defaults.
	 */
	public static XMLSetGenericHumanRoleResponseDocument parse( java.net.URL u )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       null );
	}

	public static XMLSetGenericHumanRoleResponseDocument parse( java.net.URL u,
								    org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       options );
	}

	/**
	 * Byte input leaves character decoding to the parser, unlike the Reader overloads, which
	 * receive characters already decoded.
	 */
	public static XMLSetGenericHumanRoleResponseDocument parse( java.io.InputStream is )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       null );
	}

	public static XMLSetGenericHumanRoleResponseDocument parse( java.io.InputStream is,
								    org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       options );
	}

	/**
	 * Characters come in already decoded, so any encoding named in the XML declaration does not
	 * change how they are read.
	 */
	public static XMLSetGenericHumanRoleResponseDocument parse( java.io.Reader r )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       null );
	}

	public static XMLSetGenericHumanRoleResponseDocument parse( java.io.Reader r,
								    org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       options );
	}

	/**
	 * Builds the document from a StAX reader, so the input arrives as parse events rather than raw
	 * text or bytes.
	 */
	public static XMLSetGenericHumanRoleResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
	    throws org.apache.xmlbeans.XmlException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       null );
	}

	public static XMLSetGenericHumanRoleResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
								    org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       options );
	}

	/**
	 * Builds from a DOM tree that is already parsed. The node must hold content that matches this
	 * document type, or XmlException results.
	 */
	public static XMLSetGenericHumanRoleResponseDocument parse( org.w3c.dom.Node node )
	    throws org.apache.xmlbeans.XmlException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       null );
	}

	public static XMLSetGenericHumanRoleResponseDocument parse( org.w3c.dom.Node node,
								    org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       options );
	}

	/**
	 * Takes XMLBeans' own stream type. Problems raised by the stream come back as its
	 * XMLStreamException rather than as IOException.
	 */
	public static XMLSetGenericHumanRoleResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       null );
	}

	public static XMLSetGenericHumanRoleResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
								    org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (XMLSetGenericHumanRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
														       org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
														       options );
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
												org.apache.xmlbeans.xml.stream.XMLInputStream xis )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapping stream instead of an object tree, so events are checked against this
	    // document type as the caller reads them.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
												    org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
												    null );
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
												org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Same as the single-argument form, with the caller's options applied to the validation.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
												    org.example.wsHT.api.xsd.XMLSetGenericHumanRoleResponseDocument.type,
												    options );
	}

	private Factory() {
	} // No instance of this class allowed
    }
}
