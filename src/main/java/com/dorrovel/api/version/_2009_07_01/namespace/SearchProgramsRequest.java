package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SearchProgramsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchProgramsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="partnerShip" type="{http://www.dorrovel.com/publisher/2009-07-01}partnerShipEnum" minOccurs="0"/>
 *         &lt;element name="hasProducts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="connectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProgramsRequest", propOrder = { "query", "startDate", "partnerShip", "hasProducts", "ip", "region", "categoryId", "page", "items", "connectId" })
public class SearchProgramsRequest {

	// Unlike the product search, query is optional here. A null query is simply not sent.
	protected String query;
	// dateTime mapping. When null, no startDate element is written.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// Optional. Its values are limited to those in PartnerShipEnum.
	protected PartnerShipEnum partnerShip;
	// Boolean wrapper: null means the filter is not sent, which differs from false.
	protected Boolean hasProducts;
	// ip and region are free-form strings. Nothing here checks their format.
	protected String ip;
	protected String region;
	// Integer wrappers keep an unset value (null) distinct from 0. The same applies to page and
	// items.
	protected Integer categoryId;
	protected Integer page;
	protected Integer items;
	// connectId is the only required element. The setter still accepts null.
	@XmlElement(required = true)
	protected String connectId;

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuery(String value) {
		this.query = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the partnerShip property.
	 * 
	 * @return possible object is {@link PartnerShipEnum }
	 * 
	 */
	public PartnerShipEnum getPartnerShip() {
		return partnerShip;
	}

	/**
	 * Sets the value of the partnerShip property.
	 * 
	 * @param value
	 *            allowed object is {@link PartnerShipEnum }
	 * 
	 */
	public void setPartnerShip(PartnerShipEnum value) {
		this.partnerShip = value;
	}

	/**
	 * Gets the value of the hasProducts property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasProducts() {
		return hasProducts;
	}

	/**
	 * Sets the value of the hasProducts property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasProducts(Boolean value) {
		this.hasProducts = value;
	}

	/**
	 * Gets the value of the ip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Sets the value of the ip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIp(String value) {
		this.ip = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the categoryId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the value of the categoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCategoryId(Integer value) {
		this.categoryId = value;
	}

	/**
	 * Gets the value of the page property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPage() {
		return page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPage(Integer value) {
		this.page = value;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getItems() {
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setItems(Integer value) {
		this.items = value;
	}

	/**
	 * Gets the value of the connectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectId() {
		return connectId;
	}

	/**
	 * Sets the value of the connectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectId(String value) {
		this.connectId = value;
	}

}
