/*
 * Binds a deadline-expression schema type, derived from the shared expression type, to a Java
 * interface and exposes the static ways to create or read instances of it. The type field resolves
 * the schema type a single time from the type system reached through this interface's class
 * loader. Every Factory method forwards to the XmlBeans context type loader with that type, either
 * with null options, so defaults apply, or with the options the caller gives, then casts the
 * generic result to this interface. The deadline type elsewhere in this package holds an instance
 * of this type as its "until" child.
 */
package org.example.wsHT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors beyond the parent expression type's; the schema type resolved below is what
 * distinguishes it.
 */
public interface XMLTDeadlineExpr extends XMLTExpression {
	/**
	 * Resolved once at interface initialization; the handle must name an entry in the shared type
	 * system, and each Factory call depends on the result through this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLTDeadlineExpr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle( "tdeadlineexpr5586type" );
	
	/**
	 * Static-only helper, kept from being instantiated by the private constructor at its end.
	 */
	public static final class Factory {
		public static XMLTDeadlineExpr newInstance() {
			// Returns a fresh instance with no content, ready for the inherited expression
			// accessors.
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().newInstance(XMLTDeadlineExpr.type, null);
		}
		
		public static XMLTDeadlineExpr newInstance(XmlOptions options) {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().newInstance(XMLTDeadlineExpr.type, options);
		}
		
		public static XMLTDeadlineExpr parse(String xmlAsString) throws XmlException {
			// Treats the whole string as XML of this type; text that is not well formed fails with
			// XmlException and yields no object.
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTDeadlineExpr.type, null);
		}
		
		public static XMLTDeadlineExpr parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTDeadlineExpr.type, options);
		}
		
		/**
		 * The file overloads, like the URL, stream and reader ones after them, also declare
		 * IOException because the source has to be read first.
		 */
		public static XMLTDeadlineExpr parse(File file) throws XmlException, IOException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(file, XMLTDeadlineExpr.type, null);
		}
		
		public static XMLTDeadlineExpr parse(File file, XmlOptions options) throws XmlException, IOException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(file, XMLTDeadlineExpr.type, options);
		}
		
		public static XMLTDeadlineExpr parse(URL u) throws XmlException, IOException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(u, XMLTDeadlineExpr.type, null);
		}
		
		public static XMLTDeadlineExpr parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(u, XMLTDeadlineExpr.type, options);
		}
		
		public static XMLTDeadlineExpr parse(InputStream is) throws XmlException, IOException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(is, XMLTDeadlineExpr.type, null);
		}
		
		public static XMLTDeadlineExpr parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(is, XMLTDeadlineExpr.type, options);
		}
		
		public static XMLTDeadlineExpr parse(Reader r) throws XmlException, IOException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(r, XMLTDeadlineExpr.type, null);
		}
		
		public static XMLTDeadlineExpr parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(r, XMLTDeadlineExpr.type, options);
		}
		
		/**
		 * Reader- and DOM-based sources are already parsed views of XML, so only XmlException is
		 * declared.
		 */
		public static XMLTDeadlineExpr parse(XMLStreamReader sr) throws XmlException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(sr, XMLTDeadlineExpr.type, null);
		}
		
		public static XMLTDeadlineExpr parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(sr, XMLTDeadlineExpr.type, options);
		}
		
		public static XMLTDeadlineExpr parse(Node node) throws XmlException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(node, XMLTDeadlineExpr.type, null);
		}
		
		public static XMLTDeadlineExpr parse(Node node, XmlOptions options) throws XmlException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(node, XMLTDeadlineExpr.type, options);
		}
		
		/**
		 * This XMLInputStream is the XmlBeans stream interface, which brings that library's
		 * XMLStreamException along with XmlException.
		 */
		public static XMLTDeadlineExpr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(xis, XMLTDeadlineExpr.type, null);
		}
		
		public static XMLTDeadlineExpr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (XMLTDeadlineExpr) XmlBeans.getContextTypeLoader().parse(xis, XMLTDeadlineExpr.type, options);
		}
		
		/**
		 * Produces a checking wrapper around the given stream, validating its XML against this
		 * type, rather than a deadline-expression object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTDeadlineExpr.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTDeadlineExpr.type, options);
		}
		
		private Factory() {}
	}
}
