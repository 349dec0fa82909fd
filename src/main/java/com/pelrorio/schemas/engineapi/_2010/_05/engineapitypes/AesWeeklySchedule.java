package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesWeeklySchedule", propOrder = {
    "startTime",
    "everyWeeks",
    "dayOfWeek"
})
public class AesWeeklySchedule {

    // Time of day only, in xs:time form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startTime;
    // Primitive, so it is always written and is 0 if never set; no range check is made here.
    protected int everyWeeks;
    // Writes one dayOfWeek element per entry, and none while the list is null or empty.
    protected List<AesScheduleWeekdays> dayOfWeek;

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
     * Gets the value of the everyWeeks property.
     * 
     */
    public int getEveryWeeks() {
        return everyWeeks;
    }

    /**
     * Sets the value of the everyWeeks property.
     * 
     */
    public void setEveryWeeks(int value) {
        this.everyWeeks = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayOfWeek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDayOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AesScheduleWeekdays }
     * 
     * 
     * @return
     *     The value of the dayOfWeek property.
     */
    public List<AesScheduleWeekdays> getDayOfWeek() {
        // Created on first call so callers can add entries without a setter. The live list is
        // returned, so edits change this object.
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<AesScheduleWeekdays>();
        }
        return this.dayOfWeek;
    }

}
