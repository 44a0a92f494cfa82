/*
 * Bundles a ProfileItem with four required strings, connectId, timestamp, nonce and signature,
 * written in that order after the profile. @XmlRootElement lets JAXB marshal it as a document of
 * its own, under the default element name updateProfileRequest, derived from the class name. The
 * class neither builds nor checks any of these strings, so whoever fills it must set each one
 * before marshalling.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UpdateProfileRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProfileRequest", propOrder = { "profileItem", "connectId", "timestamp", "nonce", "signature" })
@XmlRootElement
public class UpdateProfileRequest {
	// The nested profile marshals in ProfileItem's own propOrder, with its id as an attribute on
	// the profileItem element.
	@XmlElement(required = true)
	protected ProfileItem profileItem;
	@XmlElement(required = true)
	protected String connectId;
	@XmlElement(required = true)
	protected String timestamp;
	@XmlElement(required = true)
	protected String nonce;
	@XmlElement(required = true)
	protected String signature;

	public ProfileItem getProfileItem() {
		return profileItem;
	}

	public void setProfileItem(ProfileItem value) {
		this.profileItem = value;
	}

	public String getConnectId() {
		return connectId;
	}

	public void setConnectId(String value) {
		this.connectId = value;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String value) {
		this.timestamp = value;
	}

	public String getNonce() {
		return nonce;
	}

	public void setNonce(String value) {
		this.nonce = value;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String value) {
		this.signature = value;
	}

}
