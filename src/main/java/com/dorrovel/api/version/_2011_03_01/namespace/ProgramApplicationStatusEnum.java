package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for programApplicationStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="programApplicationStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="open"/>
 *     &lt;enumeration value="confirmed"/>
 *     &lt;enumeration value="rejected"/>
 *     &lt;enumeration value="deferred"/>
 *     &lt;enumeration value="waiting"/>
 *     &lt;enumeration value="blocked"/>
 *     &lt;enumeration value="terminated"/>
 *     &lt;enumeration value="canceled"/>
 *     &lt;enumeration value="called"/>
 *     &lt;enumeration value="declined"/>
 *     &lt;enumeration value="deleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "programApplicationStatusEnum")
@XmlEnum
public enum ProgramApplicationStatusEnum {

    /**
     * Each XmlEnumValue string must equal its constructor argument. JAXB maps by the annotation,
     * while value() and fromValue read the field, so a mismatch would make the two paths disagree.
     */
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
    @XmlEnumValue("terminated")
    TERMINATED("terminated"),
    @XmlEnumValue("canceled")
    CANCELED("canceled"),
    @XmlEnumValue("called")
    CALLED("called"),
    @XmlEnumValue("declined")
    DECLINED("declined"),
    @XmlEnumValue("deleted")
    DELETED("deleted");
    /**
     * Reordering the constants changes their ordinal() and the order of values(), but not the
     * strings on the wire.
     */
    private final String value;

    ProgramApplicationStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all eleven constants. Unknown, differently cased or null
     * input throws IllegalArgumentException, with the input as its message.
     */
    public static ProgramApplicationStatusEnum fromValue(String v) {
        for (ProgramApplicationStatusEnum c: ProgramApplicationStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
