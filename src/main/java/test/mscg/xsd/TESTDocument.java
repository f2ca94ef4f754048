package test.mscg.xsd;

/**
 * A document containing one TEST element.
 *
 * This is a complex type.
 */
public interface TESTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of a whole document holding the TEST element, resolved once from the same type system
     * as TestType and InnerElement, through this interface's class loader. The handle string is a
     * lookup key and must stay as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TESTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A44C9BC17DFCA0529D1FC736B73136C").resolveHandle("test9673doctype");
    
    /**
     * Gets the "TEST" element
     */
    test.mscg.xsd.TestType getTEST();
    
    /**
     * Sets the "TEST" element
     */
    void setTEST(test.mscg.xsd.TestType test);
    
    /**
     * Appends and returns a new empty "TEST" element
     */
    test.mscg.xsd.TestType addNewTEST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader; it has no
         * TEST element until addNewTEST or setTEST adds one.
         */
        public static test.mscg.xsd.TESTDocument newInstance() {
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( test.mscg.xsd.TESTDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null.
         */
        public static test.mscg.xsd.TESTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( test.mscg.xsd.TESTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static test.mscg.xsd.TESTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text; the TEST content is then reached through getTEST. Use
          // TestType.Factory instead when only a TestType value, not a document, is wanted.
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, test.mscg.xsd.TESTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static test.mscg.xsd.TESTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this parse; null behaves like the overload above.
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, test.mscg.xsd.TESTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static test.mscg.xsd.TESTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For file, URL, stream and Reader sources, read failures surface as IOException and bad
          // XML as XmlException.
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, test.mscg.xsd.TESTDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static test.mscg.xsd.TESTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, test.mscg.xsd.TESTDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static test.mscg.xsd.TESTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is read by the loader, so access failures come back as IOException.
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, test.mscg.xsd.TESTDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static test.mscg.xsd.TESTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, test.mscg.xsd.TESTDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static test.mscg.xsd.TESTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, test.mscg.xsd.TESTDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static test.mscg.xsd.TESTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options matches the overload above.
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, test.mscg.xsd.TESTDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static test.mscg.xsd.TESTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader; choosing the encoding is left to
          // whoever created it.
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, test.mscg.xsd.TESTDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static test.mscg.xsd.TESTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, test.mscg.xsd.TESTDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events to parse */
        public static test.mscg.xsd.TESTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX source.
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, test.mscg.xsd.TESTDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events to parse */
        public static test.mscg.xsd.TESTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, test.mscg.xsd.TESTDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events to parse */
        public static test.mscg.xsd.TESTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, hence no IOException.
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, test.mscg.xsd.TESTDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events to parse */
        public static test.mscg.xsd.TESTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, test.mscg.xsd.TESTDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream; the declared XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
         */
        public static test.mscg.xsd.TESTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, test.mscg.xsd.TESTDocument.type, null );
        }
        
        public static test.mscg.xsd.TESTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (test.mscg.xsd.TESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, test.mscg.xsd.TESTDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against the document type; it returns a stream,
         * not a TESTDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, test.mscg.xsd.TESTDocument.type, null );
        }
        
        /**
         * Passing null options gives the single-argument behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, test.mscg.xsd.TESTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
