/*
 * Adds one enabled flag to the inherited schedule id list; JAXB writes the inherited scheduleId
 * elements before enabled.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesScheduleStatusList", propOrder = {
    "enabled"
})
public class AesScheduleStatusList
    extends AesScheduleIdList
{

    // A primitive, so an absent element reads as false.
    protected boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
