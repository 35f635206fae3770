/*
 * Models a container of deadlines with two independent, ordered runs of children, start deadlines
 * and completion deadlines, both of the single-deadline type, on top of the extensible-elements
 * base. Each run has its own list, array, indexed get and set, size, insert, add and remove
 * accessors, and all accessors of one run act on the same sequence of children. The two runs never
 * share indexes, so an index counts only within its own run. The nested Factory creates or parses
 * instances by passing this interface's schema type, with null or caller options, to the XmlBeans
 * context type loader and casting the result back.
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

public interface XMLTDeadlines extends XMLTExtensibleElements {
	/**
	 * Shares its type system name with the other types in this package; only the handle changes,
	 * and it must name an entry there for the lookup to find this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLTDeadlines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle( "tdeadlines37d5type" );
	
	/**
	 * Start deadlines use zero-based indexes from 0 to sizeOfStartDeadlineArray() minus one; with
	 * two start deadlines, indexes 0 and 1 are valid even if there are five completion deadlines.
	 */
	public java.util.List<org.example.wsHT.XMLTDeadline> getStartDeadlineList();
	public org.example.wsHT.XMLTDeadline[] getStartDeadlineArray();
	public org.example.wsHT.XMLTDeadline getStartDeadlineArray(int i);
	public int sizeOfStartDeadlineArray();
	/**
	 * The array form replaces the whole start-deadline run with the array's elements in order,
	 * while the indexed form replaces only entry i and keeps the count the same.
	 */
	public void setStartDeadlineArray(org.example.wsHT.XMLTDeadline[] xmlStartDeadline);
	public void setStartDeadlineArray(int i, org.example.wsHT.XMLTDeadline xmlStartDeadline);
	/**
	 * insertNewStartDeadline(i) inserts an empty deadline at i and moves later ones up: from [a,
	 * b], inserting at 0 gives [new, a, b]. addNewStartDeadline appends at the end instead; each
	 * returns the new child for filling in.
	 */
	public org.example.wsHT.XMLTDeadline insertNewStartDeadline(int i);
	public org.example.wsHT.XMLTDeadline addNewStartDeadline();
	/**
	 * Removal shifts later start deadlines down by one, so when deleting several by index, work
	 * from the highest index toward 0 to keep the remaining indexes valid.
	 */
	public void removeStartDeadline(int i);
	/**
	 * The completion-deadline group mirrors the start group call for call but works on its own
	 * separate sequence, so changes here leave start-deadline indexes and sizes untouched.
	 */
	public java.util.List<org.example.wsHT.XMLTDeadline> getCompletionDeadlineList();
	public org.example.wsHT.XMLTDeadline[] getCompletionDeadlineArray();
	public org.example.wsHT.XMLTDeadline getCompletionDeadlineArray(int i);
	public int sizeOfCompletionDeadlineArray();
	/**
	 * Replacing the whole completion run with an array of three deadlines leaves
	 * sizeOfCompletionDeadlineArray() at 3, whatever the count was before.
	 */
	public void setCompletionDeadlineArray(org.example.wsHT.XMLTDeadline[] xmlCompletionDeadline);
	public void setCompletionDeadlineArray(int i, org.example.wsHT.XMLTDeadline xmlCompletionDeadline);
	/**
	 * Inserting at index equal to the current size places the new deadline last, the same position
	 * addNewCompletionDeadline would use; from [a, b], inserting at 2 gives [a, b, new].
	 */
	public org.example.wsHT.XMLTDeadline insertNewCompletionDeadline(int i);
	public org.example.wsHT.XMLTDeadline addNewCompletionDeadline();
	public void removeCompletionDeadline(int i);
	
	/**
	 * Every method forwards to the context type loader with this container's schema type; the
	 * overload pairs differ only in null or caller-supplied options.
	 */
	public static final class Factory {
		public static org.example.wsHT.XMLTDeadlines newInstance() {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.XMLTDeadlines.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadlines newInstance(XmlOptions options) {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.XMLTDeadlines.type, options);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(String xmlAsString) throws XmlException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.XMLTDeadlines.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.XMLTDeadlines.type, options);
		}
		
		/**
		 * These file, URL, stream and reader sources must be read before parsing, so IOException
		 * joins XmlException.
		 */
		public static org.example.wsHT.XMLTDeadlines parse(File file) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.XMLTDeadlines.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.XMLTDeadlines.type, options);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(URL u) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.XMLTDeadlines.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.XMLTDeadlines.type, options);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(InputStream is) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.XMLTDeadlines.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.XMLTDeadlines.type, options);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(Reader r) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.XMLTDeadlines.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.XMLTDeadlines.type, options);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(XMLStreamReader sr) throws XmlException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.XMLTDeadlines.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.XMLTDeadlines.type, options);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(Node node) throws XmlException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.XMLTDeadlines.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(Node node, XmlOptions options) throws XmlException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.XMLTDeadlines.type, options);
		}
		
		/**
		 * XMLInputStream here is the XmlBeans stream interface, so its own XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static org.example.wsHT.XMLTDeadlines parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.XMLTDeadlines.type, null);
		}
		
		public static org.example.wsHT.XMLTDeadlines parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.example.wsHT.XMLTDeadlines) XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.XMLTDeadlines.type, options);
		}
		
		/**
		 * Returns a wrapper over the stream that validates the XML it carries against this
		 * container type, instead of building a container object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.XMLTDeadlines.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.XMLTDeadlines.type, options);
		}
		
		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {}
	}
}
