package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Process template states.
 * 
 * <p>Java class for AesPlanState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AesPlanState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Online Pending"/>
 *     &lt;enumeration value="Online"/>
 *     &lt;enumeration value="Offline Pending"/>
 *     &lt;enumeration value="Offline"/>
 *     &lt;enumeration value="Invalid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AesPlanState")
@XmlEnum
public enum AesPlanState {


    /**
     * Online (pending)
     * 
     */
    @XmlEnumValue("Online Pending")
    ONLINE_PENDING("Online Pending"),

    /**
     * Online (offered for process creation)
     * 
     */
    @XmlEnumValue("Online")
    ONLINE("Online"),

    /**
     * Offline (pending)
     * 
     */
    @XmlEnumValue("Offline Pending")
    OFFLINE_PENDING("Offline Pending"),

    /**
     * Offline (not offered for process creation)
     * 
     */
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),

    /**
     * Invalid (or not attempting to load)
     * 
     */
    @XmlEnumValue("Invalid")
    INVALID("Invalid");
    /**
     * Holds the XML text, which differs from the constant name by its spaces and mixed case.
     */
    private final String value;

    AesPlanState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. For example, "Online Pending" gives
     * ONLINE_PENDING, but "ONLINE_PENDING" matches nothing.
     */
    public static AesPlanState fromValue(String v) {
        for (AesPlanState c: AesPlanState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, null included, since no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}
