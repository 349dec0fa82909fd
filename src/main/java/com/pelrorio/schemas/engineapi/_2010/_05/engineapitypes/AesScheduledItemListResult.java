/*
 * Listing result for scheduled items. It adds a repeated scheduledItem element after the fields
 * inherited from AesListingResult, which JAXB writes first.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesScheduledItemListResult", propOrder = {
    "scheduledItem"
})
public class AesScheduledItemListResult
    extends AesListingResult
{

    // Stays null until first requested, and no elements are written while it is null.
    protected List<AesPersistedScheduledItem> scheduledItem;

    // Creates the list empty on first call and returns the live list, never null; there is no
    // setter, so callers add items to it.
    public List<AesPersistedScheduledItem> getScheduledItem() {
        if (scheduledItem == null) {
            scheduledItem = new ArrayList<AesPersistedScheduledItem>();
        }
        return this.scheduledItem;
    }

}
