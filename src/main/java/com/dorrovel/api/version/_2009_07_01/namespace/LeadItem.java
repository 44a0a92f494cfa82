package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so JAXB does not go through the getters and setters.
 * propOrder fixes the order of child elements when marshalling. id is not listed there because it
 * is an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leadItem", propOrder = {
    "reviewState",
    "trackingDate",
    "modifiedDate",
    "clickDate",
    "adspace",
    "admedium",
    "program",
    "clickId",
    "lptId",
    "commission",
    "currency",
    "subPublisher",
    "category",
    "gpps"
})
public class LeadItem {

    // Elements marked required are mandatory in the schema this class maps. Nothing here enforces
    // that, so a setter can still leave them null.
    @XmlElement(required = true)
    protected ReviewStateEnum reviewState;
    // The three dates are marshalled as xsd:dateTime. A null date produces no element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trackingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clickDate;
    @XmlElement(required = true)
    protected SubStringIdentifierType adspace;
    @XmlElement(required = true)
    protected SubStringIdentifierType admedium;
    @XmlElement(required = true)
    protected SubStringIdentifierType program;
    // clickId, lptId and commission are primitives. When their element is absent they keep the
    // default 0, which cannot be told apart from a received zero.
    protected long clickId;
    protected long lptId;
    protected double commission;
    @XmlElement(required = true)
    protected String currency;
    protected SubPublisherType subPublisher;
    protected SubStringIdentifierType category;
    protected GppsType gpps;
    // Written as an attribute of the enclosing element, not as a child element.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the reviewState property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewStateEnum }
     *     
     */
    public ReviewStateEnum getReviewState() {
        return reviewState;
    }

    /**
     * Sets the value of the reviewState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewStateEnum }
     *     
     */
    public void setReviewState(ReviewStateEnum value) {
        this.reviewState = value;
    }

    /**
     * Gets the value of the trackingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrackingDate() {
        return trackingDate;
    }

    /**
     * Sets the value of the trackingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrackingDate(XMLGregorianCalendar value) {
        this.trackingDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the clickDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClickDate() {
        return clickDate;
    }

    /**
     * Sets the value of the clickDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClickDate(XMLGregorianCalendar value) {
        this.clickDate = value;
    }

    /**
     * Gets the value of the adspace property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getAdspace() {
        return adspace;
    }

    /**
     * Sets the value of the adspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setAdspace(SubStringIdentifierType value) {
        this.adspace = value;
    }

    /**
     * Gets the value of the admedium property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getAdmedium() {
        return admedium;
    }

    /**
     * Sets the value of the admedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setAdmedium(SubStringIdentifierType value) {
        this.admedium = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setProgram(SubStringIdentifierType value) {
        this.program = value;
    }

    /**
     * Gets the value of the clickId property.
     * 
     */
    public long getClickId() {
        return clickId;
    }

    /**
     * Sets the value of the clickId property.
     * 
     */
    public void setClickId(long value) {
        this.clickId = value;
    }

    /**
     * Gets the value of the lptId property.
     * 
     */
    public long getLptId() {
        return lptId;
    }

    /**
     * Sets the value of the lptId property.
     * 
     */
    public void setLptId(long value) {
        this.lptId = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     */
    public double getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     */
    public void setCommission(double value) {
        this.commission = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the subPublisher property.
     * 
     * @return
     *     possible object is
     *     {@link SubPublisherType }
     *     
     */
    public SubPublisherType getSubPublisher() {
        return subPublisher;
    }

    /**
     * Sets the value of the subPublisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubPublisherType }
     *     
     */
    public void setSubPublisher(SubPublisherType value) {
        this.subPublisher = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public SubStringIdentifierType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubStringIdentifierType }
     *     
     */
    public void setCategory(SubStringIdentifierType value) {
        this.category = value;
    }

    /**
     * Gets the value of the gpps property.
     * 
     * @return
     *     possible object is
     *     {@link GppsType }
     *     
     */
    public GppsType getGpps() {
        return gpps;
    }

    /**
     * Sets the value of the gpps property.
     * 
     * @param value
     *     allowed object is
     *     {@link GppsType }
     *     
     */
    public void setGpps(GppsType value) {
        this.gpps = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Mixes in every field that equals compares, so equal items hash alike. Each field is folded
    // in as result = 31 * result + hash, and a null reference adds 0.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((admedium == null) ? 0 : admedium.hashCode());
        result = prime * result + ((adspace == null) ? 0 : adspace.hashCode());
        result = prime * result + ((category == null) ? 0 : category.hashCode());
        result = prime * result + ((clickDate == null) ? 0 : clickDate.hashCode());
        // For a long, the high 32 bits are XORed into the low 32 before the int cast. For example,
        // clickId 4294967297 (0x100000001) gives 0x100000000, which casts to 0.
        result = prime * result + (int) (clickId ^ (clickId >>> 32));
        long temp;
        // Hashing the raw bits keeps this in step with the bit comparison that equals uses for
        // commission.
        temp = Double.doubleToLongBits(commission);
        result = prime * result + (int) (temp ^ (temp >>> 32));
        result = prime * result + ((currency == null) ? 0 : currency.hashCode());
        result = prime * result + ((gpps == null) ? 0 : gpps.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + (int) (lptId ^ (lptId >>> 32));
        result = prime * result + ((modifiedDate == null) ? 0 : modifiedDate.hashCode());
        result = prime * result + ((program == null) ? 0 : program.hashCode());
        result = prime * result + ((reviewState == null) ? 0 : reviewState.hashCode());
        result = prime * result + ((subPublisher == null) ? 0 : subPublisher.hashCode());
        result = prime * result + ((trackingDate == null) ? 0 : trackingDate.hashCode());
        return result;
    }

    // Compares all fifteen fields. Because the check is instanceof rather than a class match, an
    // instance of a subclass can equal a LeadItem.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof LeadItem))
            return false;
        LeadItem other = (LeadItem) obj;
        // In each of these checks, two nulls count as equal, and null against a value counts as
        // unequal.
        if (admedium == null) {
            if (other.admedium != null)
                return false;
        } else if (!admedium.equals(other.admedium))
            return false;
        if (adspace == null) {
            if (other.adspace != null)
                return false;
        } else if (!adspace.equals(other.adspace))
            return false;
        if (category == null) {
            if (other.category != null)
                return false;
        } else if (!category.equals(other.category))
            return false;
        if (clickDate == null) {
            if (other.clickDate != null)
                return false;
        } else if (!clickDate.equals(other.clickDate))
            return false;
        if (clickId != other.clickId)
            return false;
        // Comparing bits makes NaN equal NaN and makes 0.0 differ from -0.0, unlike ==.
        if (Double.doubleToLongBits(commission) != Double.doubleToLongBits(other.commission))
            return false;
        if (currency == null) {
            if (other.currency != null)
                return false;
        } else if (!currency.equals(other.currency))
            return false;
        if (gpps == null) {
            if (other.gpps != null)
                return false;
        } else if (!gpps.equals(other.gpps))
            return false;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        if (lptId != other.lptId)
            return false;
        if (modifiedDate == null) {
            if (other.modifiedDate != null)
                return false;
        } else if (!modifiedDate.equals(other.modifiedDate))
            return false;
        if (program == null) {
            if (other.program != null)
                return false;
        } else if (!program.equals(other.program))
            return false;
        if (reviewState == null) {
            if (other.reviewState != null)
                return false;
        } else if (!reviewState.equals(other.reviewState))
            return false;
        if (subPublisher == null) {
            if (other.subPublisher != null)
                return false;
        } else if (!subPublisher.equals(other.subPublisher))
            return false;
        if (trackingDate == null) {
            if (other.trackingDate != null)
                return false;
        } else if (!trackingDate.equals(other.trackingDate))
            return false;
        return true;
    }

    // Builds multi-line text for logging. The header gives the class name and the identity hash in
    // hex. Fields are listed alphabetically, not in propOrder. Null references are skipped, while
    // the three primitives are always printed.
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Object: " + this.getClass().getName() + "\n");
        builder.append("Object ID: " + this.getClass().hashCode() + "\n");
        builder.append("Object reference: " + Integer.toHexString(System.identityHashCode(this)) + "\n");
        builder.append("Object data: ");
        builder.append("LeadItem ").append(" [ \n\t");
        if (admedium != null) {
            builder.append("admedium = ").append(admedium).append(",\n\t");
        }
        if (adspace != null) {
            builder.append("adspace = ").append(adspace).append(",\n\t");
        }
        if (category != null) {
            builder.append("category = ").append(category).append(",\n\t");
        }
        if (clickDate != null) {
            builder.append("clickDate = ").append(clickDate).append(",\n\t");
        }
        builder.append("clickId = ").append(clickId).append(",\n\t");
        builder.append("commission = ").append(commission).append(",\n\t");
        if (currency != null) {
            builder.append("currency = ").append(currency).append(",\n\t");
        }
        if (gpps != null) {
            builder.append("gpps = ").append(gpps).append(",\n\t");
        }
        if (id != null) {
            builder.append("id = ").append(id).append(",\n\t");
        }
        builder.append("lptId = ").append(lptId).append(",\n\t");
        if (modifiedDate != null) {
            builder.append("modifiedDate = ").append(modifiedDate).append(",\n\t");
        }
        if (program != null) {
            builder.append("program = ").append(program).append(",\n\t");
        }
        if (reviewState != null) {
            builder.append("reviewState = ").append(reviewState).append(",\n\t");
        }
        if (subPublisher != null) {
            builder.append("subPublisher = ").append(subPublisher).append(",\n\t");
        }
        if (trackingDate != null) {
            builder.append("trackingDate = ").append(trackingDate);
        }
        builder.append("]");
        return builder.toString();
    }

}
