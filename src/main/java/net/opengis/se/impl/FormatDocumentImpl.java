/*
 * Wraps a document whose root is a single text-carrying Format element in the se namespace. The
 * plain getter and setter exchange that text as a String, while the x-prefixed pair works with the
 * XmlString element. Both pairs address the first Format child through the XmlBeans store, under
 * the shared monitor and after an attachment check.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.FormatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Format(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class FormatDocumentImpl extends XmlComplexContentImpl implements FormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key shared by all four accessors, so the String and XmlString views stay on the same
     * element.
     */
    private static final QName FORMAT$0 = 
        new QName("http://www.opengis.net/se", "Format");
    
    
    /**
     * Gets the "Format" element
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue for its text; null is returned only when no
            // Format element exists.
            target = (SimpleValue)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" element
     */
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing element is handed back as null, with no null check needed.
            target = (XmlString)get_store().find_element_user(FORMAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Format root; the first call on an empty document adds
            // it.
            target = (SimpleValue)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" element
     */
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setFormat; the XmlString argument's value is applied to
            // the stored element.
            target = (XmlString)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMAT$0);
            }
            target.set(format);
        }
    }
}
