package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the productCategoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCategoryType")
public class ProductCategoryType extends SubStringIdentifierType {

}
