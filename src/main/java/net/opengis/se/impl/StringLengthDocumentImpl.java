/*
 * Wraps a document whose root is one StringLength element of type StringLengthType, building on
 * FunctionDocumentImpl. Access is locked on monitor() and guarded by check_orphaned(). The getter
 * returns the first StringLength child or null, the setter copies a value into that child and
 * creates it when missing, and addNewStringLength always appends a fresh empty child.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.StringLengthDocument;
import net.opengis.se.StringLengthType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StringLength(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class StringLengthDocumentImpl extends FunctionDocumentImpl implements StringLengthDocument
{
    private static final long serialVersionUID = 1L;
    
    public StringLengthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The StringLength name this class looks up in the store, separate from any names the parent
     * class uses.
     */
    private static final QName STRINGLENGTH$0 = 
        new QName("http://www.opengis.net/se", "StringLength");
    
    
    /**
     * Gets the "StringLength" element
     */
    public StringLengthType getStringLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLengthType target = null;
            // Returns the live first StringLength child, so edits through it change this document.
            target = (StringLengthType)get_store().find_element_user(STRINGLENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StringLength" element
     */
    public void setStringLength(StringLengthType stringLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLengthType target = null;
            target = (StringLengthType)get_store().find_element_user(STRINGLENGTH$0, 0);
            if (target == null)
            {
                target = (StringLengthType)get_store().add_element_user(STRINGLENGTH$0);
            }
            // Copies the argument's content into the child instead of inserting the argument
            // object.
            target.set(stringLength);
        }
    }
    
    /**
     * Appends and returns a new empty "StringLength" element
     */
    public StringLengthType addNewStringLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLengthType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children and the getter returns the first.
            target = (StringLengthType)get_store().add_element_user(STRINGLENGTH$0);
            return target;
        }
    }
}
