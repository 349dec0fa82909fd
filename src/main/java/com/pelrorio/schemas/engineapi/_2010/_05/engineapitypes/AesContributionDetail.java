/*
 * Extends a contribution summary with its plans, catalog entries and namespace imports and
 * exports, each held in a single wrapper element. JAXB writes all AesContribution elements first,
 * then these four in propOrder order, and @XmlSeeAlso on the parent lets the parent's context
 * handle this type. All four are required in the schema, but the setters accept null.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesContributionDetail", propOrder = {
    "plans",
    "catalogEntries",
    "namespaceImports",
    "namespaceExports"
})
public class AesContributionDetail
    extends AesContribution
{

    // The getters return the stored wrapper object itself, so changes made through it show up in
    // this detail object.
    @XmlElement(required = true)
    protected AesPlans plans;
    @XmlElement(required = true)
    protected AesCatalogEntries catalogEntries;
    @XmlElement(required = true)
    protected AesNamespaceImports namespaceImports;
    @XmlElement(required = true)
    protected AesNamespaceExports namespaceExports;

    public AesPlans getPlans() {
        return plans;
    }

    public void setPlans(AesPlans value) {
        this.plans = value;
    }

    public AesCatalogEntries getCatalogEntries() {
        return catalogEntries;
    }

    public void setCatalogEntries(AesCatalogEntries value) {
        this.catalogEntries = value;
    }

    public AesNamespaceImports getNamespaceImports() {
        return namespaceImports;
    }

    public void setNamespaceImports(AesNamespaceImports value) {
        this.namespaceImports = value;
    }

    public AesNamespaceExports getNamespaceExports() {
        return namespaceExports;
    }

    public void setNamespaceExports(AesNamespaceExports value) {
        this.namespaceExports = value;
    }

}
