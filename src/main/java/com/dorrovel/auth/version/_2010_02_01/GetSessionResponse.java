/*
 * JAXB response bean whose session element JAX-WS unpacks as the SessionType returned by
 * getSession.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getSessionResponse")
@XmlType(name = "", propOrder = { "session" })
public class GetSessionResponse {

	// Optional element with no @XmlElement; a reply without it leaves this null, and getSession
	// then returns null.
	protected com.dorrovel.auth.version._2010_02_01.SessionType session;

	public SessionType getSession() {
		return session;
	}

	public void setSession(SessionType session) {
		this.session = session;
	}

}
