/*
 * Manages the single NumericValue child of a document node, typed as ParameterValueType. All three
 * methods lock monitor() and call check_orphaned() first, so they fail on a node removed from its
 * tree. getNumericValue returns the first matching child or null. setNumericValue copies the given
 * value into that child, creating it if needed. addNewNumericValue appends an empty one
 * unconditionally.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.NumericValueDocument;
import net.opengis.se.ParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumericValue(@http://www.opengis.net/se) element
 * of type ParameterValueType.
 */
public class NumericValueDocumentImpl extends XmlComplexContentImpl implements NumericValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMERICVALUE$0 = 
        new QName("http://www.opengis.net/se", "NumericValue");
    
    
    /**
     * Gets the "NumericValue" element
     */
    public ParameterValueType getNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(NUMERICVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored child itself, so callers edit this document through it.
            return target;
        }
    }
    
    /**
     * Sets the "NumericValue" element
     */
    public void setNumericValue(ParameterValueType numericValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(NUMERICVALUE$0, 0);
            if (target == null)
            {
                // Added only when the lookup finds none, so repeated sets reuse one element.
                target = (ParameterValueType)get_store().add_element_user(NUMERICVALUE$0);
            }
            // Copies the argument's contents into the stored child rather than linking the
            // argument into the tree.
            target.set(numericValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NumericValue" element
     */
    public ParameterValueType addNewNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Appends even when a NumericValue child exists; the getter and setter still use index
            // 0 and so act on the first one.
            target = (ParameterValueType)get_store().add_element_user(NUMERICVALUE$0);
            return target;
        }
    }
}
