package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trackingLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
@XmlType(name = "trackingLinkType", propOrder = { "ppv", "ppc", "tpv" })
public class TrackingLinkType {

    // ppv and ppc are required elements. tpv is optional and stays null when absent.
    @XmlElement(required = true)
    protected String ppv;
    @XmlElement(required = true)
    protected String ppc;
    protected String tpv;
    // Serialized as an attribute, so it is left out of propOrder. It is an Integer, so null means
    // no attribute is written.
    @XmlAttribute
    protected Integer adspaceId;

    /**
     * Gets the value of the ppv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpv() {
        return ppv;
    }

    /**
     * Sets the value of the ppv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpv(String value) {
        this.ppv = value;
    }

    /**
     * Gets the value of the ppc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpc() {
        return ppc;
    }

    /**
     * Sets the value of the ppc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpc(String value) {
        this.ppc = value;
    }

    /**
     * Gets the value of the tpv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpv() {
        return tpv;
    }

    /**
     * Sets the value of the tpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpv(String value) {
        this.tpv = value;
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
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Covers all four fields in the same order as equals. Adding a field to one without the
		// other breaks the hash contract.
		final int prime = 31;
		int result = 1;
		// A null adspaceId contributes 0, matching equals, where two nulls count as equal.
		result = prime * result
				+ ((adspaceId == null) ? 0 : adspaceId.hashCode());
		result = prime * result + ((ppc == null) ? 0 : ppc.hashCode());
		result = prime * result + ((ppv == null) ? 0 : ppv.hashCode());
		result = prime * result + ((tpv == null) ? 0 : tpv.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof rather than a class comparison, so a subclass instance with equal fields
		// compares equal.
		if (!(obj instanceof TrackingLinkType))
			return false;
		TrackingLinkType other = (TrackingLinkType) obj;
		if (adspaceId == null) {
			if (other.adspaceId != null)
				return false;
		} else if (!adspaceId.equals(other.adspaceId))
			return false;
		if (ppc == null) {
			if (other.ppc != null)
				return false;
		} else if (!ppc.equals(other.ppc))
			return false;
		if (ppv == null) {
			if (other.ppv != null)
				return false;
		} else if (!ppv.equals(other.ppv))
			return false;
		if (tpv == null) {
			if (other.tpv != null)
				return false;
		} else if (!tpv.equals(other.tpv))
			return false;
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The leading newline and tabs indent this text when it is nested inside an enclosing
		// object's toString.
		builder.append("\n\t\tTrackingLinkType [");
		if (adspaceId != null) {
			builder.append("\n\t\t\tadspaceId=");
			builder.append(adspaceId);
			// Only adspaceId is followed by a comma. ppc, ppv and tpv rely on the newline alone as
			// a separator.
			builder.append(",");
		}
		// Null fields are left out entirely. An object with every field null prints only the
		// header and the closing bracket.
		if (ppc != null) {
			builder.append("\n\t\t\tppc=");
			builder.append(ppc);
		}
		if (ppv != null) {
			builder.append("\n\t\t\tppv=");
			builder.append(ppv);
		}
		if (tpv != null) {
			builder.append("\n\t\t\ttpv=");
			builder.append(tpv);
		}
		builder.append("]");
		return builder.toString();
	}

}
