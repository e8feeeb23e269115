/*
 * Gives typed access to CategorizeType content: one LookupValue element, repeated Value and
 * Threshold elements, and an unqualified threshholdsBelongTo attribute. All three elements are
 * ParameterValueType children in the se namespace. Each accessor takes the lock returned by
 * monitor() and calls check_orphaned(), which refuses use after the object has left its tree. It
 * then reads or changes the backing store from get_store() by qualified name. Values and
 * thresholds are two independent ordered lists addressed by zero-based index, and nothing here
 * ties a Value position to a Threshold position. The attribute can be read or written either as a
 * plain enum constant or as its schema-typed XML value.
 */
package net.opengis.se.impl;

/**
 * An XML CategorizeType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class CategorizeTypeImpl extends FunctionTypeImpl implements net.opengis.se.CategorizeType
{
    /**
     * Serialization version tag; the class keeps no instance fields of its own, only the static
     * name keys below.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it up; all element and attribute
     * storage lives in the inherited store.
     */
    public CategorizeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are keys into the store and are qualified by the se namespace, so an element
     * with the same local name in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName LOOKUPVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "LookupValue");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Value");
    private static final javax.xml.namespace.QName THRESHOLD$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Threshold");
    /**
     * The empty namespace URI means only an unprefixed threshholdsBelongTo attribute matches this
     * key.
     */
    private static final javax.xml.namespace.QName THRESHHOLDSBELONGTO$6 = 
        new javax.xml.namespace.QName("", "threshholdsBelongTo");
    
    
    /**
     * Gets the "LookupValue" element
     */
    public net.opengis.se.ParameterValueType getLookupValue()
    {
        // Reads position 0 only, so if several LookupValue children exist the later ones are
        // ignored; null is returned when none exists, and no element is created.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(LOOKUPVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LookupValue" element
     */
    public void setLookupValue(net.opengis.se.ParameterValueType lookupValue)
    {
        // Find-or-create: the first LookupValue child is reused, or one is appended when absent,
        // and the argument's value is then written into it. Repeated calls therefore keep a single
        // element rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(LOOKUPVALUE$0, 0);
            if (target == null)
            {
                target = (net.opengis.se.ParameterValueType)get_store().add_element_user(LOOKUPVALUE$0);
            }
            target.set(lookupValue);
        }
    }
    
    /**
     * Appends and returns a new empty "LookupValue" element
     */
    public net.opengis.se.ParameterValueType addNewLookupValue()
    {
        // Appends unconditionally, even when a LookupValue already exists; the getter and setter
        // then keep acting on the earlier one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            target = (net.opengis.se.ParameterValueType)get_store().add_element_user(LOOKUPVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    public net.opengis.se.ParameterValueType[] getValueArray()
    {
        // Gathers every Value child in document order into a temporary list, then fills a new
        // array sized to that list. With no Value children the result is a zero-length array,
        // never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$2, targetList);
            net.opengis.se.ParameterValueType[] result = new net.opengis.se.ParameterValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public net.opengis.se.ParameterValueType getValueArray(int i)
    {
        // The index counts Value children only. A position with no element throws
        // IndexOutOfBoundsException instead of returning null: with three values, index 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        // This count is the bound for the indexed Value accessors; any index equal to it or above
        // makes getValueArray(int) and setValueArray(int, ...) throw.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(net.opengis.se.ParameterValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Value list with the given array through the inherited helper,
            // rather than editing children one by one.
            arraySetterHelper(valueArray, VALUE$2);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, net.opengis.se.ParameterValueType value)
    {
        // Overwrites an existing Value in place and, unlike setLookupValue, never creates one.
        // With two values (indices 0 and 1), index 2 finds nothing and throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public net.opengis.se.ParameterValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // Places a new empty Value at position i among the Value children, so the one
            // previously at i and all after it move up one index. addNewValue, by contrast, always
            // adds at the end.
            target = (net.opengis.se.ParameterValueType)get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public net.opengis.se.ParameterValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // Adds after the last existing Value; the new index equals the previous
            // sizeOfValueArray().
            target = (net.opengis.se.ParameterValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th Value; later values shift down one index, so indices held from before
            // the call no longer point to the same elements.
            get_store().remove_element(VALUE$2, i);
        }
    }
    
    /**
     * Gets array of all "Threshold" elements
     */
    public net.opengis.se.ParameterValueType[] getThresholdArray()
    {
        // Reads the Threshold list the same way getValueArray reads Values, giving an empty array
        // when there are none. The two arrays are built separately, so their lengths may differ.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THRESHOLD$4, targetList);
            net.opengis.se.ParameterValueType[] result = new net.opengis.se.ParameterValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Threshold" element
     */
    public net.opengis.se.ParameterValueType getThresholdArray(int i)
    {
        // Throws IndexOutOfBoundsException for any position past the last Threshold rather than
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(THRESHOLD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Threshold" element
     */
    public int sizeOfThresholdArray()
    {
        synchronized (monitor())
        {
            // Bound for the indexed Threshold accessors, counted independently of
            // sizeOfValueArray.
            check_orphaned();
            return get_store().count_elements(THRESHOLD$4);
        }
    }
    
    /**
     * Sets array of all "Threshold" element
     */
    public void setThresholdArray(net.opengis.se.ParameterValueType[] thresholdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Threshold child at once through the inherited helper.
            arraySetterHelper(thresholdArray, THRESHOLD$4);
        }
    }
    
    /**
     * Sets ith "Threshold" element
     */
    public void setThresholdArray(int i, net.opengis.se.ParameterValueType threshold)
    {
        // Updates an existing Threshold only; an index with no element throws rather than
        // appending.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(THRESHOLD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(threshold);
        }
    }
    
    /**
     * Inserts and returns a new empty threshold (as xml) as the ith "Threshold" element
     */
    public net.opengis.se.ParameterValueType insertNewThreshold(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // Inserts at position i, shifting the Threshold previously there and all later ones up
            // by one index.
            target = (net.opengis.se.ParameterValueType)get_store().insert_element_user(THRESHOLD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty threshold (as xml) as the last "Threshold" element
     */
    public net.opengis.se.ParameterValueType addNewThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // Adds after the last Threshold, leaving existing indices unchanged.
            target = (net.opengis.se.ParameterValueType)get_store().add_element_user(THRESHOLD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Threshold" element
     */
    public void removeThreshold(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later thresholds shift down one index after removal.
            get_store().remove_element(THRESHOLD$4, i);
        }
    }
    
    /**
     * Gets the "threshholdsBelongTo" attribute
     */
    public net.opengis.se.ThreshholdsBelongToType.Enum getThreshholdsBelongTo()
    {
        // Null means the attribute is absent. Otherwise the stored value is turned into a
        // ThreshholdsBelongToType enum constant through getEnumValue and cast.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHHOLDSBELONGTO$6);
            if (target == null)
            {
                return null;
            }
            return (net.opengis.se.ThreshholdsBelongToType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshholdsBelongTo" attribute
     */
    public net.opengis.se.ThreshholdsBelongToType xgetThreshholdsBelongTo()
    {
        // Returns the attribute as its schema-typed XML object without converting it to an enum,
        // or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ThreshholdsBelongToType target = null;
            target = (net.opengis.se.ThreshholdsBelongToType)get_store().find_attribute_user(THRESHHOLDSBELONGTO$6);
            return target;
        }
    }
    
    /**
     * True if has "threshholdsBelongTo" attribute
     */
    public boolean isSetThreshholdsBelongTo()
    {
        // Presence test only; the attribute's value is not examined.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THRESHHOLDSBELONGTO$6) != null;
        }
    }
    
    /**
     * Sets the "threshholdsBelongTo" attribute
     */
    public void setThreshholdsBelongTo(net.opengis.se.ThreshholdsBelongToType.Enum threshholdsBelongTo)
    {
        // Adds the attribute when it is missing before storing the enum, so the call works whether
        // or not it was set before.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHHOLDSBELONGTO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THRESHHOLDSBELONGTO$6);
            }
            target.setEnumValue(threshholdsBelongTo);
        }
    }
    
    /**
     * Sets (as xml) the "threshholdsBelongTo" attribute
     */
    public void xsetThreshholdsBelongTo(net.opengis.se.ThreshholdsBelongToType threshholdsBelongTo)
    {
        // Same find-or-create step as setThreshholdsBelongTo, but writes a schema-typed value
        // instead of an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ThreshholdsBelongToType target = null;
            target = (net.opengis.se.ThreshholdsBelongToType)get_store().find_attribute_user(THRESHHOLDSBELONGTO$6);
            if (target == null)
            {
                target = (net.opengis.se.ThreshholdsBelongToType)get_store().add_attribute_user(THRESHHOLDSBELONGTO$6);
            }
            target.set(threshholdsBelongTo);
        }
    }
    
    /**
     * Unset the "threshholdsBelongTo" attribute
     */
    public void unsetThreshholdsBelongTo()
    {
        // After removal, getThreshholdsBelongTo and xgetThreshholdsBelongTo return null and
        // isSetThreshholdsBelongTo returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THRESHHOLDSBELONGTO$6);
        }
    }
}
