/*
 * Paged report response with page, items, a long total and a wrapped list of ReportItem rows.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportBasicResponse", propOrder = { "page", "items",
		"total", "reportItems" })
public class GetReportBasicResponse {

	protected int page;
	protected int items;
	protected long total;
	protected ArrayOfReports reportItems;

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

	public List<ReportItem> getReportItems() {
		if (this.reportItems != null) {
			return reportItems.getReportItem();
		}
		// Without a wrapper this returns a new empty list that is not kept, so adding to it leaves
		// the response unchanged; only setReportItems stores rows.
		return new ArrayList<ReportItem>();
	}

	public void setReportItems(ArrayOfReports value) {
		this.reportItems = value;
	}

}
