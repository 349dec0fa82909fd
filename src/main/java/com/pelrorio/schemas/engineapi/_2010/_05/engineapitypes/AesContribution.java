/*
 * Describes one deployed contribution: its identity, version, grouping, state, manifest and
 * deployment times. JAXB binds the fields directly and writes them in propOrder order. @XmlSeeAlso
 * makes AesContributionDetail known to the same context, so a detail object can be marshalled and
 * unmarshalled where this type is expected. The required reference fields are mandatory in the
 * schema, but the setters accept null.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesContribution", propOrder = {
    "id",
    "baseUri",
    "version",
    "description",
    "processGroup",
    "tenantContextId",
    "state",
    "manifest",
    "deploymentDate",
    "lastModified",
    "deployerId"
})
@XmlSeeAlso({
    AesContributionDetail.class
})
public class AesContribution {

    // A primitive int, so the id element is always written, as 0 when never set, and can never be
    // absent.
    protected int id;
    // Bound to anyURI but stored as a String; the setter does no URI format check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String baseUri;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String processGroup;
    // Unlike the other reference fields, this and deployerId carry no required flag, so they may
    // be absent from the XML and read back as null.
    protected String tenantContextId;
    @XmlElement(required = true)
    protected AesContributionState state;
    @XmlElement(required = true)
    protected AesSCAManifest manifest;
    // Mapped to xs:dateTime, so JAXB writes date and time together; lastModified uses the same
    // mapping.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deploymentDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    protected String deployerId;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getBaseUri() {
        return baseUri;
    }

    public void setBaseUri(String value) {
        this.baseUri = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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

    public AesContributionState getState() {
        return state;
    }

    public void setState(AesContributionState value) {
        this.state = value;
    }

    public AesSCAManifest getManifest() {
        return manifest;
    }

    public void setManifest(AesSCAManifest value) {
        this.manifest = value;
    }

    public XMLGregorianCalendar getDeploymentDate() {
        return deploymentDate;
    }

    public void setDeploymentDate(XMLGregorianCalendar value) {
        this.deploymentDate = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    public String getDeployerId() {
        return deployerId;
    }

    public void setDeployerId(String value) {
        this.deployerId = value;
    }

}
