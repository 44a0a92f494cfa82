package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trackingCategoryItem.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="trackingCategoryItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="program" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="adspace" type="{http://api.dorrovel.com/namespace/2011-03-01/}subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="transactionType" type="{http://api.dorrovel.com/namespace/2011-03-01/}transactionTypeEnum" minOccurs="0"/>
 *         &lt;element name="processingTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viewFixed" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="clickFixed" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="leadFixed" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="saleFixed" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="salePercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trackingCategoryItem", propOrder = {"name", "program", "adspace", "transactionType", "processingTime", "description", "viewFixed",
        "clickFixed", "leadFixed", "saleFixed", "salePercent"})
public class TrackingCategoryItem {

    // required = true marks name as mandatory in the schema sense. The setter still accepts null,
    // and an unmarshaller without schema validation can leave it null.
    @XmlElement(required = true)
    protected String name;
    // program and adspace share the same type and are both optional. Either one is null when its
    // element is absent.
    protected SubStringIdentifierType program;
    protected SubStringIdentifierType adspace;
    // Only the strings leads and sales map to a TransactionTypeEnum constant.
    protected TransactionTypeEnum transactionType;
    // processingTime is kept as free text. No date or duration parsing happens in this class.
    protected String processingTime;
    protected String description;
    // The five rate fields are single-precision floats, about seven significant digits. For
    // example, 0.1f is really 0.100000001490116119384765625, and widening it to double shows
    // 0.10000000149011612.
    protected Float viewFixed;
    protected Float clickFixed;
    protected Float leadFixed;
    protected Float saleFixed;
    protected Float salePercent;
    // id is a required attribute, but like name it is not enforced by its setter. As an attribute
    // it stays out of propOrder.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // This can be null despite the required flag, if the source XML omitted it and no schema
        // validation ran.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the program property.
     *
     * @return possible object is {@link SubStringIdentifierType }
     */
    public SubStringIdentifierType getProgram() {
        // This returns null when the program element was absent.
        return program;
    }

    /**
     * Sets the value of the program property.
     *
     * @param value allowed object is {@link SubStringIdentifierType }
     */
    public void setProgram(SubStringIdentifierType value) {
        program = value;
    }

    /**
     * Gets the value of the adspace property.
     *
     * @return possible object is {@link SubStringIdentifierType }
     */
    public SubStringIdentifierType getAdspace() {
        return adspace;
    }

    /**
     * Sets the value of the adspace property.
     *
     * @param value allowed object is {@link SubStringIdentifierType }
     */
    public void setAdspace(SubStringIdentifierType value) {
        adspace = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is {@link TransactionTypeEnum }
     */
    public TransactionTypeEnum getTransactionType() {
        // This returns null when transactionType was absent from the XML.
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is {@link TransactionTypeEnum }
     */
    public void setTransactionType(TransactionTypeEnum value) {
        transactionType = value;
    }

    /**
     * Gets the value of the processingTime property.
     *
     * @return possible object is {@link String }
     */
    public String getProcessingTime() {
        return processingTime;
    }

    /**
     * Sets the value of the processingTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcessingTime(String value) {
        processingTime = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the viewFixed property.
     *
     * @return possible object is {@link Float }
     */
    public Float getViewFixed() {
        // All rate getters return null for absent elements. Unboxing into float without a check
        // throws NullPointerException.
        return viewFixed;
    }

    /**
     * Sets the value of the viewFixed property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setViewFixed(Float value) {
        viewFixed = value;
    }

    /**
     * Gets the value of the clickFixed property.
     *
     * @return possible object is {@link Float }
     */
    public Float getClickFixed() {
        return clickFixed;
    }

    /**
     * Sets the value of the clickFixed property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setClickFixed(Float value) {
        clickFixed = value;
    }

    /**
     * Gets the value of the leadFixed property.
     *
     * @return possible object is {@link Float }
     */
    public Float getLeadFixed() {
        return leadFixed;
    }

    /**
     * Sets the value of the leadFixed property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setLeadFixed(Float value) {
        leadFixed = value;
    }

    /**
     * Gets the value of the saleFixed property.
     *
     * @return possible object is {@link Float }
     */
    public Float getSaleFixed() {
        return saleFixed;
    }

    /**
     * Sets the value of the saleFixed property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setSaleFixed(Float value) {
        saleFixed = value;
    }

    /**
     * Gets the value of the salePercent property.
     *
     * @return possible object is {@link Float }
     */
    public Float getSalePercent() {
        return salePercent;
    }

    /**
     * Sets the value of the salePercent property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setSalePercent(Float value) {
        salePercent = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        // This can be null if the required attribute was missing and nothing validated the input.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        id = value;
    }

}
