package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for roleTypeEnum.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &amp;lt;simpleType name="roleTypeEnum"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="developer"/&amp;gt;
 *     &amp;lt;enumeration value="customer"/&amp;gt;
 *     &amp;lt;enumeration value="tester"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "roleTypeEnum")
@XmlEnum
public enum RoleTypeEnum {

    /**
     * The XmlEnumValue strings drive XML binding, while value() and fromValue use the constructor
     * strings, so each pair must stay identical.
     */
    @XmlEnumValue("developer")
    DEVELOPER("developer"),
    @XmlEnumValue("customer")
    CUSTOMER("customer"),
    @XmlEnumValue("tester")
    TESTER("tester");
    private final String value;

    RoleTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all three constants with String.equals. An unknown, differently cased or null argument
     * throws IllegalArgumentException with that argument as its message.
     */
    public static RoleTypeEnum fromValue(String v) {
        for (RoleTypeEnum c: RoleTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
