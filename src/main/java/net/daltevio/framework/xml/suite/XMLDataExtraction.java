/*
 * Declares the XMLBeans binding for an element with string Expression and Variable values and
 * enumerated Scope and Type values. The enumerated values come from XMLVariableScope and
 * XMLExtractionType. Scope and Type each have isSet and unset methods, so they may be absent from
 * a document, while Expression and Variable offer no presence test. A Factory creates or parses
 * instances by passing the static type field and options to the context type loader and casting
 * the result. Callers obtain an object from Factory, then read or change its four values through
 * the accessors.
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

public interface XMLDataExtraction extends XmlObject {
  /**
   * Resolved once at interface initialization from the shared compiled type system, using this
   * interface's class loader; every Factory method binds to it.
   */
  public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLDataExtraction.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("dataextractionb4f2type");

  /**
   * Expression and Variable each have a plain String pair and an XmlString pair, but no isSet or
   * unset, unlike Scope and Type below.
   */
  String getExpression();
  XmlString xgetExpression();
  void setExpression(String expression);
  void xsetExpression(XmlString expression);
  
  String getVariable();
  XmlString xgetVariable();
  void setVariable(String variable);
  void xsetVariable(XmlString variable);
  
  /**
   * getScope yields the enum constant, while xgetScope returns the typed XMLVariableScope node
   * itself.
   */
  XMLVariableScope.Enum getScope();
  XMLVariableScope xgetScope();
  /**
   * isSetScope is the way to tell an absent Scope apart before relying on getScope, and unsetScope
   * removes the value entirely rather than setting it to some constant.
   */
  boolean isSetScope();
  void setScope(XMLVariableScope.Enum scope);
  void xsetScope(XMLVariableScope scope);
  void unsetScope();
  
  /**
   * This getter returns the element's Type value, an XMLExtractionType constant, not the static
   * SchemaType field that shares the name type. The setType parameter named type likewise means
   * the value, not that field.
   */
  XMLExtractionType.Enum getType();
  XMLExtractionType xgetType();
  /**
   * Type follows the same optional pattern as Scope, with isSetType and unsetType controlling
   * whether the value is present at all.
   */
  boolean isSetType();
  void setType(XMLExtractionType.Enum type);
  void xsetType(XMLExtractionType type);
  void unsetType();

  /**
   * Static creation and parsing entry points; each pair differs only in whether caller XmlOptions
   * are passed or null is forwarded.
   */
  public static final class Factory {
    public static XMLDataExtraction newInstance() {
      // Creates an empty instance, to be filled in through the setters.
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().newInstance(XMLDataExtraction.type, null);
    }

    public static XMLDataExtraction newInstance(XmlOptions options) {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().newInstance(XMLDataExtraction.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static XMLDataExtraction parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string bound to this type; malformed input surfaces as XmlException. The
      // cast assumes the loader returns this interface's type.
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLDataExtraction.type, null);
    }

    public static XMLDataExtraction parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLDataExtraction.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static XMLDataExtraction parse(File file)
        throws XmlException, IOException {
      // Reads from disk, so access failures come back as IOException, separate from XmlException
      // for content problems.
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(file, XMLDataExtraction.type, null);
    }

    public static XMLDataExtraction parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(file, XMLDataExtraction.type, options);
    }

    public static XMLDataExtraction parse(java.net.URL u)
        throws XmlException, IOException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(u, XMLDataExtraction.type, null);
    }

    public static XMLDataExtraction parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(u, XMLDataExtraction.type, options);
    }

    /**
     * Consumes the byte stream through the same loader path as the other parse overloads, with
     * IOException for read failures.
     */
    public static XMLDataExtraction parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(is, XMLDataExtraction.type, null);
    }

    public static XMLDataExtraction parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(is, XMLDataExtraction.type, options);
    }

    public static XMLDataExtraction parse(java.io.Reader r)
        throws XmlException, IOException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(r, XMLDataExtraction.type, null);
    }

    public static XMLDataExtraction parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(r, XMLDataExtraction.type, options);
    }

    /**
     * The StAX reader form declares only XmlException, with no IOException.
     */
    public static XMLDataExtraction parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(sr, XMLDataExtraction.type, null);
    }

    public static XMLDataExtraction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(sr, XMLDataExtraction.type, options);
    }

    /**
     * Binds from an existing DOM node instead of serialized text.
     */
    public static XMLDataExtraction parse(org.w3c.dom.Node node)
        throws XmlException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(node, XMLDataExtraction.type, null);
    }

    public static XMLDataExtraction parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(node, XMLDataExtraction.type, options);
    }

    /**
     * Uses the XMLBeans streaming API, hence XMLStreamException in addition to XmlException.
     */
    public static XMLDataExtraction parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(xis, XMLDataExtraction.type, null);
    }

    public static XMLDataExtraction parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XMLDataExtraction) XmlBeans.getContextTypeLoader().parse(xis, XMLDataExtraction.type, options);
    }

    /**
     * Returns a stream that checks events against this type while they are read, instead of
     * building an XMLDataExtraction.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLDataExtraction.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLDataExtraction.type, options);
    }

    /**
     * Private so that Factory is never instantiated; all of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
