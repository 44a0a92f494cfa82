package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchProgramsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchProgramsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programItems" type="{http://www.dorrovel.com/publisher/2009-07-01}ArrayOfPrograms" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProgramsResponse", propOrder = { "page", "items", "total", "query", "programItems" })
public class SearchProgramsResponse {

	// page, items and total are primitives that read as 0 when absent. total is a long, while page
	// and items are ints.
	protected int page;
	protected int items;
	protected long total;
	// Optional in this response, so it may be null.
	protected String query;
	protected ArrayOfPrograms programItems;

	/**
	 * Gets the value of the page property.
	 * 
	 */
	public int getPage() {
		return page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 */
	public void setPage(int value) {
		this.page = value;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 */
	public int getItems() {
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 */
	public void setItems(int value) {
		this.items = value;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 */
	public long getTotal() {
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 */
	public void setTotal(long value) {
		this.total = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuery(String value) {
		this.query = value;
	}

	/**
	 * Gets the programs in the response.
	 * 
	 * <p>
	 * Returns the list held by the wrapper object, or a new empty list when
	 * no wrapper is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProgramItem }
	 * 
	 * 
	 */
	public List<ProgramItem> getProgramItems() {
		// With a wrapper present, returns the list the wrapper gives back.
		if(programItems != null) {
			return this.programItems.getProgramItem();
		}
		else {
			// A new list that is not stored. Additions to it are lost, and each call returns a
			// different instance.
			return new ArrayList<ProgramItem>();
		}
	}
	
	/**
	 * Sets the programs in the response
	 * @param value The wrapper object containing the programs
	 */
	public void setProgramItems(ArrayOfPrograms value) {
		// Takes the wrapper, not a list, so the setter and getter types differ.
		this.programItems = value;
	}

}
