/*
 * Wrapper type that holds a repeated catalogEntry element, one AesCatalogEntry per element, kept
 * in list order.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesCatalogEntries", propOrder = {
    "catalogEntry"
})
public class AesCatalogEntries {

    // Stays null until the getter is first called; JAXB fills it when reading and writes no
    // elements while it is null.
    protected List<AesCatalogEntry> catalogEntry;

    // Returns the live list and creates an empty one on the first call, so it never returns null;
    // with no setter, callers add entries to the returned list.
    public List<AesCatalogEntry> getCatalogEntry() {
        if (catalogEntry == null) {
            catalogEntry = new ArrayList<AesCatalogEntry>();
        }
        return this.catalogEntry;
    }

}
