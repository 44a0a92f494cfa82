/*
 * JAXB bean read as the whole reply of the bare-style createConnect call. Its single connectId
 * element, marked required, is the result the caller receives.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "createConnectResponse")
@XmlType(name = "", propOrder = { "connectId" })
public class CreateConnectResponse {

	protected @XmlElement(required = true)
	String connectId;

	public String getConnectId() {
		return connectId;
	}

	public void setConnectId(String connectId) {
		this.connectId = connectId;
	}

}
