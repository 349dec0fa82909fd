/*
 * Adds nothing to AesURNMapping. It gives the upsert request its own XML type name while carrying
 * the tenant id, URN and URL unchanged.
 */
package com.pelrorio.schemas.engineapi._2010._05.enginemanagementtypes;

import com.pelrorio.schemas.engineapi._2010._05.engineapitypes.AesURNMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AesUpsertURN")
public class AesUpsertURN
    extends AesURNMapping
{

}
