/*
 * Maps the set-output response document onto a typed XMLBeans object model. The document's single
 * root is the nested SetOutputResponse element, which declares no accessors of its own. Each of
 * the two interfaces holds a static type, resolved when it is first initialized from the same
 * named type system but through different handles. Each nested Factory passes that type to the
 * context type loader to create, parse or stream-validate instances. Callers use newInstance
 * followed by addNewSetOutputResponse to build a reply, or a parse overload to read one.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

public interface XMLSetOutputResponseDocument
    extends XmlObject {
    /**
     * Found by name through this interface's class loader and resolved by handle. The
     * document-level Factory methods depend on this value to type their results.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.class.getClassLoader(),
							       "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7" ).resolveHandle( "setoutputresponsed81fdoctype" );

    /**
     * Returns the typed root. By XMLBeans convention it is null when no root has been added or
     * parsed yet.
     */
    SetOutputResponse getSetOutputResponse();

    /**
     * Sets the root from an existing SetOutputResponse element.
     */
    void setSetOutputResponse( SetOutputResponse setOutputResponse );

    /**
     * Creates an empty root element in this document and returns it. Since the element has no
     * accessors, it is usually left as is.
     */
    SetOutputResponse addNewSetOutputResponse();

    /**
     * The response element. It adds no getters or setters, so any content is reached only through
     * inherited XmlObject methods such as newCursor.
     */
    interface SetOutputResponse
	extends XmlObject {
	/**
	 * Same type system as the document type, but this handle names the element's type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.SetOutputResponse.class.getClassLoader(),
								   "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7" ).resolveHandle( "setoutputresponse124felemtype" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * Builds a free-standing element outside any document. Null options mean the defaults
	     * apply.
	     */
	    public static SetOutputResponse newInstance() {
		return (SetOutputResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.SetOutputResponse.type,
														null );
	    }

	    /**
	     * Same as the no-argument form, but with options chosen by the caller.
	     */
	    public static SetOutputResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
		return (SetOutputResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.SetOutputResponse.type,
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
	 * Creates an empty document. It has no root until addNewSetOutputResponse or
	 * setSetOutputResponse is called.
	 */
	public static XMLSetOutputResponseDocument newInstance() {
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
															    null );
	}

	/**
	 * Passes the caller's options in place of null.
	 */
	public static XMLSetOutputResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
															    options );
	}

	/** @param xmlAsString the string value to parse */
	public static XMLSetOutputResponseDocument parse( java.lang.String xmlAsString )
	    throws org.apache.xmlbeans.XmlException {
	    // Parses through the current thread's context type loader. XmlException means the text is
	    // not well-formed or its root is not a set-output response document.
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     null );
	}

	public static XMLSetOutputResponseDocument parse( java.lang.String xmlAsString,
							  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     options );
	}

	/** @param file the file from which to load an xml document */
	public static XMLSetOutputResponseDocument parse( java.io.File file )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // File, URL, InputStream and Reader overloads may also throw IOException while reading the
	    // source.
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     null );
	}

	public static XMLSetOutputResponseDocument parse( java.io.File file,
							  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     options );
	}

	public static XMLSetOutputResponseDocument parse( java.net.URL u )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The loader opens and reads the URL itself.
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     null );
	}

	public static XMLSetOutputResponseDocument parse( java.net.URL u,
							  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     options );
	}

	public static XMLSetOutputResponseDocument parse( java.io.InputStream is )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Byte input, so character decoding is left to the parser.
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     null );
	}

	public static XMLSetOutputResponseDocument parse( java.io.InputStream is,
							  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     options );
	}

	public static XMLSetOutputResponseDocument parse( java.io.Reader r )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Characters arrive already decoded, so the encoding named in the XML declaration does not
	    // change how they are read.
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     null );
	}

	public static XMLSetOutputResponseDocument parse( java.io.Reader r,
							  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     options );
	}

	public static XMLSetOutputResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
	    throws org.apache.xmlbeans.XmlException {
	    // Builds from StAX parse events rather than from raw text or bytes.
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     null );
	}

	public static XMLSetOutputResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
							  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     options );
	}

	public static XMLSetOutputResponseDocument parse( org.w3c.dom.Node node )
	    throws org.apache.xmlbeans.XmlException {
	    // Builds from a DOM tree that is already parsed. Its content must match this document
	    // type, or XmlException results.
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     null );
	}

	public static XMLSetOutputResponseDocument parse( org.w3c.dom.Node node,
							  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     options );
	}

	public static XMLSetOutputResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Reads XMLBeans' own stream type. Failures of the stream come back as its
	    // XMLStreamException.
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     null );
	}

	public static XMLSetOutputResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
							  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (XMLSetOutputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
														     org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
														     options );
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
												org.apache.xmlbeans.xml.stream.XMLInputStream xis )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapping stream that checks events against this document type as the caller
	    // reads them, without building an object tree.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
												    org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
												    null );
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
												org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Same as the single-argument form, with the caller's options applied to the validation.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
												    org.example.wsHT.api.xsd.XMLSetOutputResponseDocument.type,
												    options );
	}

	private Factory() {
	} // No instance of this class allowed
    }
}
