/*
 * XML-bound choices for the promoteType element of a promote session request.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "promoteTypeEnum")
@XmlEnum
public enum PromoteTypeEnum {

    UISESSION,
    WSSESSION,
    BOTH;

    public String value() {
        return name();
    }

    /**
     * Matches the exact constant name, and an unknown string throws IllegalArgumentException.
     */
    public static PromoteTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
