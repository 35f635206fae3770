/*
 * Declares the XmlBeans interface for a document holding one "activateResponse" element, plus a
 * nested interface for that element whose declared members are only its type constant and factory.
 * Both type constants are looked up at class initialization in the same compiled type system that
 * XMLActivateDocument uses. The factories create or parse instances of those types through the
 * context type loader. A caller builds a response with Factory.newInstance and
 * addNewActivateResponse, or reads one with a parse overload and getActivateResponse.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one activateResponse(@http://www.example.org/WS-HT/api)
 * element.
 *
 * This is a complex type.
 */
public interface XMLActivateResponseDocument extends XmlObject {
	/**
	 * Found through this interface's class loader. The handle must exist in the compiled type
	 * system or the type cannot be resolved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLActivateResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
			.resolveHandle("activateresponse369ddoctype");

	/**
	 * Gets the "activateResponse" element
	 */
	XMLActivateResponseDocument.ActivateResponse getActivateResponse();

	/**
	 * Sets the "activateResponse" element
	 */
	void setActivateResponse(XMLActivateResponseDocument.ActivateResponse activateResponse);

	/**
	 * Appends and returns a new empty "activateResponse" element
	 */
	XMLActivateResponseDocument.ActivateResponse addNewActivateResponse();

	/**
	 * An XML activateResponse(@http://www.example.org/WS-HT/api).
	 *
	 * This is a complex type.
	 */
	public interface ActivateResponse extends XmlObject {
		/**
		 * This element type declares no accessors of its own, so any content it holds is reached
		 * only through general XmlObject methods such as newCursor or selectPath.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ActivateResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
				.resolveHandle("activateresponse298delemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached, empty response element with default options, ready to be copied
			 * in with setActivateResponse.
			 */
			public static XMLActivateResponseDocument.ActivateResponse newInstance() {
				return (XMLActivateResponseDocument.ActivateResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(XMLActivateResponseDocument.ActivateResponse.type,
								null);
			}

			/**
			 * Same as above, with the caller's XmlOptions instead of null.
			 */
			public static XMLActivateResponseDocument.ActivateResponse newInstance(
					XmlOptions options) {
				return (XMLActivateResponseDocument.ActivateResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(XMLActivateResponseDocument.ActivateResponse.type,
								options);
			}

			/**
			 * Private so that the class holds static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no activateResponse element until setActivateResponse or
		 * addNewActivateResponse adds one.
		 */
		public static XMLActivateResponseDocument newInstance() {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(XMLActivateResponseDocument.type, null);
		}

		/**
		 * Options variant. Each later overload that takes XmlOptions likewise differs from its
		 * neighbour only by passing them on.
		 */
		public static XMLActivateResponseDocument newInstance(XmlOptions options) {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(XMLActivateResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static XMLActivateResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text against this document type, and malformed XML raises XmlException.
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XMLActivateResponseDocument.type, null);
		}

		public static XMLActivateResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XMLActivateResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static XMLActivateResponseDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the whole file. I/O errors become IOException and parse errors become
			// XmlException.
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, XMLActivateResponseDocument.type, null);
		}

		public static XMLActivateResponseDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, XMLActivateResponseDocument.type, options);
		}

		/**
		 * Fetches the URL content and parses it with the same error split as the file overload.
		 */
		public static XMLActivateResponseDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, XMLActivateResponseDocument.type, null);
		}

		public static XMLActivateResponseDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, XMLActivateResponseDocument.type, options);
		}

		/**
		 * Byte input, so the encoding is taken from the XML or the options.
		 */
		public static XMLActivateResponseDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, XMLActivateResponseDocument.type, null);
		}

		public static XMLActivateResponseDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, XMLActivateResponseDocument.type, options);
		}

		/**
		 * Character input that the Reader has already decoded.
		 */
		public static XMLActivateResponseDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, XMLActivateResponseDocument.type, null);
		}

		public static XMLActivateResponseDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, XMLActivateResponseDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader.
		 */
		public static XMLActivateResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, XMLActivateResponseDocument.type, null);
		}

		public static XMLActivateResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, XMLActivateResponseDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from text.
		 */
		public static XMLActivateResponseDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, XMLActivateResponseDocument.type, null);
		}

		public static XMLActivateResponseDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, XMLActivateResponseDocument.type, options);
		}

		/**
		 * Reads the XmlBeans event stream, which can also raise XMLStreamException.
		 */
		public static XMLActivateResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, XMLActivateResponseDocument.type, null);
		}

		public static XMLActivateResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XMLActivateResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, XMLActivateResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against this document type as they are
			// read, without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XMLActivateResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XMLActivateResponseDocument.type, options);
		}

		/**
		 * Private so that the class holds static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
