/*
 * Request to delete URN mappings for one tenant: a required tenant id followed by any number of
 * URN elements.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesDeleteURN", propOrder = {
    "tenantContextId",
    "urn"
})
public class AesDeleteURN {

    @XmlElement(required = true)
    protected String tenantContextId;
    // The explicit name keeps the element in upper case; each string becomes its own URN element,
    // in list order, as the test checks on the wire.
    @XmlElement(name = "URN")
    protected List<String> urn;

    public String getTenantContextId() {
        return tenantContextId;
    }

    public void setTenantContextId(String value) {
        this.tenantContextId = value;
    }

    // Creates the list on first call and returns the live list, never null; with no setter, URNs
    // are added to the returned list.
    public List<String> getURN() {
        if (urn == null) {
            urn = new ArrayList<String>();
        }
        return this.urn;
    }

}
