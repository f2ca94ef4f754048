package test.mscg.xsd;

/**
 * An XML innerElement.
 *
 * This is a complex type.
 */
public interface InnerElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface initializes, by looking up the type system named by the
     * package string through this interface's class loader. Both the package string and the handle
     * are lookup keys and must stay exactly as written. Every Factory method below passes this
     * type, so what they create or parse is typed as InnerElement.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InnerElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A44C9BC17DFCA0529D1FC736B73136C").resolveHandle("innerelementc4cftype");
    
    /**
     * Gets the "inEl1" element
     */
    java.lang.String getInEl1();
    
    /**
     * Gets (as xml) the "inEl1" element
     */
    org.apache.xmlbeans.XmlString xgetInEl1();
    
    /**
     * True if has "inEl1" element
     */
    boolean isSetInEl1();
    
    /**
     * Sets the "inEl1" element
     */
    void setInEl1(java.lang.String inEl1);
    
    /**
     * Sets (as xml) the "inEl1" element
     */
    void xsetInEl1(org.apache.xmlbeans.XmlString inEl1);
    
    /**
     * Unsets the "inEl1" element
     */
    void unsetInEl1();
    
    /**
     * Gets the "inEl2" element
     */
    java.lang.String getInEl2();
    
    /**
     * Gets (as xml) the "inEl2" element
     */
    org.apache.xmlbeans.XmlString xgetInEl2();
    
    /**
     * True if has "inEl2" element
     */
    boolean isSetInEl2();
    
    /**
     * Sets the "inEl2" element
     */
    void setInEl2(java.lang.String inEl2);
    
    /**
     * Sets (as xml) the "inEl2" element
     */
    void xsetInEl2(org.apache.xmlbeans.XmlString inEl2);
    
    /**
     * Unsets the "inEl2" element
     */
    void unsetInEl2();
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context type loader, while type
         * came from this interface's class loader; both must be able to reach the same type
         * system. Null options means library defaults.
         */
        public static test.mscg.xsd.InnerElement newInstance() {
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( test.mscg.xsd.InnerElement.type, null );
        }
        
        /**
         * Same as the no-argument form, which is this call with null options.
         */
        public static test.mscg.xsd.InnerElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( test.mscg.xsd.InnerElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static test.mscg.xsd.InnerElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a file name or URL; malformed input fails with
          // XmlException.
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, test.mscg.xsd.InnerElement.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static test.mscg.xsd.InnerElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; null gives the same result as the one-argument
          // overload.
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, test.mscg.xsd.InnerElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static test.mscg.xsd.InnerElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader sources can also fail with IOException while reading, on
          // top of XmlException for bad content.
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, test.mscg.xsd.InnerElement.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static test.mscg.xsd.InnerElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, test.mscg.xsd.InnerElement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static test.mscg.xsd.InnerElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so access or network failures arrive as
          // IOException.
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, test.mscg.xsd.InnerElement.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static test.mscg.xsd.InnerElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, test.mscg.xsd.InnerElement.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static test.mscg.xsd.InnerElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, test.mscg.xsd.InnerElement.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static test.mscg.xsd.InnerElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, test.mscg.xsd.InnerElement.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static test.mscg.xsd.InnerElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so the encoding of the underlying
          // bytes is the caller's concern.
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, test.mscg.xsd.InnerElement.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static test.mscg.xsd.InnerElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, test.mscg.xsd.InnerElement.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events to parse */
        public static test.mscg.xsd.InnerElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX source; no IOException appears in the
          // signature.
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, test.mscg.xsd.InnerElement.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events to parse */
        public static test.mscg.xsd.InnerElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, test.mscg.xsd.InnerElement.type, options );
        }
        
        /** @param node the Node to use as the source of events to parse */
        public static test.mscg.xsd.InnerElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O exception is declared.
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, test.mscg.xsd.InnerElement.type, null );
        }
        
        /** @param node the Node to use as the source of events to parse */
        public static test.mscg.xsd.InnerElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, test.mscg.xsd.InnerElement.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream, and its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
         */
        public static test.mscg.xsd.InnerElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, test.mscg.xsd.InnerElement.type, null );
        }
        
        public static test.mscg.xsd.InnerElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (test.mscg.xsd.InnerElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, test.mscg.xsd.InnerElement.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this type; no InnerElement is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, test.mscg.xsd.InnerElement.type, null );
        }
        
        /**
         * Null options here matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, test.mscg.xsd.InnerElement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
