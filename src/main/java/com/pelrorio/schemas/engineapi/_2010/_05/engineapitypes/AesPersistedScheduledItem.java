package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends AesScheduledItem. propOrder lists only the fields added here, and they follow the
 * inherited elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesPersistedScheduledItem", propOrder = {
    "scheduleId",
    "enabled",
    "lastProcessId",
    "lastExecution",
    "nextExecution",
    "planId"
})
public class AesPersistedScheduledItem
    extends AesScheduledItem
{

    // The primitive long and boolean are always written, as 0 and false when never set.
    protected long scheduleId;
    protected boolean enabled;
    // Wrapper types and calendars are optional; a null leaves its element out.
    protected Long lastProcessId;
    // Both timestamps carry date and time in xs:dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastExecution;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextExecution;
    protected Integer planId;

    /**
     * Gets the value of the scheduleId property.
     * 
     */
    public long getScheduleId() {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     */
    public void setScheduleId(long value) {
        this.scheduleId = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the lastProcessId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastProcessId() {
        return lastProcessId;
    }

    /**
     * Sets the value of the lastProcessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastProcessId(Long value) {
        this.lastProcessId = value;
    }

    /**
     * Gets the value of the lastExecution property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastExecution() {
        return lastExecution;
    }

    /**
     * Sets the value of the lastExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastExecution(XMLGregorianCalendar value) {
        this.lastExecution = value;
    }

    /**
     * Gets the value of the nextExecution property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextExecution() {
        return nextExecution;
    }

    /**
     * Sets the value of the nextExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextExecution(XMLGregorianCalendar value) {
        this.nextExecution = value;
    }

    /**
     * Gets the value of the planId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlanId(Integer value) {
        this.planId = value;
    }

}
