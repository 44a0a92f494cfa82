/*
 * Request for one program, identified by programId and sent with a connectId; propOrder puts
 * programId before connectId in the XML.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProgramRequest", propOrder = { "programId", "connectId" })
public class GetProgramRequest {

	// A primitive int with no required flag is always written, so an unset value goes out as 0.
	protected int programId;
	@XmlElement(required = true)
	protected String connectId;

	public int getProgramId() {
		return programId;
	}

	public void setProgramId(int value) {
		programId = value;
	}

	public String getConnectId() {
		return connectId;
	}

	public void setConnectId(String value) {
		connectId = value;
	}

}
