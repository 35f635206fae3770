/*
 * Binds one XML schema type, a boolean expression derived from the shared expression type, to a
 * Java interface and supplies the static entry points that create or read its instances. The type
 * field looks up the schema type once, in the type system found through this interface's class
 * loader, and every Factory method hands that same type to the XmlBeans context type loader. Each
 * input source has two overloads: one passes null options so the loader's defaults apply, the
 * other passes the caller's options through as given. Every result comes back as a generic XML
 * object and is cast to this interface.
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
 * Declares no accessors of its own, so an instance offers exactly what the parent expression type
 * offers; only the schema type held below sets it apart.
 */
public interface XMLTBooleanExpr extends XMLTExpression {
	/**
	 * Set once, when the interface is first initialized. The handle string must name an entry in
	 * that type system for the lookup to yield this type, and all Factory methods read this field,
	 * so they all depend on that match.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLTBooleanExpr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle( "tbooleanexpra2e0type" );
	
	/**
	 * Holds only static helpers; the private constructor at its end keeps it from being
	 * instantiated.
	 */
	public static final class Factory {
		public static XMLTBooleanExpr newInstance() {
			// Builds a new instance with no content yet, to be filled through the inherited
			// accessors.
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().newInstance(XMLTBooleanExpr.type, null);
		}
		
		public static XMLTBooleanExpr newInstance(XmlOptions options) {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().newInstance(XMLTBooleanExpr.type, options);
		}
		
		public static XMLTBooleanExpr parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this type; malformed text raises XmlException
			// instead of returning a partial object.
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTBooleanExpr.type, null);
		}
		
		public static XMLTBooleanExpr parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTBooleanExpr.type, options);
		}
		
		public static XMLTBooleanExpr parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader sources can also fail while reading, which is why these
			// overloads add IOException to XmlException.
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(file, XMLTBooleanExpr.type, null);
		}
		
		public static XMLTBooleanExpr parse(File file, XmlOptions options) throws XmlException, IOException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(file, XMLTBooleanExpr.type, options);
		}
		
		public static XMLTBooleanExpr parse(URL u) throws XmlException, IOException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(u, XMLTBooleanExpr.type, null);
		}
		
		public static XMLTBooleanExpr parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(u, XMLTBooleanExpr.type, options);
		}
		
		public static XMLTBooleanExpr parse(InputStream is) throws XmlException, IOException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(is, XMLTBooleanExpr.type, null);
		}
		
		public static XMLTBooleanExpr parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(is, XMLTBooleanExpr.type, options);
		}
		
		public static XMLTBooleanExpr parse(Reader r) throws XmlException, IOException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(r, XMLTBooleanExpr.type, null);
		}
		
		public static XMLTBooleanExpr parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(r, XMLTBooleanExpr.type, options);
		}
		
		/**
		 * The XMLStreamReader and DOM Node sources are already-open XML views, so only
		 * XmlException can be raised here.
		 */
		public static XMLTBooleanExpr parse(XMLStreamReader sr) throws XmlException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(sr, XMLTBooleanExpr.type, null);
		}
		
		public static XMLTBooleanExpr parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(sr, XMLTBooleanExpr.type, options);
		}
		
		public static XMLTBooleanExpr parse(Node node) throws XmlException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(node, XMLTBooleanExpr.type, null);
		}
		
		public static XMLTBooleanExpr parse(Node node, XmlOptions options) throws XmlException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(node, XMLTBooleanExpr.type, options);
		}
		
		/**
		 * XMLInputStream here is the XmlBeans stream interface, not the javax reader above, so
		 * these overloads also declare that library's own XMLStreamException.
		 */
		public static XMLTBooleanExpr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(xis, XMLTBooleanExpr.type, null);
		}
		
		public static XMLTBooleanExpr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (XMLTBooleanExpr) XmlBeans.getContextTypeLoader().parse(xis, XMLTBooleanExpr.type, options);
		}
		
		/**
		 * Builds no object: it returns a wrapper over the given stream that checks the
		 * passed-through XML against this type, with options, when given, steering that check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTBooleanExpr.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTBooleanExpr.type, options);
		}
		
		private Factory() {}
	}
}
