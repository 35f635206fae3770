/*
 * Defines an XML-bound object for a setup element that holds an optional "script" string and an
 * optional "dataSource" child, with getters, setters, presence checks and unset methods declared
 * here. The static type field resolves the matching schema type once. Every Factory method hands
 * that type to the context type loader and casts the result back to XMLSetUp, so created and
 * parsed objects are tied to this schema type. The options variants behave the same as their plain
 * forms but pass caller options through instead of null.
 */
package net.daltevio.framework.xml.suite;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Java type: net.daltevio.framework.xml.suite.XMLSetUp
 */
public interface XMLSetUp extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized. It loads the named type system through the class loader that
     * loaded XMLSetUp and resolves a handle to one schema type. Every Factory method below depends
     * on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLSetUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("setup42ddtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type. Passing null options means the loader's
         * default settings apply.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp newInstance() {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is built.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp newInstance(XmlOptions options) {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type, and parse failures surface
          // as XmlException. The cast is only valid because the type argument makes the loader
          // return that type.
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options are handed to the loader unchanged, so any load or validation settings they
         * carry apply to this parse.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's contents, and read failures are reported as IOException
          // alongside parse errors.
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the URL, so fetching can fail with IOException before any
         * parsing happens.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser rather than to
         * the caller.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream, so the characters are already decoded before the parser
         * sees them.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of reading raw text.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose stream errors are declared as
         * its own XMLStreamException.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static net.daltevio.framework.xml.suite.XMLSetUp parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLSetUp) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns no object. It wraps the stream so that events read through it are validated
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "script" element
     */
    java.lang.String getScript();

    /**
     * Gets (as xml) the "script" element
     */
    org.apache.xmlbeans.XmlString xgetScript();

    /**
     * True if has "script" element
     */
    boolean isSetScript();

    /**
     * Sets the "script" element
     */
    void setScript(java.lang.String script);

    /**
     * Sets (as xml) the "script" element
     */
    void xsetScript(org.apache.xmlbeans.XmlString script);

    /**
     * Unsets the "script" element
     */
    void unsetScript();

    /**
     * Gets the "dataSource" element
     */
    net.daltevio.framework.xml.suite.XMLDataSource getDataSource();

    /**
     * True if has "dataSource" element
     */
    boolean isSetDataSource();

    /**
     * Sets the "dataSource" element
     */
    void setDataSource(net.daltevio.framework.xml.suite.XMLDataSource dataSource);

    /**
     * Appends and returns a new empty "dataSource" element
     */
    net.daltevio.framework.xml.suite.XMLDataSource addNewDataSource();

    /**
     * Unsets the "dataSource" element
     */
    void unsetDataSource();
}
