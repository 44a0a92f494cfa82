package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The create adspace response element model
 * 
 * <p>
 * Java class for CreateAdspaceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAdspaceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adspaceItem" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}AdspaceItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdspaceResponse", propOrder = { "adspaceItem" })
public class CreateAdspaceResponse {

    // Unlike the request, this class has no @XmlRootElement, so marshalling it on its own needs a
    // JAXBElement wrapper. The single adspaceItem is required by the schema but may still be null
    // in Java.
    @XmlElement(required = true)
    protected AdspaceItem adspaceItem;

    /**
     * Gets the value of the adspaceItem property.
     * 
     * @return possible object is {@link AdspaceItem }
     * 
     */
    public AdspaceItem getAdspaceItem() {
        return adspaceItem;
    }

    /**
     * Sets the value of the adspaceItem property.
     * 
     * @param value
     *            allowed object is {@link AdspaceItem }
     * 
     */
    public void setAdspaceItem(AdspaceItem value) {
        this.adspaceItem = value;
    }

}
