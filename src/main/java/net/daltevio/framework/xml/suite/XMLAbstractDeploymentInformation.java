/*
 * Binds a schema complex type that carries an optional string attribute "name" to a Java
 * interface, and supplies a Factory that creates or parses instances of it. The static `type`
 * field links the interface to a compiled schema type system. Every Factory method passes that
 * `type` to the thread's context type loader, so each object it returns is built as this type. The
 * attribute can be read and written as a plain String through getName and setName, or as an
 * XmlString through xgetName and xsetName. isSetName and unsetName test for the attribute and
 * remove it.
 */
package net.daltevio.framework.xml.suite;

/**
 * An XML bean.
 *
 * This is a complex type.
 */
public interface XMLAbstractDeploymentInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up once, when the interface is first initialized. The type system is found by
     * name through this interface's own class loader, and resolveHandle picks this complex type
     * out of it. Both strings must match the compiled schema resources visible to that class
     * loader, or this field cannot be initialized and no Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLAbstractDeploymentInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("abstractdeploymentinformation84b0type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty instance of this type. Until setName or xsetName is called, isSetName
         * returns false and the attribute is absent from the XML.
         */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation newInstance() {
          // Passing null as options asks the loader for its defaults. The cast holds because the
          // loader creates the object from this interface's own `type`.
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, null );
        }

        /**
         * Gives the same result as the no-argument form, but the caller's options reach the
         * loader. A null argument here makes exactly the call that form makes.
         */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as one XML document, and malformed text raises
          // XmlException.
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, null );
        }

        /**
         * Options let the caller adjust how the text is loaded. With null, this is the same call
         * the one-argument overload makes.
         */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while bad XML inside it surfaces as XmlException.
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, null );
        }

        /**
         * File variant that forwards the caller's options; null gives the same behaviour as the
         * single-argument form.
         */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so connection or access failures
          // arrive as IOException.
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, null );
        }

        /**
         * Works as the URL form above, with the caller's options forwarded unchanged.
         */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as raw bytes, so decoding the characters is left to the XML parser. In
          // the Reader overload, the text is already decoded.
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, null );
        }

        /**
         * Byte-stream form with options; null reproduces the one-argument overload exactly.
         */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller fixes the character set when
          // building the Reader, and an encoding in the XML declaration cannot change it here.
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, null );
        }

        /**
         * Reader form with the options passed straight through.
         */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the bean from StAX events pulled from the supplied reader. Only XmlException is
          // declared, since no raw source is opened here.
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, null );
        }

        /**
         * StAX form that forwards the caller's options; null matches the overload above.
         */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of text. No character decoding or I/O happens, and
          // only XmlException can be thrown.
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, null );
        }

        /**
         * DOM form with options forwarded unchanged.
         */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream API as input. Failures inside that stream come out as
          // XMLStreamException, alongside the usual XmlException.
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, null );
        }

        /**
         * Same as above, with the caller's options.
         */
        public static net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, options );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean. The wrapper checks what passes through it against
          // `type`, so checking happens as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, null );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLAbstractDeploymentInformation.type, options );
        }

        /**
         * Because the class is also final, this private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
