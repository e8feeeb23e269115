/*
 * Gives typed access to an SE StringLength value that extends FunctionTypeImpl with one
 * StringValue child of type ParameterValueType. Every accessor locks monitor() and calls
 * check_orphaned(). getStringValue1 reads the first StringValue child or null, setStringValue1
 * copies a value into that child and creates it when missing, and addNewStringValue1 always
 * appends.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.ParameterValueType;
import net.opengis.se.StringLengthType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StringLengthType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class StringLengthTypeImpl extends FunctionTypeImpl implements StringLengthType
{
    private static final long serialVersionUID = 1L;
    
    public StringLengthTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that getStringValue1, setStringValue1 and addNewStringValue1 all look up,
     * despite the differing method names.
     */
    private static final QName STRINGVALUE$0 = 
        new QName("http://www.opengis.net/se", "StringValue");
    
    
    /**
     * Gets the "StringValue" element
     */
    public ParameterValueType getStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Returns the live first StringValue child, or null when there is none.
            target = (ParameterValueType)get_store().find_element_user(STRINGVALUE$0, 0);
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
    public void setStringValue1(ParameterValueType stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(STRINGVALUE$0, 0);
            if (target == null)
            {
                target = (ParameterValueType)get_store().add_element_user(STRINGVALUE$0);
            }
            // Copies the given value's content into the child; the argument object is not inserted
            // into this document.
            target.set(stringValue1);
        }
    }
    
    /**
     * Appends and returns a new empty "StringValue" element
     */
    public ParameterValueType addNewStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Always appends, so calling it when a StringValue already exists leaves two children,
            // and the getter still returns the first.
            target = (ParameterValueType)get_store().add_element_user(STRINGVALUE$0);
            return target;
        }
    }
}
