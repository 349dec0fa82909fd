package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter criteria to limit the number of rows returned in listing operations. Catalog and Contribution services support filtering on additional properties.
 * 
 * <p>Java class for AesListingFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesListingFilter", propOrder = {
    "listStart",
    "maxReturn"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context so they can be carried where this type is
    // expected.
    AesCatalogSearchFilter.class,
    AesContributionSearchFilter.class
})
public class AesListingFilter {

    // Both are optional wrappers; a null leaves its element out, and no range check is made in
    // this class.
    protected Integer listStart;
    protected Integer maxReturn;

    /**
     * Gets the value of the listStart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getListStart() {
        return listStart;
    }

    /**
     * Sets the value of the listStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setListStart(Integer value) {
        this.listStart = value;
    }

    /**
     * Gets the value of the maxReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxReturn() {
        return maxReturn;
    }

    /**
     * Sets the value of the maxReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxReturn(Integer value) {
        this.maxReturn = value;
    }

}
