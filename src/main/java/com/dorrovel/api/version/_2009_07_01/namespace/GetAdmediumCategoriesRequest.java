package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdmediumCategoriesRequest complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetAdmediumCategoriesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="programId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="connectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdmediumCategoriesRequest", propOrder = {
	"programId",
	"connectId"
})
public class GetAdmediumCategoriesRequest {

	// programId is a mandatory primitive int, so it is always written, as 0 if never set.
	// connectId follows it in the order fixed by propOrder.
	protected int programId;
	// A null connectId is omitted from the output rather than rejected unless validation is
	// enabled.
	@XmlElement(required = true)
	protected String connectId;

	/**
	 * Gets the value of the programId property.
	 * 
	 */
	public int getProgramId() {
		return programId;
	}

	/**
	 * Sets the value of the programId property.
	 * 
	 */
	public void setProgramId(int value) {
		this.programId = value;
	}

	/**
	 * Gets the value of the connectId property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getConnectId() {
		return connectId;
	}

	/**
	 * Sets the value of the connectId property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setConnectId(String value) {
		this.connectId = value;
	}

}
