/*
 * Carries the catalog entries a listing call found, on top of what AesListingResult holds; they
 * sit in one AesCatalogEntries wrapper element, required in the schema, written after the
 * inherited elements.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesCatalogListResult", propOrder = {
    "catalogEntries"
})
public class AesCatalogListResult
    extends AesListingResult
{

    @XmlElement(required = true)
    protected AesCatalogEntries catalogEntries;

    public AesCatalogEntries getCatalogEntries() {
        return catalogEntries;
    }

    public void setCatalogEntries(AesCatalogEntries value) {
        this.catalogEntries = value;
    }

}
