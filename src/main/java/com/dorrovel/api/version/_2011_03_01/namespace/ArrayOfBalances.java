package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of balances.
 * 
 * <p>
 * Java class for ArrayOfBalances complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBalances">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="balanceItem" type="balanceItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBalances", propOrder = { "balanceItem" })
public class ArrayOfBalances {

	// null until the getter first runs or unmarshalling fills it. There is no setter, so balances
	// are added or removed only through the list the getter returns.
	protected List<BalanceItem> balanceItem;

	/**
	 * Gets the value of the balanceItem property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the balanceItem property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBalanceItem().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BalanceItem }
	 * 
	 * 
	 */
	public List<BalanceItem> getBalanceItem() {
		// Never returns null. An empty ArrayList is created and kept on first call, and later
		// calls return that same live list, so an absent element reads as empty.
		if (balanceItem == null) {
			balanceItem = new ArrayList<BalanceItem>();
		}
		return this.balanceItem;
	}

}
