/*
 * XML-bound role values for the schema type roleType, mapped by constant name.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "roleType")
@XmlEnum
public enum RoleType {

    DEVELOPER,
    CUSTOMER,
    TESTER;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unknown text throws IllegalArgumentException.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
