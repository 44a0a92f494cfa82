package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of bank account items
 * 
 * <p>
 * Java class for ArrayOfBankAccounts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBankAccounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankAccountItem" type="bankAccountItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankAccounts", propOrder = { "bankAccountItem" })
public class ArrayOfBankAccounts {

	// null until the getter first runs or unmarshalling fills it. Without a setter, the list
	// returned by the getter is the only way to change the stored accounts.
	protected List<BankAccountItem> bankAccountItem;

	/**
	 * Gets the value of the bankAccountItem property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bankAccountItem property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBankAccountItem().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BankAccountItem }
	 * 
	 * 
	 */
	public List<BankAccountItem> getBankAccountItem() {
		// Never returns null. The first call stores an empty ArrayList, and each later call
		// returns that same live list, so a missing collection and an empty collection read alike.
		if (bankAccountItem == null) {
			bankAccountItem = new ArrayList<BankAccountItem>();
		}
		return this.bankAccountItem;
	}

}
