package org.example.wsHT.api.xsd;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * of global element type.
 *
 * This is a complex type.
 */
public interface XMLIllegalStateDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from schema resources found through
   * its own class loader. The system name and handle must match those resources exactly, and any
   * exception thrown here surfaces as ExceptionInInitializerError. resolveHandle returns a general
   * schema component, so the cast throws ClassCastException if the handle names anything other
   * than a type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLIllegalStateDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("illegalstate1616doctype");

  /**
   * Gets the &quot;illegalState&quot; element
   */
  IllegalState getIllegalState();

  /**
   * Sets the &quot;illegalState&quot; element
   */
  void setIllegalState(IllegalState illegalState);

  /**
   * Appends and returns a new empty &quot;illegalState&quot; element
   */
  IllegalState addNewIllegalState();

  /**
   * An XML illegalState.
   *
   * This is a complex type.
   */
  public interface IllegalState extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Same type system as the document type but a different handle. This is the type of the
     * illegalState element itself, not of a document wrapping it. If the two handles are swapped,
     * the casts in the factories below fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IllegalState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("illegalstate47edelemtype");

    /**
     * Gets the &quot;status&quot; element
     */
    org.example.wsHT.api.XMLTStatus.Enum getStatus();

    /**
     * Gets (as xml) the &quot;status&quot; element
     */
    org.example.wsHT.api.XMLTStatus xgetStatus();

    /**
     * Sets the &quot;status&quot; element
     */
    void setStatus(org.example.wsHT.api.XMLTStatus.Enum status);

    /**
     * Sets (as xml) the &quot;status&quot; element
     */
    void xsetStatus(org.example.wsHT.api.XMLTStatus status);

    /**
     * Gets the &quot;message&quot; element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the &quot;message&quot; element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * Sets the &quot;message&quot; element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the &quot;message&quot; element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static org.example.wsHT.api.xsd.XMLIllegalStateDocument.IllegalState newInstance() {
        // Builds an illegalState element that stands alone, outside any document.
        // addNewIllegalState on a document instead creates one already in place.
        return (org.example.wsHT.api.xsd.XMLIllegalStateDocument.IllegalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLIllegalStateDocument.IllegalState.type, null );
      }

      public static org.example.wsHT.api.xsd.XMLIllegalStateDocument.IllegalState newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.example.wsHT.api.xsd.XMLIllegalStateDocument.IllegalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLIllegalStateDocument.IllegalState.type, options );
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
    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument newInstance() {
      // Creation goes through the thread's context type loader, while type above was resolved
      // through this interface's class loader. The new document holds no illegalState element
      // until one is set or added.
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks only that the root element fits this document type, and throws XmlException
      // if it does not. Element content is not validated, so call validate() when the result must
      // conform to the schema.
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing null options gives exactly the one-argument form above.
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers a file that cannot be read. XmlException covers malformed XML or a
      // mismatched root element.
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, which takes the encoding from the XML declaration or byte
      // order mark. With the Reader overloads below, the characters are already decoded, so the
      // declared encoding plays no part.
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options );
    }

    /** @param sr the XMLStreamReader to use as the source of events for the parse */
    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, so callers need no IOException handling for this source.
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options );
    }

    /** @param node the Node to use as the source of events for the parse */
    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options );
    }

    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the older XMLBeans XMLInputStream. Its read errors arrive as
      // org.apache.xmlbeans.xml.stream.XMLStreamException, not as the javax.xml.stream exception
      // of the same name.
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null );
    }

    public static org.example.wsHT.api.xsd.XMLIllegalStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.wsHT.api.xsd.XMLIllegalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this document type as they are read,
      // instead of only after a full parse.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLIllegalStateDocument.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
