/*
 * JAXB binding for an ad space, the input of createAdspace and updateAdspace. Fields bind directly
 * in propOrder order. id is an optional Integer attribute, so an item built for creation can leave
 * it null, and then no id attribute is written.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the adspaceItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adspaceItem", propOrder = { "name", "url", "description", "adspaceType", "visitors", "impressions", "scope", "regions",
	"categories", "language", "checkNumber" })
public class AdspaceItem {
	// Five elements are required in the schema: name, url, description, adspaceType and language.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String url;
	@XmlElement(required = true)
	protected String description;
	// adspaceType is an enum, so only its constants can be set.
	@XmlElement(required = true)
	protected AdspaceTypeEnum adspaceType;
	// visitors, impressions and checkNumber are primitive ints, so they are always written, as 0
	// when never set.
	protected int visitors;
	protected int impressions;
	protected AdspaceScopeEnum scope;
	// regions and categories are wrapper elements; a null wrapper is left out, while an empty one
	// gives an empty element.
	protected ArrayOfRegions regions;
	protected ArrayOfCategories categories;
	@XmlElement(required = true)
	protected String language;
	protected int checkNumber;
	// Boxed, so getId returns null until an id is set or read.
	@XmlAttribute(name = "id")
	protected Integer id;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public AdspaceTypeEnum getAdspaceType() {
		return adspaceType;
	}

	public void setAdspaceType(AdspaceTypeEnum value) {
		this.adspaceType = value;
	}

	public int getVisitors() {
		return visitors;
	}

	public void setVisitors(int value) {
		this.visitors = value;
	}

	public int getImpressions() {
		return impressions;
	}

	public void setImpressions(int value) {
		this.impressions = value;
	}

	public AdspaceScopeEnum getScope() {
		return scope;
	}

	public void setScope(AdspaceScopeEnum value) {
		this.scope = value;
	}

	public ArrayOfRegions getRegions() {
		return regions;
	}

	public void setRegions(ArrayOfRegions value) {
		this.regions = value;
	}

	public ArrayOfCategories getCategories() {
		return categories;
	}

	public void setCategories(ArrayOfCategories value) {
		this.categories = value;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String value) {
		this.language = value;
	}

	public int getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(int value) {
		this.checkNumber = value;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

}
