/*
 * Declares the XMLBeans binding for an element carrying two string values, From and To, together
 * with a Factory that creates or parses instances of this schema type. Each value has a plain
 * String getter and setter, plus an x-prefixed pair that works on the typed XmlString node instead
 * of its text. Factory methods pass the static type field and any options to the context type
 * loader and cast the result to XMLCopy.
 */
package net.daltevio.framework.xml.suite;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XMLCopy extends XmlObject {
  /**
   * Resolved from the same compiled type system as the other suite bindings, once at interface
   * initialization; every Factory call uses it to bind to this one schema type.
   */
  public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLCopy.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("copy59eetype");

  /**
   * No isSet or unset methods are declared for From or To, so this interface gives no way to test
   * whether either value is present.
   */
  String getFrom();
  /**
   * The x-variant returns the typed XmlString value rather than its converted text, for callers
   * that need the schema-level value.
   */
  XmlString xgetFrom();
  void setFrom(String from);
  void xsetFrom(XmlString from);
  String getTo();
  XmlString xgetTo();
  /**
   * To mirrors From exactly, with the same four-method pattern of plain and typed accessors.
   */
  void setTo(String to);
  void xsetTo(XmlString to);
  
  public static final class Factory {
    /**
     * Creates an empty instance whose From and To are then filled through the setters.
     */
    public static XMLCopy newInstance() {
      return (XMLCopy) XmlBeans.getContextTypeLoader().newInstance(XMLCopy.type, null);
    }

    public static XMLCopy newInstance(XmlOptions options) {
      return (XMLCopy) XmlBeans.getContextTypeLoader().newInstance(XMLCopy.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static XMLCopy parse(String xmlAsString)
        throws XmlException {
      // Parsing problems surface as XmlException. The cast assumes the loader returns an instance
      // of this type.
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLCopy.type, null);
    }

    public static XMLCopy parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLCopy.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static XMLCopy parse(File file)
        throws XmlException, IOException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(file, XMLCopy.type, null);
    }

    public static XMLCopy parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(file, XMLCopy.type, options);
    }

    /**
     * Fetches the document from the URL, so connection or read failures surface as IOException.
     */
    public static XMLCopy parse(java.net.URL u)
        throws XmlException, IOException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(u, XMLCopy.type, null);
    }

    public static XMLCopy parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(u, XMLCopy.type, options);
    }

    public static XMLCopy parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(is, XMLCopy.type, null);
    }

    public static XMLCopy parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(is, XMLCopy.type, options);
    }

    public static XMLCopy parse(java.io.Reader r)
        throws XmlException, IOException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(r, XMLCopy.type, null);
    }

    public static XMLCopy parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(r, XMLCopy.type, options);
    }

    /**
     * Reads through a StAX reader and declares only XmlException, since no file or URL access
     * happens here.
     */
    public static XMLCopy parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(sr, XMLCopy.type, null);
    }

    public static XMLCopy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(sr, XMLCopy.type, options);
    }

    /**
     * Binds from an existing DOM node rather than serialized text.
     */
    public static XMLCopy parse(org.w3c.dom.Node node)
        throws XmlException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(node, XMLCopy.type, null);
    }

    public static XMLCopy parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(node, XMLCopy.type, options);
    }

    /**
     * XMLInputStream is the XMLBeans streaming API, so XMLStreamException is declared alongside
     * XmlException.
     */
    public static XMLCopy parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(xis, XMLCopy.type, null);
    }

    public static XMLCopy parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XMLCopy) XmlBeans.getContextTypeLoader().parse(xis, XMLCopy.type, options);
    }

    /**
     * Yields a stream that validates events against this type as they are read, without producing
     * an XMLCopy.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLCopy.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLCopy.type, options);
    }

    /**
     * Private so that no Factory object can be made; every entry point is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
