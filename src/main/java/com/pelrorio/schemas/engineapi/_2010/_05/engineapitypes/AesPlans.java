/*
 * Wrapper that holds a repeated plan element, one AesDeployedPlan each, in list order.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesPlans", propOrder = {
    "plan"
})
public class AesPlans {

    // Null until the getter runs; JAXB writes no plan elements while it is null.
    protected List<AesDeployedPlan> plan;

    // Returns the live list, creating it empty on first call; with no setter, callers fill the
    // returned list.
    public List<AesDeployedPlan> getPlan() {
        if (plan == null) {
            plan = new ArrayList<AesDeployedPlan>();
        }
        return this.plan;
    }

}
