/*
 * Describes a daily schedule as a start time of day plus schedule options held in a nested type.
 * The nested ScheduleOptions has an empty schema type name, so JAXB treats it as an anonymous type
 * local to the scheduleOptions element. It in turn wraps a shared AesScheduleOptions value and an
 * optional day count.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesDailySchedule", propOrder = {
    "startTime",
    "scheduleOptions"
})
public class AesDailySchedule {

    // Bound to xs:time, so only the time-of-day part of the calendar is meaningful in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    @XmlElement(required = true)
    protected AesDailySchedule.ScheduleOptions scheduleOptions;

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public AesDailySchedule.ScheduleOptions getScheduleOptions() {
        return scheduleOptions;
    }

    public void setScheduleOptions(AesDailySchedule.ScheduleOptions value) {
        this.scheduleOptions = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scheduleOptions",
        "days"
    })
    public static class ScheduleOptions {

        @XmlElement(required = true)
        protected AesScheduleOptions scheduleOptions;
        // Integer rather than int so the day count can be left out: null omits the element.
        protected Integer days;

        public AesScheduleOptions getScheduleOptions() {
            return scheduleOptions;
        }

        public void setScheduleOptions(AesScheduleOptions value) {
            this.scheduleOptions = value;
        }

        public Integer getDays() {
            return days;
        }

        public void setDays(Integer value) {
            this.days = value;
        }

    }

}
