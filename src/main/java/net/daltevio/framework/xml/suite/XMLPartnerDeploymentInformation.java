/*
 * Describes, as an XmlBeans typed view, the deployment information kept for one partner: it
 * extends the shared abstract deployment information with a wsdl value and an optional partnerWsdl
 * value that can be tested with isSetPartnerWsdl and removed with unsetPartnerWsdl. Instances are
 * not built with constructors but through the nested Factory, whose methods all hand the static
 * schema type below to the XmlBeans context type loader. Each value can be read or written as a
 * plain Java string or as an XmlString, which keeps its XML form.
 */
package net.daltevio.framework.xml.suite;

/**
 * XMLBeans type for a partner's deployment information.
 * Java type: net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation
 */
public interface XMLPartnerDeploymentInformation extends XMLAbstractDeploymentInformation {

    /**
     * @return the value of <code>wsdl</code>.
     */
    java.lang.String getWsdl();

    /**
     * @return an <code>XmlString</code> representation of the value of
     * <code>wsdl</code>
     */
    org.apache.xmlbeans.XmlString xgetWsdl();

    /**
     * set operator for the value of
     * <code>wsdl</code>, as a 
     * string value.
     */
    void setWsdl(java.lang.String wsdl);

    /**
     * set operator for the value of
     * <code>wsdl</code>, as an
     * <code>XmlString</code>.
     */
    void xsetWsdl(org.apache.xmlbeans.XmlString wsdl);

    /**
     * @return the value of <code>partnerWsdl</code>.
     */
    java.lang.String getPartnerWsdl();

    /**
     * @return an <code>XmlString</code> representation of the value of
     * <code>partnerWsdl</code>
     */
    org.apache.xmlbeans.XmlString xgetPartnerWsdl();

    /**
     * @return true if <code>partnerWsdl</code> is set.
     */
    boolean isSetPartnerWsdl();

    /**
     * set operator for the value of
     * <code>partnerWsdl</code>, as a 
     * string value.
     */
    void setPartnerWsdl(java.lang.String partnerWsdl);

    /**
     * set operator for the value of
     * <code>partnerWsdl</code>, as an
     * <code>XmlString</code>.
     */
    void xsetPartnerWsdl(org.apache.xmlbeans.XmlString partnerWsdl);

    /**
     * Unsets <code>partnerWsdl</code>.
     */
    void unsetPartnerWsdl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, with no source document; the null
         * argument means the loader uses its default options.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation newInstance() {
            // The loader returns a generic XmlObject, so the cast is what gives callers this
            // interface; it holds because the loader is asked for exactly the schema type held in
            // the type constant.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions, for example to set
         * the document element or the character encoding used when the instance is saved.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing the type constant here, not a looser base type, is what makes the returned
            // object implement the partner wsdl accessors declared above.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in memory; text that is not well-formed XML makes
            // the loader throw XmlException.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, null);
        }

        /**
         * String parse with caller options, useful for settings such as line numbers or error
         * listeners during loading.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With null options this behaves the same as the one-argument string parse.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param file the file to parse
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; a file that cannot be opened or read gives an
            // IOException, and bad XML gives an XmlException.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, null);
        }

        /**
         * File parse with caller options, for example to set the character encoding used to read
         * the file.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader just like the string form, differing only in where the bytes
            // come from.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param u the URL referencing the XML document to parse
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to, so read or connection failures come
            // back as an IOException.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options go straight to the loader, so a null value means its defaults.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param is the InputStream to the document to parse
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the stream; the loader works out the character encoding
            // unless options set one, and the caller stays responsible for closing the stream.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the other stream form, with the options passed through unchanged.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @param r the Reader to the document to parse
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so no encoding detection is needed; the caller
            // closes the reader.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader with the options as given.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, options);
        }

        /**
         * Builds the instance from a StAX reader, starting at the reader's current position; this
         * form declares no IOException because the caller supplies the stream source.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the reader, the type constant and the options straight to the loader.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, such as a Document or an Element, instead
         * of raw text.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass straight through to the loader.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream streaming interface; failures in the stream come
         * back as XMLStreamException, and bad content as XmlException.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation as the one-argument form, with caller options.
            return (net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, options);
        }

        /**
         * Wraps the given stream in one whose events are checked against this schema type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the wrapping stream, not a parsed object, so nothing is checked until the
            // caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener that collects the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.daltevio.framework.xml.suite.XMLPartnerDeploymentInformation.type, options);
        }

        /**
         * The private constructor keeps Factory from being created, so its methods are only
         * reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set when the interface is first used, which any Factory call triggers; it finds the compiled
     * schema type system through this interface's own class loader, looks up this type by its
     * handle, and would fail at that point if the schema resources are not on that loader's
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLPartnerDeploymentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("partnerdeploymentinformationfa64type");
}
