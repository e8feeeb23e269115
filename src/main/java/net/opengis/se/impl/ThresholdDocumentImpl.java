/*
 * Wraps a document whose root is a single SE Threshold element holding a ParameterValueType. It
 * offers get, copy-in set and append accessors over the XmlBeans store, each under the store's
 * monitor and after a detachment check, and extends XmlComplexContentImpl directly.
 */
package net.opengis.se.impl;

import net.opengis.se.ParameterValueType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Threshold(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class ThresholdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.se.ThresholdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThresholdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName THRESHOLD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Threshold");
    
    /**
     * Returns the live root Threshold, or null when the document is still empty.
     */
    public ParameterValueType getThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(THRESHOLD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the value into the existing root, or creates the root first, so repeated calls keep
     * one root element.
     */
    public void setThreshold(ParameterValueType threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(THRESHOLD$0, 0);
            if (target == null)
            {
                target = (ParameterValueType)get_store().add_element_user(THRESHOLD$0);
            }
            target.set(threshold);
        }
    }
    
    /**
     * Appends without checking for an existing root; called on a document that already has one, it
     * adds a second Threshold.
     */
    public ParameterValueType addNewThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().add_element_user(THRESHOLD$0);
            return target;
        }
    }
}
