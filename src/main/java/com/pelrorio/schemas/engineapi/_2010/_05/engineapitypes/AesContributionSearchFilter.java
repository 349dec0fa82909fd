/*
 * Holds optional criteria for listing contributions, extending AesListingFilter: URI, state,
 * version, deployer, grouping, two visibility flags and a date window. No field is primitive or
 * required, so each null field is omitted from the XML and only the criteria that were set are
 * sent. JAXB writes the set ones after the inherited elements in propOrder order.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesContributionSearchFilter", propOrder = {
    "contributionURI",
    "contributionState",
    "contributionVersion",
    "deployerId",
    "processGroup",
    "tenantContextId",
    "includePublic",
    "hideSystem",
    "startDate",
    "endDate"
})
public class AesContributionSearchFilter
    extends AesListingFilter
{

    @XmlSchemaType(name = "anyURI")
    protected String contributionURI;
    // Typed as AesContributionState, so the filter can name any of its three values, including
    // Offline Pending.
    protected AesContributionState contributionState;
    protected String contributionVersion;
    protected String deployerId;
    protected String processGroup;
    protected String tenantContextId;
    // Both flags are Boolean wrappers so that null leaves the element out; isIncludePublic and
    // isHideSystem can therefore return null, and unboxing that result without a check throws
    // NullPointerException.
    protected Boolean includePublic;
    protected Boolean hideSystem;
    // startDate and endDate are separate optional xs:dateTime elements set independently, so a
    // filter may carry only one bound of the window.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    public String getContributionURI() {
        return contributionURI;
    }

    public void setContributionURI(String value) {
        this.contributionURI = value;
    }

    public AesContributionState getContributionState() {
        return contributionState;
    }

    public void setContributionState(AesContributionState value) {
        this.contributionState = value;
    }

    public String getContributionVersion() {
        return contributionVersion;
    }

    public void setContributionVersion(String value) {
        this.contributionVersion = value;
    }

    public String getDeployerId() {
        return deployerId;
    }

    public void setDeployerId(String value) {
        this.deployerId = value;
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

    public Boolean isIncludePublic() {
        return includePublic;
    }

    public void setIncludePublic(Boolean value) {
        this.includePublic = value;
    }

    public Boolean isHideSystem() {
        return hideSystem;
    }

    public void setHideSystem(Boolean value) {
        this.hideSystem = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
