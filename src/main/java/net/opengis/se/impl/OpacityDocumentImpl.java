/*
 * Wraps a document whose root is the SE Opacity element and exposes that element as a
 * ParameterValueType. Each accessor locks the monitor and checks that the instance is still
 * attached. Reads and setOpacity work on the first Opacity child, while addNewOpacity always
 * appends a fresh one.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.OpacityDocument;
import net.opengis.se.ParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Opacity(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class OpacityDocumentImpl extends XmlComplexContentImpl implements OpacityDocument
{
    private static final long serialVersionUID = 1L;

    public OpacityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OPACITY$0 =
            new QName("http://www.opengis.net/se", "Opacity");


    /**
     * Gets the "Opacity" element
     */
    public ParameterValueType getOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(OPACITY$0, 0);
            if (target == null)
            {
                // Null when no Opacity element exists yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Opacity" element
     */
    public void setOpacity(ParameterValueType opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(OPACITY$0, 0);
            if (target == null)
            {
                // Created only when missing, so setOpacity replaces the content of an existing
                // element.
                target = (ParameterValueType)get_store().add_element_user(OPACITY$0);
            }
            // Copies the argument's content into the stored element.
            target.set(opacity);
        }
    }

    /**
     * Appends and returns a new empty "Opacity" element
     */
    public ParameterValueType addNewOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Appends without checking for an existing Opacity element; getOpacity still returns
            // the first one.
            target = (ParameterValueType)get_store().add_element_user(OPACITY$0);
            return target;
        }
    }
}
