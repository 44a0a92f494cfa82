package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdmediumResponse complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetAdmediumResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="admediumItem" type="{http://www.dorrovel.com/PublicAPI/2009-07-01/namespace}AdmediumItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdmediumResponse", propOrder = {
	"admediumItem"
})
public class GetAdmediumResponse {

	// The item is optional in the schema. This field stays null after unmarshalling a response
	// that carries no admedium, and the getter returns that null unchanged.
	protected AdmediumItem admediumItem;

	/**
	 * Gets the value of the admediumItem property.
	 * 
	 * possible object is
	 * {@link AdmediumItem }
	 * 
	 */
	public AdmediumItem getAdmediumItem() {
		return admediumItem;
	}

	/**
	 * Sets the value of the admediumItem property.
	 * 
	 * allowed object is
	 * {@link AdmediumItem }
	 * 
	 */
	public void setAdmediumItem(AdmediumItem value) {
		this.admediumItem = value;
	}

}
