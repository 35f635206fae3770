/*
 * Maps an XML document whose root is a Forward element onto typed Java accessors using Apache
 * XMLBeans. Forward carries an identifier held as an anyURI value and an organizational entity of
 * type XMLTOrganizationalEntity. The outer interface and the nested Forward each resolve their own
 * SchemaType from the same named type system. Each has a Factory that passes that type to the
 * context type loader to create empty instances or to parse XML from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLInputStreams. A request is built by
 * creating a document, calling addNewForward, then setting the identifier and adding the entity.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.example.wsHT.XMLTOrganizationalEntity;
import org.w3c.dom.Node;

public interface XMLForwardDocument extends XmlObject {
	/**
	 * Looked up once, through this interface's own class loader, by type-system name and handle;
	 * every method in the outer Factory passes this value so its results carry the document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLForwardDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
			.resolveHandle("forward969edoctype");

	/**
	 * Reads the root element; a document fresh from newInstance has no root yet, so call
	 * addNewForward before filling it in.
	 */
	public Forward getForward();

	public void setForward(Forward forward);

	/**
	 * Appends a new empty Forward as the root and returns it, so values set on the returned object
	 * end up in this document.
	 */
	public Forward addNewForward();

	public interface Forward extends XmlObject {
		/**
		 * Uses a separate handle in the same type system, so a Forward made by the nested Factory
		 * is typed as the element itself rather than as the outer document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Forward.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
				.resolveHandle("forward834delemtype");

		public String getIdentifier();

		/**
		 * Returns the identifier as an XmlAnyURI object that keeps its schema type, whereas
		 * getIdentifier gives only the string form.
		 */
		public XmlAnyURI xgetIdentifier();

		public void setIdentifier(String identifier);

		public void xsetIdentifier(XmlAnyURI identifier);

		public XMLTOrganizationalEntity getOrganizationalEntity();

		public void setOrganizationalEntity(
				XMLTOrganizationalEntity organizationalEntity);

		/**
		 * Creates an empty organizational entity inside this Forward and returns it for the caller
		 * to populate.
		 */
		public XMLTOrganizationalEntity addNewOrganizationalEntity();

		public static final class Factory {
			public static Forward newInstance() {
				// Creates a Forward on its own, outside any document; passing null options leaves
				// all settings at the library defaults.
				return (Forward) XmlBeans.getContextTypeLoader().newInstance(
						Forward.type, null);
			}

			public static Forward newInstance(XmlOptions options) {
				return (Forward) XmlBeans.getContextTypeLoader().newInstance(
						Forward.type, options);
			}

			/**
			 * The private constructor means this Factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	public static final class Factory {
		public static XMLForwardDocument newInstance() {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader()
					.newInstance(XMLForwardDocument.type, null);
		}

		public static XMLForwardDocument newInstance(XmlOptions options) {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader()
					.newInstance(XMLForwardDocument.type, options);
		}

		public static XMLForwardDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text against the document type; malformed input raises XmlException
			// before the cast is reached.
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XMLForwardDocument.type, null);
		}

		public static XMLForwardDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XMLForwardDocument.type, options);
		}

		public static XMLForwardDocument parse(File xmlFile)
				throws XmlException, IOException {
			// Reading the file can also fail with IOException, which reaches the caller as is.
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					xmlFile, XMLForwardDocument.type, null);
		}

		public static XMLForwardDocument parse(File xmlFile, XmlOptions options)
				throws XmlException, IOException {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					xmlFile, XMLForwardDocument.type, options);
		}

		public static XMLForwardDocument parse(URL u) throws XmlException,
				IOException {
			// Fetches and parses whatever the URL points to; network or I/O failures surface as
			// IOException.
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					u, XMLForwardDocument.type, null);
		}

		public static XMLForwardDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					u, XMLForwardDocument.type, options);
		}

		public static XMLForwardDocument parse(InputStream is)
				throws XmlException, IOException {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					is, XMLForwardDocument.type, null);
		}

		public static XMLForwardDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					is, XMLForwardDocument.type, options);
		}

		public static XMLForwardDocument parse(Reader r) throws XmlException,
				IOException {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					r, XMLForwardDocument.type, null);
		}

		public static XMLForwardDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					r, XMLForwardDocument.type, options);
		}

		public static XMLForwardDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the events of a javax.xml.stream reader.
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					sr, XMLForwardDocument.type, null);
		}

		public static XMLForwardDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					sr, XMLForwardDocument.type, options);
		}

		public static XMLForwardDocument parse(Node node) throws XmlException {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					node, XMLForwardDocument.type, null);
		}

		public static XMLForwardDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					node, XMLForwardDocument.type, options);
		}

		public static XMLForwardDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
			// failures a caller must handle.
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					xis, XMLForwardDocument.type, null);
		}

		public static XMLForwardDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XMLForwardDocument) XmlBeans.getContextTypeLoader().parse(
					xis, XMLForwardDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the input so each event is checked against the document type as it passes
			// through, without building a Forward document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XMLForwardDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XMLForwardDocument.type, options);
		}

		private Factory() {
		}
	}
}
