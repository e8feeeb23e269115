/*
 * Wraps a document whose root is a single Font element in the se namespace and offers get, set and
 * append access to it through the XmlBeans store. Each call holds the shared monitor and first
 * checks that the object is still attached.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.FontDocument;
import net.opengis.se.FontType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Font(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class FontDocumentImpl extends XmlComplexContentImpl implements FontDocument
{
    private static final long serialVersionUID = 1L;
    
    public FontDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FONT$0 = 
        new QName("http://www.opengis.net/se", "Font");
    
    
    /**
     * Gets the "Font" element
     */
    public FontType getFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType target = null;
            // Returns null while no Font element has been added.
            target = (FontType)get_store().find_element_user(FONT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Font" element
     */
    public void setFont(FontType font)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType target = null;
            // Reuses the existing Font element or creates it, then gives it the argument's value,
            // so the document keeps one root.
            target = (FontType)get_store().find_element_user(FONT$0, 0);
            if (target == null)
            {
                target = (FontType)get_store().add_element_user(FONT$0);
            }
            target.set(font);
        }
    }
    
    /**
     * Appends and returns a new empty "Font" element
     */
    public FontType addNewFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType target = null;
            // Appends without checking for an existing Font; on an empty document the returned
            // element is the one getFont will return from then on.
            target = (FontType)get_store().add_element_user(FONT$0);
            return target;
        }
    }
}
