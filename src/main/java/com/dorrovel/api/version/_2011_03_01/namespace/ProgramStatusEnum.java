package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for programStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="programStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="inactive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "programStatusEnum")
@XmlEnum
public enum ProgramStatusEnum {

    /**
     * Each XmlEnumValue string must equal its constructor argument, because JAXB and fromValue
     * read different copies of it.
     */
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive");
    private final String value;

    ProgramStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only exactly "active" or "inactive". Other text, a different case or null throws
     * IllegalArgumentException.
     */
    public static ProgramStatusEnum fromValue(String v) {
        for (ProgramStatusEnum c: ProgramStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
