package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for saleItem complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saleItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reviewState" type="{http://www.dorrovel.com/publisher/2009-07-01}reviewStateEnum"/>
 *         &lt;element name="trackingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="clickDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="adspace" type="{http://www.dorrovel.com/publisher/2009-07-01}subStringIdentifierType"/>
 *         &lt;element name="admedium" type="{http://www.dorrovel.com/publisher/2009-07-01}subStringIdentifierType"/>
 *         &lt;element name="program" type="{http://www.dorrovel.com/publisher/2009-07-01}subStringIdentifierType"/>
 *         &lt;element name="clickId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lptId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="commission" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subPublisher" type="{http://www.dorrovel.com/publisher/2009-07-01}subPublisherType" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.dorrovel.com/publisher/2009-07-01}subStringIdentifierType" minOccurs="0"/>
 *         &lt;element name="gpps" type="{http://www.dorrovel.com/publisher/2009-07-01}gppsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saleItem", propOrder = { "reviewState", "trackingDate", "modifiedDate", "clickDate", "adspace", "admedium",
        "program", "clickId", "lptId", "amount", "commission", "currency", "subPublisher", "category", "gpps" })
public class SaleItem {

	// Marked required for schema generation only. The setter still accepts null, and null reaches
	// the marshaller unchanged.
	@XmlElement(required = true)
	protected ReviewStateEnum reviewState;
	// Optional in the schema (minOccurs 0), so this stays null when the element is absent. The
	// same holds for modifiedDate and clickDate.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar trackingDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clickDate;
	// adspace, admedium and program share one identifier type. They are all required and must
	// appear in propOrder order: adspace, admedium, program.
	@XmlElement(required = true)
	protected SubStringIdentifierType adspace;
	@XmlElement(required = true)
	protected SubStringIdentifierType admedium;
	@XmlElement(required = true)
	protected SubStringIdentifierType program;
	// Primitive long, so an absent element leaves 0. A missing value cannot be told apart from a
	// real zero here or in lptId.
	protected long clickId;
	protected long lptId;
	// amount and commission are primitive doubles that default to 0.0. equals and hashCode compare
	// them by bit pattern, not by ==.
	protected double amount;
	protected double commission;
	// The currency code is kept as a plain string. Nothing here checks its format.
	@XmlElement(required = true)
	protected String currency;
	// subPublisher, category and gpps are optional and stay null when absent. equals, hashCode and
	// toString all handle the null case.
	protected SubPublisherType subPublisher;
	protected SubStringIdentifierType category;
	protected GppsType gpps;
	// Mapped as an XML attribute, so it is left out of propOrder. It still takes part in equals
	// and hashCode.
	@XmlAttribute
	protected String id;

	/**
	 * Gets the value of the reviewState property.
	 * 
	 * @return possible object is {@link ReviewStateEnum }
	 * 
	 */
	public ReviewStateEnum getReviewState() {
		return reviewState;
	}

	/**
	 * Sets the value of the reviewState property.
	 * 
	 * @param value
	 *            allowed object is {@link ReviewStateEnum }
	 * 
	 */
	public void setReviewState(ReviewStateEnum value) {
		this.reviewState = value;
	}

	/**
	 * Gets the value of the trackingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTrackingDate() {
		return trackingDate;
	}

	/**
	 * Sets the value of the trackingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTrackingDate(XMLGregorianCalendar value) {
		this.trackingDate = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Gets the value of the clickDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClickDate() {
		return clickDate;
	}

	/**
	 * Sets the value of the clickDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClickDate(XMLGregorianCalendar value) {
		this.clickDate = value;
	}

	/**
	 * Gets the value of the adspace property.
	 * 
	 * @return possible object is {@link SubStringIdentifierType }
	 * 
	 */
	public SubStringIdentifierType getAdspace() {
		return adspace;
	}

	/**
	 * Sets the value of the adspace property.
	 * 
	 * @param value
	 *            allowed object is {@link SubStringIdentifierType }
	 * 
	 */
	public void setAdspace(SubStringIdentifierType value) {
		this.adspace = value;
	}

	/**
	 * Gets the value of the admedium property.
	 * 
	 * @return possible object is {@link SubStringIdentifierType }
	 * 
	 */
	public SubStringIdentifierType getAdmedium() {
		return admedium;
	}

	/**
	 * Sets the value of the admedium property.
	 * 
	 * @param value
	 *            allowed object is {@link SubStringIdentifierType }
	 * 
	 */
	public void setAdmedium(SubStringIdentifierType value) {
		this.admedium = value;
	}

	/**
	 * Gets the value of the program property.
	 * 
	 * @return possible object is {@link SubStringIdentifierType }
	 * 
	 */
	public SubStringIdentifierType getProgram() {
		return program;
	}

	/**
	 * Sets the value of the program property.
	 * 
	 * @param value
	 *            allowed object is {@link SubStringIdentifierType }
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
	 * Gets the value of the amount property.
	 * 
	 */
	public double getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(double value) {
		this.amount = value;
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the subPublisher property.
	 * 
	 * @return possible object is {@link SubPublisherType }
	 * 
	 */
	public SubPublisherType getSubPublisher() {
		return subPublisher;
	}

	/**
	 * Sets the value of the subPublisher property.
	 * 
	 * @param value
	 *            allowed object is {@link SubPublisherType }
	 * 
	 */
	public void setSubPublisher(SubPublisherType value) {
		this.subPublisher = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link SubStringIdentifierType }
	 * 
	 */
	public SubStringIdentifierType getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link SubStringIdentifierType }
	 * 
	 */
	public void setCategory(SubStringIdentifierType value) {
		this.category = value;
	}

	/**
	 * Gets the value of the gpps property.
	 * 
	 * @return possible object is {@link GppsType }
	 * 
	 */
	public GppsType getGpps() {
		return gpps;
	}

	/**
	 * Sets the value of the gpps property.
	 * 
	 * @param value
	 *            allowed object is {@link GppsType }
	 * 
	 */
	public void setGpps(GppsType value) {
		this.gpps = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Uses all sixteen fields in the same alphabetical order as equals. A field added to
		// equals must be added here too, or equal objects could hash differently.
		final int prime = 31;
		int result = 1;
		// A null field contributes 0, matching equals, where two nulls count as equal.
		result = prime * result + ((admedium == null) ? 0 : admedium.hashCode());
		result = prime * result + ((adspace == null) ? 0 : adspace.hashCode());
		long temp;
		temp = Double.doubleToLongBits(amount);
		// Folds the 64 bits into 32 by XORing the high half onto the low half. For example, the
		// long 0x100000001 gives 0x100000000 after the XOR, which casts to the int 0.
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((category == null) ? 0 : category.hashCode());
		result = prime * result + ((clickDate == null) ? 0 : clickDate.hashCode());
		// Same high/low fold for long fields. For clickId = 4294967297 the contribution before
		// mixing is 0.
		result = prime * result + (int) (clickId ^ (clickId >>> 32));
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

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof rather than a class comparison, so an instance of a subclass with equal
		// fields also compares equal.
		if (!(obj instanceof SaleItem))
			return false;
		SaleItem other = (SaleItem) obj;
		if (admedium == null) {
			if (other.admedium != null)
				return false;
		}
		else if (!admedium.equals(other.admedium))
			return false;
		if (adspace == null) {
			if (other.adspace != null)
				return false;
		}
		else if (!adspace.equals(other.adspace))
			return false;
		// Bit comparison makes NaN equal to NaN but 0.0 unequal to -0.0. This keeps equals
		// consistent with hashCode.
		if (Double.doubleToLongBits(amount) != Double.doubleToLongBits(other.amount))
			return false;
		if (category == null) {
			if (other.category != null)
				return false;
		}
		else if (!category.equals(other.category))
			return false;
		if (clickDate == null) {
			if (other.clickDate != null)
				return false;
		}
		else if (!clickDate.equals(other.clickDate))
			return false;
		// Primitive longs compare directly. Two absent elements (both 0) count as equal.
		if (clickId != other.clickId)
			return false;
		if (Double.doubleToLongBits(commission) != Double.doubleToLongBits(other.commission))
			return false;
		if (currency == null) {
			if (other.currency != null)
				return false;
		}
		else if (!currency.equals(other.currency))
			return false;
		if (gpps == null) {
			if (other.gpps != null)
				return false;
		}
		else if (!gpps.equals(other.gpps))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		}
		else if (!id.equals(other.id))
			return false;
		if (lptId != other.lptId)
			return false;
		if (modifiedDate == null) {
			if (other.modifiedDate != null)
				return false;
		}
		else if (!modifiedDate.equals(other.modifiedDate))
			return false;
		if (program == null) {
			if (other.program != null)
				return false;
		}
		else if (!program.equals(other.program))
			return false;
		if (reviewState == null) {
			if (other.reviewState != null)
				return false;
		}
		else if (!reviewState.equals(other.reviewState))
			return false;
		if (subPublisher == null) {
			if (other.subPublisher != null)
				return false;
		}
		else if (!subPublisher.equals(other.subPublisher))
			return false;
		if (trackingDate == null) {
			if (other.trackingDate != null)
				return false;
		}
		else if (!trackingDate.equals(other.trackingDate))
			return false;
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Object: " + getClass().getName() + "\n");
		// This is the hash of the Class object, so it is the same for every SaleItem. The identity
		// hash on the next line is what tells instances apart.
		builder.append("Object ID: " + getClass().hashCode() + "\n");
		builder.append("Object reference: " + Integer.toHexString(System.identityHashCode(this)) + "\n");
		builder.append("Object data: ");
		builder.append("  [ ");
		builder.append("\n\t");
		// Null reference fields are left out of the output entirely. Primitive fields such as
		// amount and clickId are always printed.
		if (admedium != null) {
			builder.append("admedium = ");
			builder.append(admedium);
			builder.append(",");
			builder.append("\n\t");
		}
		if (adspace != null) {
			builder.append("adspace = ");
			builder.append(adspace);
			builder.append(",");
			builder.append("\n\t");
		}
		builder.append("amount = ");
		builder.append(amount);
		builder.append(",");
		builder.append("\n\t");
		if (category != null) {
			builder.append("category = ");
			builder.append(category);
			builder.append(",");
			builder.append("\n\t");
		}
		if (clickDate != null) {
			builder.append("clickDate = ");
			builder.append(clickDate);
			builder.append(",");
			builder.append("\n\t");
		}
		builder.append("clickId = ");
		builder.append(clickId);
		builder.append(",");
		builder.append("\n\t");
		builder.append("commission = ");
		builder.append(commission);
		builder.append(",");
		builder.append("\n\t");
		if (currency != null) {
			builder.append("currency = ");
			builder.append(currency);
			builder.append(",");
			builder.append("\n\t");
		}
		if (gpps != null) {
			builder.append("gpps = ");
			builder.append(gpps);
			builder.append(",");
			builder.append("\n\t");
		}
		if (id != null) {
			builder.append("id = ");
			builder.append(id);
			builder.append(",");
			builder.append("\n\t");
		}
		builder.append("lptId = ");
		builder.append(lptId);
		builder.append(",");
		builder.append("\n\t");
		if (modifiedDate != null) {
			builder.append("modifiedDate = ");
			builder.append(modifiedDate);
			builder.append(",");
			builder.append("\n\t");
		}
		if (program != null) {
			builder.append("program = ");
			builder.append(program);
			builder.append(",");
			builder.append("\n\t");
		}
		if (reviewState != null) {
			builder.append("reviewState = ");
			builder.append(reviewState);
			builder.append(",");
			builder.append("\n\t");
		}
		if (subPublisher != null) {
			builder.append("subPublisher = ");
			builder.append(subPublisher);
			builder.append(",");
			builder.append("\n\t");
		}
		// trackingDate comes last and gets no trailing comma or line break before the closing
		// bracket.
		if (trackingDate != null) {
			builder.append("trackingDate = ");
			builder.append(trackingDate);
		}
		builder.append("]");
		return builder.toString();
	}

}
