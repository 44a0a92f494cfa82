/*
 * Paged sales response holding page, items, a long total and a wrapped SaleItem list.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSalesResponse", propOrder = { "page", "items", "total",
		"saleItems" })
public class GetSalesResponse {

	protected int page;
	protected int items;
	protected long total;
	protected ArrayOfSales saleItems;

	public int getPage() {
		return page;
	}

	public void setPage(int value) {
		page = value;
	}

	public int getItems() {
		return items;
	}

	public void setItems(int value) {
		items = value;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long value) {
		total = value;
	}

	public List<SaleItem> getSaleItems() {
		if (this.saleItems != null) {
			return this.saleItems.getSaleItem();
		}
		// Each call returns a new empty list when no wrapper is present, so repeated calls give
		// distinct lists and additions do not stick; setting an ArrayOfSales is the only way to
		// carry items.
		return new ArrayList<SaleItem>();
	}

	public void setSaleItems(ArrayOfSales value) {
		this.saleItems = value;
	}

}
