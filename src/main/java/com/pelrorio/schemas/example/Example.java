package com.pelrorio.schemas.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads one message from the XML file named on the command line, prints the element's name and
 * the Java type of its value, and writes the message back out, formatted.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(
            com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.ObjectFactory.class,
            com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin.ObjectFactory.class);
        Object message;
        try {
            message = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            System.err.println(e.getLinkedException() != null ? e.getLinkedException().getMessage() : e.getMessage());
            System.exit(1);
            return;
        }
        JAXBElement<?> element = (JAXBElement<?>) message;
        System.out.println("element: " + element.getName());
        System.out.println("type:    " + element.getDeclaredType().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(element, System.out);
    }

}
