package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * A plug/in from the dorrovel applications market place.
 * <p>
 * Java class for applicationItem complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="applicationItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adrank" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tags" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mediaSlotCompatible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="inline" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="integrationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="integrationNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="connect" type="connectType" minOccurs="0"/>
 *         &lt;element name="connectUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentationUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="developer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pricing" type="pricingType" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="installableTo" type="profileTypeEnum" minOccurs="0"/>
 *         &lt;element name="applicationType" type="applicationTypeEnum" minOccurs="0"/>
 *         &lt;element name="size" type="sizeType" minOccurs="0"/>
 *         &lt;element name="technique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logoUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previewUrl" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="5" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationItem", propOrder = { "name", "version", "adrank", "tags", "status", "mediaSlotCompatible", "inline", "integrationCode",
	"integrationNotes", "description", "terms", "connect", "connectUrl", "cancelUrl", "documentationUrl", "companyUrl", "developer", "pricing", "startDate",
	"modifiedDate", "installableTo", "applicationType", "size", "technique", "logoUrl", "previewUrl" })
public class ApplicationItem {

	// name is the only element marked required. All the other fields are optional and may be null.
	@XmlElement(required = true)
	protected String name;
	protected String version;
	// adrank is a boxed Integer here, whereas AdmediumItem uses a primitive float. An absent value
	// is null rather than 0.
	protected Integer adrank;
	// tags is a single plain string in this type, not an ArrayOfTags wrapper.
	protected String tags;
	// status is boxed, so absence is null. Unboxing without a check throws NullPointerException.
	protected Integer status;
	// mediaSlotCompatible and inline are three-state Booleans: true, false or null when absent.
	// Their getters are named isX but return Boolean, so "if (item.isInline())" throws
	// NullPointerException when the element was missing.
	protected Boolean mediaSlotCompatible;
	protected Boolean inline;
	protected String integrationCode;
	protected String integrationNotes;
	protected String description;
	protected String terms;
	protected ConnectType connect;
	protected String connectUrl;
	protected String cancelUrl;
	protected String documentationUrl;
	protected String companyUrl;
	protected String developer;
	protected PricingType pricing;
	// XmlSchemaType fixes the lexical form to xs:dateTime, so a full date and time is expected on
	// input and written on output.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	// installableTo, applicationType and size stay null when their elements are absent.
	protected ProfileTypeEnum installableTo;
	protected ApplicationTypeEnum applicationType;
	protected SizeType size;
	protected String technique;
	protected String logoUrl;
	// previewUrl is null until getPreviewUrl or setPreviewUrl first runs, or until unmarshalling
	// fills it. It holds at most five entries only when filled through setPreviewUrl.
	protected List<String> previewUrl;
	// The id attribute here is an optional string, unlike the numeric ids of the other item types.
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the adrank property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAdrank() {
		return adrank;
	}

	/**
	 * Sets the value of the adrank property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAdrank(Integer value) {
		this.adrank = value;
	}

	/**
	 * Gets the value of the tags property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTags() {
		return tags;
	}

	/**
	 * Sets the value of the tags property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTags(String value) {
		this.tags = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Gets the value of the mediaSlotCompatible property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaSlotCompatible() {
		// May return null when the element was absent, and null is not the same as false.
		return mediaSlotCompatible;
	}

	/**
	 * Sets the value of the mediaSlotCompatible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaSlotCompatible(Boolean value) {
		this.mediaSlotCompatible = value;
	}

	/**
	 * Gets the value of the inline property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInline() {
		// May return null when the element was absent. Unboxing the result then throws
		// NullPointerException.
		return inline;
	}

	/**
	 * Sets the value of the inline property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInline(Boolean value) {
		this.inline = value;
	}

	/**
	 * Gets the value of the integrationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntegrationCode() {
		return integrationCode;
	}

	/**
	 * Sets the value of the integrationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntegrationCode(String value) {
		this.integrationCode = value;
	}

	/**
	 * Gets the value of the integrationNotes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntegrationNotes() {
		return integrationNotes;
	}

	/**
	 * Sets the value of the integrationNotes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntegrationNotes(String value) {
		this.integrationNotes = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the terms property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerms() {
		return terms;
	}

	/**
	 * Sets the value of the terms property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerms(String value) {
		this.terms = value;
	}

	/**
	 * Gets the value of the connect property.
	 * 
	 * @return possible object is {@link ConnectType }
	 * 
	 */
	public ConnectType getConnect() {
		return connect;
	}

	/**
	 * Sets the value of the connect property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectType }
	 * 
	 */
	public void setConnect(ConnectType value) {
		this.connect = value;
	}

	/**
	 * Gets the value of the connectUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectUrl() {
		return connectUrl;
	}

	/**
	 * Sets the value of the connectUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectUrl(String value) {
		this.connectUrl = value;
	}

	/**
	 * Gets the value of the cancelUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancelUrl() {
		return cancelUrl;
	}

	/**
	 * Sets the value of the cancelUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCancelUrl(String value) {
		this.cancelUrl = value;
	}

	/**
	 * Gets the value of the documentationUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentationUrl() {
		return documentationUrl;
	}

	/**
	 * Sets the value of the documentationUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentationUrl(String value) {
		this.documentationUrl = value;
	}

	/**
	 * Gets the value of the companyUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyUrl() {
		return companyUrl;
	}

	/**
	 * Sets the value of the companyUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyUrl(String value) {
		this.companyUrl = value;
	}

	/**
	 * Gets the value of the developer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeveloper() {
		return developer;
	}

	/**
	 * Sets the value of the developer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeveloper(String value) {
		this.developer = value;
	}

	/**
	 * Gets the value of the pricing property.
	 * 
	 * @return possible object is {@link PricingType }
	 * 
	 */
	public PricingType getPricing() {
		return pricing;
	}

	/**
	 * Sets the value of the pricing property.
	 * 
	 * @param value
	 *            allowed object is {@link PricingType }
	 * 
	 */
	public void setPricing(PricingType value) {
		this.pricing = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		// Returns the stored XMLGregorianCalendar itself. It is mutable, so changes made through
		// the returned object alter this item.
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
	 * Gets the value of the modifiedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDate() {
		// Returns the stored mutable calendar itself, or null when no modifiedDate was received.
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Gets the value of the installableTo property.
	 * 
	 * @return possible object is {@link ProfileTypeEnum }
	 * 
	 */
	public ProfileTypeEnum getInstallableTo() {
		return installableTo;
	}

	/**
	 * Sets the value of the installableTo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProfileTypeEnum }
	 * 
	 */
	public void setInstallableTo(ProfileTypeEnum value) {
		this.installableTo = value;
	}

	/**
	 * Gets the value of the applicationType property.
	 * 
	 * @return possible object is {@link ApplicationTypeEnum }
	 * 
	 */
	public ApplicationTypeEnum getApplicationType() {
		return applicationType;
	}

	/**
	 * Sets the value of the applicationType property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationTypeEnum }
	 * 
	 */
	public void setApplicationType(ApplicationTypeEnum value) {
		this.applicationType = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link SizeType }
	 * 
	 */
	public SizeType getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link SizeType }
	 * 
	 */
	public void setSize(SizeType value) {
		this.size = value;
	}

	/**
	 * Gets the value of the technique property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTechnique() {
		return technique;
	}

	/**
	 * Sets the value of the technique property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTechnique(String value) {
		this.technique = value;
	}

	/**
	 * Gets the value of the logoUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogoUrl() {
		return logoUrl;
	}

	/**
	 * Sets the value of the logoUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogoUrl(String value) {
		this.logoUrl = value;
	}

	/**
	 * Gets the value of the previewUrl property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPreviewUrl().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPreviewUrl() {
		// Creates an empty list on first call, so the getter never returns null. The same live
		// list is returned on every call, and adding through it is not limited to five entries.
		if (previewUrl == null) {
			previewUrl = new ArrayList<String>();
		}
		return this.previewUrl;
	}

	/**
	 * Adds a preview URL to the list, keeping at most five entries.
	 */
	public void setPreviewUrl(String value) {
		// This setter appends rather than replaces. Calling it twice keeps both URLs, and there is
		// no way to clear the list except through getPreviewUrl().
		if (previewUrl == null) {
			previewUrl = new ArrayList<String>();
		}
		// The cap of five follows maxOccurs="5" in the schema. For example, after five calls the
		// size is 5, and a sixth call is dropped silently with no exception. A null value is added
		// like any other entry.
		if (previewUrl.size() < 5) {
			previewUrl.add(value);
		}

	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
