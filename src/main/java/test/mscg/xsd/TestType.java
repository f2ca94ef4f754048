package test.mscg.xsd;

/**
 * An XML TestType.
 *
 * This is a complex type.
 */
public interface TestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * TestType's schema type, resolved once from the same type system as the other two interfaces,
     * through this interface's class loader. The handle is a lookup key and must stay as written;
     * every Factory method below passes it, so results are typed as TestType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A44C9BC17DFCA0529D1FC736B73136C").resolveHandle("testtype58e9type");
    
    /**
     * Gets a List of "El" elements
     */
    java.util.List<test.mscg.xsd.InnerElement> getElList();
    
    /**
     * Gets array of all "El" elements
     */
    test.mscg.xsd.InnerElement[] getElArray();
    
    /**
     * Gets ith "El" element
     */
    test.mscg.xsd.InnerElement getElArray(int i);
    
    /**
     * Returns number of "El" element
     */
    int sizeOfElArray();
    
    /**
     * Sets array of all "El" element
     */
    void setElArray(test.mscg.xsd.InnerElement[] elArray);
    
    /**
     * Sets ith "El" element
     */
    void setElArray(int i, test.mscg.xsd.InnerElement el);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "El" element
     */
    test.mscg.xsd.InnerElement insertNewEl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "El" element
     */
    test.mscg.xsd.InnerElement addNewEl();
    
    /**
     * Removes the ith "El" element
     */
    void removeEl(int i);
    
    /**
     * Gets the "attr1" attribute
     */
    int getAttr1();
    
    /**
     * Gets (as xml) the "attr1" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAttr1();
    
    /**
     * True if has "attr1" attribute
     */
    boolean isSetAttr1();
    
    /**
     * Sets the "attr1" attribute
     */
    void setAttr1(int attr1);
    
    /**
     * Sets (as xml) the "attr1" attribute
     */
    void xsetAttr1(org.apache.xmlbeans.XmlInt attr1);
    
    /**
     * Unsets the "attr1" attribute
     */
    void unsetAttr1();
    
    /**
     * Gets the "attr2" attribute
     */
    double getAttr2();
    
    /**
     * Gets (as xml) the "attr2" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAttr2();
    
    /**
     * True if has "attr2" attribute
     */
    boolean isSetAttr2();
    
    /**
     * Sets the "attr2" attribute
     */
    void setAttr2(double attr2);
    
    /**
     * Sets (as xml) the "attr2" attribute
     */
    void xsetAttr2(org.apache.xmlbeans.XmlDouble attr2);
    
    /**
     * Unsets the "attr2" attribute
     */
    void unsetAttr2();
    
    /**
     * Gets the "attr3" attribute
     */
    java.lang.String getAttr3();
    
    /**
     * Gets (as xml) the "attr3" attribute
     */
    org.apache.xmlbeans.XmlString xgetAttr3();
    
    /**
     * True if has "attr3" attribute
     */
    boolean isSetAttr3();
    
    /**
     * Sets the "attr3" attribute
     */
    void setAttr3(java.lang.String attr3);
    
    /**
     * Sets (as xml) the "attr3" attribute
     */
    void xsetAttr3(org.apache.xmlbeans.XmlString attr3);
    
    /**
     * Unsets the "attr3" attribute
     */
    void unsetAttr3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a TestType on its own, not wrapped in a TESTDocument. To build a whole document,
         * use TESTDocument.Factory.newInstance and then addNewTEST.
         */
        public static test.mscg.xsd.TestType newInstance() {
          // Goes through the current thread's context type loader, while type came from this
          // interface's class loader; both have to reach the same type system.
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( test.mscg.xsd.TestType.type, null );
        }
        
        /**
         * With null options this is the same as the no-argument form.
         */
        public static test.mscg.xsd.TestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( test.mscg.xsd.TestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static test.mscg.xsd.TestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses into TestType directly rather than into the document type, so there is no
          // getTEST step on the result; for a complete document with a TEST root,
          // TESTDocument.Factory.parse is the matching entry point.
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, test.mscg.xsd.TestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static test.mscg.xsd.TestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this call only; null gives the one-argument result.
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, test.mscg.xsd.TestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static test.mscg.xsd.TestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader sources add IOException for read failures; malformed XML
          // raises XmlException.
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, test.mscg.xsd.TestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static test.mscg.xsd.TestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, test.mscg.xsd.TestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static test.mscg.xsd.TestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the URL come back as IOException.
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, test.mscg.xsd.TestType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static test.mscg.xsd.TestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave like the URL overload above.
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, test.mscg.xsd.TestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static test.mscg.xsd.TestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, test.mscg.xsd.TestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static test.mscg.xsd.TestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, test.mscg.xsd.TestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static test.mscg.xsd.TestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the encoding is settled before
          // parsing starts.
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, test.mscg.xsd.TestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static test.mscg.xsd.TestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, test.mscg.xsd.TestType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events to parse */
        public static test.mscg.xsd.TestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the StAX source, only XmlException.
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, test.mscg.xsd.TestType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events to parse */
        public static test.mscg.xsd.TestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, test.mscg.xsd.TestType.type, options );
        }
        
        /** @param node the Node to use as the source of events to parse */
        public static test.mscg.xsd.TestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so only XmlException is declared.
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, test.mscg.xsd.TestType.type, null );
        }
        
        /** @param node the Node to use as the source of events to parse */
        public static test.mscg.xsd.TestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here matches the one-argument Node form.
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, test.mscg.xsd.TestType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static test.mscg.xsd.TestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, test.mscg.xsd.TestType.type, null );
        }
        
        public static test.mscg.xsd.TestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (test.mscg.xsd.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, test.mscg.xsd.TestType.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against TestType; the caller gets a stream
         * back, not a TestType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, test.mscg.xsd.TestType.type, null );
        }
        
        /**
         * Null options give the single-argument behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, test.mscg.xsd.TestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
