/*
 * Describes the XML document whose single root element carries a task description string, and
 * supplies the static entry points that create or load such documents. The document type and its
 * root-element type each look up their SchemaType once, when the interface is initialised. Every
 * Factory method passes that SchemaType to the thread's context type loader, which builds or
 * parses the instance and returns an XmlObject that is then cast to the interface. Callers get a
 * document from Factory.parse or Factory.newInstance, reach the root through
 * getGetTaskDescriptionResponse or addNewGetTaskDescriptionResponse, and read or write the
 * description string on it. Only the document-level Factory offers parse overloads; the root
 * type's Factory creates empty elements and nothing else.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a whole document rather than of one element: getGetTaskDescriptionResponse returns
 * null on a document made by Factory.newInstance until setGetTaskDescriptionResponse or
 * addNewGetTaskDescriptionResponse supplies the root.
 */
public interface XMLGetTaskDescriptionResponseDocument extends XmlObject {
	/**
	 * Resolved once during interface initialisation, through the class loader that loaded this
	 * interface, by type-system name and handle; both type constants in this file name the same
	 * type system, so the document type and its root element type come from one schema set.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLGetTaskDescriptionResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
			.resolveHandle("gettaskdescriptionresponsef28fdoctype");

	/**
	 * Gets the "getTaskDescriptionResponse" element
	 */
	org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse getGetTaskDescriptionResponse();

	/**
	 * Sets the "getTaskDescriptionResponse" element
	 */
	void setGetTaskDescriptionResponse(
			org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse getTaskDescriptionResponse);

	/**
	 * Appends and returns a new empty "getTaskDescriptionResponse" element
	 */
	org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse addNewGetTaskDescriptionResponse();

	/**
	 * An XML getTaskDescriptionResponse.
	 * 
	 * This is a complex type.
	 */
	public interface GetTaskDescriptionResponse extends XmlObject {
		/**
		 * Separate SchemaType for the root element's own content; the nested Factory below uses it
		 * to build a bare element that sits in no document, unlike the outer type, which describes
		 * the wrapping document.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetTaskDescriptionResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
				.resolveHandle("gettaskdescriptionresponse300delemtype");

		/**
		 * Gets the "description" element
		 */
		java.lang.String getDescription();

		/**
		 * Gets (as xml) the "description" element
		 */
		org.apache.xmlbeans.XmlString xgetDescription();

		/**
		 * Sets the "description" element
		 */
		void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "description" element
		 */
		void xsetDescription(org.apache.xmlbeans.XmlString description);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty root element with default options (null); because this Factory has
			 * no parse overloads, such a fragment is filled through setDescription and then
			 * attached with setGetTaskDescriptionResponse, or the caller uses
			 * addNewGetTaskDescriptionResponse on a document instead.
			 */
			public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse newInstance() {
				return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse.type,
								null);
			}

			/**
			 * Passes the caller's options to the loader as given; null makes this the same call as
			 * the overload above.
			 */
			public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.GetTaskDescriptionResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this
	 * document type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of the outer type with no root element, so a root must be
		 * added before any description can be read or written.
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument newInstance() {
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							null);
		}

		/**
		 * Options reach the context type loader unchanged; passing null is identical to the
		 * no-argument form.
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							options);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against the document type; if the root element does not
			// match that type, the loader reports XmlException instead of returning a mismatched
			// object, so the cast relies on that check.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							null);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// Same string parse with caller options; malformed XML and a mismatched root both
			// reach the caller as XmlException.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							options);
		}

		/** @param file
		        the file from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				java.io.File file)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk; failures opening or reading it surface as IOException,
			// kept apart from XmlException for content problems.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							null);
		}

		/** @param file
		        the file from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant with options; the two exception types still separate I/O failure from
			// bad content.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							options);
		}

		/** @param u
		        the URL referring to the document */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				java.net.URL u)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the URL's content through the loader, so network or resource errors arrive as
			// IOException.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							null);
		}

		/** @param u
		        the URL referring to the document */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with options passed through.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							options);
		}

		/** @param is
		        InputStream from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes and leaves the parser to work out the character encoding from the
			// input, unlike the Reader overload, which receives characters already decoded.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							null);
		}

		/** @param is
		        InputStream from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant with options.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							options);
		}

		/** @param r
		        Reader from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				java.io.Reader r)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so an encoding declaration inside the XML
			// does not change how the text is read.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							null);
		}

		/** @param r
		        Reader from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream variant with options passed through.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							options);
		}

		/**
		 * @param sr
		 *            XMLStreamReader from which to load an xml document
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader; only XmlException is declared, so problems
			// from the StAX source reach the caller as that type.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							null);
		}

		/**
		 * @param sr
		 *            XMLStreamReader from which to load an xml document
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// StAX variant with options.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							options);
		}

		/** @param node
		        the Node to load the document from */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of text, so no character parsing or I/O
			// takes place and IOException is not declared.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							null);
		}

		/** @param node
		        the Node to load the document from */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// DOM variant with options.
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							options);
		}

		/**
		 * Accepts the XmlBeans streaming type rather than StAX, and so adds that stream's
		 * XMLStreamException to the declared failures.
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							null);
		}

		/**
		 * Same XmlBeans-stream parse, with the caller's options handed to the loader.
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
							options);
		}

		/**
		 * Unlike the parse overloads, returns a stream rather than a document: it wraps xis so
		 * that its events are checked against the document type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
					null);
		}

		/**
		 * Validating wrapper with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.example.wsHT.api.xsd.XMLGetTaskDescriptionResponseDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
