/*
 * Maps the twelve calendar months to XML enumeration values; each value's text is the constant's
 * own name, converted both ways with name and valueOf.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AesScheduleMonths")
@XmlEnum
public enum AesScheduleMonths {

    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "january" throws IllegalArgumentException.
     */
    public static AesScheduleMonths fromValue(String v) {
        return valueOf(v);
    }

}
