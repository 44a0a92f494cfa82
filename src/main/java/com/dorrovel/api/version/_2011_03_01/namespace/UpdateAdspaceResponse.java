package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateAdspaceResponse.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateAdspaceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.dorrovel.com/namespace/2011-03-01/}adspaceItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAdspaceResponse", propOrder = {"adspaceItem"})
public class UpdateAdspaceResponse {

    // Unlike the request, this class has no @XmlRootElement. Marshalling it as a document root
    // therefore needs a JAXBElement wrapper.
    @XmlElement(required = true)
    protected AdspaceItem adspaceItem;

    /**
     * Gets the value of the adspaceItem property.
     *
     * @return possible object is {@link AdspaceItem }
     */
    public AdspaceItem getAdspaceItem() {
        // This is null if the response carried no item. The required flag is not enforced here.
        return adspaceItem;
    }

    /**
     * Sets the value of the adspaceItem property.
     *
     * @param value allowed object is {@link AdspaceItem }
     */
    public void setAdspaceItem(AdspaceItem value) {
        adspaceItem = value;
    }

}
