package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * A document containing one simulation(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SimulationDocument extends XmlObject
{
    /**
     * Resolves this document type by its handle inside the schema type system found through this
     * interface's class loader. The other type constants in this file name the same system, so the
     * system name and the handles have to change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimulationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A59C71FF5B7AFD5598AF52A840034B9").resolveHandle("simulationab40doctype");
    
    /**
     * Gets the "simulation" element
     */
    SimulationDocument.Simulation getSimulation();
    
    /**
     * Sets the "simulation" element
     */
    void setSimulation(SimulationDocument.Simulation simulation);
    
    /**
     * Appends and returns a new empty "simulation" element
     */
    SimulationDocument.Simulation addNewSimulation();
    
    /**
     * An XML simulation(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Simulation extends XmlObject
    {
        /**
         * Type of the simulation element itself, distinct from the document type above. This
         * Factory has no parse methods, so to read from XML, parse the whole document and call
         * getSimulation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Simulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A59C71FF5B7AFD5598AF52A840034B9").resolveHandle("simulation8b8delemtype");
        
        /**
         * Gets array of all "event" elements
         */
        SimulationDocument.Simulation.Event[] getEventArray();
        
        /**
         * Gets ith "event" element
         */
        SimulationDocument.Simulation.Event getEventArray(int i);
        
        /**
         * Returns number of "event" element
         */
        int sizeOfEventArray();
        
        /**
         * Sets array of all "event" element
         */
        void setEventArray(SimulationDocument.Simulation.Event[] eventArray);
        
        /**
         * Sets ith "event" element
         */
        void setEventArray(int i, SimulationDocument.Simulation.Event event);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        SimulationDocument.Simulation.Event insertNewEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        SimulationDocument.Simulation.Event addNewEvent();
        
        /**
         * Removes the ith "event" element
         */
        void removeEvent(int i);
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "networkId" attribute
         */
        long getNetworkId();
        
        /**
         * Gets (as xml) the "networkId" attribute
         */
        XmlLong xgetNetworkId();
        
        /**
         * Sets the "networkId" attribute
         */
        void setNetworkId(long networkId);
        
        /**
         * Sets (as xml) the "networkId" attribute
         */
        void xsetNetworkId(XmlLong networkId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a simulation element outside any document. Passing it to setSimulation
             * copies its contents into the document rather than adopting this instance, so later
             * edits here do not reach the document.
             */
            public static SimulationDocument.Simulation newInstance() {
              return (SimulationDocument.Simulation) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form; options tune how the instance is created.
             */
            public static SimulationDocument.Simulation newInstance(XmlOptions options) {
              return (SimulationDocument.Simulation) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML event(@noNamespace).
         *
         * This is a complex type.
         */
        public interface Event extends XmlObject
        {
            /**
             * Event carries three attributes and no child elements.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A59C71FF5B7AFD5598AF52A840034B9").resolveHandle("event7923elemtype");
            
            /**
             * Gets the "code" attribute
             */
            String getCode();
            
            /**
             * Gets (as xml) the "code" attribute
             */
            SimulationDocument.Simulation.Event.Code xgetCode();
            
            /**
             * Sets the "code" attribute
             */
            void setCode(String code);
            
            /**
             * Sets (as xml) the "code" attribute
             */
            void xsetCode(SimulationDocument.Simulation.Event.Code code);
            
            /**
             * Gets the "nodeId" attribute
             */
            long getNodeId();
            
            /**
             * Gets (as xml) the "nodeId" attribute
             */
            XmlUnsignedInt xgetNodeId();
            
            /**
             * Sets the "nodeId" attribute
             */
            void setNodeId(long nodeId);
            
            /**
             * Sets (as xml) the "nodeId" attribute
             */
            void xsetNodeId(XmlUnsignedInt nodeId);
            
            /**
             * Gets the "virtualTime" attribute
             */
            java.math.BigInteger getVirtualTime();
            
            /**
             * Gets (as xml) the "virtualTime" attribute
             */
            XmlUnsignedLong xgetVirtualTime();
            
            /**
             * Sets the "virtualTime" attribute
             */
            void setVirtualTime(java.math.BigInteger virtualTime);
            
            /**
             * Sets (as xml) the "virtualTime" attribute
             */
            void xsetVirtualTime(XmlUnsignedLong virtualTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an event outside any simulation. setEventArray copies it into place;
                 * addNewEvent or insertNewEvent instead create an event already inside the
                 * simulation.
                 */
                public static SimulationDocument.Simulation.Event newInstance() {
                  return (SimulationDocument.Simulation.Event) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static SimulationDocument.Simulation.Event newInstance(XmlOptions options) {
                  return (SimulationDocument.Simulation.Event) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML code(@noNamespace).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Code extends XmlString
            {
                /**
                 * Code restricts XmlString, so its values are strings the schema may constrain
                 * further. xsetCode takes this type, while setCode takes a plain string.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A59C71FF5B7AFD5598AF52A840034B9").resolveHandle("code7df0attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object through the schema type, so the conversion
                     * rules are those of the code type, not of this class.
                     */
                    public static SimulationDocument.Simulation.Event.Code newValue(Object obj) {
                      return (SimulationDocument.Simulation.Event.Code) type.newValue( obj ); }
                    
                    /**
                     * An empty code value, holding no text until one is set.
                     */
                    public static SimulationDocument.Simulation.Event.Code newInstance() {
                      return (SimulationDocument.Simulation.Event.Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static SimulationDocument.Simulation.Event.Code newInstance(XmlOptions options) {
                      return (SimulationDocument.Simulation.Event.Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts with no simulation element, so getSimulation returns null until
         * addNewSimulation or setSimulation creates one.
         */
        public static SimulationDocument newInstance() {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SimulationDocument newInstance(XmlOptions options) {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimulationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a simulation document. Passing the type makes the loader return
          // this type, which the cast relies on, and null options use the loader's defaults.
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SimulationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimulationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports read failures and XmlException
          // reports XML that does not parse.
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SimulationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static SimulationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SimulationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser. Use the Reader form when
         * the text is already decoded.
         */
        public static SimulationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SimulationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so bytes are never decoded
         * here.
         */
        public static SimulationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SimulationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static SimulationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SimulationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SimulationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SimulationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API rather than StAX, and may also raise that API's
         * XMLStreamException.
         */
        public static SimulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SimulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SimulationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
