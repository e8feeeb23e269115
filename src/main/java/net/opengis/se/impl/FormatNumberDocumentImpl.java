/*
 * Extends FunctionDocumentImpl with access to a single FormatNumber root element in the se
 * namespace. The getter returns the first one or null, the setter finds or creates it before
 * applying a value, and addNewFormatNumber appends another. Each call holds the shared monitor and
 * first checks that the object is still attached to its store.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.FormatNumberDocument;
import net.opengis.se.FormatNumberType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FormatNumber(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class FormatNumberDocumentImpl extends FunctionDocumentImpl implements FormatNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormatNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORMATNUMBER$0 = 
        new QName("http://www.opengis.net/se", "FormatNumber");
    
    
    /**
     * Gets the "FormatNumber" element
     */
    public FormatNumberType getFormatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatNumberType target = null;
            // find_element_user at index 0 gives the first FormatNumber, or null if none has been
            // added.
            target = (FormatNumberType)get_store().find_element_user(FORMATNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatNumber" element
     */
    public void setFormatNumber(FormatNumberType formatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatNumberType target = null;
            // Creates the element only when it is missing, so repeated calls overwrite a single
            // FormatNumber.
            target = (FormatNumberType)get_store().find_element_user(FORMATNUMBER$0, 0);
            if (target == null)
            {
                target = (FormatNumberType)get_store().add_element_user(FORMATNUMBER$0);
            }
            target.set(formatNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "FormatNumber" element
     */
    public FormatNumberType addNewFormatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatNumberType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill;
            // calling it twice leaves two FormatNumber elements.
            target = (FormatNumberType)get_store().add_element_user(FORMATNUMBER$0);
            return target;
        }
    }
}
