/*
 * Extends FunctionDocumentImpl with get, set and append access to a single FormatDate root element
 * in the se namespace. Each call runs under the shared monitor after an attachment check.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.FormatDateDocument;
import net.opengis.se.FormatDateType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FormatDate(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class FormatDateDocumentImpl extends FunctionDocumentImpl implements FormatDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormatDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORMATDATE$0 = 
        new QName("http://www.opengis.net/se", "FormatDate");
    
    
    /**
     * Gets the "FormatDate" element
     */
    public FormatDateType getFormatDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatDateType target = null;
            // Null means no FormatDate element is present.
            target = (FormatDateType)get_store().find_element_user(FORMATDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatDate" element
     */
    public void setFormatDate(FormatDateType formatDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatDateType target = null;
            // Looks up the first FormatDate and creates it only if absent, so set never produces a
            // second root; the argument's value is then applied to it.
            target = (FormatDateType)get_store().find_element_user(FORMATDATE$0, 0);
            if (target == null)
            {
                target = (FormatDateType)get_store().add_element_user(FORMATDATE$0);
            }
            target.set(formatDate);
        }
    }
    
    /**
     * Appends and returns a new empty "FormatDate" element
     */
    public FormatDateType addNewFormatDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatDateType target = null;
            // Appends unconditionally, while getFormatDate keeps reading the first FormatDate.
            target = (FormatDateType)get_store().add_element_user(FORMATDATE$0);
            return target;
        }
    }
}
