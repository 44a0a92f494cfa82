package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdmediumRequest complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetAdmediumRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="admediumId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="adspaceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="connectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdmediumRequest", propOrder = {
	"admediumId",
	"adspaceId",
	"connectId"
})
public class GetAdmediumRequest {

	// admediumId is mandatory and primitive, so it is always sent, as 0 if never set. adspaceId is
	// an Integer because it is optional: null leaves the element out.
	protected int admediumId;
	protected Integer adspaceId;
	// connectId comes last, as fixed by propOrder.
	@XmlElement(required = true)
	protected String connectId;

	/**
	 * Gets the value of the admediumId property.
	 * 
	 */
	public int getAdmediumId() {
		return admediumId;
	}

	/**
	 * Sets the value of the admediumId property.
	 * 
	 */
	public void setAdmediumId(int value) {
		this.admediumId = value;
	}

	/**
	 * Gets the value of the adspaceId property.
	 * 
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getAdspaceId() {
		// Null when never set; unboxing the result into an int then throws NullPointerException.
		return adspaceId;
	}

	/**
	 * Sets the value of the adspaceId property.
	 * 
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setAdspaceId(Integer value) {
		this.adspaceId = value;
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
