package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for connectStatusTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="connectStatusTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="inactive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "connectStatusTypeEnum")
@XmlEnum
public enum ConnectStatusTypeEnum {

    /**
     * The state of the connect,identifies the working capability of the connect represented by the status string
     * 
     * 
     */
    @XmlEnumValue("active")
    ACTIVE("active"),

    /**
     * The state of the connect,identifies the working capability of the connect represented by the status string
     * 
     * 
     */
    @XmlEnumValue("inactive")
    INACTIVE("inactive");
    private final String value;

    ConnectStatusTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Active" is rejected. Any input with no match,
     * including null, throws IllegalArgumentException with the input as its message.
     */
    public static ConnectStatusTypeEnum fromValue(String v) {
        for (ConnectStatusTypeEnum c : ConnectStatusTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
