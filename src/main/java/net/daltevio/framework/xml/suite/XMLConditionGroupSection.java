/*
 * Declares the typed XMLBeans view of a section element that holds a repeated run of
 * XMLConditionGroup children. It also provides a Factory that creates or parses instances of it.
 * Every Factory method takes the schema type from the static type field, passes the source and
 * options to the context type loader, and casts the result back to this interface. The accessors
 * read and edit the child groups by list, by whole array or by index. Callers get an object from
 * Factory and then work on it only through these accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XMLConditionGroupSection extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the compiled type system found
   * through this interface's own class loader. Each Factory method passes this value so that
   * created or parsed objects bind to this schema type.
   */
  public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XMLConditionGroupSection.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle(
      "conditiongroupsection2334type");

  /**
   * The list form and both array forms expose the same child groups. sizeOfConditionGroupArray
   * gives the count that bounds the indexes taken by the indexed getter, setter, insert and remove
   * methods.
   */
  List<XMLConditionGroup> getConditionGroupList();
  XMLConditionGroup[] getConditionGroupArray();
  XMLConditionGroup getConditionGroupArray(int index);
  int sizeOfConditionGroupArray();
  /**
   * Replaces all children in one call, whereas the indexed overload below overwrites only one
   * existing position.
   */
  void setConditionGroupArray(XMLConditionGroup[] conditionGroupArray);
  void setConditionGroupArray(int index, XMLConditionGroup conditionGroup);
  /**
   * Both insertNew and addNew return the freshly created empty group so the caller can fill it in
   * place; insertNew puts it at the given index, addNew appends it.
   */
  XMLConditionGroup insertNewConditionGroup(int index);
  XMLConditionGroup addNewConditionGroup();
  void removeConditionGroup(int index);
  
  /**
   * Static entry points only, with no state of their own. Each pair of overloads differs only in
   * whether caller XmlOptions are passed or null is forwarded.
   */
  public static final class Factory {
    /**
     * Builds an empty section with no condition groups yet, to be filled through
     * addNewConditionGroup or insertNewConditionGroup.
     */
    public static XMLConditionGroupSection newInstance() {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().newInstance(XMLConditionGroupSection.type,
          null);
    }

    public static XMLConditionGroupSection newInstance(XmlOptions options) {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().newInstance(XMLConditionGroupSection.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static XMLConditionGroupSection parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML bound to this type; malformed input is reported as
      // XmlException. The cast assumes the loader hands back this interface's type.
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          XMLConditionGroupSection.type, null);
    }

    public static XMLConditionGroupSection parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          XMLConditionGroupSection.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static XMLConditionGroupSection parse(File file)
        throws XmlException, IOException {
      // Reads the document from disk, so file access failures are reported as IOException, apart
      // from XmlException for content problems.
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(file, XMLConditionGroupSection.type,
          null);
    }

    public static XMLConditionGroupSection parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(file, XMLConditionGroupSection.type,
          options);
    }

    public static XMLConditionGroupSection parse(java.net.URL u)
        throws XmlException, IOException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(u, XMLConditionGroupSection.type, null);
    }

    public static XMLConditionGroupSection parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(u, XMLConditionGroupSection.type,
          options);
    }

    public static XMLConditionGroupSection parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(is, XMLConditionGroupSection.type, null);
    }

    public static XMLConditionGroupSection parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(is, XMLConditionGroupSection.type,
          options);
    }

    public static XMLConditionGroupSection parse(java.io.Reader r)
        throws XmlException, IOException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(r, XMLConditionGroupSection.type, null);
    }

    public static XMLConditionGroupSection parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(r, XMLConditionGroupSection.type,
          options);
    }

    /**
     * The StAX reader form declares only XmlException, unlike the file, URL, stream and reader
     * forms, which also declare IOException.
     */
    public static XMLConditionGroupSection parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(sr, XMLConditionGroupSection.type, null);
    }

    public static XMLConditionGroupSection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(sr, XMLConditionGroupSection.type,
          options);
    }

    /**
     * Binds from an existing DOM node instead of serialized text.
     */
    public static XMLConditionGroupSection parse(org.w3c.dom.Node node)
        throws XmlException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(node, XMLConditionGroupSection.type,
          null);
    }

    public static XMLConditionGroupSection parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(node, XMLConditionGroupSection.type,
          options);
    }

    /**
     * XMLInputStream is the XMLBeans streaming API, which is why XMLStreamException is declared
     * here as well.
     */
    public static XMLConditionGroupSection parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(xis, XMLConditionGroupSection.type,
          null);
    }

    public static XMLConditionGroupSection parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XMLConditionGroupSection) XmlBeans.getContextTypeLoader().parse(xis, XMLConditionGroupSection.type,
          options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building a section object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLConditionGroupSection.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLConditionGroupSection.type, options);
    }

    /**
     * Private so that Factory can never be instantiated; all of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
