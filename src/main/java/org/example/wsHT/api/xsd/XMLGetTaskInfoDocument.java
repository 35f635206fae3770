package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a document whose single root is the "getTaskInfo" element. Instances come only
 * from Factory, which casts the loader's result to this interface.
 */
public interface XMLGetTaskInfoDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, through this interface's own class loader. If
	 * the named type system or handle is not visible there, initialisation fails and so does every
	 * use of type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLGetTaskInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
			.resolveHandle("gettaskinfo861adoctype");

	/**
	 * Gets the "getTaskInfo" element
	 */
	org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo getGetTaskInfo();

	/**
	 * Sets the "getTaskInfo" element
	 */
	void setGetTaskInfo(
			org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo getTaskInfo);

	/**
	 * Appends and returns a new empty "getTaskInfo" element
	 */
	org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo addNewGetTaskInfo();

	/**
	 * An XML getTaskInfo.
	 * 
	 * This is a complex type.
	 */
	public interface GetTaskInfo extends XmlObject {
		/**
		 * Complex type of the getTaskInfo element, with a handle distinct from the document type.
		 * The element factories below pass this type, and the document factories pass the outer
		 * one.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetTaskInfo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
				.resolveHandle("gettaskinfoe245elemtype");

		/**
		 * Gets the "identifier" element
		 */
		java.lang.String getIdentifier();

		/**
		 * Gets (as xml) the "identifier" element
		 */
		org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

		/**
		 * Sets the "identifier" element
		 */
		void setIdentifier(java.lang.String identifier);

		/**
		 * Sets (as xml) the "identifier" element
		 */
		void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Returns a new element with no identifier stored, so getIdentifier returns null until
			 * one is set. The lookup uses the calling thread's context type loader, which must see
			 * the same type system as type.
			 */
			public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo newInstance() {
				return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo.type,
								null);
			}

			/**
			 * Options form. Null behaves like the no-argument call.
			 */
			public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.GetTaskInfo.type,
								options);
			}

			/**
			 * The class holds only static factory methods and is never instantiated.
			 */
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
		 * Returns an empty document with no root element, so getGetTaskInfo returns null until
		 * setGetTaskInfo or addNewGetTaskInfo fills it.
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument newInstance() {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							null);
		}

		/**
		 * Options form of the empty document. Null means defaults.
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							options);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// The explicit type fixes the expected document type so that the cast to this
			// interface matches. Malformed XML raises XmlException.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							null);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							options);
		}

		/** @param file
		        the file from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				java.io.File file)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. I/O failures surface as IOException, separate from
			// XmlException for bad content.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							null);
		}

		/** @param file
		        the file from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							options);
		}

		/** @param u
		        the URL referring to the document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				java.net.URL u)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL, so the call may block on the network. A failed fetch raises
			// IOException.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							null);
		}

		/** @param u
		        the URL referring to the document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							options);
		}

		/** @param is
		        InputStream from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes, and the encoding comes from the XML itself because none is given here.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							null);
		}

		/** @param is
		        InputStream from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							options);
		}

		/** @param r
		        Reader from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				java.io.Reader r)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so the XML declaration's encoding plays
			// no part.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							null);
		}

		/** @param r
		        Reader from which to load an xml document */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							options);
		}

		/**
		 * @param sr
		 *            XMLStreamReader from which to load an xml document
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's events. Only XmlException is declared.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							null);
		}

		/**
		 * @param sr
		 *            XMLStreamReader from which to load an xml document
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							options);
		}

		/** @param node
		        the Node to load the document from */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				org.w3c.dom.Node node)
						throws org.apache.xmlbeans.XmlException {
			// Builds from a DOM node expected to be, or to contain, the getTaskInfo element.
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							null);
		}

		/** @param node
		        the Node to load the document from */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream rather than javax.xml.stream. Its stream errors
		 * arrive as that package's XMLStreamException.
		 */
		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							null);
		}

		public static org.example.wsHT.api.xsd.XMLGetTaskInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.example.wsHT.api.xsd.XMLGetTaskInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							options);
		}

		/**
		 * Returns a wrapper that validates xis events against this document type as they are read,
		 * without building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.example.wsHT.api.xsd.XMLGetTaskInfoDocument.type,
							options);
		}

		/**
		 * The class holds only static factory methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
