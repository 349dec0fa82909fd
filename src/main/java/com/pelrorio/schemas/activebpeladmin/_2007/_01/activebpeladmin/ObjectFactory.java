/*
 * Registry that JAXB scans to learn the deploy request and response root elements and to create
 * their content objects. The two createDeploy methods wrap a payload in a JAXBElement under a
 * fixed qualified name, so a type without a root annotation can be marshalled as a top-level
 * element.
 */
package com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeployBprInput_QNAME = new QName("http://schemas.active-endpoints.com/activebpeladmin/2007/01/activebpeladmin.xsd", "deployBprInput");
    private final static QName _DeployBprOutput_QNAME = new QName("http://schemas.active-endpoints.com/activebpeladmin/2007/01/activebpeladmin.xsd", "deployBprOutput");

    public ObjectFactory() {
    }

    public AesStringResponseType createAesStringResponseType() {
        return new AesStringResponseType();
    }

    public AesDeployBprType createAesDeployBprType() {
        return new AesDeployBprType();
    }

    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/activebpeladmin/2007/01/activebpeladmin.xsd", name = "deployBprInput")
    public JAXBElement<AesDeployBprType> createDeployBprInput(AesDeployBprType value) {
        // The null scope marks the element as global, not local to another type.
        return new JAXBElement<AesDeployBprType>(_DeployBprInput_QNAME, AesDeployBprType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.active-endpoints.com/activebpeladmin/2007/01/activebpeladmin.xsd", name = "deployBprOutput")
    public JAXBElement<AesStringResponseType> createDeployBprOutput(AesStringResponseType value) {
        return new JAXBElement<AesStringResponseType>(_DeployBprOutput_QNAME, AesStringResponseType.class, null, value);
    }

}
