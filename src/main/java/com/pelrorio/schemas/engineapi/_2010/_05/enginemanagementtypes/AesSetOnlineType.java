/*
 * Request body that names one contribution to bring online by its int id; the test reads the same
 * id back.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesSetOnlineType", propOrder = {
    "contributionId"
})
public class AesSetOnlineType {

    // A primitive, so an absent element reads back as 0.
    protected int contributionId;

    public int getContributionId() {
        return contributionId;
    }

    public void setContributionId(int value) {
        this.contributionId = value;
    }

}
