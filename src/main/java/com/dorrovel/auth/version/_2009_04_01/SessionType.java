package com.dorrovel.auth.version._2009_04_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionType", propOrder = {
    "connectId",
    "sessionKey",
    "secretKey",
    "sessionExpires",
    "permanent"
})
public class SessionType {

    // Only connectId is required. sessionKey and secretKey may be absent and then stay null after
    // unmarshal.
    @XmlElement(required = true)
    protected String connectId;
    protected String sessionKey;
    protected String secretKey;
    // sessionExpires is a primitive, so it reads 0 when absent. Its unit is not defined in this
    // class.
    protected int sessionExpires;
    // permanent reads false when the element is absent, the same as an explicit false.
    protected boolean permanent;

    /**
     * Gets the value of the connectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectId() {
        return connectId;
    }

    /**
     * Sets the value of the connectId property.
     *
     * See {@link #getConnectId() }
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectId(String value) {
        this.connectId = value;
    }

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     *
     * See {@link #getSessionKey() }
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the secretKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Sets the value of the secretKey property.
     *
     * See {@link #getSecretKey() }
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretKey(String value) {
        // Stores the reference unchanged; nothing here hides it from toString or logging.
        this.secretKey = value;
    }

    /**
     * Gets the value of the sessionExpires property.
     * 
     */
    public int getSessionExpires() {
        return sessionExpires;
    }

    /**
     * Sets the value of the sessionExpires property.
     * 
     */
    public void setSessionExpires(int value) {
        this.sessionExpires = value;
    }

    /**
     * Gets the value of the permanent property.
     * 
     */
    public boolean isPermanent() {
        return permanent;
    }

    /**
     * Sets the value of the permanent property.
     * 
     */
    public void setPermanent(boolean value) {
        this.permanent = value;
    }

}
