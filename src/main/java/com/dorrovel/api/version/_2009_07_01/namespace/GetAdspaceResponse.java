package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdspaceResponse complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetAdspaceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adspaceItem" type="{http://www.dorrovel.com/PublicAPI/2009-07-01/namespace}AdspaceItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdspaceResponse", propOrder = {
	"adspaceItem"
})
public class GetAdspaceResponse {

	// The item is optional in the schema. This field stays null when the response carries no
	// adspace, so callers must check the getter's result before use.
	protected AdspaceItem adspaceItem;

	/**
	 * Gets the value of the adspaceItem property.
	 * 
	 * possible object is
	 * {@link AdspaceItem }
	 * 
	 */
	public AdspaceItem getAdspaceItem() {
		return adspaceItem;
	}

	/**
	 * Sets the value of the adspaceItem property.
	 * 
	 * allowed object is
	 * {@link AdspaceItem }
	 * 
	 */
	public void setAdspaceItem(AdspaceItem value) {
		this.adspaceItem = value;
	}

}
