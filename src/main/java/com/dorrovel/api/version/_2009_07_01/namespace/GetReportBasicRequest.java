/*
 * Request for a basic report over a fromDate to toDate window, optionally narrowed by currency,
 * program, admedium, admedium format, adspace and review state, and grouped by any number of
 * GroupByEnum keys. The schema requires only the two dates and the connectId, timestamp, nonce and
 * signature strings. Every other filter is an object type that is left out of the XML when null.
 * The group-by list has no setter, so callers fill it through getGroupBy.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReportBasicRequest", propOrder = { "currency", "programId",
		"admediumId", "admediumFormatId", "adspaceId", "reviewState",
		"groupBy", "fromDate", "toDate", "dateType", "connectId", "timestamp",
		"nonce", "signature" })
public class GetReportBasicRequest {

	protected String currency;
	// The Integer filters are nullable: null means the element is left out rather than sent as 0.
	protected Integer programId;
	protected Integer admediumId;
	protected Integer admediumFormatId;
	protected Integer adspaceId;
	protected ReviewStateEnum reviewState;
	// Each list entry is marshalled as its own groupBy element, in list order, using the enum's
	// XML string such as dayOfWeek.
	protected List<GroupByEnum> groupBy;
	// Both dates are written as xs:dateTime values from the XMLGregorianCalendar the caller
	// supplies.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar toDate;
	// Unlike the dates, dateType is optional here, and a null leaves it out.
	protected DateTypeEnum dateType;
	@XmlElement(required = true)
	protected String connectId;
	@XmlElement(required = true)
	protected String timestamp;
	@XmlElement(required = true)
	protected String nonce;
	@XmlElement(required = true)
	protected String signature;

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		currency = value;
	}

	public Integer getProgramId() {
		return programId;
	}

	public void setProgramId(Integer value) {
		programId = value;
	}

	public Integer getAdmediumId() {
		return admediumId;
	}

	public void setAdmediumId(Integer value) {
		admediumId = value;
	}

	public Integer getAdmediumFormatId() {
		return admediumFormatId;
	}

	public void setAdmediumFormatId(Integer value) {
		admediumFormatId = value;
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

	// Creates and stores the list on first access, so additions made through the returned
	// reference are kept and marshalled. For example, calling getGroupBy().add(GroupByEnum.DAY)
	// twice sends two day entries, since duplicates are not filtered.
	public List<GroupByEnum> getGroupBy() {
		if (groupBy == null) {
			groupBy = new ArrayList<GroupByEnum>();
		}
		return this.groupBy;
	}

	public XMLGregorianCalendar getFromDate() {
		return fromDate;
	}

	public void setFromDate(XMLGregorianCalendar value) {
		fromDate = value;
	}

	public XMLGregorianCalendar getToDate() {
		return toDate;
	}

	public void setToDate(XMLGregorianCalendar value) {
		toDate = value;
	}

	public DateTypeEnum getDateType() {
		return dateType;
	}

	public void setDateType(DateTypeEnum value) {
		dateType = value;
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
