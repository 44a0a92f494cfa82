package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsSessionExpires",
    "uiSessionExpires"
})
@XmlRootElement(name = "promoteSessionResponse")
public class PromoteSessionResponse {

    // An int has no null, so a missing element leaves 0. That cannot be told apart from an
    // explicit 0.
    protected int wsSessionExpires;
    protected int uiSessionExpires;

    /**
     * Gets the value of the wsSessionExpires property.
     * 
     */
    public int getWsSessionExpires() {
        return wsSessionExpires;
    }

    /**
     * Sets the value of the wsSessionExpires property.
     * 
     */
    public void setWsSessionExpires(int value) {
        this.wsSessionExpires = value;
    }

    /**
     * Gets the value of the uiSessionExpires property.
     * 
     */
    public int getUiSessionExpires() {
        return uiSessionExpires;
    }

    /**
     * Sets the value of the uiSessionExpires property.
     * 
     */
    public void setUiSessionExpires(int value) {
        this.uiSessionExpires = value;
    }

}
