/*
 * Holds a date condition as a single day, on, and a span, between, whose bounds are XML
 * attributes, not child elements. Both elements are optional and set independently, so a caller
 * may fill one, both or neither.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesDateRange", propOrder = {
    "on",
    "between"
})
public class AesDateRange {

    // Typed as xs:date, so only the calendar day is written, unlike the dateTime bounds of
    // Between.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar on;
    protected AesDateRange.Between between;

    public XMLGregorianCalendar getOn() {
        return on;
    }

    public void setOn(XMLGregorianCalendar value) {
        this.on = value;
    }

    public AesDateRange.Between getBetween() {
        return between;
    }

    public void setBetween(AesDateRange.Between value) {
        this.between = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Between {

        /**
         * Both bounds are required attributes in the schema, so a Between element is expected to
         * carry fromDate and toDate together.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fromDate;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar toDate;

        public XMLGregorianCalendar getFromDate() {
            return fromDate;
        }

        public void setFromDate(XMLGregorianCalendar value) {
            this.fromDate = value;
        }

        public XMLGregorianCalendar getToDate() {
            return toDate;
        }

        public void setToDate(XMLGregorianCalendar value) {
            this.toDate = value;
        }

    }

}
