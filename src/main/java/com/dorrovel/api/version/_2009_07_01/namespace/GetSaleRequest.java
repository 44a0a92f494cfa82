/*
 * Request for a single sale by its string saleId. It is sent with connectId, timestamp, nonce and
 * signature, in that element order.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSaleRequest", propOrder = { "saleId", "connectId",
		"timestamp", "nonce", "signature" })
public class GetSaleRequest {

	// Every field here is a schema-required String, and this class neither validates nor fills in
	// any of them; saleId is kept as text, not a number.
	@XmlElement(required = true)
	protected String saleId;
	@XmlElement(required = true)
	protected String connectId;
	@XmlElement(required = true)
	protected String timestamp;
	@XmlElement(required = true)
	protected String nonce;
	@XmlElement(required = true)
	protected String signature;

	public String getSaleId() {
		return saleId;
	}

	public void setSaleId(String value) {
		saleId = value;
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
