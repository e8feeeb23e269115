/*
 * Gives typed access to ChangeCaseType content: one se StringValue child of ParameterValueType,
 * and an unqualified direction attribute read as the DirectionType enum. Every accessor locks
 * monitor(), calls check_orphaned(), then works on the backing store by qualified name. For the
 * element, set follows a find-or-create rule and add-new appends unconditionally. The attribute
 * can be read or written as an enum constant or as its XML-typed value, tested for presence, and
 * removed.
 */
package net.opengis.se.impl;

/**
 * An XML ChangeCaseType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class ChangeCaseTypeImpl extends FunctionTypeImpl implements net.opengis.se.ChangeCaseType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeCaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element key is in the se namespace, while the direction key below has an empty
     * namespace, so it matches only an unprefixed attribute.
     */
    private static final javax.xml.namespace.QName STRINGVALUE1$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "StringValue");
    private static final javax.xml.namespace.QName DIRECTION$2 = 
        new javax.xml.namespace.QName("", "direction");
    
    
    /**
     * Gets the "StringValue" element
     */
    public net.opengis.se.ParameterValueType getStringValue1()
    {
        // Returns the first StringValue child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(STRINGVALUE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StringValue" element
     */
    public void setStringValue1(net.opengis.se.ParameterValueType stringValue1)
    {
        // Reuses the first StringValue child or appends one when absent, then writes the argument
        // into it, so repeated calls never add a second element.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(STRINGVALUE1$0, 0);
            if (target == null)
            {
                target = (net.opengis.se.ParameterValueType)get_store().add_element_user(STRINGVALUE1$0);
            }
            target.set(stringValue1);
        }
    }
    
    /**
     * Appends and returns a new empty "StringValue" element
     */
    public net.opengis.se.ParameterValueType addNewStringValue1()
    {
        // Always appends a new empty StringValue, even if one exists; getStringValue1 keeps
        // returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            target = (net.opengis.se.ParameterValueType)get_store().add_element_user(STRINGVALUE1$0);
            return target;
        }
    }
    
    /**
     * Gets the "direction" attribute
     */
    public net.opengis.se.DirectionType.Enum getDirection()
    {
        // Null means no direction attribute. Otherwise the stored text is converted to a
        // DirectionType enum constant through getEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$2);
            if (target == null)
            {
                return null;
            }
            return (net.opengis.se.DirectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    public net.opengis.se.DirectionType xgetDirection()
    {
        // Returns the attribute as its typed XML object, or null when it is absent, with no enum
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.DirectionType target = null;
            target = (net.opengis.se.DirectionType)get_store().find_attribute_user(DIRECTION$2);
            return target;
        }
    }
    
    /**
     * True if has "direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists; its value is not checked.
            return get_store().find_attribute_user(DIRECTION$2) != null;
        }
    }
    
    /**
     * Sets the "direction" attribute
     */
    public void setDirection(net.opengis.se.DirectionType.Enum direction)
    {
        // Adds the attribute when missing before storing the enum, so this works on an element
        // that never had a direction.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$2);
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(net.opengis.se.DirectionType direction)
    {
        // Same find-or-create step as setDirection, but writes an XML-typed DirectionType value
        // rather than an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.DirectionType target = null;
            target = (net.opengis.se.DirectionType)get_store().find_attribute_user(DIRECTION$2);
            if (target == null)
            {
                target = (net.opengis.se.DirectionType)get_store().add_attribute_user(DIRECTION$2);
            }
            target.set(direction);
        }
    }
    
    /**
     * Unset the "direction" attribute
     */
    public void unsetDirection()
    {
        // After removal, getDirection and xgetDirection return null and isSetDirection returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIRECTION$2);
        }
    }
}
