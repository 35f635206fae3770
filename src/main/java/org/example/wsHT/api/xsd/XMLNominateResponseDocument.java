/*
 * Binds the nominateResponse document to Java objects through Apache XmlBeans. The outer interface
 * is the document, which holds one nominateResponse element. The nested NominateResponse interface
 * types that element but declares no accessors for child content. Each interface carries a static
 * SchemaType resolved from a compiled type system on its own class loader, and each Factory hands
 * that type to the XmlBeans context type loader to create, parse or validate instances. A caller
 * either parses XML with Factory.parse and reads it with getNominateResponse, or builds one with
 * Factory.newInstance and then addNewNominateResponse or setNominateResponse.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * of global element type.
 *
 * This is a complex type.
 */
public interface XMLNominateResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, from the named type system on this
   * interface's class loader. Every method of the outer Factory passes this constant, so the
   * loader works with the document type rather than the bare element type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLNominateResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("nominateresponsed64fdoctype");

  /**
   * Gets the &quot;nominateResponse&quot; element
   */
  NominateResponse getNominateResponse();

  /**
   * Sets the &quot;nominateResponse&quot; element
   */
  void setNominateResponse(NominateResponse nominateResponse);

  /**
   * Appends and returns a new empty &quot;nominateResponse&quot; element
   */
  NominateResponse addNewNominateResponse();

  /**
   * An XML nominateResponse.
   */
  public interface NominateResponse extends org.apache.xmlbeans.XmlObject
  {
    /**
     * A separate SchemaType for the element's own content, distinct from the document type above.
     * NominateResponse.Factory passes this one, so objects made there are element values, not
     * whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NominateResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("nominateresponsed84delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a new, empty NominateResponse that is not inside any document; to put it in one,
       * hand it to setNominateResponse on a document object.
       */
      public static org.example.wsHT.api.xsd.XMLNominateResponseDocument.NominateResponse newInstance() {
        // Passing null means no XmlOptions are applied. The loader's result is cast to the
        // interface type.
        return (org.example.wsHT.api.xsd.XMLNominateResponseDocument.NominateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLNominateResponseDocument.NominateResponse.type, null );
      }

      /**
       * Same as the no-argument form, except that the caller's options go to the loader for this
       * creation.
       */
      public static org.example.wsHT.api.xsd.XMLNominateResponseDocument.NominateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.example.wsHT.api.xsd.XMLNominateResponseDocument.NominateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLNominateResponseDocument.NominateResponse.type, options );
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document that holds no nominateResponse element yet; call
     * addNewNominateResponse to append one before filling or reading it.
     */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument newInstance() {
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, null );
    }

    /**
     * Variant that passes the caller's XmlOptions to the loader instead of null.
     */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document bound to the document type, with default
      // options because null is passed. Input the loader cannot read as this type raises
      // XmlException.
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse, but the caller's options reach the loader unchanged, so parse behaviour can be
      // tuned per call.
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. A failure to read the file surfaces as IOException, and
      // content that does not fit the type surfaces as XmlException.
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, null );
    }

    /**
     * File variant with caller options; both checked exceptions still apply.
     */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the document from the URL, so a failed fetch surfaces as IOException
      // alongside XmlException.
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, null );
    }

    /**
     * URL variant that passes the caller's options through.
     */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document as bytes from the stream. IOException covers read failures, and
      // XmlException covers content that does not fit the type.
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, null );
    }

    /**
     * InputStream variant with caller options.
     */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters from the Reader, so any decoding from bytes has already been done by the
      // Reader.
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, null );
    }

    /**
     * Reader variant with caller options.
     */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, options );
    }

    /** @param sr the XMLStreamReader to use as the source of events for the parse */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX events delivered by sr. Only XmlException is declared
      // here, with no IOException.
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, null );
    }

    /**
     * StAX variant with caller options.
     */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, options );
    }

    /** @param node the Node to use as the source of events for the parse */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes its input from an existing DOM Node instead of raw text, using default options.
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, null );
    }

    /**
     * DOM variant that forwards the caller's options.
     */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, options );
    }

    /**
     * Parses from the XmlBeans XMLInputStream event source. Stream failures come back as
     * XMLStreamException, and binding failures come back as XmlException.
     */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, null );
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static org.example.wsHT.api.xsd.XMLNominateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.wsHT.api.xsd.XMLNominateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, options );
    }

    /**
     * Returns a stream that checks xis's events against the document type as they are read,
     * instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, null );
    }

    /**
     * Validating-stream variant that passes the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLNominateResponseDocument.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
