package org.example.wsHT.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ttaskAbstract.
 *
 * This is a complex type.
 */
public interface XMLTTaskAbstract extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. Both the type-system name and the handle must match schema resources on that
     * loader. The other types in this package look up the same type-system name, so they have to
     * be available together. Every factory method below passes this field, so the whole factory
     * depends on this lookup.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLTTaskAbstract.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("ttaskabstract1bbetype");

    /**
     * Gets the "id" value
     */
    String getId();

    /**
     * Gets (as xml) the "id" value
     */
    XmlString xgetId();

    /**
     * Sets the "id" value
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(XmlString id);

    /**
     * Gets the "taskType" value
     */
    String getTaskType();

    /**
     * Gets (as xml) the "taskType" value
     */
    XmlString xgetTaskType();

    /**
     * Sets the "taskType" value
     */
    void setTaskType(String taskType);

    /**
     * Sets (as xml) the "taskType" value
     */
    void xsetTaskType(XmlString taskType);

    /**
     * Gets the "name" value
     */
    QName getName();

    /**
     * Gets (as xml) the "name" value
     */
    XmlQName xgetName();

    /**
     * Sets the "name" value
     */
    void setName(QName name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlQName name);

    /**
     * Gets the "status" value
     */
    XMLTStatus.Enum getStatus();

    /**
     * Gets (as xml) the "status" value
     */
    XMLTStatus xgetStatus();

    /**
     * Sets the "status" value
     */
    void setStatus(XMLTStatus.Enum status);

    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(XMLTStatus status);

    /**
     * Gets the "priority" value
     */
    BigInteger getPriority();

    /**
     * Gets (as xml) the "priority" value
     */
    XmlNonNegativeInteger xgetPriority();

    /**
     * True if has "priority" value
     */
    boolean isSetPriority();

    /**
     * Sets the "priority" value
     */
    void setPriority(BigInteger priority);

    /**
     * Sets (as xml) the "priority" value
     */
    void xsetPriority(XmlNonNegativeInteger priority);

    /**
     * Unsets the "priority" value
     */
    void unsetPriority();

    /**
     * Gets the "createdOn" value
     */
    Calendar getCreatedOn();

    /**
     * Gets (as xml) the "createdOn" value
     */
    XmlDateTime xgetCreatedOn();

    /**
     * Sets the "createdOn" value
     */
    void setCreatedOn(Calendar createdOn);

    /**
     * Sets (as xml) the "createdOn" value
     */
    void xsetCreatedOn(XmlDateTime createdOn);

    /**
     * Gets the "activationTime" value
     */
    Calendar getActivationTime();

    /**
     * Gets (as xml) the "activationTime" value
     */
    XmlDateTime xgetActivationTime();

    /**
     * True if has "activationTime" value
     */
    boolean isSetActivationTime();

    /**
     * Sets the "activationTime" value
     */
    void setActivationTime(Calendar activationTime);

    /**
     * Sets (as xml) the "activationTime" value
     */
    void xsetActivationTime(XmlDateTime activationTime);

    /**
     * Unsets the "activationTime" value
     */
    void unsetActivationTime();

    /**
     * Gets the "expirationTime" value
     */
    Calendar getExpirationTime();

    /**
     * Gets (as xml) the "expirationTime" value
     */
    XmlDateTime xgetExpirationTime();

    /**
     * True if has "expirationTime" value
     */
    boolean isSetExpirationTime();

    /**
     * Sets the "expirationTime" value
     */
    void setExpirationTime(Calendar expirationTime);

    /**
     * Sets (as xml) the "expirationTime" value
     */
    void xsetExpirationTime(XmlDateTime expirationTime);

    /**
     * Unsets the "expirationTime" value
     */
    void unsetExpirationTime();

    /**
     * Gets the "isSkipable" value
     */
    boolean getIsSkipable();

    /**
     * Gets (as xml) the "isSkipable" value
     */
    XmlBoolean xgetIsSkipable();

    /**
     * True if has "isSkipable" value
     */
    boolean isSetIsSkipable();

    /**
     * Sets the "isSkipable" value
     */
    void setIsSkipable(boolean isSkipable);

    /**
     * Sets (as xml) the "isSkipable" value
     */
    void xsetIsSkipable(XmlBoolean isSkipable);

    /**
     * Unsets the "isSkipable" value
     */
    void unsetIsSkipable();

    /**
     * Gets the "hasPotentialOwners" value
     */
    boolean getHasPotentialOwners();

    /**
     * Gets (as xml) the "hasPotentialOwners" value
     */
    XmlBoolean xgetHasPotentialOwners();

    /**
     * True if has "hasPotentialOwners" value
     */
    boolean isSetHasPotentialOwners();

    /**
     * Sets the "hasPotentialOwners" value
     */
    void setHasPotentialOwners(boolean hasPotentialOwners);

    /**
     * Sets (as xml) the "hasPotentialOwners" value
     */
    void xsetHasPotentialOwners(XmlBoolean hasPotentialOwners);

    /**
     * Unsets the "hasPotentialOwners" value
     */
    void unsetHasPotentialOwners();

    /**
     * Gets the "startByExists" value
     */
    boolean getStartByExists();

    /**
     * Gets (as xml) the "startByExists" value
     */
    XmlBoolean xgetStartByExists();

    /**
     * True if has "startByExists" value
     */
    boolean isSetStartByExists();

    /**
     * Sets the "startByExists" value
     */
    void setStartByExists(boolean startByExists);

    /**
     * Sets (as xml) the "startByExists" value
     */
    void xsetStartByExists(XmlBoolean startByExists);

    /**
     * Unsets the "startByExists" value
     */
    void unsetStartByExists();

    /**
     * Gets the "completeByExists" value
     */
    boolean getCompleteByExists();

    /**
     * Gets (as xml) the "completeByExists" value
     */
    XmlBoolean xgetCompleteByExists();

    /**
     * True if has "completeByExists" value
     */
    boolean isSetCompleteByExists();

    /**
     * Sets the "completeByExists" value
     */
    void setCompleteByExists(boolean completeByExists);

    /**
     * Sets (as xml) the "completeByExists" value
     */
    void xsetCompleteByExists(XmlBoolean completeByExists);

    /**
     * Unsets the "completeByExists" value
     */
    void unsetCompleteByExists();

    /**
     * Gets the "presentationName" value
     */
    String getPresentationName();

    /**
     * Gets (as xml) the "presentationName" value
     */
    XMLTPresentationName xgetPresentationName();

    /**
     * True if has "presentationName" value
     */
    boolean isSetPresentationName();

    /**
     * Sets the "presentationName" value
     */
    void setPresentationName(String presentationName);

    /**
     * Sets (as xml) the "presentationName" value
     */
    void xsetPresentationName(XMLTPresentationName presentationName);

    /**
     * Unsets the "presentationName" value
     */
    void unsetPresentationName();

    /**
     * Gets the "presentationSubject" value
     */
    String getPresentationSubject();

    /**
     * Gets (as xml) the "presentationSubject" value
     */
    XMLTPresentationSubject xgetPresentationSubject();

    /**
     * True if has "presentationSubject" value
     */
    boolean isSetPresentationSubject();

    /**
     * Sets the "presentationSubject" value
     */
    void setPresentationSubject(String presentationSubject);

    /**
     * Sets (as xml) the "presentationSubject" value
     */
    void xsetPresentationSubject(XMLTPresentationSubject presentationSubject);

    /**
     * Unsets the "presentationSubject" value
     */
    void unsetPresentationSubject();

    /**
     * Gets the "renderingMethodExists" value
     */
    boolean getRenderingMethodExists();

    /**
     * Gets (as xml) the "renderingMethodExists" value
     */
    XmlBoolean xgetRenderingMethodExists();

    /**
     * Sets the "renderingMethodExists" value
     */
    void setRenderingMethodExists(boolean renderingMethodExists);

    /**
     * Sets (as xml) the "renderingMethodExists" value
     */
    void xsetRenderingMethodExists(XmlBoolean renderingMethodExists);

    /**
     * Gets the "hasOutput" value
     */
    boolean getHasOutput();

    /**
     * Gets (as xml) the "hasOutput" value
     */
    XmlBoolean xgetHasOutput();

    /**
     * True if has "hasOutput" value
     */
    boolean isSetHasOutput();

    /**
     * Sets the "hasOutput" value
     */
    void setHasOutput(boolean hasOutput);

    /**
     * Sets (as xml) the "hasOutput" value
     */
    void xsetHasOutput(XmlBoolean hasOutput);

    /**
     * Unsets the "hasOutput" value
     */
    void unsetHasOutput();

    /**
     * Gets the "hasFault" value
     */
    boolean getHasFault();

    /**
     * Gets (as xml) the "hasFault" value
     */
    XmlBoolean xgetHasFault();

    /**
     * True if has "hasFault" value
     */
    boolean isSetHasFault();

    /**
     * Sets the "hasFault" value
     */
    void setHasFault(boolean hasFault);

    /**
     * Sets (as xml) the "hasFault" value
     */
    void xsetHasFault(XmlBoolean hasFault);

    /**
     * Unsets the "hasFault" value
     */
    void unsetHasFault();

    /**
     * Gets the "hasAttachments" value
     */
    boolean getHasAttachments();

    /**
     * Gets (as xml) the "hasAttachments" value
     */
    XmlBoolean xgetHasAttachments();

    /**
     * True if has "hasAttachments" value
     */
    boolean isSetHasAttachments();

    /**
     * Sets the "hasAttachments" value
     */
    void setHasAttachments(boolean hasAttachments);

    /**
     * Sets (as xml) the "hasAttachments" value
     */
    void xsetHasAttachments(XmlBoolean hasAttachments);

    /**
     * Unsets the "hasAttachments" value
     */
    void unsetHasAttachments();

    /**
     * Gets the "hasComments" value
     */
    boolean getHasComments();

    /**
     * Gets (as xml) the "hasComments" value
     */
    XmlBoolean xgetHasComments();

    /**
     * True if has "hasComments" value
     */
    boolean isSetHasComments();

    /**
     * Sets the "hasComments" value
     */
    void setHasComments(boolean hasComments);

    /**
     * Sets (as xml) the "hasComments" value
     */
    void xsetHasComments(XmlBoolean hasComments);

    /**
     * Unsets the "hasComments" value
     */
    void unsetHasComments();

    /**
     * Gets the "escalated" value
     */
    boolean getEscalated();

    /**
     * Gets (as xml) the "escalated" value
     */
    XmlBoolean xgetEscalated();

    /**
     * True if has "escalated" value
     */
    boolean isSetEscalated();

    /**
     * Sets the "escalated" value
     */
    void setEscalated(boolean escalated);

    /**
     * Sets (as xml) the "escalated" value
     */
    void xsetEscalated(XmlBoolean escalated);

    /**
     * Unsets the "escalated" value
     */
    void unsetEscalated();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty instance with no values set. Fields without an isSet/unset pair (id,
         * taskType, name, status, createdOn, renderingMethodExists) are expected by the schema, so
         * set them before the instance is validated or sent. The other fields are optional and may
         * stay absent; use their isSet method to tell absent from false or zero. The cast holds
         * because the loader is asked for an instance of this type.
         */
        public static XMLTTaskAbstract newInstance() {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().newInstance(XMLTTaskAbstract.type, null);
        }

        /**
         * Options given here apply to the new instance; the no-argument form passes null, meaning
         * library defaults. Setters check values such as priority against the schema only when
         * validation on set is switched on in these options.
         */
        public static XMLTTaskAbstract newInstance(XmlOptions options) {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().newInstance(XMLTTaskAbstract.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XMLTTaskAbstract parse(String xmlAsString) throws XmlException {
            // Parses the string as the content of an element of this type, so the outer element's
            // name is not checked. Malformed XML raises XmlException. Parsing does not validate,
            // so content that breaks the schema, such as a negative priority, still yields an
            // instance; call validate() to catch it.
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTTaskAbstract.type, null);
        }

        public static XMLTTaskAbstract parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTTaskAbstract.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XMLTTaskAbstract parse(File file) throws XmlException, IOException {
            // Failure to read the file raises IOException, kept apart from XmlException for
            // malformed content.
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(file, XMLTTaskAbstract.type, null);
        }

        public static XMLTTaskAbstract parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(file, XMLTTaskAbstract.type, options);
        }

        /**
         * The URL is opened and read here; access or network failures come back as IOException.
         */
        public static XMLTTaskAbstract parse(URL u) throws XmlException, IOException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(u, XMLTTaskAbstract.type, null);
        }

        public static XMLTTaskAbstract parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(u, XMLTTaskAbstract.type, options);
        }

        /**
         * Byte input, so the character encoding is taken from the XML declaration or byte-order
         * mark, not the platform default.
         */
        public static XMLTTaskAbstract parse(InputStream is) throws XmlException, IOException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(is, XMLTTaskAbstract.type, null);
        }

        public static XMLTTaskAbstract parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(is, XMLTTaskAbstract.type, options);
        }

        /**
         * Character input, so decoding has already happened and an encoding named in the XML
         * declaration is not applied again.
         */
        public static XMLTTaskAbstract parse(Reader r) throws XmlException, IOException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(r, XMLTTaskAbstract.type, null);
        }

        public static XMLTTaskAbstract parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(r, XMLTTaskAbstract.type, options);
        }

        public static XMLTTaskAbstract parse(XMLStreamReader sr) throws XmlException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(sr, XMLTTaskAbstract.type, null);
        }

        public static XMLTTaskAbstract parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(sr, XMLTTaskAbstract.type, options);
        }

        /**
         * Takes an existing DOM node, so no text is parsed and no IOException can occur.
         */
        public static XMLTTaskAbstract parse(Node node) throws XmlException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(node, XMLTTaskAbstract.type, null);
        }

        public static XMLTTaskAbstract parse(Node node, XmlOptions options) throws XmlException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(node, XMLTTaskAbstract.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the source stream.
         */
        public static XMLTTaskAbstract parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(xis, XMLTTaskAbstract.type, null);
        }

        public static XMLTTaskAbstract parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTTaskAbstract) XmlBeans.getContextTypeLoader().parse(xis, XMLTTaskAbstract.type, options);
        }

        /**
         * Builds no instance. It returns a stream that checks events against this type as they are
         * read, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTTaskAbstract.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTTaskAbstract.type, options);
        }

        /**
         * Blocks instantiation; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
