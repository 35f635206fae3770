/*
 * Maps the set-output request document onto a typed XMLBeans object model. The document holds one
 * SetOutput root, which carries a URI identifier, an optional NCName part and a task-data payload
 * of any XML content. The plain getters and setters work with Java strings, while the x-prefixed
 * methods work with the typed XMLBeans values. The static type fields are resolved from a named
 * type system, and the nested Factory classes pass them to the context type loader. A typical
 * build is Factory.newInstance, then addNewSetOutput, then the setters and addNewTaskData.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

public interface XMLSetOutputDocument
    extends XmlObject {
    /**
     * Found by name through this interface's class loader and resolved by handle. Every
     * document-level Factory method passes this type so its results come back as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.example.wsHT.api.xsd.XMLSetOutputDocument.class.getClassLoader(),
							       "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7" ).resolveHandle( "setoutputede0doctype" );

    /**
     * Returns the typed root. By XMLBeans convention it is null until a root has been added or
     * parsed.
     */
    SetOutput getSetOutput();

    void setSetOutput( SetOutput setOutput );

    /**
     * Creates an empty SetOutput root in this document and returns it. Its identifier, part and
     * task data start unset.
     */
    SetOutput addNewSetOutput();

    /**
     * The request element. Of its three values only part has isSet and unset methods, which marks
     * part as the optional one.
     */
    interface SetOutput
	extends XmlObject {
	/**
	 * A separate handle in the same type system, naming the element's type rather than the
	 * document's.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.example.wsHT.api.xsd.XMLSetOutputDocument.SetOutput.class.getClassLoader(),
								   "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7" ).resolveHandle( "setoutputa351elemtype" );

	/**
	 * The identifier as a plain string. No anyURI form check happens on this path.
	 */
	java.lang.String getIdentifier();

	/**
	 * The identifier as a typed anyURI value, for callers that need schema type information or
	 * want to validate it on its own.
	 */
	org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

	/**
	 * Stores the string as given. A badly formed URI surfaces only when the document is validated.
	 */
	void setIdentifier( java.lang.String identifier );

	/**
	 * Sets the identifier from a typed anyURI value instead of a plain string.
	 */
	void xsetIdentifier( org.apache.xmlbeans.XmlAnyURI identifier );

	/**
	 * The part as a plain string. By XMLBeans convention it is null when the part is absent.
	 */
	java.lang.String getPart();

	/**
	 * The part as a typed NCName value.
	 */
	org.apache.xmlbeans.XmlNCName xgetPart();

	/**
	 * True only when the part is present, which lets callers tell an absent part apart from one
	 * that holds an empty value.
	 */
	boolean isSetPart();

	/**
	 * Makes the part present if it was not. A value that is not a valid NCName is caught only on
	 * validation.
	 */
	void setPart( java.lang.String part );

	void xsetPart( org.apache.xmlbeans.XmlNCName part );

	/**
	 * Removes the part entirely, so isSetPart returns false afterwards.
	 */
	void unsetPart();

	/**
	 * Typed only as XmlObject, so the payload can hold any content. Callers reach into it with a
	 * cursor, selectPath or changeType.
	 */
	XmlObject getTaskData();

	void setTaskData( XmlObject taskData );

	/**
	 * Creates an empty payload in place and returns it, ready to have content copied or built into
	 * it.
	 */
	XmlObject addNewTaskData();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * Builds a free-standing element outside any document, using default options.
	     */
	    public static SetOutput newInstance() {
		return (SetOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetOutputDocument.SetOutput.type,
												    null );
	    }

	    public static SetOutput newInstance( org.apache.xmlbeans.XmlOptions options ) {
		return (SetOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetOutputDocument.SetOutput.type,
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
	 * Creates an empty document. It has no root until addNewSetOutput or setSetOutput is called.
	 */
	public static XMLSetOutputDocument newInstance() {
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
															    null );
	}

	public static XMLSetOutputDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
															    options );
	}

	/** @param xmlAsString the string value to parse */
	public static XMLSetOutputDocument parse( java.lang.String xmlAsString )
	    throws org.apache.xmlbeans.XmlException {
	    // Parses through the thread's context type loader. XmlException means the text is not
	    // well-formed or its root is not a set-output document.
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     null );
	}

	public static XMLSetOutputDocument parse( java.lang.String xmlAsString,
						  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     options );
	}

	/** @param file the file from which to load an xml document */
	public static XMLSetOutputDocument parse( java.io.File file )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // File, URL, InputStream and Reader overloads may also throw IOException while reading the
	    // source.
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     null );
	}

	public static XMLSetOutputDocument parse( java.io.File file,
						  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     options );
	}

	public static XMLSetOutputDocument parse( java.net.URL u )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The loader opens and reads the URL itself. Null options keep the defaults.
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     null );
	}

	public static XMLSetOutputDocument parse( java.net.URL u,
						  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     options );
	}

	public static XMLSetOutputDocument parse( java.io.InputStream is )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Byte input, so character decoding is left to the parser.
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     null );
	}

	public static XMLSetOutputDocument parse( java.io.InputStream is,
						  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     options );
	}

	public static XMLSetOutputDocument parse( java.io.Reader r )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Characters arrive already decoded, so the encoding named in the XML declaration does not
	    // change how they are read.
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     null );
	}

	public static XMLSetOutputDocument parse( java.io.Reader r,
						  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     options );
	}

	public static XMLSetOutputDocument parse( javax.xml.stream.XMLStreamReader sr )
	    throws org.apache.xmlbeans.XmlException {
	    // Builds from StAX parse events rather than from raw text.
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     null );
	}

	public static XMLSetOutputDocument parse( javax.xml.stream.XMLStreamReader sr,
						  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     options );
	}

	public static XMLSetOutputDocument parse( org.w3c.dom.Node node )
	    throws org.apache.xmlbeans.XmlException {
	    // Builds from a DOM tree that is already parsed. Its content must match this document
	    // type.
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     null );
	}

	public static XMLSetOutputDocument parse( org.w3c.dom.Node node,
						  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException {
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     options );
	}

	public static XMLSetOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Reads XMLBeans' own stream type. Failures of the stream come back as its
	    // XMLStreamException.
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     null );
	}

	public static XMLSetOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
						  org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (XMLSetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
														     org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
														     options );
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
												org.apache.xmlbeans.xml.stream.XMLInputStream xis )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapping stream that checks events against the set-output document type as
	    // they are read, without building objects.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
												    org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
												    null );
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
												org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												org.apache.xmlbeans.XmlOptions options )
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
												    org.example.wsHT.api.xsd.XMLSetOutputDocument.type,
												    options );
	}

	private Factory() {
	} // No instance of this class allowed
    }
}
