/*
 * Response wrapping a single ProgramItem. The field is null until set or unmarshalled, and the
 * getter returns it as it is, without creating a default.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProgramResponse", propOrder = { "programItem" })
public class GetProgramResponse {

	protected ProgramItem programItem;

	public ProgramItem getProgramItem() {
		return programItem;
	}

	public void setProgramItem(ProgramItem value) {
		programItem = value;
	}

}
