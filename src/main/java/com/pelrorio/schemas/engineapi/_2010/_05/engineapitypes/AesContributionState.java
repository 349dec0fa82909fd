/*
 * Maps the three contribution states to their XML strings, including the two-word "Offline
 * Pending".
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AesContributionState")
@XmlEnum
public enum AesContributionState {

    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Offline Pending")
    OFFLINE_PENDING("Offline Pending"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline");
    private final String value;

    AesContributionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive exact match: "Offline
     * Pending" returns OFFLINE_PENDING, "Offline" returns OFFLINE, and "OfflinePending" or null
     * throws IllegalArgumentException.
     */
    public static AesContributionState fromValue(String v) {
        for (AesContributionState c: AesContributionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
