/*
 * Result holding the URN mappings, written as repeated urnMapping elements in list order.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesURNListResult", propOrder = {
    "urnMapping"
})
public class AesURNListResult {

    // Null until first requested; JAXB writes nothing for it while it is null.
    protected List<AesURNMapping> urnMapping;

    // Returns the live list and creates it on first call, never null; callers add mappings to the
    // returned list.
    public List<AesURNMapping> getUrnMapping() {
        if (urnMapping == null) {
            urnMapping = new ArrayList<AesURNMapping>();
        }
        return this.urnMapping;
    }

}
