package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element, so it is used only nested in other messages. Field access and
 * propOrder apply here as in the request classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionType", propOrder = {
    "connectId",
    "sessionKey",
    "secretKey",
    "sessionExpires",
    "offlineToken"
})
public class SessionType {

    // Only connectId is marked required. The other string fields may be absent and then read back
    // as null.
    @XmlElement(required = true)
    protected String connectId;
    protected String sessionKey;
    protected String secretKey;
    // The int defaults to 0 when the element is absent, so 0 does not prove the server sent it.
    protected int sessionExpires;
    // Optional. It stays null unless the response includes it.
    protected String offlineToken;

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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretKey(String value) {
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
     * Gets the value of the offlineToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfflineToken() {
        return offlineToken;
    }

    /**
     * Sets the value of the offlineToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfflineToken(String value) {
        this.offlineToken = value;
    }

}
