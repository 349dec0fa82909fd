package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Persistence levels for process monitoring.
 * 
 * <p>Java class for AesPersistenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AesPersistenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="BRIEF"/>
 *     &lt;enumeration value="FINAL"/>
 *     &lt;enumeration value="PERSIST"/>
 *     &lt;enumeration value="FULL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AesPersistenceType")
@XmlEnum
public enum AesPersistenceType {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    NONE,
    BRIEF,
    FINAL,
    PERSIST,
    FULL;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or wrongly cased name throws IllegalArgumentException and a null
     * throws NullPointerException.
     */
    public static AesPersistenceType fromValue(String v) {
        return valueOf(v);
    }

}
