/*
 * Wraps a document whose root is one StringPosition element of type StringPositionType, building
 * on FunctionDocumentImpl. All access runs under monitor() after check_orphaned(). The getter
 * returns the first StringPosition child or null, the setter copies a value into that child and
 * creates it when missing, and addNewStringPosition appends a new empty child on every call.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.StringPositionDocument;
import net.opengis.se.StringPositionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StringPosition(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class StringPositionDocumentImpl extends FunctionDocumentImpl implements StringPositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StringPositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The StringPosition name this class searches for in the store; a mismatch with the document
     * makes the getter return null.
     */
    private static final QName STRINGPOSITION$0 = 
        new QName("http://www.opengis.net/se", "StringPosition");
    
    
    /**
     * Gets the "StringPosition" element
     */
    public StringPositionType getStringPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringPositionType target = null;
            // Returns the live first StringPosition child, so edits through it change this
            // document.
            target = (StringPositionType)get_store().find_element_user(STRINGPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StringPosition" element
     */
    public void setStringPosition(StringPositionType stringPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringPositionType target = null;
            target = (StringPositionType)get_store().find_element_user(STRINGPOSITION$0, 0);
            if (target == null)
            {
                target = (StringPositionType)get_store().add_element_user(STRINGPOSITION$0);
            }
            // Copies the argument's content into the existing or newly added child rather than
            // inserting the argument object.
            target.set(stringPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "StringPosition" element
     */
    public StringPositionType addNewStringPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringPositionType target = null;
            // Appends even when a StringPosition element already exists, leaving two children of
            // which the getter only sees the first.
            target = (StringPositionType)get_store().add_element_user(STRINGPOSITION$0);
            return target;
        }
    }
}
