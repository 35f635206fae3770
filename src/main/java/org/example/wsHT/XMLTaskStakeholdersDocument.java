/*
 * Gives the task stakeholders XML document a typed Java face via Apache XMLBeans. One resolved
 * SchemaType names the document, and the nested Factory passes it to the thread's context type
 * loader for every create, parse or validate call, along with optional XmlOptions. The document
 * root holds one XMLTGenericHumanRole value, reached through a getter, a setter and an add-new
 * method. Parsing comes in paired overloads for each source kind: one passes null options for the
 * library defaults, the other passes the caller's options. In code it mirrors the task initiator
 * document, differing only in the handle resolved and the accessor names.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLTaskStakeholdersDocument extends XmlObject {
    /**
     * The handle is resolved against the type system found through this interface's own class
     * loader. This file and its sibling documents name the same type system string and differ only
     * in the handle, so all of them draw their types from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XMLTaskStakeholdersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("taskstakeholders43badoctype");

    /**
     * These three methods are the only members the interface adds to XmlObject, and all three
     * address the same XMLTGenericHumanRole slot under the root.
     */
    XMLTGenericHumanRole getTaskStakeholders();

    void setTaskStakeholders(XMLTGenericHumanRole taskStakeholders);

    /**
     * Hands back a role object for the stakeholders slot to fill in place, as an alternative to
     * passing a ready-made role to setTaskStakeholders.
     */
    XMLTGenericHumanRole addNewTaskStakeholders();

    /**
     * Only a holder of static methods; the class is final and its constructor is private. Each
     * call fetches the context type loader afresh instead of caching it, so a change to the
     * thread's context class loader between calls takes effect.
     */
    final class Factory {
        /**
         * Builds an empty stakeholders document; null options means the loader's default
         * behaviour.
         */
        public static XMLTaskStakeholdersDocument newInstance() {
            return (XMLTaskStakeholdersDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            XMLTaskStakeholdersDocument.type, null);
        }

        /**
         * Lets the caller pass creation options; a null here makes the same call as the
         * no-argument form.
         */
        public static XMLTaskStakeholdersDocument newInstance(
                XmlOptions options) {
            return (XMLTaskStakeholdersDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            XMLTaskStakeholdersDocument.type, options);
        }

        /**
         * Whole-string parse. Malformed XML or content the loader rejects surfaces as
         * XmlException. The result is cast to this interface on the assumption that the loader
         * returns one for type.
         */
        public static XMLTaskStakeholdersDocument parse(String xmlAsString)
                throws XmlException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(String xmlAsString,
                                                        XmlOptions options) throws XmlException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLTaskStakeholdersDocument.type,
                            options);
        }

        /**
         * Declares IOException, as the URL, InputStream and Reader forms do, since reading the
         * file can fail before any XML is seen.
         */
        public static XMLTaskStakeholdersDocument parse(File file)
                throws XmlException, IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(File file,
                                                        XmlOptions options) throws XmlException, IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XMLTaskStakeholdersDocument.type, options);
        }

        public static XMLTaskStakeholdersDocument parse(URL u)
                throws XmlException, IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XMLTaskStakeholdersDocument.type, options);
        }

        /**
         * Takes bytes, so the XML parser works out the character encoding from the stream itself.
         * The Reader form, by contrast, receives characters that are already decoded.
         */
        public static XMLTaskStakeholdersDocument parse(InputStream is)
                throws XmlException, IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(InputStream is,
                                                        XmlOptions options) throws XmlException, IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XMLTaskStakeholdersDocument.type, options);
        }

        public static XMLTaskStakeholdersDocument parse(Reader r)
                throws XmlException, IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XMLTaskStakeholdersDocument.type, options);
        }

        /**
         * Continues from a StAX reader the caller supplies. No IOException is declared because the
         * reader handles its own input.
         */
        public static XMLTaskStakeholdersDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLTaskStakeholdersDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source, so there is no text to read and only
         * XmlException is declared.
         */
        public static XMLTaskStakeholdersDocument parse(Node node)
                throws XmlException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(Node node,
                                                        XmlOptions options) throws XmlException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XMLTaskStakeholdersDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream as its source; XMLStreamException covers failures
         * while events are read from it.
         */
        public static XMLTaskStakeholdersDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLTaskStakeholdersDocument.type, null);
        }

        public static XMLTaskStakeholdersDocument parse(XMLInputStream xis,
                                                        XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTaskStakeholdersDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLTaskStakeholdersDocument.type, options);
        }

        /**
         * Builds no document. It returns xis wrapped so that events pulled from it are validated
         * against the stakeholders type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XMLTaskStakeholdersDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XMLTaskStakeholdersDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
