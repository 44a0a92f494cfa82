package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBalanceResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBalanceResponse", propOrder = {
    "balanceItem"
})
public class GetBalanceResponse {

    // JAXB fills this field directly. It is null when the response carries no balanceItem element.
    protected BalanceItem balanceItem;

    /**
     * Gets the value of the balanceItem property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceItem }
     *     
     */
    public BalanceItem getBalanceItem() {
        return balanceItem;
    }

    /**
     * Sets the value of the balanceItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceItem }
     *     
     */
    public void setBalanceItem(BalanceItem value) {
        this.balanceItem = value;
    }

}
