package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field, so the field names below, not the accessors, give the element names. propOrder
 * must list every bound field and fixes the XML order: executeEvery, then onlyBetween.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesIntradaySchedule", propOrder = {
    "executeEvery",
    "onlyBetween"
})
public class AesIntradaySchedule {

    // Required in the schema, but nothing in this class stops it being null.
    @XmlElement(required = true)
    protected ExecuteEvery executeEvery;
    // Optional; a null leaves the onlyBetween element out.
    protected OnlyBetween onlyBetween;

    /**
     * Gets the value of the executeEvery property.
     * 
     * @return
     *     possible object is
     *     {@link AesIntradaySchedule.ExecuteEvery }
     *     
     */
    public ExecuteEvery getExecuteEvery() {
        return executeEvery;
    }

    /**
     * Sets the value of the executeEvery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesIntradaySchedule.ExecuteEvery }
     *     
     */
    public void setExecuteEvery(ExecuteEvery value) {
        this.executeEvery = value;
    }

    /**
     * Gets the value of the onlyBetween property.
     * 
     * @return
     *     possible object is
     *     {@link AesIntradaySchedule.OnlyBetween }
     *     
     */
    public OnlyBetween getOnlyBetween() {
        return onlyBetween;
    }

    /**
     * Sets the value of the onlyBetween property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesIntradaySchedule.OnlyBetween }
     *     
     */
    public void setOnlyBetween(OnlyBetween value) {
        this.onlyBetween = value;
    }


    // Anonymous nested type (empty name), used only inside AesIntradaySchedule. For example, value
    // 15 with interval MINUTES marshals as a value element holding 15 followed by an interval
    // element holding MINUTES.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "interval"
    })
    public static class ExecuteEvery {

        // Primitive, so it is always written and is 0 when never set; no range check is made here.
        protected int value;
        @XmlElement(required = true)
        protected AesScheduleInterval interval;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Gets the value of the interval property.
         * 
         * @return
         *     possible object is
         *     {@link AesScheduleInterval }
         *     
         */
        public AesScheduleInterval getInterval() {
            return interval;
        }

        /**
         * Sets the value of the interval property.
         * 
         * @param value
         *     allowed object is
         *     {@link AesScheduleInterval }
         *     
         */
        public void setInterval(AesScheduleInterval value) {
            this.interval = value;
        }

    }


    // Anonymous nested type. When onlyBetween is present, both bounds are required and carry only
    // a time of day, with no date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "betweenStart",
        "betweenEnd"
    })
    public static class OnlyBetween {

        @XmlElement(required = true)
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar betweenStart;
        @XmlElement(required = true)
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar betweenEnd;

        /**
         * Gets the value of the betweenStart property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBetweenStart() {
            return betweenStart;
        }

        /**
         * Sets the value of the betweenStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBetweenStart(XMLGregorianCalendar value) {
            this.betweenStart = value;
        }

        /**
         * Gets the value of the betweenEnd property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBetweenEnd() {
            return betweenEnd;
        }

        /**
         * Sets the value of the betweenEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBetweenEnd(XMLGregorianCalendar value) {
            this.betweenEnd = value;
        }

    }

}
