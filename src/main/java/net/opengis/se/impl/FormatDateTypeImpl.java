/*
 * Describes a date-formatting function in the se namespace on top of FunctionTypeImpl, with a
 * DateValue child holding a ParameterValueType and a Pattern child holding text. DateValue has
 * object get, set and append accessors. Pattern has a plain String get/set pair and an x-prefixed
 * pair that works on the XmlString element itself. Every accessor locks the shared monitor and
 * checks attachment. The getters and setters then use the first matching child in the store, and
 * the setters create it when it is missing.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.FormatDateType;
import net.opengis.se.ParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FormatDateType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class FormatDateTypeImpl extends FunctionTypeImpl implements FormatDateType
{
    private static final long serialVersionUID = 1L;
    
    public FormatDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; the String and XmlString Pattern accessors share one key, so they
     * read and write the same element.
     */
    private static final QName DATEVALUE$0 = 
        new QName("http://www.opengis.net/se", "DateValue");
    private static final QName PATTERN$2 = 
        new QName("http://www.opengis.net/se", "Pattern");
    
    
    /**
     * Gets the "DateValue" element
     */
    public ParameterValueType getDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Returns null when DateValue is absent.
            target = (ParameterValueType)get_store().find_element_user(DATEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateValue" element
     */
    public void setDateValue1(ParameterValueType dateValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Creates DateValue only if it is missing, then applies the argument's value to the
            // stored element.
            target = (ParameterValueType)get_store().find_element_user(DATEVALUE$0, 0);
            if (target == null)
            {
                target = (ParameterValueType)get_store().add_element_user(DATEVALUE$0);
            }
            target.set(dateValue1);
        }
    }
    
    /**
     * Appends and returns a new empty "DateValue" element
     */
    public ParameterValueType addNewDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Appends without checking, so if DateValue already exists, getDateValue1 keeps
            // returning the first one.
            target = (ParameterValueType)get_store().add_element_user(DATEVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Pattern" element
     */
    public java.lang.String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Pattern is read as a SimpleValue to get its text; an absent element gives null
            // rather than an exception.
            target = (SimpleValue)get_store().find_element_user(PATTERN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pattern" element
     */
    public XmlString xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element itself, or null when it is absent, so callers can inspect or
            // edit it as XML.
            target = (XmlString)get_store().find_element_user(PATTERN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Pattern" element
     */
    public void setPattern(java.lang.String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates Pattern, then sets its text; the String and XmlString setters reach
            // the same element.
            target = (SimpleValue)get_store().find_element_user(PATTERN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATTERN$2);
            }
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "Pattern" element
     */
    public void xsetPattern(XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setPattern, but the value comes from an XmlString object
            // instead of a String.
            target = (XmlString)get_store().find_element_user(PATTERN$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATTERN$2);
            }
            target.set(pattern);
        }
    }
}
