/*
 * Key that picks one catalog item by tenant id and then name, written in that order; the test
 * sends it as the body of the getItem and deleteItem requests.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesCatalogKey", propOrder = {
    "tenantContextId",
    "name"
})
public class AesCatalogKey {

    // Both fields are required in the schema mapping, but the setters accept null without any
    // check.
    @XmlElement(required = true)
    protected String tenantContextId;
    @XmlElement(required = true)
    protected String name;

    public String getTenantContextId() {
        return tenantContextId;
    }

    public void setTenantContextId(String value) {
        this.tenantContextId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
