/*
 * Wrapper that holds a repeated namespaceExport element, one AesNamespaceExport each, in list
 * order.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesNamespaceExports", propOrder = {
    "namespaceExport"
})
public class AesNamespaceExports {

    // Null until first requested; while it is null, JAXB writes no namespaceExport elements.
    protected List<AesNamespaceExport> namespaceExport;

    // Returns the live list and creates it empty on first call, never null; exports are added
    // through it since there is no setter.
    public List<AesNamespaceExport> getNamespaceExport() {
        if (namespaceExport == null) {
            namespaceExport = new ArrayList<AesNamespaceExport>();
        }
        return this.namespaceExport;
    }

}
