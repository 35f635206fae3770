package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getMyTaskAbstracts element.
 *
 * This is a complex type.
 */
public interface XMLGetMyTaskAbstractsDocument extends XmlObject
{
    /**
     * The type is resolved once, on first initialization of this interface, through its own class
     * loader. The compiled schema resource must be reachable from that loader, or the interface
     * cannot initialize. The nested element type below uses the same type system name, so both
     * must come from one schema compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XMLGetMyTaskAbstractsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7" ).resolveHandle( "getmytaskabstractsbce7doctype" );

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context type loader, which may differ from the loader
         * used for type. The cast succeeds only if that loader maps type to this same interface
         * class, and otherwise throws ClassCastException.
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects text that is not well formed or whose root element does not fit this
          // document type, with XmlException. Content is not validated against the schema here;
          // call validate() on the result for that.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, and content problems as XmlException.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }

        /**
         * The URL is fetched during the call, so connection or access failures appear as
         * IOException.
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }

        /**
         * With byte input the parser can honour the encoding in the XML declaration. A Reader, as
         * below, is already decoded, so its declared encoding is not used for decoding.
         */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }

        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }

        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }

        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated together with the older stream API. The XMLStreamReader
          // overloads accept equivalent event input.
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so events are checked against this document type while
          // being read, instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getMyTaskAbstracts" element
     */
    org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts getGetMyTaskAbstracts();

    /**
     * Sets the "getMyTaskAbstracts" element
     */
    void setGetMyTaskAbstracts(org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts getMyTaskAbstracts);

    /**
     * Appends and returns a new empty "getMyTaskAbstracts" element
     */
    org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts addNewGetMyTaskAbstracts();

    /**
     * An XML getMyTaskAbstracts element.
     *
     * This is a complex type.
     */
    public interface GetMyTaskAbstracts extends XmlObject
    {
        /**
         * This is the content type of the getMyTaskAbstracts element, resolved from the same type
         * system as the enclosing document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetMyTaskAbstracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7" ).resolveHandle( "getmytaskabstracts040delemtype" );

        /**
         * A factory class with static methods for creating and parsing XML instances.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type; parse the enclosing document and call
             * getGetMyTaskAbstracts() to read one. On the resulting object, taskType has no isSet
             * or unset accessors, so the schema treats it as required, while genericHumanRole,
             * workQueue, whereClause, CreatedOnClause and MaxTasks may each be absent. getMaxTasks
             * returns a plain int, so use isSetMaxTasks to tell a missing element from an explicit
             * value. The status accessors taking an index expect 0 to sizeOfStatusArray() minus
             * one, and an index outside that range throws IndexOutOfBoundsException.
             */
            public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts newInstance() {
              return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts.type, null );
            }

            /**
             * The options are passed through to the loader unchanged, and null means its defaults.
             */
            public static org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "taskType" element
         */
        java.lang.String getTaskType();

        /**
         * Gets (as xml) the "taskType" element
         */
        org.apache.xmlbeans.XmlString xgetTaskType();

        /**
         * Sets the "taskType" element
         */
        void setTaskType(java.lang.String taskType);

        /**
         * Sets (as xml) the "taskType" element
         */
        void xsetTaskType(org.apache.xmlbeans.XmlString taskType);

        /**
         * Gets the "genericHumanRole" element
         */
        org.example.wsHT.api.XMLTGenericHumanRoleType.Enum getGenericHumanRole();

        /**
         * Gets (as xml) the "genericHumanRole" element
         */
        org.example.wsHT.api.XMLTGenericHumanRoleType xgetGenericHumanRole();

        /**
         * True if has "genericHumanRole" element
         */
        boolean isSetGenericHumanRole();

        /**
         * Sets the "genericHumanRole" element
         */
        void setGenericHumanRole(org.example.wsHT.api.XMLTGenericHumanRoleType.Enum genericHumanRole);

        /**
         * Sets (as xml) the "genericHumanRole" element
         */
        void xsetGenericHumanRole(org.example.wsHT.api.XMLTGenericHumanRoleType genericHumanRole);

        /**
         * Unsets the "genericHumanRole" element
         */
        void unsetGenericHumanRole();

        /**
         * Gets the "workQueue" element
         */
        java.lang.String getWorkQueue();

        /**
         * Gets (as xml) the "workQueue" element
         */
        org.apache.xmlbeans.XmlString xgetWorkQueue();

        /**
         * True if has "workQueue" element
         */
        boolean isSetWorkQueue();

        /**
         * Sets the "workQueue" element
         */
        void setWorkQueue(java.lang.String workQueue);

        /**
         * Sets (as xml) the "workQueue" element
         */
        void xsetWorkQueue(org.apache.xmlbeans.XmlString workQueue);

        /**
         * Unsets the "workQueue" element
         */
        void unsetWorkQueue();

        /**
         * Gets a List of all "status" elements
         */
        java.util.List<org.example.wsHT.api.XMLTStatus.Enum> getStatusList();

        /**
         * Gets array of all "status" elements
         */
        org.example.wsHT.api.XMLTStatus.Enum[] getStatusArray();

        /**
         * Gets ith "status" element
         */
        org.example.wsHT.api.XMLTStatus.Enum getStatusArray(int i);

        /**
         * Gets (as xml) a List of all "status" elements
         */
        java.util.List<org.example.wsHT.api.XMLTStatus> xgetStatusList();

        /**
         * Gets (as xml) array of all "status" elements
         */
        org.example.wsHT.api.XMLTStatus[] xgetStatusArray();

        /**
         * Gets (as xml) ith "status" element
         */
        org.example.wsHT.api.XMLTStatus xgetStatusArray(int i);

        /**
         * Returns number of "status" element
         */
        int sizeOfStatusArray();

        /**
         * Sets array of all "status" element
         */
        void setStatusArray(org.example.wsHT.api.XMLTStatus.Enum[] statusArray);

        /**
         * Sets ith "status" element
         */
        void setStatusArray(int i, org.example.wsHT.api.XMLTStatus.Enum status);

        /**
         * Sets (as xml) array of all "status" element
         */
        void xsetStatusArray(org.example.wsHT.api.XMLTStatus[]statusArray);

        /**
         * Sets (as xml) ith "status" element
         */
        void xsetStatusArray(int i, org.example.wsHT.api.XMLTStatus status);

        /**
         * Inserts the value as the ith "status" element
         */
        void insertStatus(int i, org.example.wsHT.api.XMLTStatus.Enum status);

        /**
         * Appends the value as the last "status" element
         */
        void addStatus(org.example.wsHT.api.XMLTStatus.Enum status);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "status" element
         */
        org.example.wsHT.api.XMLTStatus insertNewStatus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "status" element
         */
        org.example.wsHT.api.XMLTStatus addNewStatus();

        /**
         * Removes the ith "status" element
         */
        void removeStatus(int i);

        /**
         * Gets the "whereClause" element
         */
        java.lang.String getWhereClause();

        /**
         * Gets (as xml) the "whereClause" element
         */
        org.apache.xmlbeans.XmlString xgetWhereClause();

        /**
         * True if has "whereClause" element
         */
        boolean isSetWhereClause();

        /**
         * Sets the "whereClause" element
         */
        void setWhereClause(java.lang.String whereClause);

        /**
         * Sets (as xml) the "whereClause" element
         */
        void xsetWhereClause(org.apache.xmlbeans.XmlString whereClause);

        /**
         * Unsets the "whereClause" element
         */
        void unsetWhereClause();

        /**
         * Gets the "CreatedOnClause" element
         */
        java.lang.String getCreatedOnClause();

        /**
         * Gets (as xml) the "CreatedOnClause" element
         */
        org.apache.xmlbeans.XmlString xgetCreatedOnClause();

        /**
         * True if has "CreatedOnClause" element
         */
        boolean isSetCreatedOnClause();

        /**
         * Sets the "CreatedOnClause" element
         */
        void setCreatedOnClause(java.lang.String createdOnClause);

        /**
         * Sets (as xml) the "CreatedOnClause" element
         */
        void xsetCreatedOnClause(org.apache.xmlbeans.XmlString createdOnClause);

        /**
         * Unsets the "CreatedOnClause" element
         */
        void unsetCreatedOnClause();

        /**
         * Gets the "MaxTasks" element
         */
        int getMaxTasks();

        /**
         * Gets (as xml) the "MaxTasks" element
         */
        org.apache.xmlbeans.XmlInt xgetMaxTasks();

        /**
         * True if has "MaxTasks" element
         */
        boolean isSetMaxTasks();

        /**
         * Sets the "MaxTasks" element
         */
        void setMaxTasks(int maxTasks);

        /**
         * Sets (as xml) the "MaxTasks" element
         */
        void xsetMaxTasks(org.apache.xmlbeans.XmlInt maxTasks);

        /**
         * Unsets the "MaxTasks" element
         */
        void unsetMaxTasks();
    }
}
