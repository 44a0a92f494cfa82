/*
 * Paged response where page and items describe the returned slice, total is a long count, and
 * programItems wraps the returned ProgramItem list.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProgramsByAdspaceResponse", propOrder = { "page", "items",
		"total", "programItems" })
public class GetProgramsByAdspaceResponse {

	protected int page;
	protected int items;
	// Typed long, unlike page and items, so the count can go beyond the int range.
	protected long total;
	protected ArrayOfPrograms programItems;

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

	public List<ProgramItem> getProgramItems() {
		if (this.programItems != null) {
			return programItems.getProgramItem();
		}
		// Returns a fresh, unstored empty list when no wrapper was unmarshalled. Callers can
		// iterate without a null check, but additions to this list are not kept.
		return new ArrayList<ProgramItem>();
	}

	public void setProgramItems(ArrayOfPrograms value) {
		this.programItems = value;
	}

}
