package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProductRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetProductRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zupId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adspaceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="connectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductRequest", propOrder = {
    "zupId",
    "adspaceId",
    "connectId"
})
public class GetProductRequest {

    // zupId and connectId are required and adspaceId is optional. Output follows propOrder. Since
    // required is not enforced on marshal, a null zupId is dropped rather than rejected.
    @XmlElement(required = true)
    protected String zupId;
    // Boxed so that null omits adspaceId. A primitive would always send a value, 0 when unset.
    protected Integer adspaceId;
    // Only connectId is sent for identification, without timestamp, nonce or signature.
    @XmlElement(required = true)
    protected String connectId;

    /**
     * Gets the value of the zupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZupId() {
        return zupId;
    }

    /**
     * Sets the value of the zupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZupId(String value) {
        this.zupId = value;
    }

    /**
     * Gets the value of the adspaceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdspaceId() {
        return adspaceId;
    }

    /**
     * Sets the value of the adspaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdspaceId(Integer value) {
        this.adspaceId = value;
    }

    /**
     * Gets the value of the connectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectId() {
        return connectId;
    }

    /**
     * Sets the value of the connectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectId(String value) {
        this.connectId = value;
    }

}
