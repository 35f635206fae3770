package org.example.wsHT.api.xsd;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * of global element type.
 *
 * This is a complex type.
 */
public interface XMLNominateDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once at class initialization through this interface's class loader. A changed or
   * missing system name or handle makes initialization fail with ExceptionInInitializerError. The
   * cast throws ClassCastException if the handle resolves to something other than a type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLNominateDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("nominate1c10doctype");

  /**
   * Gets the &quot;nominate&quot; element
   */
  Nominate getNominate();

  /**
   * Sets the &quot;nominate&quot; element
   */
  void setNominate(Nominate nominate);

  /**
   * Appends and returns a new empty &quot;nominate&quot; element
   */
  Nominate addNewNominate();

  /**
   * An XML nominate.
   *
   * This is a complex type.
   */
  public interface Nominate extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Type of the nominate element, which carries an identifier held as anyURI and an
     * organizationalEntity. Its handle differs from the document handle, and the casts in the
     * Factory below fail if the two are exchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nominate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("nominated2adelemtype");

    /**
     * Gets the &quot;identifier&quot; element
     */
    java.lang.String getIdentifier();

    /**
     * Gets (as xml) the &quot;identifier&quot; element
     */
    org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

    /**
     * Sets the &quot;identifier&quot; element
     */
    void setIdentifier(java.lang.String identifier);

    /**
     * Sets (as xml) the &quot;identifier&quot; element
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

    /**
     * Gets the &quot;organizationalEntity&quot; element
     */
    org.example.wsHT.XMLTOrganizationalEntity getOrganizationalEntity();

    /**
     * Sets the &quot;organizationalEntity&quot; element
     */
    void setOrganizationalEntity(org.example.wsHT.XMLTOrganizationalEntity organizationalEntity);

    /**
     * Appends and returns a new empty &quot;organizationalEntity&quot; element
     */
    org.example.wsHT.XMLTOrganizationalEntity addNewOrganizationalEntity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static org.example.wsHT.api.xsd.XMLNominateDocument.Nominate newInstance() {
        // Creates a nominate element outside any document, with identifier and
        // organizationalEntity both unset.
        return (org.example.wsHT.api.xsd.XMLNominateDocument.Nominate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLNominateDocument.Nominate.type, null );
      }

      public static org.example.wsHT.api.xsd.XMLNominateDocument.Nominate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.example.wsHT.api.xsd.XMLNominateDocument.Nominate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLNominateDocument.Nominate.type, options );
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
    public static org.example.wsHT.api.xsd.XMLNominateDocument newInstance() {
      // Goes through the thread's context type loader. The document starts with no nominate
      // element, so getNominate returns nothing until setNominate or addNewNominate is called.
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLNominateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLNominateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLNominateDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root element must be nominate, or XmlException is thrown. Content such as an
      // identifier that is not a valid anyURI is not checked here; validate() does that.
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLNominateDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // With null options this behaves the same as the one-argument form.
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLNominateDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad or mismatched XML, this throws IOException when the file
      // cannot be opened or read.
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLNominateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLNominateDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLNominateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLNominateDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser detects the encoding from the bytes, whereas a Reader supplies characters
      // already decoded.
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLNominateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLNominateDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLNominateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLNominateDocument.type, options );
    }

    /** @param sr the XMLStreamReader to use as the source of events for the parse */
    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared for this source.
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLNominateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLNominateDocument.type, options );
    }

    /** @param node the Node to use as the source of events for the parse */
    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLNominateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLNominateDocument.type, options );
    }

    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the older XMLBeans event stream, so failures come as the XMLBeans XMLStreamException
      // rather than the javax.xml.stream one.
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLNominateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLNominateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.wsHT.api.xsd.XMLNominateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLNominateDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against the nominate document type while they are
      // consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLNominateDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLNominateDocument.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
