/*
 * Holds the two required parts of a deploy request, a file name and the file's content, as a JAXB
 * type whose fields are bound directly.
 */
package com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesDeployBprType", propOrder = {
    "bprFilename",
    "base64File"
})
public class AesDeployBprType {

    @XmlElement(required = true)
    protected String bprFilename;
    // JAXB writes this byte array as base64 text when marshalling and decodes it on unmarshalling,
    // so callers set raw bytes, not base64 text.
    @XmlElement(required = true)
    protected byte[] base64File;

    public String getBprFilename() {
        return bprFilename;
    }

    public void setBprFilename(String value) {
        this.bprFilename = value;
    }

    public byte[] getBase64File() {
        return base64File;
    }

    public void setBase64File(byte[] value) {
        this.base64File = value;
    }

}
