package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dateTypeEnum.
 * 
 * <p>
 *   <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="dateTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clickDate">
 *       &lt;annotation>
 *         &lt;documentation>
 * 			 Key is the click date
 * 			 </documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="trackingDate"/>
 *     &lt;enumeration value="modifiedDate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "dateTypeEnum")
@XmlEnum
public enum DateTypeEnum {


    /**
     * Key is the click date
     * 			 
     */
    @XmlEnumValue("clickDate")
    CLICK_DATE("clickDate"),
    @XmlEnumValue("trackingDate")
    TRACKING_DATE("trackingDate"),
    @XmlEnumValue("modifiedDate")
    MODIFIED_DATE("modifiedDate");
    private final String value;

    DateTypeEnum(String v) {
      value = v;
    }

    /**
     * Returns the XML form ("clickDate"), which differs from the constant's name() ("CLICK_DATE").
     */
    public String value() {
      return value;
    }

    /**
     * Matches on the XML string, not the constant name, and is case-sensitive. Any unknown input
     * throws IllegalArgumentException carrying that input, and so does null.
     */
    public static DateTypeEnum fromValue(String v) {
      for (DateTypeEnum c: DateTypeEnum.values()) {
        if (c.value.equals(v)) {
            return c;
        }
      }
      throw new IllegalArgumentException(v);
    }

}
