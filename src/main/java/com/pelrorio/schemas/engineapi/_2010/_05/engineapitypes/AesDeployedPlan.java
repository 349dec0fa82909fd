/*
 * Describes one deployed process plan: its numeric id, qualified name, grouping, version, state,
 * retention time, persistence type and expiration. JAXB binds the fields directly in propOrder
 * order. id, version and processRetentionSeconds are primitives, so they are always written and
 * read as 0 when never set. The name, state, persistence type and expiration date are required in
 * the schema, while processGroup and tenantContextId may be omitted.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesDeployedPlan", propOrder = {
    "id",
    "name",
    "processGroup",
    "tenantContextId",
    "version",
    "state",
    "processRetentionSeconds",
    "persistenceType",
    "expirationDate"
})
public class AesDeployedPlan {

    protected int id;
    @XmlElement(required = true)
    protected QName name;
    protected String processGroup;
    protected String tenantContextId;
    // The version is a float, so 1.10 and 1.1 are the same value and both are written as 1.1.
    protected float version;
    @XmlElement(required = true)
    protected AesPlanState state;
    // Counted in seconds, so one day is 86400; as an int it cannot exceed 2147483647.
    protected int processRetentionSeconds;
    @XmlElement(required = true)
    protected AesPersistenceType persistenceType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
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

    public float getVersion() {
        return version;
    }

    public void setVersion(float value) {
        this.version = value;
    }

    public AesPlanState getState() {
        return state;
    }

    public void setState(AesPlanState value) {
        this.state = value;
    }

    public int getProcessRetentionSeconds() {
        return processRetentionSeconds;
    }

    public void setProcessRetentionSeconds(int value) {
        this.processRetentionSeconds = value;
    }

    public AesPersistenceType getPersistenceType() {
        return persistenceType;
    }

    public void setPersistenceType(AesPersistenceType value) {
        this.persistenceType = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
