/*
 * Weekday names, used singly by monthly schedule options and as a list by weekly schedules, and
 * written to XML as the names.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AesScheduleWeekdays")
@XmlEnum
public enum AesScheduleWeekdays {

    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY;

    public String value() {
        return name();
    }

    public static AesScheduleWeekdays fromValue(String v) {
        return valueOf(v);
    }

}
