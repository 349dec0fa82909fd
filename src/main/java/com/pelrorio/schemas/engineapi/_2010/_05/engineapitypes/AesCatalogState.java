/*
 * Maps the two catalog states to the exact strings used in the XML.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AesCatalogState")
@XmlEnum
public enum AesCatalogState {

    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline");
    private final String value;

    AesCatalogState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's string, so fromValue("Online") gives
     * ONLINE, while "online" or null matches none and throws IllegalArgumentException.
     */
    public static AesCatalogState fromValue(String v) {
        for (AesCatalogState c: AesCatalogState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
