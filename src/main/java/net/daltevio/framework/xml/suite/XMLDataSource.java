/*
 * Declares the XMLBeans binding for a data-source element holding a repeated list of XMLProperty
 * children and the string values Contents, Type and Src. It also provides a Factory that creates
 * or parses instances. Contents and Src each have isSet and unset methods, so either may be
 * absent, while Type has no presence test here. Property children are read and edited by list,
 * whole array or index. Factory methods pass the static type field and any options to the context
 * type loader and cast the result to XMLDataSource.
 */
package net.daltevio.framework.xml.suite;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XMLDataSource extends XmlObject {
  /**
   * Resolved once at interface initialization from the shared compiled type system through this
   * interface's class loader. Every Factory call binds to this schema type.
   */
  public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLDataSource.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("datasourceb5betype");

  /**
   * List and array forms expose the same property children. sizeOfPropertyArray bounds the indexes
   * used by the indexed get, set, insertNew and remove methods.
   */
  List<XMLProperty> getPropertyList();
  XMLProperty[] getPropertyArray();
  XMLProperty getPropertyArray(int index);
  int sizeOfPropertyArray();
  /**
   * Replaces every property in one call, whereas the indexed overload overwrites only the element
   * at one existing position.
   */
  void setPropertyArray(XMLProperty[] propertyArray);
  void setPropertyArray(int index, XMLProperty property);
  /**
   * Both insertNew and addNew return the new empty XMLProperty for the caller to fill in;
   * insertNew places it at the index, addNew appends it.
   */
  XMLProperty insertNewProperty(int index);
  XMLProperty addNewProperty();
  void removeProperty(int index);
  
  String getContents();
  XmlString xgetContents();
  /**
   * isSetContents distinguishes an absent Contents from a present one, and unsetContents removes
   * the value rather than emptying it.
   */
  boolean isSetContents();
  void setContents(String contents);
  void xsetContents(XmlString contents);
  void unsetContents();
  
  /**
   * Returns the element's Type string, not the static SchemaType field of the same name. This
   * value has no isSet or unset pair, unlike Contents and Src.
   */
  String getType();
  XmlString xgetType();
  void setType(String type);
  void xsetType(XmlString type);
  
  String getSrc();
  XmlString xgetSrc();
  /**
   * Src is optional in the same way as Contents, with isSetSrc as the presence test and unsetSrc
   * to drop it.
   */
  boolean isSetSrc();
  void setSrc(String src);
  void xsetSrc(XmlString src);
  void unsetSrc();

  /**
   * Static entry points only, with no state; each overload pair differs just in passing caller
   * XmlOptions or null.
   */
  public static final class Factory {
    /**
     * Creates an empty data source, to be populated with addNewProperty and the setters.
     */
    public static XMLDataSource newInstance() {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().newInstance(XMLDataSource.type, null);
    }

    public static XMLDataSource newInstance(XmlOptions options) {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().newInstance(XMLDataSource.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static XMLDataSource parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string bound to this type; malformed input surfaces as XmlException, and
      // the cast assumes the loader returns this type.
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLDataSource.type, null);
    }

    public static XMLDataSource parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLDataSource.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static XMLDataSource parse(File file) throws XmlException, IOException {
      // Reads from disk, so file access failures surface as IOException.
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(file, XMLDataSource.type, null);
    }

    public static XMLDataSource parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(file, XMLDataSource.type, options);
    }

    public static XMLDataSource parse(java.net.URL u) throws XmlException, IOException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(u, XMLDataSource.type, null);
    }

    public static XMLDataSource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(u, XMLDataSource.type, options);
    }

    /**
     * Reads the byte stream through the same loader path, with IOException for read failures.
     */
    public static XMLDataSource parse(java.io.InputStream is) throws XmlException, IOException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(is, XMLDataSource.type, null);
    }

    public static XMLDataSource parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(is, XMLDataSource.type, options);
    }

    public static XMLDataSource parse(java.io.Reader r) throws XmlException, IOException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(r, XMLDataSource.type, null);
    }

    public static XMLDataSource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(r, XMLDataSource.type, options);
    }

    /**
     * The StAX reader form declares only XmlException.
     */
    public static XMLDataSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(sr, XMLDataSource.type, null);
    }

    public static XMLDataSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(sr, XMLDataSource.type, options);
    }

    /**
     * Binds from an existing DOM node rather than serialized text.
     */
    public static XMLDataSource parse(org.w3c.dom.Node node) throws XmlException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(node, XMLDataSource.type, null);
    }

    public static XMLDataSource parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(node, XMLDataSource.type, options);
    }

    /**
     * Uses the XMLBeans streaming API, hence XMLStreamException alongside XmlException.
     */
    public static XMLDataSource parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(xis, XMLDataSource.type, null);
    }

    public static XMLDataSource parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XMLDataSource) XmlBeans.getContextTypeLoader().parse(xis, XMLDataSource.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they are read, without creating
     * an XMLDataSource.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLDataSource.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLDataSource.type, options);
    }

    /**
     * Private so that no Factory instance can exist; every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
