/*
 * Binds the ten application-status strings used in XML, such as "open" and "deleted", to enum
 * constants. JAXB reads and writes them through the @XmlEnumValue names, while value() and
 * fromValue() convert by hand in each direction.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "programApplicationStatusEnum")
@XmlEnum
public enum ProgramApplicationStatusEnum {

    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("confirmed")
    CONFIRMED("confirmed"),
    @XmlEnumValue("rejected")
    REJECTED("rejected"),
    @XmlEnumValue("deferred")
    DEFERRED("deferred"),
    @XmlEnumValue("waiting")
    WAITING("waiting"),
    @XmlEnumValue("blocked")
    BLOCKED("blocked"),
    @XmlEnumValue("canceled")
    CANCELED("canceled"),
    @XmlEnumValue("called")
    CALLED("called"),
    @XmlEnumValue("declined")
    DECLINED("declined"),
    @XmlEnumValue("deleted")
    DELETED("deleted");
    private final String value;

    ProgramApplicationStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and needs an exact, case-sensitive match, so "Open"
     * matches nothing.
     */
    public static ProgramApplicationStatusEnum fromValue(String v) {
        for (ProgramApplicationStatusEnum c: ProgramApplicationStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown string fails here instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
