package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAdmediaRequest complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetAdmediaRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="programId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="partnerShip" type="{http://www.dorrovel.com/PublicAPI/2009-07-01/namespace}partnerShipEnum" minOccurs="0"/>
 *         &lt;element name="purpose" type="{http://www.dorrovel.com/PublicAPI/2009-07-01/namespace}admediaPurposeEnum" minOccurs="0"/>
 *         &lt;element name="admediumType" type="{http://www.dorrovel.com/PublicAPI/2009-07-01/namespace}admediaTypeEnum" minOccurs="0"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="adspaceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "GetAdmediaRequest", propOrder = {
	"programId",
	"ip",
	"region",
	"format",
	"partnerShip",
	"purpose",
	"admediumType",
	"categoryId",
	"adspaceId",
	"page",
	"items",
	"connectId"
})
public class GetAdmediaRequest {

	// Every filter is a wrapper type or enum so that null can mean "not sent": a null field
	// produces no element, matching minOccurs="0". A primitive int here would always send 0 as an
	// explicit filter value.
	protected Integer programId;
	// ip and region are free strings passed through unchanged; no format check is made here.
	protected String ip;
	protected String region;
	// format is an optional int code; this class gives no meaning to its values.
	protected Integer format;
	protected PartnerShipEnum partnerShip;
	protected AdmediaPurposeEnum purpose;
	protected AdmediaTypeEnum admediumType;
	protected Integer categoryId;
	// adspaceId is optional here. In the delete and get-adspace requests it is a mandatory int.
	protected Integer adspaceId;
	// page and items are not range-checked, so zero or negative values are sent unchanged.
	protected Integer page;
	protected Integer items;
	// connectId is the only required element and comes last in propOrder, as in the schema
	// sequence. A null value is omitted rather than rejected unless validation is on, so callers
	// must set it.
	@XmlElement(required = true)
	protected String connectId;

	/**
	 * Gets the value of the programId property.
	 * 
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getProgramId() {
		// Returns null when the filter was never set. Assigning the result to an int unboxes it
		// and throws NullPointerException in that case; the same holds for every Integer getter
		// here.
		return programId;
	}

	/**
	 * Sets the value of the programId property.
	 * 
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setProgramId(Integer value) {
		this.programId = value;
	}

	/**
	 * Gets the value of the ip property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Sets the value of the ip property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setIp(String value) {
		this.ip = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setFormat(Integer value) {
		this.format = value;
	}

	/**
	 * Gets the value of the partnerShip property.
	 * 
	 * possible object is
	 * {@link PartnerShipEnum }
	 * 
	 */
	public PartnerShipEnum getPartnerShip() {
		return partnerShip;
	}

	/**
	 * Sets the value of the partnerShip property.
	 * 
	 * allowed object is
	 * {@link PartnerShipEnum }
	 * 
	 */
	public void setPartnerShip(PartnerShipEnum value) {
		this.partnerShip = value;
	}

	/**
	 * Gets the value of the purpose property.
	 * 
	 * possible object is
	 * {@link AdmediaPurposeEnum }
	 * 
	 */
	public AdmediaPurposeEnum getPurpose() {
		return purpose;
	}

	/**
	 * Sets the value of the purpose property.
	 * 
	 * allowed object is
	 * {@link AdmediaPurposeEnum }
	 * 
	 */
	public void setPurpose(AdmediaPurposeEnum value) {
		this.purpose = value;
	}

	/**
	 * Gets the value of the admediumType property.
	 * 
	 * possible object is
	 * {@link AdmediaTypeEnum }
	 * 
	 */
	public AdmediaTypeEnum getAdmediumType() {
		return admediumType;
	}

	/**
	 * Sets the value of the admediumType property.
	 * 
	 * allowed object is
	 * {@link AdmediaTypeEnum }
	 * 
	 */
	public void setAdmediumType(AdmediaTypeEnum value) {
		this.admediumType = value;
	}

	/**
	 * Gets the value of the categoryId property.
	 * 
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the value of the categoryId property.
	 * 
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setCategoryId(Integer value) {
		this.categoryId = value;
	}

	/**
	 * Gets the value of the adspaceId property.
	 * 
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getAdspaceId() {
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
	 * Gets the value of the page property.
	 * 
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getPage() {
		return page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setPage(Integer value) {
		this.page = value;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getItems() {
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setItems(Integer value) {
		this.items = value;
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
