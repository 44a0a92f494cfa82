package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The connect element model
 * 
 * <p>
 * Java class for connectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="connectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="role" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}roleTypeEnum"/>
 *         &lt;element name="connectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}connectStatusTypeEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectType", propOrder = { "role", "connectId", "status" })
public class ConnectType {

    // All three elements are required by the schema and appear in the propOrder sequence: role,
    // connectId, then status. required = true records this in the mapping but leaves the fields
    // nullable in Java.
    @XmlElement(required = true)
    protected RoleTypeEnum role;
    @XmlElement(required = true)
    protected String connectId;
    // Bound to the connectStatusTypeEnum literals, so only "active" and "inactive" correspond to a
    // constant.
    @XmlElement(required = true)
    protected ConnectStatusTypeEnum status;

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link RoleTypeEnum }
     * 
     */
    public RoleTypeEnum getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is {@link RoleTypeEnum }
     * 
     */
    public void setRole(RoleTypeEnum value) {
        // Stored by reference with no check; passing null leaves the required role element unset.
        this.role = value;
    }

    /**
     * Gets the value of the connectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConnectId() {
        return connectId;
    }

    /**
     * Sets the value of the connectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConnectId(String value) {
        this.connectId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link ConnectStatusTypeEnum }
     * 
     */
    public ConnectStatusTypeEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link ConnectStatusTypeEnum }
     * 
     */
    public void setStatus(ConnectStatusTypeEnum value) {
        this.status = value;
    }

}
