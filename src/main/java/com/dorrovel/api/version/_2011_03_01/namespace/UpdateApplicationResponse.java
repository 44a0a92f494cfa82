package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateApplicationResponse.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateApplicationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.dorrovel.com/namespace/2011-03-01/}applicationItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateApplicationResponse", propOrder = {"applicationItem"})
public class UpdateApplicationResponse {

    // Unlike the request, this class has no @XmlRootElement. Marshalling it as a document root
    // needs a JAXBElement wrapper.
    @XmlElement(required = true)
    protected ApplicationItem applicationItem;

    /**
     * Gets the value of the applicationItem property.
     *
     * @return possible object is {@link ApplicationItem }
     */
    public ApplicationItem getApplicationItem() {
        // This is null if the response carried no applicationItem. The required flag is not
        // enforced by the setter.
        return applicationItem;
    }

    /**
     * Sets the value of the applicationItem property.
     *
     * @param value allowed object is {@link ApplicationItem }
     */
    public void setApplicationItem(ApplicationItem value) {
        applicationItem = value;
    }

}
