package com.dorrovel.api.version._2011_03_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of report elements
 * 
 * <p>
 * Java class for ArrayOfReports complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReports">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportItem" type="{http://services.dorrovel.com/rest/3/2011-03-01/namespace}ReportItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReports", propOrder = { "reportItem" })
public class ArrayOfReports {

    // Field access lets JAXB fill this from reportItem elements; with none present it stays null
    // until the getter is called. Null and empty both marshal to no reportItem elements, which
    // minOccurs 0 allows.
    protected List<ReportItem> reportItem;

    /**
     * Gets the value of the reportItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reportItem property.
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
        // Null is swapped for a new list once, so the returned list is shared and mutable.
        if (reportItem == null) {
            reportItem = new ArrayList<ReportItem>();
        }
        return this.reportItem;
    }

}
