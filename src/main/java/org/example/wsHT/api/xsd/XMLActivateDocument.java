/*
 * Declares the XmlBeans interface for a document holding one "activate" element, whose content is
 * a single "identifier" value typed as an XML anyURI. Both interfaces carry a static type constant
 * resolved at class initialization from a compiled schema type system. Every factory method passes
 * that constant to the context type loader, so the object it creates or parses has the matching
 * schema type. A caller starts from Factory.newInstance or a parse overload, reaches the element
 * with getActivate, setActivate or addNewActivate, and then reads or writes the identifier as a
 * plain String or as an XmlAnyURI.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one activate(@http://www.example.org/WS-HT/api) element.
 *
 * This is a complex type.
 */
public interface XMLActivateDocument extends XmlObject {
	/**
	 * Resolved once, using this interface's own class loader to find the compiled type system
	 * named by the string. That type system must be reachable from that loader for the interface
	 * to initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLActivateDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
			.resolveHandle("activateaa5edoctype");

	/**
	 * Gets the "activate" element
	 */
	XMLActivateDocument.Activate getActivate();

	/**
	 * Sets the "activate" element
	 */
	void setActivate(XMLActivateDocument.Activate activate);

	/**
	 * Appends and returns a new empty "activate" element
	 */
	XMLActivateDocument.Activate addNewActivate();

	/**
	 * An XML activate(@http://www.example.org/WS-HT/api).
	 *
	 * This is a complex type.
	 */
	public interface Activate extends XmlObject {
		/**
		 * Schema type of the activate element's content, resolved from the same type system as the
		 * document type. The nested Factory uses it to build a bare element outside any document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Activate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
				.resolveHandle("activate75edelemtype");

		/**
		 * Gets the "identifier" value
		 */
		java.lang.String getIdentifier();

		/**
		 * Gets (as xml) the "identifier" value
		 */
		org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

		/**
		 * Sets the "identifier" value
		 */
		void setIdentifier(java.lang.String identifier);

		/**
		 * Sets (as xml) the "identifier" value
		 */
		void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty, detached activate value with default options, since null is
			 * passed. setActivate on a document copies it in.
			 */
			public static XMLActivateDocument.Activate newInstance() {
				return (XMLActivateDocument.Activate) XmlBeans
						.getContextTypeLoader().newInstance(
								XMLActivateDocument.Activate.type, null);
			}

			/**
			 * Same as the overload above, but the caller's XmlOptions replace the defaults.
			 */
			public static XMLActivateDocument.Activate newInstance(
					XmlOptions options) {
				return (XMLActivateDocument.Activate) XmlBeans
						.getContextTypeLoader().newInstance(
								XMLActivateDocument.Activate.type, options);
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
		 * The new document is empty and has no activate element until setActivate or
		 * addNewActivate adds one.
		 */
		public static org.example.wsHT.api.xsd.XMLActivateDocument newInstance() {
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							null);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument newInstance(
				XmlOptions options) {
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text against this document type, and malformed XML raises XmlException.
			// The cast assumes the loader returns an instance of the requested type.
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							null);
		}

		/**
		 * Each overload that takes XmlOptions behaves like its neighbour without them, except that
		 * the given options are used in place of null.
		 */
		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the whole file. Read failures surface as IOException and XML problems as
			// XmlException.
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							null);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							options);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the content at the URL and parses it, with the same split between
			// IOException and XmlException.
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							null);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							options);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Works from raw bytes, so the character encoding comes from the XML itself or from
			// the options, unlike the Reader overload below.
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							null);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							options);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses characters that the Reader has already decoded, so any encoding in the XML
			// declaration does not change how they were read.
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							null);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							options);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled from the StAX reader instead of from text.
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							null);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							options);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node.
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							null);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							options);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream event interface, which adds
			// XMLStreamException to the possible failures.
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							null);
		}

		public static org.example.wsHT.api.xsd.XMLActivateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.example.wsHT.api.xsd.XMLActivateDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this document type as they are read,
			// rather than building an object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.example.wsHT.api.xsd.XMLActivateDocument.type,
							options);
		}

		/**
		 * Private so that the class holds static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
