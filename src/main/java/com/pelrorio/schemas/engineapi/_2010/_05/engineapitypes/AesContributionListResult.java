/*
 * Listing result for contributions that adds a repeated contribution element after the fields
 * inherited from AesListingResult, which JAXB writes first.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesContributionListResult", propOrder = {
    "contribution"
})
public class AesContributionListResult
    extends AesListingResult
{

    // Elements may be AesContribution or a subclass; the test reads an AesContributionDetail back
    // as that class.
    protected List<AesContribution> contribution;

    // Creates the list on first call and returns the live list, never null; callers fill it in
    // place because there is no setter.
    public List<AesContribution> getContribution() {
        if (contribution == null) {
            contribution = new ArrayList<AesContribution>();
        }
        return this.contribution;
    }

}
