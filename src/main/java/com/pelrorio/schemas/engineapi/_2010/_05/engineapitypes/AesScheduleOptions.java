/*
 * Day-selection choices, written to and read from XML as their exact constant names.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AesScheduleOptions")
@XmlEnum
public enum AesScheduleOptions {

    EVERY_DAY,
    EVERY_WEEKDAY,
    USER_DEFINED_DAYS;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static AesScheduleOptions fromValue(String v) {
        return valueOf(v);
    }

}
