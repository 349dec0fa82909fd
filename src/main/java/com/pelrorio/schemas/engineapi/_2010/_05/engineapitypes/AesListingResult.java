package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * AEL Searching Service listing result.
 * 
 * <p>Java class for AesListingResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AesListingResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalRowCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="completeRowCount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="schedulerInitialized" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesListingResult", propOrder = {
    "totalRowCount",
    "completeRowCount",
    "schedulerInitialized"
})
@XmlSeeAlso({
    // Registers the listing result subclasses with the JAXB context so they marshal and unmarshal
    // as subtypes of this one.
    AesScheduledItemListResult.class,
    AesCatalogListResult.class,
    AesContributionListResult.class
})
public class AesListingResult {

    // All three are primitives, so every element is always written. Unset values go out as 0 and
    // false, indistinguishable from real ones.
    protected int totalRowCount;
    // Read through isCompleteRowCount, the boolean getter form, not a get method.
    protected boolean completeRowCount;
    protected boolean schedulerInitialized;

    /**
     * Gets the value of the totalRowCount property.
     * 
     */
    public int getTotalRowCount() {
        return totalRowCount;
    }

    /**
     * Sets the value of the totalRowCount property.
     * 
     */
    public void setTotalRowCount(int value) {
        this.totalRowCount = value;
    }

    /**
     * Gets the value of the completeRowCount property.
     * 
     */
    public boolean isCompleteRowCount() {
        return completeRowCount;
    }

    /**
     * Sets the value of the completeRowCount property.
     * 
     */
    public void setCompleteRowCount(boolean value) {
        this.completeRowCount = value;
    }

    /**
     * Gets the value of the schedulerInitialized property.
     * 
     */
    public boolean isSchedulerInitialized() {
        return schedulerInitialized;
    }

    /**
     * Sets the value of the schedulerInitialized property.
     * 
     */
    public void setSchedulerInitialized(boolean value) {
        this.schedulerInitialized = value;
    }

}
