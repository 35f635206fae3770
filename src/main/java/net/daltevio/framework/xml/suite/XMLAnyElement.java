/*
 * Maps a schema complex type with an optional string attribute "src" onto a Java interface, and
 * provides a Factory for building or parsing instances. The static `type` handle ties the
 * interface to a named compiled type system. Each Factory method hands `type` to the context type
 * loader, so every result is created as this type and can be cast to the interface. The attribute
 * can be read and written as a String through getSrc and setSrc, or as an XmlString through
 * xgetSrc and xsetSrc. isSetSrc and unsetSrc report and clear its presence.
 */
package net.daltevio.framework.xml.suite;

/**
 * An XML bean.
 *
 * This is a complex type.
 */
public interface XMLAnyElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, at interface initialization, through this interface's class loader.
     * If the type-system name or the handle no longer matches the compiled schema resources, the
     * field cannot be set and every Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLAnyElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("anyelementbf13type");

    /**
     * Gets the "src" attribute
     */
    java.lang.String getSrc();

    /**
     * Gets (as xml) the "src" attribute
     */
    org.apache.xmlbeans.XmlString xgetSrc();

    /**
     * True if has "src" attribute
     */
    boolean isSetSrc();

    /**
     * Sets the "src" attribute
     */
    void setSrc(java.lang.String src);

    /**
     * Sets (as xml) the "src" attribute
     */
    void xsetSrc(org.apache.xmlbeans.XmlString src);

    /**
     * Unsets the "src" attribute
     */
    void unsetSrc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. isSetSrc stays false until a value is set
         * through setSrc or xsetSrc.
         */
        public static net.daltevio.framework.xml.suite.XMLAnyElement newInstance() {
          // Null options select the loader's defaults. The cast is sound because the object is
          // created from this interface's `type`.
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLAnyElement.type, null );
        }

        /**
         * Passing null here is exactly the call the no-argument overload makes.
         */
        public static net.daltevio.framework.xml.suite.XMLAnyElement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLAnyElement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as a single XML document; ill-formed text is reported as
          // XmlException.
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLAnyElement.type, null );
        }

        /**
         * Forwards the caller's options unchanged to the same loader call.
         */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLAnyElement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O problems raise IOException, and bad XML content
          // raises XmlException.
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLAnyElement.type, null );
        }

        /**
         * File form with options; null behaves like the overload above.
         */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLAnyElement.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader, so access failures show up as
          // IOException.
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLAnyElement.type, null );
        }

        /**
         * URL form with the caller's options passed through.
         */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLAnyElement.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser decodes them rather than the caller.
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLAnyElement.type, null );
        }

        /**
         * Byte-stream form with options; null makes it identical to the one-argument call.
         */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLAnyElement.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded by the Reader, so the caller's choice of character set
          // applies, not the XML declaration.
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLAnyElement.type, null );
        }

        /**
         * Reader form with the options passed through as given.
         */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLAnyElement.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader. Only XmlException is declared because
          // no raw source is opened here.
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLAnyElement.type, null );
        }

        /**
         * StAX form with options; null matches the plain overload.
         */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLAnyElement.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly, with no character decoding or I/O.
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLAnyElement.type, null );
        }

        /**
         * DOM form that forwards the caller's options.
         */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLAnyElement.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose own failures appear as XMLStreamException.
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLAnyElement.type, null );
        }

        /**
         * Same as above, with the caller's options forwarded.
         */
        public static net.daltevio.framework.xml.suite.XMLAnyElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLAnyElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLAnyElement.type, options );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream instead of a bean. Checking against `type` happens while
          // the caller reads from that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLAnyElement.type, null );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the same call as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLAnyElement.type, options );
        }

        /**
         * Together with final, this private constructor means Factory is never instantiated or
         * extended and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
