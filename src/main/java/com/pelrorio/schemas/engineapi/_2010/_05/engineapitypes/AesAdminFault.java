/*
 * JAXB binding of a fault body carrying one required message string; the test sends it through the
 * adminFault element and reads the same text back.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesAdminFault", propOrder = {
    "message"
})
public class AesAdminFault {

    // Required only in the schema mapping; the setter accepts null.
    @XmlElement(required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
