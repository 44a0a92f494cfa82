/*
 * JAXB response bean from which JAX-WS unpacks the session element as the SessionType returned by
 * getOfflineSession.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getOfflineSessionResponse")
@XmlType(name = "", propOrder = { "session" })
public class GetOfflineSessionResponse {

	// Has no @XmlElement, so the element is optional; if it is absent the field stays null and the
	// call returns null.
	protected com.dorrovel.auth.version._2010_02_01.SessionType session;

	public SessionType getSession() {
		return session;
	}

	public void setSession(SessionType session) {
		this.session = session;
	}

}
