package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trackingLinkType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="trackingLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ppv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ppc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tpv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="adspaceId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trackingLinkType", propOrder = {"ppv", "ppc", "tpv"})
public class TrackingLinkType {

    // ppv and ppc are required elements, and tpv is optional. None of the setters checks for null.
    @XmlElement(required = true)
    protected String ppv;
    @XmlElement(required = true)
    protected String ppc;
    protected String tpv;
    // The type is Integer rather than int, so a missing attribute reads as null instead of 0.
    @XmlAttribute(name = "adspaceId")
    protected Integer adspaceId;


    // Returns the ppv text as received. This class applies no parsing or encoding.
    public String getPpv() {
        return ppv;
    }

    public void setPpv(String value) {
        ppv = value;
    }

    public String getPpc() {
        return ppc;
    }

    public void setPpc(String value) {
        ppc = value;
    }


    // This is null when the optional tpv element was absent.
    public String getTpv() {
        return tpv;
    }

    public void setTpv(String value) {
        tpv = value;
    }

    /**
     * Gets the value of the adspaceId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAdspaceId() {
        return adspaceId;
    }

    /**
     * Sets the value of the adspaceId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAdspaceId(Integer value) {
        adspaceId = value;
    }

}
