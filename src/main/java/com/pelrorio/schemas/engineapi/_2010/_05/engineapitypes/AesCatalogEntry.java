/*
 * JAXB binding of a catalog entry's listing fields, all optional and written in the propOrder
 * sequence from name to tenantContextId. Plain getter and setter pairs hold the values, and none
 * of them checks its input. AesCatalogDetail extends this type, and the XmlSeeAlso link makes that
 * subclass known to any JAXB context built for this one.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesCatalogEntry", propOrder = {
    "name",
    "state",
    "version",
    "namespace",
    "typeUri",
    "processGroup",
    "tenantContextId"
})
@XmlSeeAlso({
    // Without this link, a context created from AesCatalogEntry alone would not know the subclass
    // and could not read or write it.
    AesCatalogDetail.class
})
public class AesCatalogEntry {

    protected String name;
    // Enum-typed; the test shows that an unknown state text in XML is read back as null rather
    // than failing the read.
    protected AesCatalogState state;
    protected String version;
    protected String namespace;
    // Mapped to the schema anyURI type but held as a plain String; nothing checks that the value
    // is a URI.
    @XmlSchemaType(name = "anyURI")
    protected String typeUri;
    protected String processGroup;
    // The tenant id is an optional plain string here, unlike the required tenant fields of the key
    // types.
    protected String tenantContextId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AesCatalogState getState() {
        return state;
    }

    public void setState(AesCatalogState value) {
        this.state = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getTypeUri() {
        return typeUri;
    }

    public void setTypeUri(String value) {
        this.typeUri = value;
    }

    public String getProcessGroup() {
        return processGroup;
    }

    public void setProcessGroup(String value) {
        this.processGroup = value;
    }

    public String getTenantContextId() {
        return tenantContextId;
    }

    public void setTenantContextId(String value) {
        this.tenantContextId = value;
    }

}
