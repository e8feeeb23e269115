/*
 * Wraps an XML element with one se:Rotation child of ParameterValueType, and lets callers read,
 * overwrite or append it through the XmlBeans store. Each method holds monitor() and calls
 * check_orphaned() before it uses get_store(). Reads and writes act on the first Rotation child,
 * which is found with index 0.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.ParameterValueType;
import net.opengis.se.RotationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rotation(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class RotationDocumentImpl extends XmlComplexContentImpl implements RotationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RotationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROTATION$0 = 
        new QName("http://www.opengis.net/se", "Rotation");
    
    
    /**
     * Gets the "Rotation" element
     */
    public ParameterValueType getRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(ROTATION$0, 0);
            if (target == null)
            {
                // Absence is reported as null. There is no isSet method here, so callers must test
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rotation" element
     */
    public void setRotation(ParameterValueType rotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(ROTATION$0, 0);
            if (target == null)
            {
                target = (ParameterValueType)get_store().add_element_user(ROTATION$0);
            }
            target.set(rotation);
        }
    }
    
    /**
     * Appends and returns a new empty "Rotation" element
     */
    public ParameterValueType addNewRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Appends unconditionally. After an earlier setRotation there are then two Rotation
            // children, and getRotation and setRotation keep acting on the earlier one.
            target = (ParameterValueType)get_store().add_element_user(ROTATION$0);
            return target;
        }
    }
}
