/*
 * Takes a simulation XML file path as its only argument and parses it into the generated XMLBeans
 * document. It prints the root's attributes and each event, then validates with errors collected.
 * It then edits the same in-memory tree, so the printed XML includes the appended event.
 */
import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import noNamespace.SimulationDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a simulation file, prints its values and whether it is valid, then appends one event
 * and prints the document's XML.
 */
public class SimulationExample
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws before anything is parsed.
        SimulationDocument doc = SimulationDocument.Factory.parse(new File(args[0]));
        SimulationDocument.Simulation simulation = doc.getSimulation();
        System.out.println("name: " + simulation.getName() + ", networkId: " + simulation.getNetworkId());
        for (SimulationDocument.Simulation.Event event : simulation.getEventArray()) {
            System.out.println("event code: " + event.getCode() + ", nodeId: " + event.getNodeId()
                + ", virtualTime: " + event.getVirtualTime());
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false on any error; the listener list receives each one for printing
        // below.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("error: " + error);
        }

        SimulationDocument.Simulation.Event added = simulation.addNewEvent();
        added.setCode("END");
        added.setNodeId(0);
        added.setVirtualTime(BigInteger.valueOf(1000));
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
