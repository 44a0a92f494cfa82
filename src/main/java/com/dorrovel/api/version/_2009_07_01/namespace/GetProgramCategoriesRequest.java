/*
 * JAXB-bound request carrying only a connectId string. Because of FIELD access, JAXB reads and
 * writes the field directly, so the accessors serve Java callers only.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProgramCategoriesRequest", propOrder = { "connectId" })
public class GetProgramCategoriesRequest {
	// Marked required in the generated schema, but the class itself does not reject or replace a
	// null value.
	@XmlElement(required = true)
	protected String connectId;

	public String getConnectId() {
		return connectId;
	}

	public void setConnectId(String value) {
		connectId = value;
	}

}
