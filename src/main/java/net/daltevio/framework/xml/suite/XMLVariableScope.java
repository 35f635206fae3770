/*
 * Represents an XML string value limited to four scope keywords and backed by an XmlBeans schema
 * type. The interface resolves that schema type once, exposes the allowed values both as Enum
 * constants and as int codes, and lets callers read or write the value as an enum. The nested
 * Factory builds instances from objects, strings, files, URLs, byte streams, readers, DOM nodes
 * and XML streams. Each Factory method hands the input to the context type loader together with
 * this schema type, optionally with XmlOptions. Reading any Enum constant first initializes Enum,
 * so its lookup table already exists when forString runs.
 */
package net.daltevio.framework.xml.suite;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLVariableScope extends XmlString {
	/**
	 * Every Factory method and cast relies on this handle; it is resolved once, when the interface
	 * is first initialized, from the type system seen by this interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XMLVariableScope.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
			.resolveHandle("variablescope2cfdtype");
	/**
	 * The constants are fetched from Enum.table instead of being built anew, so each is the very
	 * object the table holds: for example, ACTIVITY == Enum.forInt(1).
	 */
	Enum ACTIVITY = Enum.forString("activity");
	Enum PARTNERTRACK = Enum.forString("partnertrack");
	Enum TESTCASE = Enum.forString("testcase");
	Enum TESTSUITE = Enum.forString("testsuite");
	/**
	 * These mirror Enum's package-private codes, so callers outside the package can switch on
	 * enumValue().intValue().
	 */
	int INT_ACTIVITY = Enum.INT_ACTIVITY;
	int INT_PARTNERTRACK = Enum.INT_PARTNERTRACK;
	int INT_TESTCASE = Enum.INT_TESTCASE;
	int INT_TESTSUITE = Enum.INT_TESTSUITE;

	StringEnumAbstractBase enumValue();

	/**
	 * Takes the base enum type; the values this type defines are the four constants above.
	 */
	void set(StringEnumAbstractBase e);

	final class Enum extends StringEnumAbstractBase {
		/**
		 * Matching is against the exact keywords stored in table; for example, "testcase" yields
		 * the instance whose int code is 3.
		 */
		public static Enum forString(String s) {
			return (Enum) Enum.table.forString(s);
		}

		/**
		 * Codes run from 1 to 4, in the order the table lists them.
		 */
		public static Enum forInt(int i) {
			return (Enum) Enum.table.forInt(i);
		}

		/**
		 * Being private, the constructor ensures the four instances in table are the only ones.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_ACTIVITY = 1;
		static final int INT_PARTNERTRACK = 2;
		static final int INT_TESTCASE = 3;
		static final int INT_TESTSUITE = 4;
		/**
		 * Pairs each keyword with its code, and these codes must match the INT_ constants above;
		 * for example, forInt(2) gives "partnertrack".
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("activity", 1),
						new Enum("partnertrack", 2), new Enum("testcase", 3),
						new Enum("testsuite", 4) });
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, the copy is swapped for the table instance with the same code, so
		 * identity checks against the constants still hold after a round trip.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}

	final class Factory {
		/**
		 * Conversion of obj is delegated to the schema type, and the result is cast to this
		 * interface.
		 */
		public static XMLVariableScope newValue(Object obj) {
			return (XMLVariableScope) XMLVariableScope.type.newValue(obj);
		}

		public static XMLVariableScope newInstance() {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader()
					.newInstance(XMLVariableScope.type, (XmlOptions) null);
		}

		public static XMLVariableScope newInstance(XmlOptions options) {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader()
					.newInstance(XMLVariableScope.type, options);
		}

		/**
		 * Every parse overload has the same shape: the variant without options passes null
		 * XmlOptions, and the loader's result is cast to XMLVariableScope.
		 */
		public static XMLVariableScope parse(String xmlAsString)
				throws XmlException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XMLVariableScope.type, (XmlOptions) null);
		}

		public static XMLVariableScope parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XMLVariableScope.type, options);
		}

		public static XMLVariableScope parse(File file) throws XmlException,
				IOException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(
					file, XMLVariableScope.type, (XmlOptions) null);
		}

		public static XMLVariableScope parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(
					file, XMLVariableScope.type, options);
		}

		public static XMLVariableScope parse(URL u) throws XmlException,
				IOException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(u,
					XMLVariableScope.type, (XmlOptions) null);
		}

		public static XMLVariableScope parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(u,
					XMLVariableScope.type, options);
		}

		public static XMLVariableScope parse(InputStream is)
				throws XmlException, IOException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(is,
					XMLVariableScope.type, (XmlOptions) null);
		}

		public static XMLVariableScope parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(is,
					XMLVariableScope.type, options);
		}

		public static XMLVariableScope parse(Reader r) throws XmlException,
				IOException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(r,
					XMLVariableScope.type, (XmlOptions) null);
		}

		public static XMLVariableScope parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(r,
					XMLVariableScope.type, options);
		}

		public static XMLVariableScope parse(XMLStreamReader sr)
				throws XmlException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(sr,
					XMLVariableScope.type, (XmlOptions) null);
		}

		public static XMLVariableScope parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(sr,
					XMLVariableScope.type, options);
		}

		public static XMLVariableScope parse(Node node) throws XmlException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(
					node, XMLVariableScope.type, (XmlOptions) null);
		}

		public static XMLVariableScope parse(Node node, XmlOptions options)
				throws XmlException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(
					node, XMLVariableScope.type, options);
		}

		public static XMLVariableScope parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(
					xis, XMLVariableScope.type, (XmlOptions) null);
		}

		public static XMLVariableScope parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XMLVariableScope) XmlBeans.getContextTypeLoader().parse(
					xis, XMLVariableScope.type, options);
		}

		/**
		 * Wraps xis so that the events it reads are validated against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XMLVariableScope.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XMLVariableScope.type,
							options);
		}

		/**
		 * The private constructor blocks instances, since Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
