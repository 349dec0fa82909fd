/*
 * JAXB binding of a response message that holds one string. JAXB reads and writes the private
 * field rather than the accessors, so the field name sets the element name.
 */
package com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesStringResponseType", propOrder = {
    "response"
})
public class AesStringResponseType {

    // Marked required in the schema mapping, yet setResponse stores null without any check.
    @XmlElement(required = true)
    protected String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

}
