/*
 * Adds no fields to AesCatalogDetail. It gives the insert message its own XML type name while
 * carrying every entry field and the content bytes.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesCatalogDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesCatalogInsert")
public class AesCatalogInsert
    extends AesCatalogDetail
{

}
