/*
 * Converts JAXB elements to XML strings and back through one shared context, which is built once
 * when the class loads. roundTrip chains the two directions, and xml turns lexical date and time
 * text into calendar values that tests can compare by equality.
 */
package com.pelrorio.schemas;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** Marshals and unmarshals messages through one context of the two ObjectFactory classes, as a caller does. */
public final class RoundTrip {

    /**
     * One context serves every call and can be shared; the marshallers and unmarshallers it
     * creates are not, which is why each call makes its own.
     */
    public static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(
                com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes.ObjectFactory.class,
                com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin.ObjectFactory.class);
        } catch (JAXBException e) {
            // Rethrowing this way lets the failure leave the static block; any later use of the
            // class then fails as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    private RoundTrip() {
    }

    public static String marshal(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    public static <T> JAXBElement<T> unmarshal(String xml) throws JAXBException {
        // The cast is unchecked, so a wrong T is not caught here and only surfaces as a
        // ClassCastException where the value is used.
        return (JAXBElement<T>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Sends the element out and back, and checks that it arrives under the same name. */
    public static <T> T roundTrip(JAXBElement<T> element) throws JAXBException {
        JAXBElement<T> back = unmarshal(marshal(element));
        assertEquals(element.getName(), back.getName());
        return back.getValue();
    }

    public static XMLGregorianCalendar xml(String lexical) {
        try {
            // Accepts a full timestamp such as "2027-01-15T09:30:00Z" or a bare time such as
            // "08:00:00". Only the fields present in the text are set.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
        } catch (DatatypeConfigurationException e) {
            // Rethrown unchecked so that tests can call xml inline without declaring the checked
            // exception.
            throw new IllegalStateException(e);
        }
    }

}
