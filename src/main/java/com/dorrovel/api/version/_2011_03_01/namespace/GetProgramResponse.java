package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProgramResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProgramResponse", propOrder = {
    "programItem"
})
public class GetProgramResponse {

    // This is not marked required, so programItem is null when the reply lacks that element. Check
    // it for null before use.
    protected ProgramItem programItem;

    /**
     * Gets the value of the programItem property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramItem }
     *     
     */
    public ProgramItem getProgramItem() {
        return programItem;
    }

    /**
     * Sets the value of the programItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramItem }
     *     
     */
    public void setProgramItem(ProgramItem value) {
        this.programItem = value;
    }

}
