package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProgramApplicationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProgramApplicationResponse", propOrder = {
    "programApplicationItem"
})
public class CreateProgramApplicationResponse {

    // This is the response's only element and is bound by field name. required affects the schema
    // only, so after unmarshalling it is null if the element was absent.
    @XmlElement(required = true)
    protected ProgramApplicationItem programApplicationItem;

    /**
     * Gets the value of the programApplicationItem property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramApplicationItem }
     *     
     */
    public ProgramApplicationItem getProgramApplicationItem() {
        return programApplicationItem;
    }

    /**
     * Sets the value of the programApplicationItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramApplicationItem }
     *     
     */
    public void setProgramApplicationItem(ProgramApplicationItem value) {
        this.programApplicationItem = value;
    }

}
