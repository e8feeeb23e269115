/*
 * Wraps a document whose root is one Size element holding a ParameterValueType. Access is locked
 * on monitor() and guarded by check_orphaned(). getSize returns the first Size child or null,
 * setSize copies a value into that child and creates it when missing, and addNewSize always
 * appends a new empty child.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.ParameterValueType;
import net.opengis.se.SizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Size(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class SizeDocumentImpl extends XmlComplexContentImpl implements SizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIZE$0 = 
        new QName("http://www.opengis.net/se", "Size");
    
    
    /**
     * Gets the "Size" element
     */
    public ParameterValueType getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Index 0 reads only the first Size child, and the result is the live child, so edits
            // through it change this document.
            target = (ParameterValueType)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Size" element
     */
    public void setSize(ParameterValueType size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                target = (ParameterValueType)get_store().add_element_user(SIZE$0);
            }
            // Copies the given value's content into the child; the argument object itself is not
            // inserted.
            target.set(size);
        }
    }
    
    /**
     * Appends and returns a new empty "Size" element
     */
    public ParameterValueType addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Appends even if a Size element already exists, leaving two children of which getSize
            // only sees the first.
            target = (ParameterValueType)get_store().add_element_user(SIZE$0);
            return target;
        }
    }
}
