package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBalanceResponse complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetBalanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="balanceItem" type="{http://www.dorrovel.com/PublicAPI/2009-07-01/namespace}BalanceItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBalanceResponse", propOrder = {
	"balanceItem"
})
public class GetBalanceResponse {

	// The item is optional in the schema. This field stays null when a response carries no
	// balance, and the getter returns that null unchanged.
	protected BalanceItem balanceItem;

	/**
	 * Gets the value of the balanceItem property.
	 * 
	 * possible object is
	 * {@link BalanceItem }
	 * 
	 */
	public BalanceItem getBalanceItem() {
		return balanceItem;
	}

	/**
	 * Sets the value of the balanceItem property.
	 * 
	 * allowed object is
	 * {@link BalanceItem }
	 * 
	 */
	public void setBalanceItem(BalanceItem value) {
		this.balanceItem = value;
	}

}
