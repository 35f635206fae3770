/*
 * The interface is an XMLBeans binding for a schema type that extends XMLSendActivity with one
 * optional headerProcessor child element, reached through get, isSet, set, addNew and unset
 * accessors. The static type field resolves the compiled schema type once, and each static Factory
 * method hands that same type to the context type loader, so every created or parsed object is
 * bound to this interface. Factory methods come in pairs: one passes null options, meaning library
 * defaults, and the other forwards caller-supplied XmlOptions unchanged. Each parse or newInstance
 * result is cast to this interface before it is returned.
 */
package net.daltevio.framework.xml.suite;

public interface XMLSendOnlyActivity extends XMLSendActivity {
	/**
	 * Resolved once, when the interface is initialised, from the type system found through the
	 * class loader that loaded this interface. The Factory below asks the context type loader
	 * instead, so both loaders must be able to see the same compiled schema for the casts to
	 * succeed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(XMLSendOnlyActivity.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle(
					"sendonlyactivity9420type");

	/**
	 * Gets the "headerProcessor" element
	 */
	net.daltevio.framework.xml.suite.XMLHeaderProcessor getHeaderProcessor();

	/**
	 * True if has "headerProcessor" element
	 */
	boolean isSetHeaderProcessor();

	/**
	 * Sets the "headerProcessor" element
	 */
	void setHeaderProcessor(net.daltevio.framework.xml.suite.XMLHeaderProcessor headerProcessor);

	/**
	 * Appends and returns a new empty "headerProcessor" element
	 */
	net.daltevio.framework.xml.suite.XMLHeaderProcessor addNewHeaderProcessor();

	/**
	 * Unsets the "headerProcessor" element
	 */
	void unsetHeaderProcessor();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of the schema type; nothing is parsed, so no XmlException is
		 * declared.
		 */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity newInstance() {
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, null);
		}

		/**
		 * Same as the no-argument newInstance, except that the caller's options shape how the
		 * instance is created.
		 */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a complete XML document; text that is not well-formed makes the
			// loader throw XmlException instead of returning a partial object.
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, null);
		}

		/**
		 * Forwards the options to the loader, so parse behaviour set there applies to this string
		 * only.
		 */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file before binding; besides XmlException for bad XML, IOException
			// reports a file that cannot be opened or read.
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, null);
		}

		/**
		 * File variant that takes options; it fails the same way as the one-argument version.
		 */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the document from the URL itself, so network or access failures
			// surface as IOException.
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, null);
		}

		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes from the stream are decoded by the XML parser, not by this method, so the
			// caller passes raw bytes and no character encoding.
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, null);
		}

		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream variant with options; nothing beyond the options differs from the
			// one-argument version.
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so byte-to-character decoding is up to whoever
			// built the Reader.
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, null);
		}

		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds from a StAX pull reader that the caller has already created; unlike the stream
			// and file variants, no IOException is declared.
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, null);
		}

		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node, so a document already parsed elsewhere can be wrapped as
			// this type without serialising it again.
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, null);
		}

		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, options);
		}

		/**
		 * Takes XMLBeans' own streaming input type, so the library's XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, null);
		}

		/**
		 * Options variant of the XMLInputStream parse; both checked exceptions are declared
		 * exactly as in the version without options.
		 */
		public static net.daltevio.framework.xml.suite.XMLSendOnlyActivity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.daltevio.framework.xml.suite.XMLSendOnlyActivity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, options);
		}

		/**
		 * Returns a stream instead of an object: it wraps the given input so that events are
		 * checked against this schema type as they are read, letting a caller validate without
		 * building the whole document in memory.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, null);
		}

		/**
		 * Same wrapping as the one-argument form, with the caller's options forwarded to the
		 * loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.daltevio.framework.xml.suite.XMLSendOnlyActivity.type, options);
		}

		/**
		 * The private constructor leaves only the static methods, so Factory can never be
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
