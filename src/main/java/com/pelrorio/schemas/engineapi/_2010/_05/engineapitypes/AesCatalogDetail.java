/*
 * Adds a catalog entry's content as raw bytes to the fields inherited from AesCatalogEntry; JAXB
 * writes the inherited elements first, then content, encoded as base64.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesCatalogDetail", propOrder = {
    "content"
})
public class AesCatalogDetail
    extends AesCatalogEntry
{

    @XmlElement(required = true)
    protected byte[] content;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

}
