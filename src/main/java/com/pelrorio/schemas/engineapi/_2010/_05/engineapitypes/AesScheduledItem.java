package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder fixes the element sequence, so the schedule kinds always appear
 * between name and runOptions, in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesScheduledItem", propOrder = {
    "tenantContextId",
    "name",
    "once",
    "intraday",
    "daily",
    "weekly",
    "monthly",
    "runOptions",
    "serviceName",
    "inputDocument"
})
@XmlSeeAlso({
    // Registers the persisted subclass with the JAXB context so it marshals and unmarshals as a
    // subtype of this one.
    AesPersistedScheduledItem.class
})
public class AesScheduledItem {

    // Required in the schema, but nothing in this class keeps these string fields non-null.
    @XmlElement(required = true)
    protected String tenantContextId;
    @XmlElement(required = true)
    protected String name;
    // Each schedule kind is optional, and a null leaves it out. Nothing in this class checks how
    // many of the five are set.
    protected AesOnceSchedule once;
    protected AesIntradaySchedule intraday;
    protected AesDailySchedule daily;
    protected AesWeeklySchedule weekly;
    protected AesMonthlySchedule monthly;
    // Required in the schema; holds one of SKIP, TERMINATE or CREATE.
    @XmlElement(required = true)
    protected AesScheduleRunOptions runOptions;
    @XmlElement(required = true)
    protected String serviceName;
    // Optional wrapper around arbitrary XML; a null leaves the element out.
    protected AesXmlContent inputDocument;

    /**
     * Gets the value of the tenantContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantContextId() {
        return tenantContextId;
    }

    /**
     * Sets the value of the tenantContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantContextId(String value) {
        this.tenantContextId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the once property.
     * 
     * @return
     *     possible object is
     *     {@link AesOnceSchedule }
     *     
     */
    public AesOnceSchedule getOnce() {
        return once;
    }

    /**
     * Sets the value of the once property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesOnceSchedule }
     *     
     */
    public void setOnce(AesOnceSchedule value) {
        this.once = value;
    }

    /**
     * Gets the value of the intraday property.
     * 
     * @return
     *     possible object is
     *     {@link AesIntradaySchedule }
     *     
     */
    public AesIntradaySchedule getIntraday() {
        return intraday;
    }

    /**
     * Sets the value of the intraday property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesIntradaySchedule }
     *     
     */
    public void setIntraday(AesIntradaySchedule value) {
        this.intraday = value;
    }

    /**
     * Gets the value of the daily property.
     * 
     * @return
     *     possible object is
     *     {@link AesDailySchedule }
     *     
     */
    public AesDailySchedule getDaily() {
        return daily;
    }

    /**
     * Sets the value of the daily property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesDailySchedule }
     *     
     */
    public void setDaily(AesDailySchedule value) {
        this.daily = value;
    }

    /**
     * Gets the value of the weekly property.
     * 
     * @return
     *     possible object is
     *     {@link AesWeeklySchedule }
     *     
     */
    public AesWeeklySchedule getWeekly() {
        return weekly;
    }

    /**
     * Sets the value of the weekly property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesWeeklySchedule }
     *     
     */
    public void setWeekly(AesWeeklySchedule value) {
        this.weekly = value;
    }

    /**
     * Gets the value of the monthly property.
     * 
     * @return
     *     possible object is
     *     {@link AesMonthlySchedule }
     *     
     */
    public AesMonthlySchedule getMonthly() {
        return monthly;
    }

    /**
     * Sets the value of the monthly property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesMonthlySchedule }
     *     
     */
    public void setMonthly(AesMonthlySchedule value) {
        this.monthly = value;
    }

    /**
     * Gets the value of the runOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AesScheduleRunOptions }
     *     
     */
    public AesScheduleRunOptions getRunOptions() {
        return runOptions;
    }

    /**
     * Sets the value of the runOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesScheduleRunOptions }
     *     
     */
    public void setRunOptions(AesScheduleRunOptions value) {
        this.runOptions = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the inputDocument property.
     * 
     * @return
     *     possible object is
     *     {@link AesXmlContent }
     *     
     */
    public AesXmlContent getInputDocument() {
        return inputDocument;
    }

    /**
     * Sets the value of the inputDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link AesXmlContent }
     *     
     */
    public void setInputDocument(AesXmlContent value) {
        this.inputDocument = value;
    }

}
