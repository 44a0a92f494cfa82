package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProgramApplicationResponse complex type.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CreateProgramApplicationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="programApplicationItem" type="{http://www.dorrovel.com/PublicAPI/2009-07-01/namespace}ProgramApplicationItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProgramApplicationResponse", propOrder = {
	"programApplicationItem"
})
public class CreateProgramApplicationResponse {

	// Field access means JAXB reads and writes this field directly, so the accessors below are not
	// used during binding. The element is marked required, yet a null value is left out of the
	// output rather than rejected unless schema validation is switched on.
	@XmlElement(required = true)
	protected ProgramApplicationItem programApplicationItem;

	/**
	 * Gets the value of the programApplicationItem property.
	 * 
	 * possible object is
	 * {@link ProgramApplicationItem }
	 * 
	 */
	public ProgramApplicationItem getProgramApplicationItem() {
		return programApplicationItem;
	}

	/**
	 * Sets the value of the programApplicationItem property.
	 * 
	 * allowed object is
	 * {@link ProgramApplicationItem }
	 * 
	 */
	public void setProgramApplicationItem(ProgramApplicationItem value) {
		this.programApplicationItem = value;
	}

}
