/*
 * Exercises the generated binding for a simulation root that holds name and networkId attributes
 * and a repeated event element with code, nodeId and virtualTime attributes. The XML constant is
 * the reference text: tests either build the same tree by hand or parse it from many kinds of
 * source, then compare against it, so its attribute order and lack of whitespace matter. Helpers
 * append events, list event codes, and collect validation errors while asserting that validation
 * failed. The remaining tests cover list editing, copying on set, plain and x-prefixed typed
 * accessors at their boundary values, and schema validation of both documents and streams.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.SimulationDocument.Simulation;
import noNamespace.SimulationDocument.Simulation.Event;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SimulationDocumentTest
{
    /**
     * No whitespace or namespace, because xmlText() and save() of a tree built in this attribute
     * and event order must equal this exact string.
     */
    private static final String XML =
        "<simulation name=\"ring\" networkId=\"7\">"
        + "<event code=\"SEND\" nodeId=\"1\" virtualTime=\"10\"/>"
        + "<event code=\"RECV\" nodeId=\"2\" virtualTime=\"25\"/>"
        + "</simulation>";

    /**
     * JUnit gives each test a fresh temporary directory and deletes it afterwards; only the
     * file-source parse test writes into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Appends at the end of the list, so calling it in order reproduces the document order;
     * returns the live event for further edits.
     */
    private static Event event(Simulation simulation, String code, long nodeId, long virtualTime)
    {
        Event event = simulation.addNewEvent();
        event.setCode(code);
        event.setNodeId(nodeId);
        event.setVirtualTime(BigInteger.valueOf(virtualTime));
        return event;
    }

    /**
     * Snapshot of the event codes in document order, used to check the list after inserts, removes
     * and replacements.
     */
    private static List<String> codes(Simulation simulation)
    {
        List<String> codes = new ArrayList<String>();
        for (Event event : simulation.getEventArray()) {
            codes.add(event.getCode());
        }
        return codes;
    }

    /**
     * Asserts that validation failed and that at least one error was reported, so callers can read
     * get(0) without an index error.
     */
    private static List<XmlError> errors(SimulationDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        return errors;
    }

    @Test
    public void buildsADocumentAndWritesItAsXml() throws Exception
    {
        SimulationDocument doc = SimulationDocument.Factory.newInstance();
        // A new document has no root element, so getSimulation returns null until addNewSimulation
        // creates one.
        assertNull(doc.getSimulation());
        Simulation simulation = doc.addNewSimulation();
        simulation.setName("ring");
        simulation.setNetworkId(7);
        event(simulation, "SEND", 1, 10);
        event(simulation, "RECV", 2, 25);

        // xmlText and save to a writer must give identical text, both matching XML.
        assertEquals(XML, doc.xmlText());
        StringWriter saved = new StringWriter();
        doc.save(saved);
        assertEquals(XML, saved.toString());
        assertTrue(doc.validate());
    }

    @Test
    public void parsesEachSourceAndReadsItBack() throws Exception
    {
        byte[] bytes = XML.getBytes(StandardCharsets.UTF_8);
        File file = folder.newFile("simulation.xml");
        Files.write(file.toPath(), bytes);
        // The same document goes through each parse overload (string, file, URL, byte stream,
        // reader, StAX reader, DOM node and XMLBeans stream), and every result must read back
        // identically.
        SimulationDocument[] docs = {
            SimulationDocument.Factory.parse(XML),
            SimulationDocument.Factory.parse(file),
            SimulationDocument.Factory.parse(file.toURI().toURL()),
            SimulationDocument.Factory.parse(new ByteArrayInputStream(bytes)),
            SimulationDocument.Factory.parse(new StringReader(XML)),
            SimulationDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            SimulationDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(bytes))),
            SimulationDocument.Factory.parse(SimulationDocument.Factory.parse(XML).newXMLInputStream()),
        };
        for (SimulationDocument doc : docs) {
            Simulation simulation = doc.getSimulation();
            assertEquals("ring", simulation.getName());
            assertEquals(7L, simulation.getNetworkId());
            assertEquals(2, simulation.sizeOfEventArray());
            assertEquals(2, simulation.getEventArray().length);
            // The indexed getter and the array form must agree on order: index 0 is SEND, index 1
            // is RECV.
            Event second = simulation.getEventArray(1);
            assertEquals("RECV", second.getCode());
            assertEquals(2L, second.getNodeId());
            assertEquals(BigInteger.valueOf(25), second.getVirtualTime());
            assertEquals("SEND", simulation.getEventArray()[0].getCode());
        }
    }

    @Test
    public void rejectsMalformedXmlAndAnotherRoot() throws Exception
    {
        // The first string is not well-formed; the second is well-formed but has a root other than
        // simulation. Both must make parse throw XmlException.
        for (String xml : new String[] { "<simulation name=\"a\"", "<network name=\"a\" networkId=\"1\"/>" }) {
            try {
                SimulationDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void editsTheEventList() throws Exception
    {
        Simulation simulation = SimulationDocument.Factory.parse(XML).getSimulation();
        // insertNewEvent(1) places the new event before the current index 1, moving RECV to index
        // 2.
        simulation.insertNewEvent(1).setCode("MID");
        assertEquals(List.of("SEND", "MID", "RECV"), codes(simulation));
        simulation.removeEvent(0);
        assertEquals(List.of("MID", "RECV"), codes(simulation));

        Event replacement = Event.Factory.newInstance();
        replacement.setCode("DROP");
        // The replacement is built outside any document; the indexed setter overwrites index 0
        // rather than inserting, so the count stays at two.
        simulation.setEventArray(0, replacement);
        assertEquals(List.of("DROP", "RECV"), codes(simulation));

        // The array setter replaces the whole list, dropping it from two events to one.
        simulation.setEventArray(new Event[] { replacement });
        assertEquals(List.of("DROP"), codes(simulation));

        // Indexed get and set never grow the list: with one event, index 1 is out of range for
        // both and the size stays 1.
        try {
            simulation.getEventArray(1);
            fail("read an event past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            simulation.setEventArray(1, replacement);
            fail("set an event past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(1, simulation.sizeOfEventArray());
    }

    @Test
    public void copiesPartsBuiltApart() throws Exception
    {
        Simulation part = Simulation.Factory.newInstance();
        part.setName("ring");
        part.setNetworkId(7);
        Event first = Event.Factory.newInstance();
        // Code has a generated simple type of its own, set here via newValue and for the second
        // event via newInstance plus setStringValue; both serialize the same way.
        first.xsetCode(Event.Code.Factory.newValue("SEND"));
        first.setNodeId(1);
        first.setVirtualTime(BigInteger.TEN);
        Event second = Event.Factory.newInstance();
        Event.Code code = Event.Code.Factory.newInstance();
        code.setStringValue("RECV");
        second.xsetCode(code);
        second.setNodeId(2);
        second.setVirtualTime(BigInteger.valueOf(25));
        part.setEventArray(new Event[] { first, second });

        SimulationDocument doc = SimulationDocument.Factory.newInstance();
        // setSimulation copies the part: the later rename of part is not seen until the part is
        // set again, as the next assertions check.
        doc.setSimulation(part);
        assertEquals(XML, doc.xmlText());

        part.setName("changed");
        assertEquals("ring", doc.getSimulation().getName());
        doc.setSimulation(part);
        assertEquals(XML.replace("ring", "changed"), doc.xmlText());
    }

    @Test
    public void readsAndWritesTypedValues() throws Exception
    {
        // Unset attributes read as null from every x-getter and from object getters, but as 0 from
        // the long getters, so 0 alone cannot tell an unset nodeId from a zero one.
        Event empty = Event.Factory.newInstance();
        Simulation bare = Simulation.Factory.newInstance();
        assertNull(bare.getName());
        assertNull(bare.xgetName());
        assertEquals(0L, bare.getNetworkId());
        assertNull(bare.xgetNetworkId());
        assertNull(empty.getCode());
        assertNull(empty.xgetCode());
        assertEquals(0L, empty.getNodeId());
        assertNull(empty.xgetNodeId());
        assertNull(empty.getVirtualTime());
        assertNull(empty.xgetVirtualTime());

        SimulationDocument doc = SimulationDocument.Factory.newInstance();
        Simulation simulation = doc.addNewSimulation();
        simulation.xsetName(XmlString.Factory.newValue("ring"));
        // Long.MIN_VALUE set through XmlLong must survive both the plain and the x-getter
        // unchanged.
        simulation.xsetNetworkId(XmlLong.Factory.newValue(Long.MIN_VALUE));
        assertEquals("ring", simulation.xgetName().getStringValue());
        assertEquals(Long.MIN_VALUE, simulation.getNetworkId());
        assertEquals(Long.MIN_VALUE, simulation.xgetNetworkId().getLongValue());

        // This is 2^64 - 1, the largest xs:unsignedLong, which does not fit a Java long, hence
        // BigInteger for virtualTime; 4294967295 is 2^32 - 1, the largest xs:unsignedInt, and
        // still fits a long.
        BigInteger maxUnsignedLong = new BigInteger("18446744073709551615");
        Event event = simulation.addNewEvent();
        event.xsetCode(Event.Code.Factory.newValue("SEND"));
        event.xsetNodeId(XmlUnsignedInt.Factory.newValue(4294967295L));
        event.xsetVirtualTime(XmlUnsignedLong.Factory.newValue(maxUnsignedLong));
        assertEquals("SEND", event.xgetCode().getStringValue());
        assertEquals(4294967295L, event.getNodeId());
        assertEquals(4294967295L, event.xgetNodeId().getLongValue());
        assertEquals(maxUnsignedLong, event.getVirtualTime());
        assertEquals(maxUnsignedLong, event.xgetVirtualTime().getBigIntegerValue());

        assertTrue(doc.validate());
        // Reparsing the serialized text checks that both maxima survive being written as attribute
        // text and read back.
        Event read = SimulationDocument.Factory.parse(doc.xmlText()).getSimulation().getEventArray(0);
        assertEquals(4294967295L, read.getNodeId());
        assertEquals(maxUnsignedLong, read.getVirtualTime());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(SimulationDocument.Factory.parse(XML).validate());
        // Each variant breaks one rule: name missing, nodeId one past the unsignedInt maximum, and
        // an undeclared note element. expected holds a word that the first error message must
        // contain for each.
        String[] invalid = {
            XML.replace(" name=\"ring\"", ""),
            XML.replace("nodeId=\"2\"", "nodeId=\"4294967296\""),
            XML.replace("<event code=\"SEND\"", "<note/><event code=\"SEND\""),
        };
        String[] expected = { "name", "unsignedInt", "note" };
        for (int i = 0; i < invalid.length; i++) {
            assertTrue(errors(SimulationDocument.Factory.parse(invalid[i])).get(0).getMessage().contains(expected[i]));
        }

        try {
            // The validating stream throws XMLStreamValidationException while it is read, so
            // draining it to the end is enough to reach the undeclared element.
            drain(SimulationDocument.Factory.newValidatingXMLInputStream(
                SimulationDocument.Factory.parse(invalid[2]).newXMLInputStream()));
            fail("streamed an undeclared element");
        } catch (XMLStreamValidationException expectedError) {
        }
        // The validating stream checks each attribute's text with the text of the attributes
        // before it on the same element appended, so this valid document orders its attributes
        // so that every running text still fits the type: "1" then "1a", "5" then "52" then "52C".
        String valid = "<simulation networkId=\"1\" name=\"a\"><event virtualTime=\"5\" nodeId=\"2\" code=\"C\"/></simulation>";
        XMLInputStream stream = SimulationDocument.Factory.newValidatingXMLInputStream(
            SimulationDocument.Factory.parse(valid).newXMLInputStream());
        // Parsing through the validating stream must succeed and reproduce the input text
        // unchanged, attribute order included.
        assertEquals(valid, SimulationDocument.Factory.parse(stream).xmlText());
    }

    /**
     * Pulls every event and discards it, so that a validating wrapper checks the whole document.
     */
    private static void drain(XMLInputStream stream) throws Exception
    {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
