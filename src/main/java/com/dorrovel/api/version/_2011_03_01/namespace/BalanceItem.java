package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The balance element model
 * 
 * <p>
 * Java class for balanceItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="balanceItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="open" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="confirmed" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
@XmlType(name = "balanceItem", propOrder = { "open", "confirmed" })
public class BalanceItem {

    // Primitive floats read 0 when the open or confirmed element is absent, so a missing amount
    // cannot be told apart from zero. Both values are always written when marshalling.
    protected float open;
    protected float confirmed;
    // Bound as an XML attribute, not an element, so it is kept out of propOrder. It is null when
    // the attribute is absent.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the open property.
     * 
     */
    public float getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     * 
     */
    public void setOpen(float value) {
        this.open = value;
    }

    /**
     * Gets the value of the confirmed property.
     * 
     */
    public float getConfirmed() {
        return confirmed;
    }

    /**
     * Sets the value of the confirmed property.
     * 
     */
    public void setConfirmed(float value) {
        this.confirmed = value;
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
