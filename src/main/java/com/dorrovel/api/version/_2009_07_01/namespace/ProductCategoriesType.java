package com.dorrovel.api.version._2009_07_01.namespace;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only child is a repeated category element. Its list is exposed live through the getter,
 * which is why there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCategoriesType", propOrder = {
        "category"
})
public class ProductCategoriesType {

    protected List<ProductCategoryType> category;

    /**
     * Gets the value of the category property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCategoryType }
     */
    public List<ProductCategoryType> getCategory() {
        // The list is created on first call, so callers never get null. Until that first call the
        // field itself stays null.
        if (category == null) {
            category = new ArrayList<ProductCategoryType>();
        }
        return this.category;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Object: " + this.getClass().getName() + "\n");
        sb.append("Object ID: " + this.getClass().hashCode() + "\n");
        sb.append("Object reference: " + Integer.toHexString(System.identityHashCode(this)) + "\n");
        sb.append("Object data: ");
        sb.append("[\t\n\t");
        if (this.category != null) {
            sb.append("category=").append(this.category);
        }
        sb.append("]");
        return sb.toString();
    }

    // Reads the field, not the getter, so a list that was never requested hashes as 0, unlike an
    // empty list.
    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        result = prime * result + ((category == null) ? 0 : category.hashCode());
        return result;
    }


    // Also reads the field directly, so an instance whose list was never requested does not equal
    // one holding an empty list. Lists compare element by element, in order.
    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof ProductCategoriesType))
            return false;
        final ProductCategoriesType other = (ProductCategoriesType)obj;
        if (category == null) {
            if (other.category != null)
                return false;
        } else if (!category.equals(other.category))
            return false;
        return true;
    }


}
