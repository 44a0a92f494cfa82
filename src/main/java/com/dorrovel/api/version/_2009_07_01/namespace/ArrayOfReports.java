package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfReports.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReports", propOrder = {
    "reportItem"
})
public class ArrayOfReports {

    // Filled directly by JAXB, otherwise null until the getter is called. Null and empty give
    // identical XML.
    protected List<ReportItem> reportItem;

    /**
     * Gets the value of the reportItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reportItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReportItem }
     * 
     * 
     */
    public List<ReportItem> getReportItem() {
        // Lazy allocation guarantees a non-null result, even for read-only callers.
        if (reportItem == null) {
            reportItem = new ArrayList<ReportItem>();
        }
        return this.reportItem;
    }

}
