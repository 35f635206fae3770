package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one deleteOutputResponse element.
 */
public interface XMLDeleteOutputResponseDocument extends XmlObject {
  /**
   * Resolved once, while this interface is initialized, by looking up the handle in the schema
   * type system loaded through this interface's own class loader. The system name and handle must
   * match that compiled type system, or the lookup fails during initialization and no member of
   * the interface can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          XMLDeleteOutputResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle(
              "deleteoutputresponse0624doctype");

  /**
   * Gets the "deleteOutputResponse" element
   */
  DeleteOutputResponse getDeleteOutputResponse();

  /**
   * Sets the "deleteOutputResponse" element
   */
  void setDeleteOutputResponse(
    org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse deleteOutputResponse);

  /**
   * Appends and returns a new empty "deleteOutputResponse" element
   */
  DeleteOutputResponse addNewDeleteOutputResponse();

  /**
   * An XML deleteOutputResponse.
   *
   * This is a complex type.
   */
  public interface DeleteOutputResponse extends XmlObject {
    /**
     * Resolved from the same type system as the document type. This interface declares no child
     * accessors, so only the element's presence can be read or written through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeleteOutputResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle(
                "deleteoutputresponsec22delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse newInstance() {
        // Instances come from the context type loader, not the class loader that resolved type.
        // The cast holds because the loader is asked for exactly this type. Null options means
        // default behaviour.
        return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse) XmlBeans.getContextTypeLoader().newInstance(
          org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse.type,
          null);
      }

      public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument overload, with the caller's options passed through. Null gives
        // the same result as that overload.
        return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse) XmlBeans.getContextTypeLoader().newInstance(
          org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.DeleteOutputResponse.type,
          options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument newInstance() {
      // The new document starts without a deleteOutputResponse element, so getDeleteOutputResponse
      // returns null until addNewDeleteOutputResponse or setDeleteOutputResponse is called.
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        null);
    }

    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Throws XmlException if the text is not well-formed or its root element is not of this
      // document type. Parsing does not check full schema validity; call validate() on the result
      // when that is needed.
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // The options apply to this parse only. Null behaves like the one-argument overload.
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        options);
    }

    /** @param file the file from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, which is kept separate from XmlException for
      // bad content.
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        null);
    }

    /** @param file the file from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or network failures arrive as
      // IOException.
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the character encoding comes from the XML itself, not from
      // the caller.
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Unlike the file, URL and stream overloads, no IOException is declared here; read problems
      // surface as XmlException.
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Takes a DOM node instead of serialized text. Only XmlException is declared.
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream itself may throw XMLStreamException, in addition to XmlException for
      // content that does not match this type.
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream, not a parsed document. Checking against this document type
      // happens on the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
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
        org.example.wsHT.api.xsd.XMLDeleteOutputResponseDocument.type,
        options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
