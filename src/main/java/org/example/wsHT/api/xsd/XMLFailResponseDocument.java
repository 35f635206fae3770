package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one failResponse element.
 */
public interface XMLFailResponseDocument extends XmlObject {
  /**
   * Must name the same type system as the other documents in this package. A handle or system name
   * that no longer matches makes initialization of this interface fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          XMLFailResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
          .resolveHandle("failresponsee9d2doctype");

  /**
   * Gets the "failResponse" element
   */
  FailResponse getFailResponse();

  /**
   * Sets the "failResponse" element
   */
  void setFailResponse(org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse failResponse);

  /**
   * Appends and returns a new empty "failResponse" element
   */
  FailResponse addNewFailResponse();

  /**
   * An XML failResponse.
   *
   * This is a complex type.
   */
  public interface FailResponse extends XmlObject {
    /**
     * Declares no child accessors, so a failResponse carries nothing readable through this
     * interface beyond its presence.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FailResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("failresponsed86delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse newInstance() {
        // Uses the context type loader, while type was resolved through the interface's own class
        // loader. The cast depends on the loader honouring the requested type.
        return (org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse) XmlBeans.getContextTypeLoader()
            .newInstance(org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse.type, null);
      }

      public static org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Caller options are passed through. Null behaves like the no-argument overload.
        return (org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse) XmlBeans.getContextTypeLoader()
            .newInstance(org.example.wsHT.api.xsd.XMLFailResponseDocument.FailResponse.type, options);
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
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument newInstance() {
      // Starts with no failResponse element; getFailResponse returns null until addNewFailResponse
      // or setFailResponse is called.
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.example.wsHT.api.xsd.XMLFailResponseDocument.type, null);
    }

    public static org.example.wsHT.api.xsd.XMLFailResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Null options gives the same result as the no-argument overload.
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.example.wsHT.api.xsd.XMLFailResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException for malformed text or a root element that is not a failResponse. Full
      // schema validity is not checked; call validate() on the result for that.
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(
        String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options apply to this parse only.
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors are reported as IOException, not as XmlException.
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      // The loader opens the URL, so unreachable or unreadable resources raise IOException.
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      // Bytes are decoded by the parser using the encoding found in the XML.
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      // Text from a Reader is already decoded; an encoding in the XML declaration does not alter
      // it.
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // No IOException is declared; all failures arrive as XmlException.
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node, applying the same root-type check as the text overloads.
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream failures may surface as XMLStreamException, separately from XmlException.
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLFailResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.wsHT.api.xsd.XMLFailResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.example.wsHT.api.xsd.XMLFailResponseDocument.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating wrapper around the stream, not a document. Checks run against the
      // failResponse document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          org.example.wsHT.api.xsd.XMLFailResponseDocument.type,
          null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          org.example.wsHT.api.xsd.XMLFailResponseDocument.type,
          options);
    }

    /** Not able to be instantiated. **/
    private Factory() { // No instance of this class allowed
    }
  }
}
