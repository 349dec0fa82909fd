/*
 * Key naming a single tenant. The test sends it as the getUrnDefinitions request, while the
 * all-tenants request uses AesVoidType instead.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesTenantKey", propOrder = {
    "tenantContextId"
})
public class AesTenantKey {

    // Required in the schema mapping; the setter still accepts null.
    @XmlElement(required = true)
    protected String tenantContextId;

    public String getTenantContextId() {
        return tenantContextId;
    }

    public void setTenantContextId(String value) {
        this.tenantContextId = value;
    }

}
