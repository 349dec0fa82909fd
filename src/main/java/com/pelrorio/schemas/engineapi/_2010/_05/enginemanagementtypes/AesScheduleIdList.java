/*
 * Request body that lists schedule ids as repeated scheduleId elements; AesScheduleStatusList
 * extends it.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesScheduleIdList", propOrder = {
    "scheduleId"
})
public class AesScheduleIdList {

    // Holds boxed Long values and stays null until the getter first runs.
    protected List<Long> scheduleId;

    // Returns the live list and creates it empty on first call, so callers never see null.
    public List<Long> getScheduleId() {
        if (scheduleId == null) {
            scheduleId = new ArrayList<Long>();
        }
        return this.scheduleId;
    }

}
