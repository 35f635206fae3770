/*
 * Maps an XML document whose root is a ForwardResponse element onto Java through Apache XMLBeans.
 * The nested ForwardResponse defines no properties of its own, so its contents are read and
 * written only through the XmlObject methods it inherits. Both the outer interface and
 * ForwardResponse fix their SchemaType once from a shared named type system. Their Factory classes
 * pass that type to the context type loader for every create, parse or validating-stream call. A
 * reply is built by making a document with newInstance and then calling addNewForwardResponse.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLForwardResponseDocument extends XmlObject {
	/**
	 * Resolved through this interface's class loader from the type-system name and handle; the
	 * outer Factory methods rely on it so each returned object is typed as this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLForwardResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
			.resolveHandle("forwardresponsee2dddoctype");

	/**
	 * Reads the root element; on a new empty document, use addNewForwardResponse to create it
	 * first.
	 */
	public ForwardResponse getForwardResponse();

	public void setForwardResponse(ForwardResponse forwardResponse);

	/**
	 * Creates the root ForwardResponse inside this document and returns that live child.
	 */
	public ForwardResponse addNewForwardResponse();

	public interface ForwardResponse extends XmlObject {
		/**
		 * A distinct handle in the same type system, so objects made by the nested Factory carry
		 * the element's type, not the document's.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ForwardResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
				.resolveHandle("forwardresponsebc0belemtype");

		/**
		 * Because ForwardResponse has no accessors, this Factory only creates standalone empty
		 * instances; it has no parse methods, so responses held as text go through the outer
		 * Factory.
		 */
		public static final class Factory {
			public static ForwardResponse newInstance() {
				// Null options means the library defaults apply.
				return (ForwardResponse) XmlBeans.getContextTypeLoader()
						.newInstance(ForwardResponse.type, null);
			}

			public static ForwardResponse newInstance(XmlOptions options) {
				return (ForwardResponse) XmlBeans.getContextTypeLoader()
						.newInstance(ForwardResponse.type, options);
			}

			private Factory() {
			}
		}
	}

	public static final class Factory {
		public static XMLForwardResponseDocument newInstance() {
			// Creates an empty document with no root element; addNewForwardResponse then adds the
			// root.
			return (XMLForwardResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							XMLForwardResponseDocument.type, null);
		}

		public static XMLForwardResponseDocument newInstance(XmlOptions options) {
			return (XMLForwardResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							XMLForwardResponseDocument.type, options);
		}

		public static XMLForwardResponseDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text against the document type; malformed XML ends in XmlException, so no
			// object is returned.
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, XMLForwardResponseDocument.type, null);
		}

		public static XMLForwardResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, XMLForwardResponseDocument.type,
							options);
		}

		public static XMLForwardResponseDocument parse(File xmlFile)
				throws XmlException, IOException {
			// File access problems surface as IOException, alongside XmlException for bad content.
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlFile, XMLForwardResponseDocument.type, null);
		}

		public static XMLForwardResponseDocument parse(File xmlFile,
				XmlOptions options) throws XmlException, IOException {
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlFile, XMLForwardResponseDocument.type, options);
		}

		public static XMLForwardResponseDocument parse(URL u)
				throws XmlException, IOException {
			// Reads from whatever the URL resolves to, with the same two failure kinds as the file
			// variant.
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, XMLForwardResponseDocument.type, null);
		}

		public static XMLForwardResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, XMLForwardResponseDocument.type, options);
		}

		public static XMLForwardResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, XMLForwardResponseDocument.type, null);
		}

		public static XMLForwardResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, XMLForwardResponseDocument.type, options);
		}

		public static XMLForwardResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, XMLForwardResponseDocument.type, null);
		}

		public static XMLForwardResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, XMLForwardResponseDocument.type, options);
		}

		public static XMLForwardResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from StAX events; unlike the stream and file variants, it
			// declares only XmlException.
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, XMLForwardResponseDocument.type, null);
		}

		public static XMLForwardResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, XMLForwardResponseDocument.type, options);
		}

		public static XMLForwardResponseDocument parse(Node node)
				throws XmlException {
			// Binds from a DOM node already in memory.
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, XMLForwardResponseDocument.type, null);
		}

		public static XMLForwardResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, XMLForwardResponseDocument.type, options);
		}

		public static XMLForwardResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XMLBeans XMLInputStream event API, which can also throw XMLStreamException.
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, XMLForwardResponseDocument.type, null);
		}

		public static XMLForwardResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XMLForwardResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, XMLForwardResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks each event against the response document type while
			// the caller reads it, instead of binding to an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XMLForwardResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XMLForwardResponseDocument.type, options);
		}

		/**
		 * Private, so the class serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
