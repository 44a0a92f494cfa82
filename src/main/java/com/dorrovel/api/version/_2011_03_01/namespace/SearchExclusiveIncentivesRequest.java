package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SearchExclusiveIncentivesRequest complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="SearchExclusiveIncentivesRequest"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="programId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="incentiveType" type="{http://api.dorrovel.com/namespace/2011-03-01/}incentiveTypeEnum" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="adspaceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="connectId" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="nonce" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExclusiveIncentivesRequest", propOrder = {"page", "items", "programId", "incentiveType",
        "region", "adspaceId", "connectId", "timestamp", "nonce", "signature"})
public class SearchExclusiveIncentivesRequest {

    // Fields are bound directly and written in propOrder sequence. The filter and paging fields
    // use wrapper types: null leaves the element out of the request entirely, which is not the
    // same as sending 0.
    protected Integer page;
    protected Integer items;
    protected Integer programId;
    // Null omits the filter. Otherwise the constant is written as its XmlEnumValue string.
    protected IncentiveTypeEnum incentiveType;
    // Free text, sent exactly as set; nothing here checks its form.
    protected String region;
    protected Integer adspaceId;
    // connectId, timestamp, nonce and signature are the only required elements. required=true
    // affects only the schema: marshalling still succeeds when one is null and simply omits that
    // element.
    @XmlElement(required = true)
    protected String connectId;
    @XmlElement(required = true)
    protected String timestamp;
    // timestamp and nonce are plain strings. Nothing here checks their format, and nothing
    // prevents reusing the same nonce in a later request.
    @XmlElement(required = true)
    protected String nonce;
    // Stored verbatim. This class neither computes nor checks it, so the request carries exactly
    // what the caller set, even if other fields changed afterwards.
    @XmlElement(required = true)
    protected String signature;

    /**
     * Gets the value of the page property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPage() {
        // Null when never set, not a default page. Unboxing it into an int throws
        // NullPointerException.
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPage(Integer value) {
        // Any value is accepted, including zero or negative numbers; no range is checked before
        // sending.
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
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setItems(Integer value) {
        this.items = value;
    }

    /**
     * Gets the value of the programId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setProgramId(Integer value) {
        this.programId = value;
    }

    /**
     * Gets the value of the incentiveType property.
     * 
     * @return possible object is {@link IncentiveTypeEnum }
     * 
     */
    public IncentiveTypeEnum getIncentiveType() {
        return incentiveType;
    }

    /**
     * Sets the value of the incentiveType property.
     * 
     * @param value allowed object is {@link IncentiveTypeEnum }
     * 
     */
    public void setIncentiveType(IncentiveTypeEnum value) {
        this.incentiveType = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the adspaceId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAdspaceId() {
        return adspaceId;
    }

    /**
     * Sets the value of the adspaceId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAdspaceId(Integer value) {
        this.adspaceId = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setConnectId(String value) {
        this.connectId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the nonce property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNonce(String value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
