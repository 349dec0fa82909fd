/*
 * The run option a scheduled item must carry, serialized as the constant name, such as SKIP.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AesScheduleRunOptions")
@XmlEnum
public enum AesScheduleRunOptions {

    SKIP,
    TERMINATE,
    CREATE;

    public String value() {
        return name();
    }

    public static AesScheduleRunOptions fromValue(String v) {
        return valueOf(v);
    }

}
