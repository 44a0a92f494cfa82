/*
 * Paged request for the sales on a given date, optionally narrowed by program, adspace and review
 * state. Unlike the report request, it takes one required date plus a required dateType, along
 * with the connectId, timestamp, nonce and signature strings. propOrder places the filters first,
 * then paging, then the four strings.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSalesRequest", propOrder = { "programId", "adspaceId",
		"reviewState", "date", "dateType", "page", "items", "connectId",
		"timestamp", "nonce", "signature" })
public class GetSalesRequest {

	// The optional filters are Integer and enum references, and leaving them null drops them from
	// the XML.
	protected Integer programId;
	protected Integer adspaceId;
	protected ReviewStateEnum reviewState;
	// A single xs:dateTime value that the schema requires; the class does not check that it is
	// set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	// Required here, whereas GetReportBasicRequest treats dateType as optional.
	@XmlElement(required = true)
	protected DateTypeEnum dateType;
	// A null page or items is omitted from the XML rather than sent as 0.
	protected Integer page;
	protected Integer items;
	@XmlElement(required = true)
	protected String connectId;
	@XmlElement(required = true)
	protected String timestamp;
	@XmlElement(required = true)
	protected String nonce;
	@XmlElement(required = true)
	protected String signature;

	public Integer getProgramId() {
		return programId;
	}

	public void setProgramId(Integer value) {
		programId = value;
	}

	public Integer getAdspaceId() {
		return adspaceId;
	}

	public void setAdspaceId(Integer value) {
		adspaceId = value;
	}

	public ReviewStateEnum getReviewState() {
		return reviewState;
	}

	public void setReviewState(ReviewStateEnum value) {
		reviewState = value;
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		date = value;
	}

	public DateTypeEnum getDateType() {
		return dateType;
	}

	public void setDateType(DateTypeEnum value) {
		dateType = value;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer value) {
		page = value;
	}

	public Integer getItems() {
		return items;
	}

	public void setItems(Integer value) {
		items = value;
	}

	public String getConnectId() {
		return connectId;
	}

	public void setConnectId(String value) {
		connectId = value;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String value) {
		timestamp = value;
	}

	public String getNonce() {
		return nonce;
	}

	public void setNonce(String value) {
		nonce = value;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String value) {
		signature = value;
	}

}
