/*
 * Models a deadline element made of an optional "for" child of the duration-expression type, an
 * optional "until" child of the deadline-expression type, and an ordered run of escalation
 * children, on top of the extensible-elements base. Each single child is reached through a get,
 * isSet, set, addNew and unset group. All escalation accessors (list, array, indexed get and set,
 * size, insert, add, remove) act on one shared sequence of children, so a change made through one
 * is what the others then see. The nested Factory creates or parses instances by passing this
 * interface's schema type, plus null or caller options, to the XmlBeans context type loader and
 * casting the result back.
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

public interface XMLTDeadline extends XMLTExtensibleElements {
	/**
	 * Uses the same type system name as the other types in this package; only the handle differs,
	 * and it must name an entry in that system for this type to resolve.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLTDeadline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle( "tdeadlined842type" );
	
	/**
	 * The "for" child is optional: test isSetFor before relying on getFor when absence matters,
	 * and use unsetFor to drop the child altogether rather than leave it empty.
	 */
	public org.example.wsHT.XMLTDurationExpr getFor();
	public boolean isSetFor();
	/**
	 * setFor puts the given value in place of the "for" content, while addNewFor creates an empty
	 * child and returns it for the caller to fill, which suits building a deadline from scratch.
	 */
	public void setFor(org.example.wsHT.XMLTDurationExpr xmlFor);
	public org.example.wsHT.XMLTDurationExpr addNewFor();
	public void unsetFor();
	/**
	 * The "until" group follows the same five-call pattern as "for", with the deadline-expression
	 * type in place of the duration type.
	 */
	public org.example.wsHT.XMLTDeadlineExpr getUntil();
	public boolean isSetUntil();
	public void setUntil(org.example.wsHT.XMLTDeadlineExpr xmlUntil);
	public org.example.wsHT.XMLTDeadlineExpr addNewUntil();
	public void unsetUntil();
	/**
	 * Escalations are reached by zero-based index from 0 to sizeOfEscalationArray() minus one;
	 * with three escalations, valid indexes are 0, 1 and 2, and asking for index 3 is out of
	 * range.
	 */
	public java.util.List<org.example.wsHT.XMLTEscalation> getEscalationList();
	public org.example.wsHT.XMLTEscalation[] getEscalationArray();
	public org.example.wsHT.XMLTEscalation getEscalationArray(int i);
	public int sizeOfEscalationArray();
	/**
	 * The array setter replaces the whole escalation sequence with the array's elements in order;
	 * the indexed setter replaces only the escalation at i, leaving the count unchanged.
	 */
	public void setEscalationArray(org.example.wsHT.XMLTEscalation[] xmlEscalation);
	public void setEscalationArray(int i, org.example.wsHT.XMLTEscalation xmlEscalation);
	/**
	 * insertNewEscalation(i) places an empty escalation at position i and moves later ones up:
	 * from [a, b, c], insertNewEscalation(1) gives [a, new, b, c] with size 4, while
	 * addNewEscalation always appends at the end.
	 */
	public org.example.wsHT.XMLTEscalation insertNewEscalation(int i);
	public org.example.wsHT.XMLTEscalation addNewEscalation();
	/**
	 * Removal moves later escalations down by one: removing index 0 from [a, b, c] leaves [b, c],
	 * so a loop that removes while counting up skips entries; counting down from the last index
	 * avoids that.
	 */
	public void removeEscalation(int i);
	
	/**
	 * Each method forwards to the context type loader with this interface's schema type; the
	 * paired overloads differ only in passing null options or the caller's options.
	 */
	public static final class Factory {
		public static org.example.wsHT.XMLTDeadline newInstance() {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.XMLTDeadline.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadline newInstance(XmlOptions options) {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.XMLTDeadline.type, options);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(String xmlAsString) throws XmlException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.XMLTDeadline.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.XMLTDeadline.type, options);
		}
		
		/**
		 * Sources read from disk, network, byte streams or character readers add IOException,
		 * since reading can fail before any parsing happens.
		 */
		public static org.example.wsHT.XMLTDeadline parse(File file) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.XMLTDeadline.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.XMLTDeadline.type, options);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(URL u) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.XMLTDeadline.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.XMLTDeadline.type, options);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(InputStream is) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.XMLTDeadline.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.XMLTDeadline.type, options);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(Reader r) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.XMLTDeadline.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.XMLTDeadline.type, options);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(XMLStreamReader sr) throws XmlException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.XMLTDeadline.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.XMLTDeadline.type, options);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(Node node) throws XmlException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.XMLTDeadline.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(Node node, XmlOptions options) throws XmlException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.XMLTDeadline.type, options);
		}
		
		/**
		 * XMLInputStream here is the XmlBeans stream interface, not the javax reader, so its
		 * XMLStreamException is declared too.
		 */
		public static org.example.wsHT.XMLTDeadline parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.XMLTDeadline.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadline parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.example.wsHT.XMLTDeadline) XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.XMLTDeadline.type, options);
		}
		
		/**
		 * Returns a wrapper over the stream that checks the XML it passes on against the deadline
		 * type, instead of building a deadline object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.XMLTDeadline.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.XMLTDeadline.type, options);
		}
		
		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {}
	}
}
