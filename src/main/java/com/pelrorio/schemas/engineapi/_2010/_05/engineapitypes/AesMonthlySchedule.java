package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field. propOrder fixes the sequence: startTime, dayOfMonth, scheduleOptions, then one
 * month element per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesMonthlySchedule", propOrder = {
    "startTime",
    "dayOfMonth",
    "scheduleOptions",
    "month"
})
public class AesMonthlySchedule {

    // Time of day only, marshalled in xs:time form; required in the schema but not checked for
    // null here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    // Optional; a null leaves the element out. No check that the day lies within a month is made
    // here.
    protected Integer dayOfMonth;
    // Optional nested week-and-weekday choice. Nothing in this class prevents both it and
    // dayOfMonth being set.
    protected ScheduleOptions scheduleOptions;
    // Stays null, and writes no month elements, until getMonth creates it.
    protected List<AesScheduleMonths> month;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDayOfMonth(Integer value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the scheduleOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AesMonthlySchedule.ScheduleOptions }
     *     
     */
    public ScheduleOptions getScheduleOptions() {
        return scheduleOptions;
    }

    /**
     * Sets the value of the scheduleOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesMonthlySchedule.ScheduleOptions }
     *     
     */
    public void setScheduleOptions(ScheduleOptions value) {
        this.scheduleOptions = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the month property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AesScheduleMonths }
     * 
     * 
     * @return
     *     The value of the month property.
     */
    public List<AesScheduleMonths> getMonth() {
        // Created on first call so callers can add entries without a setter. The returned list is
        // the field itself, so changes go straight into this object.
        if (month == null) {
            month = new ArrayList<AesScheduleMonths>();
        }
        return this.month;
    }


    // Anonymous nested type; within it, both the week and the day of week are required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "week",
        "dayOfWeek"
    })
    public static class ScheduleOptions {

        @XmlElement(required = true)
        protected AesScheduleWeekType week;
        @XmlElement(required = true)
        protected AesScheduleWeekdays dayOfWeek;

        /**
         * Gets the value of the week property.
         * 
         * @return
         *     possible object is
         *     {@link AesScheduleWeekType }
         *     
         */
        public AesScheduleWeekType getWeek() {
            return week;
        }

        /**
         * Sets the value of the week property.
         * 
         * @param value
         *     allowed object is
         *     {@link AesScheduleWeekType }
         *     
         */
        public void setWeek(AesScheduleWeekType value) {
            this.week = value;
        }

        /**
         * Gets the value of the dayOfWeek property.
         * 
         * @return
         *     possible object is
         *     {@link AesScheduleWeekdays }
         *     
         */
        public AesScheduleWeekdays getDayOfWeek() {
            return dayOfWeek;
        }

        /**
         * Sets the value of the dayOfWeek property.
         * 
         * @param value
         *     allowed object is
         *     {@link AesScheduleWeekdays }
         *     
         */
        public void setDayOfWeek(AesScheduleWeekdays value) {
            this.dayOfWeek = value;
        }

    }

}
