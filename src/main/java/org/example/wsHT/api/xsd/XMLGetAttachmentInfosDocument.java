/*
 * Maps an XML document whose root is a GetAttachmentInfos element, holding an identifier of schema
 * type anyURI, onto Java through Apache XMLBeans. The document interface and the nested
 * GetAttachmentInfos each obtain their SchemaType from the same named type system through their
 * own class loader. Each Factory hands that type to the context type loader to create or parse
 * instances. To build one, call newInstance, then addNewGetAttachmentInfos, then setIdentifier. To
 * read one, a parse overload returns the document, from which getGetAttachmentInfos and then
 * getIdentifier give the value.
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
import org.w3c.dom.Node;

public interface XMLGetAttachmentInfosDocument extends XmlObject {
	/**
	 * Loaded when first accessed, from the named type system and handle; every method in the outer
	 * Factory passes this value, so parsing and creation target this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLGetAttachmentInfosDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
			.resolveHandle("getattachmentinfos5a45doctype");

	/**
	 * Returns the root element; a document from newInstance starts without one, so
	 * addNewGetAttachmentInfos comes first when building.
	 */
	public GetAttachmentInfos getGetAttachmentInfos();

	public void setGetAttachmentInfos(GetAttachmentInfos getAttachmentInfos);

	/**
	 * Adds the root element and hands back the live object, so a following setIdentifier call
	 * writes into this document.
	 */
	public GetAttachmentInfos addNewGetAttachmentInfos();

	public interface GetAttachmentInfos extends XmlObject {
		/**
		 * A separate handle in the same type system, used by the nested Factory to create a
		 * GetAttachmentInfos that stands alone.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetAttachmentInfos.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
				.resolveHandle("getattachmentinfosaacdelemtype");

		/**
		 * Plain string form of the identifier; xgetIdentifier returns the same value wrapped as a
		 * typed XmlAnyURI.
		 */
		public String getIdentifier();

		public XmlAnyURI xgetIdentifier();

		/**
		 * Writes the string form; xsetIdentifier takes the typed XmlAnyURI instead.
		 */
		public void setIdentifier(String identifier);

		public void xsetIdentifier(XmlAnyURI identifier);

		public static final class Factory {
			public static GetAttachmentInfos newInstance() {
				// Creates a standalone element instance with library-default options, not part of
				// any document.
				return (GetAttachmentInfos) XmlBeans.getContextTypeLoader()
						.newInstance(GetAttachmentInfos.type, null);
			}

			public static GetAttachmentInfos newInstance(XmlOptions options) {
				return (GetAttachmentInfos) XmlBeans.getContextTypeLoader()
						.newInstance(GetAttachmentInfos.type, options);
			}

			/**
			 * Private, so this Factory is reached only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	public static final class Factory {
		public static XMLGetAttachmentInfosDocument newInstance() {
			// Starts an empty document with no root element.
			return (XMLGetAttachmentInfosDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							XMLGetAttachmentInfosDocument.type, null);
		}

		public static XMLGetAttachmentInfosDocument newInstance(XmlOptions options) {
			return (XMLGetAttachmentInfosDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							XMLGetAttachmentInfosDocument.type, options);
		}

		public static XMLGetAttachmentInfosDocument parse(String xmlAsString)
				throws XmlException {
			// Parses text against the document type; malformed XML throws XmlException, so no
			// object is returned.
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, XMLGetAttachmentInfosDocument.type, null);
		}

		public static XMLGetAttachmentInfosDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, XMLGetAttachmentInfosDocument.type,
							options);
		}

		public static XMLGetAttachmentInfosDocument parse(File xmlFile)
				throws XmlException, IOException {
			// File reads add IOException to the possible failures.
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlFile, XMLGetAttachmentInfosDocument.type, null);
		}

		public static XMLGetAttachmentInfosDocument parse(File xmlFile,
				XmlOptions options) throws XmlException, IOException {
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlFile, XMLGetAttachmentInfosDocument.type, options);
		}

		public static XMLGetAttachmentInfosDocument parse(URL u)
				throws XmlException, IOException {
			// Loads the content from the URL and parses it against the same type.
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(u, XMLGetAttachmentInfosDocument.type, null);
		}

		public static XMLGetAttachmentInfosDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(u, XMLGetAttachmentInfosDocument.type, options);
		}

		public static XMLGetAttachmentInfosDocument parse(InputStream is)
				throws XmlException, IOException {
			// Reads bytes from the stream; I/O failures arrive as IOException.
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(is, XMLGetAttachmentInfosDocument.type, null);
		}

		public static XMLGetAttachmentInfosDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(is, XMLGetAttachmentInfosDocument.type, options);
		}

		public static XMLGetAttachmentInfosDocument parse(Reader r)
				throws XmlException, IOException {
			// Character-source variant of the stream parse.
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(r, XMLGetAttachmentInfosDocument.type, null);
		}

		public static XMLGetAttachmentInfosDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(r, XMLGetAttachmentInfosDocument.type, options);
		}

		public static XMLGetAttachmentInfosDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds from StAX events and declares only XmlException.
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, XMLGetAttachmentInfosDocument.type, null);
		}

		public static XMLGetAttachmentInfosDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, XMLGetAttachmentInfosDocument.type, options);
		}

		public static XMLGetAttachmentInfosDocument parse(Node node)
				throws XmlException {
			// Binds a DOM node already in memory to this document type.
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(node, XMLGetAttachmentInfosDocument.type, null);
		}

		public static XMLGetAttachmentInfosDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(node, XMLGetAttachmentInfosDocument.type, options);
		}

		public static XMLGetAttachmentInfosDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Event-stream variant on the XMLBeans XMLInputStream API, which can also raise
			// XMLStreamException.
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, XMLGetAttachmentInfosDocument.type, null);
		}

		public static XMLGetAttachmentInfosDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XMLGetAttachmentInfosDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, XMLGetAttachmentInfosDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the event stream so each event is validated against this document type as it
			// is read, without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XMLGetAttachmentInfosDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XMLGetAttachmentInfosDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
