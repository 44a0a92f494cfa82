/*
 * Paged request for the programs of one adspace. It carries connectId plus timestamp, nonce and
 * signature strings, which the caller must fill in because nothing here computes or checks them.
 * propOrder fixes the element sequence, with paging before the four strings.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProgramsByAdspaceRequest", propOrder = { "adspaceId",
		"page", "items", "connectId", "timestamp", "nonce", "signature" })
public class GetProgramsByAdspaceRequest {

	// A primitive is always sent, so an adspaceId that is never set goes out as 0.
	protected int adspaceId;
	// page and items are Integer rather than int so they can be left null, and JAXB then omits
	// them from the XML.
	protected Integer page;
	protected Integer items;
	// These four strings are required by the schema, yet a null still passes through this class
	// unchanged.
	@XmlElement(required = true)
	protected String connectId;
	@XmlElement(required = true)
	protected String timestamp;
	@XmlElement(required = true)
	protected String nonce;
	@XmlElement(required = true)
	protected String signature;

	public int getAdspaceId() {
		return adspaceId;
	}

	public void setAdspaceId(int value) {
		adspaceId = value;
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
