/*
 * Response carrying one SaleItem. The getter returns it exactly as set or unmarshalled, or null if
 * it is absent.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSaleResponse", propOrder = { "saleItem" })
public class GetSaleResponse {

	protected SaleItem saleItem;

	public SaleItem getSaleItem() {
		return saleItem;
	}

	public void setSaleItem(SaleItem value) {
		saleItem = value;
	}

}
