/*
 * Describes the XML document whose root element wraps a single task value of type XMLTTask, and
 * supplies the static entry points that create or load such documents. The document type and the
 * root element type each resolve their SchemaType once when the interface is initialised. Every
 * Factory method passes that SchemaType to the thread's context type loader and casts the returned
 * XmlObject to the interface. A caller parses or creates the document, reaches the root through
 * getGetTaskInfoResponse or addNewGetTaskInfoResponse, and reaches the task through getTask,
 * setTask or addNewTask. Only the document-level Factory can parse; the root type's Factory
 * creates empty elements.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A freshly created document has no root element, so getGetTaskInfoResponse returns null on it
 * until the root is set or added; a parsed document carries the root taken from its input.
 */
public interface XMLGetTaskInfoResponseDocument extends XmlObject {
	/**
	 * Looked up through this interface's own class loader by type-system name and handle; both
	 * type constants here use the same type system, so the document type and the root element type
	 * belong to one schema set.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLGetTaskInfoResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
			.resolveHandle("gettaskinforesponse9659doctype");

	/**
	 * Gets the "getTaskInfoResponse" element
	 */
	org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.GetTaskInfoResponse getGetTaskInfoResponse();

	/**
	 * Sets the "getTaskInfoResponse" element
	 */
	void setGetTaskInfoResponse(
			org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.GetTaskInfoResponse getTaskInfoResponse);

	/**
	 * Appends and returns a new empty "getTaskInfoResponse" element
	 */
	org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.GetTaskInfoResponse addNewGetTaskInfoResponse();

	/**
	 * An XML getTaskInfoResponse.
	 * 
	 * This is a complex type.
	 */
	public interface GetTaskInfoResponse extends XmlObject {
		/**
		 * Type of the root element's content, used by the nested Factory to make detached
		 * elements; the task it holds is typed by XMLTTask, which lives outside this package.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetTaskInfoResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
				.resolveHandle("gettaskinforesponse0f83elemtype");

		/**
		 * Gets the "task" element
		 */
		org.example.wsHT.api.XMLTTask getTask();

		/**
		 * Sets the "task" element
		 */
		void setTask(org.example.wsHT.api.XMLTTask task);

		/**
		 * Appends and returns a new empty "task" element
		 */
		org.example.wsHT.api.XMLTTask addNewTask();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Returns an empty root element with default options; its task is absent until
			 * addNewTask creates one in place or setTask supplies one, after which the element can
			 * be attached to a document with setGetTaskInfoResponse.
			 */
			public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.GetTaskInfoResponse newInstance() {
				return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.GetTaskInfoResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.GetTaskInfoResponse.type,
								null);
			}

			/**
			 * Forwards the caller's options; null here makes the same loader call as the overload
			 * above.
			 */
			public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.GetTaskInfoResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.GetTaskInfoResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.GetTaskInfoResponse.type,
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
		 * Empty document of the outer type; the root element must be added before getTask can be
		 * reached, since the root getter yields null until then.
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument newInstance() {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							null);
		}

		/**
		 * Options go to the loader exactly as given.
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							options);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// Parses the string against the document type; when the root is not the
			// getTaskInfoResponse element, the loader throws XmlException instead of returning a
			// mismatched object, and the cast depends on that check.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							null);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// String parse with options; syntax errors and a wrong root both reach the caller as
			// XmlException.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							options);
		}

		/** @param file
		        the file from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				java.io.File file)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; problems opening or reading it are reported as IOException,
			// separate from content errors.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							null);
		}

		/** @param file
		        the file from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							options);
		}

		/** @param u
		        the URL referring to the document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				java.net.URL u)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL through the loader; fetch errors surface as
			// IOException.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							null);
		}

		/** @param u
		        the URL referring to the document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							options);
		}

		/** @param is
		        InputStream from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, leaving the parser to detect the character encoding from the input
			// itself.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							null);
		}

		/** @param is
		        InputStream from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with options.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							options);
		}

		/** @param r
		        Reader from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				java.io.Reader r)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so the XML encoding declaration does not
			// steer decoding.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							null);
		}

		/** @param r
		        Reader from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with options.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							options);
		}

		/**
		 * @param sr
		 *            XMLStreamReader from which to load an xml document
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader; only XmlException is declared, so failures
			// from that source arrive as XmlException.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							null);
		}

		/**
		 * @param sr
		 *            XMLStreamReader from which to load an xml document
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// StAX parse with options.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							options);
		}

		/** @param node
		        the Node to load the document from */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node, so no text parsing or I/O is involved and
			// IOException is not declared.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							null);
		}

		/** @param node
		        the Node to load the document from */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// DOM parse with options.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							options);
		}

		/**
		 * Takes the XmlBeans streaming type instead of StAX and so also declares that stream's
		 * XMLStreamException.
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							null);
		}

		/**
		 * XmlBeans-stream parse with the caller's options handed to the loader.
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							options);
		}

		/**
		 * Returns a wrapped stream, not a document: events pulled from it are validated against
		 * the document type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							null);
		}

		/**
		 * Validating wrapper with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.example.wsHT.api.xsd.XMLGetTaskInfoResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
