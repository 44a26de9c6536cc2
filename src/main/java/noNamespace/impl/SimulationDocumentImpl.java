/*
 * Implements the typed accessors declared by SimulationDocument on top of the XMLBeans backing
 * store: a document holding a simulation element, which holds an ordered list of event children
 * plus name and networkId attributes, each event carrying code, nodeId and virtualTime attributes.
 * Every accessor takes the store's monitor lock, checks the object is still attached, then reads
 * or writes through get_store() using a QName constant. Setters look up the existing element or
 * attribute and add one only when it is absent, so repeated calls overwrite instead of
 * duplicating. Getters return null or 0L for an absent attribute, and CodeImpl supplies the string
 * value type used for code.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SimulationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: simulation
 * Namespace: 
 * Java type: noNamespace.SimulationDocument
 */
public class SimulationDocumentImpl extends XmlComplexContentImpl implements SimulationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to type the content held
     * in the backing store.
     */
    public SimulationDocumentImpl(SchemaType sType) {
            super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified simulation element matches; a simulation
     * element in any namespace is not found by these accessors.
     */
    private static final QName SIMULATION = new QName("", "simulation");
    
        /**
         * Gets the "simulation" element
         */
        public SimulationDocument.Simulation getSimulation()
        {
          // The monitor lock is shared through the store, so accessors on different nodes of the
          // same document serialize against each other rather than racing on the tree.
          synchronized ( monitor() )
          {
            // Fails when this object has been detached from its document, so a stale reference
            // errors out instead of reading or writing detached content.
            check_orphaned();
            // Index 0 selects the first simulation element; the result is null when the document
            // has none, so callers must check it before use.
            return (SimulationDocument.Simulation)get_store().find_element_user(SIMULATION, 0);
          }
        }

        /**
         * Sets the "simulation" element
         */
        public void setSimulation(SimulationDocument.Simulation simulation)
        {
          synchronized ( monitor() )
          {
            check_orphaned();
            // Reuses the existing first simulation element if present, so calling the setter twice
            // leaves one element rather than two.
            SimulationDocument.Simulation target = (SimulationDocument.Simulation)get_store().find_element_user(SIMULATION, 0);
            if (target == null)
            {
              target = (SimulationDocument.Simulation)get_store().add_element_user(SIMULATION);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object itself is not placed into the tree.
            target.set(simulation);
          }
        }

        /**
         * Appends and returns a new empty "simulation" element
         */
        public SimulationDocument.Simulation addNewSimulation()
        {
          synchronized ( monitor() )
          {
            check_orphaned();
            // Appends unconditionally: if a simulation element already exists, a second one is
            // added and getSimulation keeps returning the first, not this new one.
            return (SimulationDocument.Simulation)get_store().add_element_user(SIMULATION);
          }
        }
    /**
     * An XML simulation(@noNamespace).
     *
     * This is a complex type.
     */
    public static class SimulationImpl extends XmlComplexContentImpl implements SimulationDocument.Simulation
    {
        private static final long serialVersionUID = 1L;
        
        public SimulationImpl(SchemaType sType) {
                super(sType);
        }
        
        /**
         * EVENT names the repeated child element, while NAME and NETWORKID name attributes; all
         * three are unqualified, matching only names without a namespace.
         */
        private static final QName EVENT = new QName("", "event");
        private static final QName NAME = new QName("", "name");
        private static final QName NETWORKID = new QName("", "networkId");
        
            /**
             * Gets array of all "event" elements
             */
            public SimulationDocument.Simulation.Event[] getEventArray()
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // Collects every event child in document order into a list, then copies it into a
                // typed array sized to match; with no events the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENT, targetList);
                SimulationDocument.Simulation.Event[] result = new SimulationDocument.Simulation.Event[targetList.size()];
                // The array is a snapshot of which events exist: later adds or removes don't
                // change it, though each entry still refers to an element in the tree.
                targetList.toArray(result);
                return result;
              }
            }

            /**
             * Gets ith "event" element
             */
            public SimulationDocument.Simulation.Event getEventArray(int i)
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // find_element_user yields null when i is past the last event, for example i = 3
                // with three events at indices 0 to 2.
                SimulationDocument.Simulation.Event target = (SimulationDocument.Simulation.Event)get_store().find_element_user(EVENT, i);
                if (target == null)
                {
                  // That null is turned into IndexOutOfBoundsException so callers never receive
                  // null for a bad index.
                  throw new IndexOutOfBoundsException();
                }
                return target;
              }
            }

            /**
             * Returns number of "event" element
             */
            public int sizeOfEventArray()
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // Counts only event children, which makes it the bound for the indexed accessors:
                // valid indices run from 0 to this value minus one.
                return get_store().count_elements(EVENT);
              }
            }

            /**
             * Sets array of all "event" element
             */
            public void setEventArray(SimulationDocument.Simulation.Event[] eventArray)
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // arraySetterHelper makes the event children match the given array in count and
                // order, so this call can add or drop events as well as overwrite them.
                arraySetterHelper(eventArray, EVENT);
              }
            }

            /**
             * Sets ith "event" element
             */
            public void setEventArray(int i, SimulationDocument.Simulation.Event event)
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // Unlike setSimulation, this never creates a missing element; the index must
                // already exist, and insertNewEvent or addNewEvent must be used to grow the list.
                SimulationDocument.Simulation.Event target = (SimulationDocument.Simulation.Event)get_store().find_element_user(EVENT, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the event at index i with that of the argument, leaving
                // its position among the other events unchanged.
                target.set(event);
              }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "event" element
             */
            public SimulationDocument.Simulation.Event insertNewEvent(int i)
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // Inserts a new empty event at position i and shifts later ones up: with events at
                // 0 to 2, insertNewEvent(1) returns the new event at index 1 and the former index
                // 1 becomes index 2.
                return (SimulationDocument.Simulation.Event)get_store().insert_element_user(EVENT, i);
              }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "event" element
             */
            public SimulationDocument.Simulation.Event addNewEvent()
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // The new event lands at the index sizeOfEventArray() returned just before the
                // call, after all existing events.
                return (SimulationDocument.Simulation.Event)get_store().add_element_user(EVENT);
              }
            }

            /**
             * Removes the ith "event" element
             */
            public void removeEvent(int i)
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // Events after position i shift down by one, so removing while looping forward by
                // index skips the element that moves into the freed slot.
                get_store().remove_element(EVENT, i);
              }
            }

            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // find_attribute_user returns null when the name attribute is absent, which this
                // getter passes on as a null String.
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public XmlString xgetName()
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // Returns null when absent; otherwise the returned XmlString is bound to the
                // attribute, so setting a value through it changes the document.
                return (XmlString)get_store().find_attribute_user(NAME);
              }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name)
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // The attribute is created on first set and reused afterwards, so an element never
                // ends up with two name attributes.
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
              }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name)
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // Same find-or-create step as setName, but the value is taken from an XmlString
                // rather than from a plain String.
                XmlString target = (XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                  target = (XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
              }
            }

            /**
             * Gets the "networkId" attribute
             */
            public long getNetworkId()
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // An absent networkId reads as 0L, indistinguishable from a stored zero;
                // xgetNetworkId returning null is the way to tell the cases apart.
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(NETWORKID);
                if (target == null)
                {
                  return 0L;
                }
                return target.getLongValue();
              }
            }

            /**
             * Gets (as xml) the "networkId" attribute
             */
            public XmlLong xgetNetworkId()
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                return (XmlLong)get_store().find_attribute_user(NETWORKID);
              }
            }

            /**
             * Sets the "networkId" attribute
             */
            public void setNetworkId(long networkId)
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_attribute_user(NETWORKID);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(NETWORKID);
                }
                // Stores the long as the attribute's text, so 42 is written as networkId="42".
                target.setLongValue(networkId);
              }
            }

            /**
             * Sets (as xml) the "networkId" attribute
             */
            public void xsetNetworkId(XmlLong networkId)
            {
              synchronized ( monitor() )
              {
                check_orphaned();
                // Creates the attribute when absent, then copies the value from the given XmlLong
                // into it.
                XmlLong target = (XmlLong)get_store().find_attribute_user(NETWORKID);
                if (target == null)
                {
                  target = (XmlLong)get_store().add_attribute_user(NETWORKID);
                }
                target.set(networkId);
              }
            }
        /**
         * An XML event(@noNamespace).
         *
         * This is a complex type.
         */
        public static class EventImpl extends XmlComplexContentImpl implements SimulationDocument.Simulation.Event
        {
            private static final long serialVersionUID = 1L;
            
            public EventImpl(SchemaType sType) {
                    super(sType);
            }
            
            /**
             * The three unqualified attribute names of an event; an event has no child elements
             * here.
             */
            private static final QName CODE = new QName("", "code");
            private static final QName NODEID = new QName("", "nodeId");
            private static final QName VIRTUALTIME = new QName("", "virtualTime");
            
                /**
                 * Gets the "code" attribute
                 */
                public String getCode()
                {
                  synchronized ( monitor() )
                  {
                    check_orphaned();
                    // Returns null when code is absent; when present, the raw string value is
                    // returned without any checks against the Code type.
                    SimpleValue target = (SimpleValue)get_store().find_attribute_user(CODE);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                  }
                }

                /**
                 * Gets (as xml) the "code" attribute
                 */
                public SimulationDocument.Simulation.Event.Code xgetCode()
                {
                  synchronized ( monitor() )
                  {
                    check_orphaned();
                    // The attribute is typed as Code, the string restriction declared in the
                    // interface, rather than as a plain XmlString.
                    return (SimulationDocument.Simulation.Event.Code)get_store().find_attribute_user(CODE);
                  }
                }

                /**
                 * Sets the "code" attribute
                 */
                public void setCode(String code)
                {
                  synchronized ( monitor() )
                  {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_attribute_user(CODE);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(CODE);
                    }
                    target.setStringValue(code);
                  }
                }

                /**
                 * Sets (as xml) the "code" attribute
                 */
                public void xsetCode(SimulationDocument.Simulation.Event.Code code)
                {
                  synchronized ( monitor() )
                  {
                    check_orphaned();
                    // Find-or-create as in the other setters, with the created attribute typed as
                    // Code.
                    SimulationDocument.Simulation.Event.Code target = (SimulationDocument.Simulation.Event.Code)get_store().find_attribute_user(CODE);
                    if (target == null)
                    {
                      target = (SimulationDocument.Simulation.Event.Code)get_store().add_attribute_user(CODE);
                    }
                    target.set(code);
                  }
                }

                /**
                 * Gets the "nodeId" attribute
                 */
                public long getNodeId()
                {
                  synchronized ( monitor() )
                  {
                    check_orphaned();
                    // nodeId is an unsigned int, whose range 0 to 4294967295 exceeds Java int,
                    // hence the long return; an absent attribute reads as 0L, just like a stored
                    // zero.
                    SimpleValue target = (SimpleValue)get_store().find_attribute_user(NODEID);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                  }
                }

                /**
                 * Gets (as xml) the "nodeId" attribute
                 */
                public XmlUnsignedInt xgetNodeId()
                {
                  synchronized ( monitor() )
                  {
                    check_orphaned();
                    return (XmlUnsignedInt)get_store().find_attribute_user(NODEID);
                  }
                }

                /**
                 * Sets the "nodeId" attribute
                 */
                public void setNodeId(long nodeId)
                {
                  synchronized ( monitor() )
                  {
                    check_orphaned();
                    // Creates nodeId on first set; later calls overwrite the same attribute with
                    // the new long value.
                    SimpleValue target = (SimpleValue)get_store().find_attribute_user(NODEID);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(NODEID);
                    }
                    target.setLongValue(nodeId);
                  }
                }

                /**
                 * Sets (as xml) the "nodeId" attribute
                 */
                public void xsetNodeId(XmlUnsignedInt nodeId)
                {
                  synchronized ( monitor() )
                  {
                    check_orphaned();
                    // Find-or-create, then copies the value from the given XmlUnsignedInt.
                    XmlUnsignedInt target = (XmlUnsignedInt)get_store().find_attribute_user(NODEID);
                    if (target == null)
                    {
                      target = (XmlUnsignedInt)get_store().add_attribute_user(NODEID);
                    }
                    target.set(nodeId);
                  }
                }

                /**
                 * Gets the "virtualTime" attribute
                 */
                public java.math.BigInteger getVirtualTime()
                {
                  synchronized ( monitor() )
                  {
                    check_orphaned();
                    // virtualTime is an unsigned long reaching 18446744073709551615, above
                    // Long.MAX_VALUE of 9223372036854775807, so it is read as BigInteger.
                    SimpleValue target = (SimpleValue)get_store().find_attribute_user(VIRTUALTIME);
                    if (target == null)
                    {
                      // Unlike nodeId and networkId, an absent virtualTime yields null rather than
                      // zero, so callers must handle null.
                      return null;
                    }
                    return target.getBigIntegerValue();
                  }
                }

                /**
                 * Gets (as xml) the "virtualTime" attribute
                 */
                public XmlUnsignedLong xgetVirtualTime()
                {
                  synchronized ( monitor() )
                  {
                    check_orphaned();
                    return (XmlUnsignedLong)get_store().find_attribute_user(VIRTUALTIME);
                  }
                }

                /**
                 * Sets the "virtualTime" attribute
                 */
                public void setVirtualTime(java.math.BigInteger virtualTime)
                {
                  synchronized ( monitor() )
                  {
                    check_orphaned();
                    // Creates the attribute when absent, then writes the BigInteger as its text
                    // value.
                    SimpleValue target = (SimpleValue)get_store().find_attribute_user(VIRTUALTIME);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(VIRTUALTIME);
                    }
                    target.setBigIntegerValue(virtualTime);
                  }
                }

                /**
                 * Sets (as xml) the "virtualTime" attribute
                 */
                public void xsetVirtualTime(XmlUnsignedLong virtualTime)
                {
                  synchronized ( monitor() )
                  {
                    check_orphaned();
                    // Find-or-create, then copies the value from the given XmlUnsignedLong.
                    XmlUnsignedLong target = (XmlUnsignedLong)get_store().find_attribute_user(VIRTUALTIME);
                    if (target == null)
                    {
                      target = (XmlUnsignedLong)get_store().add_attribute_user(VIRTUALTIME);
                    }
                    target.set(virtualTime);
                  }
                }
            /**
             * An XML code(@noNamespace).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class CodeImpl extends JavaStringHolderEx implements SimulationDocument.Simulation.Event.Code
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passing false marks this as simple content, a single string value held by the
                 * attribute rather than child elements.
                 */
                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the complex flag themselves instead of the fixed false
                 * used by the public constructor.
                 */
                protected CodeImpl(SchemaType sType, boolean complex) {
                    super(sType, complex);
                }
            }
        }
    }
}
