package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one fail element.
 */
public interface XMLFailDocument extends XmlObject {
  /**
   * Every document type in this package names the same type system. Its name and this handle must
   * stay in step with that compiled system, or initialization of this interface fails before any
   * member can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          XMLFailDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
          .resolveHandle("fail6293doctype");

  /**
   * Gets the "fail" element
   */
  Fail getFail();

  /**
   * Sets the "fail" element
   */
  void setFail(org.example.wsHT.api.xsd.XMLFailDocument.Fail fail);

  /**
   * Appends and returns a new empty "fail" element
   */
  Fail addNewFail();

  /**
   * An XML fail.
   *
   * This is a complex type.
   */
  public interface Fail extends XmlObject {
    /**
     * identifier has no isSet or unset method, so it is the one required child. faultName and
     * faultData are optional, and their getters return null when the element is absent, so use
     * isSetFaultName and isSetFaultData to tell absence apart. faultData is an untyped XmlObject,
     * so this interface places no limit on its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Fail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("fail074delemtype");

    /**
     * Gets the "identifier" element
     */
    String getIdentifier();

    /**
     * Gets (as xml) the "identifier" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(String identifier);

    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

    /**
     * Gets the "faultName" element
     */
    String getFaultName();

    /**
     * Gets (as xml) the "faultName" element
     */
    org.apache.xmlbeans.XmlNCName xgetFaultName();

    /**
     * True if has "faultName" element
     */
    boolean isSetFaultName();

    /**
     * Sets the "faultName" element
     */
    void setFaultName(String faultName);

    /**
     * Sets (as xml) the "faultName" element
     */
    void xsetFaultName(org.apache.xmlbeans.XmlNCName faultName);

    /**
     * Unsets the "faultName" element
     */
    void unsetFaultName();

    /**
     * Gets the "faultData" element
     */
    XmlObject getFaultData();

    /**
     * True if has "faultData" element
     */
    boolean isSetFaultData();

    /**
     * Sets the "faultData" element
     */
    void setFaultData(XmlObject faultData);

    /**
     * Appends and returns a new empty "faultData" element
     */
    XmlObject addNewFaultData();

    /**
     * Unsets the "faultData" element
     */
    void unsetFaultData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static org.example.wsHT.api.xsd.XMLFailDocument.Fail newInstance() {
        // Created through the context type loader rather than the class loader that resolved type.
        // The cast relies on the loader returning the requested type.
        return (org.example.wsHT.api.xsd.XMLFailDocument.Fail) XmlBeans.getContextTypeLoader()
            .newInstance(org.example.wsHT.api.xsd.XMLFailDocument.Fail.type, null);
      }

      public static org.example.wsHT.api.xsd.XMLFailDocument.Fail newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Same as above with caller options. Null gives the default behaviour.
        return (org.example.wsHT.api.xsd.XMLFailDocument.Fail) XmlBeans.getContextTypeLoader()
            .newInstance(org.example.wsHT.api.xsd.XMLFailDocument.Fail.type, options);
      }

      /** Not able to be instantiated. **/
      private Factory() { // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static org.example.wsHT.api.xsd.XMLFailDocument newInstance() {
      // The new document has no fail element, so getFail returns null until addNewFail or setFail
      // is called.
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.example.wsHT.api.xsd.XMLFailDocument.type, null);
    }

    public static org.example.wsHT.api.xsd.XMLFailDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options affect only this instance's creation. Null matches the no-argument overload.
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.example.wsHT.api.xsd.XMLFailDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException for text that is not well-formed or whose root is not a fail element.
      // Required children such as identifier are not checked here; only validate() reports their
      // absence.
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.example.wsHT.api.xsd.XMLFailDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(
        String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options apply to this call only. Null behaves like the one-argument overload.
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.example.wsHT.api.xsd.XMLFailDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O failures come as IOException, kept apart from XmlException for bad content.
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.example.wsHT.api.xsd.XMLFailDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.example.wsHT.api.xsd.XMLFailDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      // The loader opens the URL itself, so connection and access errors surface as IOException.
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.example.wsHT.api.xsd.XMLFailDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.example.wsHT.api.xsd.XMLFailDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      // Byte input lets the parser take the encoding from the XML declaration.
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.example.wsHT.api.xsd.XMLFailDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.example.wsHT.api.xsd.XMLFailDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      // Characters arrive already decoded, so the XML declaration's encoding does not change how
      // the text is read.
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.example.wsHT.api.xsd.XMLFailDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.example.wsHT.api.xsd.XMLFailDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared; there is no separate IOException path.
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.example.wsHT.api.xsd.XMLFailDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.example.wsHT.api.xsd.XMLFailDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Accepts a DOM node in place of text; the same root-type check applies.
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.example.wsHT.api.xsd.XMLFailDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.example.wsHT.api.xsd.XMLFailDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The underlying XMLInputStream may throw XMLStreamException as well as XmlException.
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.example.wsHT.api.xsd.XMLFailDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.wsHT.api.xsd.XMLFailDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.example.wsHT.api.xsd.XMLFailDocument.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks content against the fail document type, not a parsed
      // document.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLFailDocument.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLFailDocument.type, options);
    }

    /** Not able to be instantiated. **/
    private Factory() { // No instance of this class allowed
    }
  }
}
