package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for profileTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="profileTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="publisher"/>
 *     &lt;enumeration value="advertiser"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "profileTypeEnum")
@XmlEnum
public enum ProfileTypeEnum {

    /**
     * Each XmlEnumValue string must equal its constructor argument. JAXB maps by the annotation,
     * while value() and fromValue use the field.
     */
    @XmlEnumValue("publisher")
    PUBLISHER("publisher"),
    @XmlEnumValue("advertiser")
    ADVERTISER("advertiser");
    private final String value;

    ProfileTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string, so "Publisher" or "PUBLISHER" throws
     * IllegalArgumentException. Null matches nothing and also throws, with a null message.
     */
    public static ProfileTypeEnum fromValue(String v) {
        for (ProfileTypeEnum c: ProfileTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
