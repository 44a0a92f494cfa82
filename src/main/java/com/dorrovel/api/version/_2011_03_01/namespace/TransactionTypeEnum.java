package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="transactionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="leads"/>
 *     &lt;enumeration value="sales"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "transactionTypeEnum")
@XmlEnum
public enum TransactionTypeEnum {

    @XmlEnumValue("leads")
    LEADS("leads"),
    @XmlEnumValue("sales")
    SALES("sales");
    private final String value;

    TransactionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a case-sensitive scan. Unknown text, including different casing or null,
     * throws IllegalArgumentException carrying the input.
     */
    public static TransactionTypeEnum fromValue(String v) {
        for (TransactionTypeEnum c : TransactionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
