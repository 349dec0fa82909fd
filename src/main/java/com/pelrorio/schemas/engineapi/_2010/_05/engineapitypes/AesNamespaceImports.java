/*
 * Wrapper for the namespaces a contribution imports, each written as its own namespace element in
 * list order.
 */
package com.pelrorio.schemas.engineapi._2010._05.engineapitypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesNamespaceImports", propOrder = {
    "namespace"
})
public class AesNamespaceImports {

    // Typed anyURI in the schema, but each entry is a plain String that nothing checks.
    @XmlSchemaType(name = "anyURI")
    protected List<String> namespace;

    // Creates the list on first call and returns it live, never null; the test adds imports with
    // addAll on the returned list.
    public List<String> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<String>();
        }
        return this.namespace;
    }

}
