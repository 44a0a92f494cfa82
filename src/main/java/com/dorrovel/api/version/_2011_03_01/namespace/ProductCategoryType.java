package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productCategoryType, the type of each category element of a
 * {@link ProductCategoriesType}: a category's id attribute and its name, as the categories of the
 * other responses carry them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCategoryType")
public class ProductCategoryType extends SubStringIdentifierType {

}
