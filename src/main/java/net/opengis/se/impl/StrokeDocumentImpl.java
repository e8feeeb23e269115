/*
 * Wraps a document rooted at one Stroke element. The getter, setter and add method all go through
 * the XMLBeans store while holding its monitor. The setter fills in an existing Stroke or creates
 * one first, while the add method always appends.
 */
package net.opengis.se.impl;

/**
 * A document containing one Stroke(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class StrokeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.se.StrokeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StrokeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the Stroke root element.
     */
    private static final javax.xml.namespace.QName STROKE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Stroke");
    
    
    /**
     * Gets the "Stroke" element
     */
    public net.opengis.se.StrokeType getStroke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.StrokeType target = null;
            // Returns the first Stroke child, or null when the document is still empty.
            target = (net.opengis.se.StrokeType)get_store().find_element_user(STROKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Stroke" element
     */
    public void setStroke(net.opengis.se.StrokeType stroke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.StrokeType target = null;
            // Reusing the first Stroke child means repeated sets replace its content rather than
            // stacking new roots.
            target = (net.opengis.se.StrokeType)get_store().find_element_user(STROKE$0, 0);
            if (target == null)
            {
                target = (net.opengis.se.StrokeType)get_store().add_element_user(STROKE$0);
            }
            target.set(stroke);
        }
    }
    
    /**
     * Appends and returns a new empty "Stroke" element
     */
    public net.opengis.se.StrokeType addNewStroke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.StrokeType target = null;
            // The appended Stroke is empty, and the caller fills it through the returned
            // StrokeType.
            target = (net.opengis.se.StrokeType)get_store().add_element_user(STROKE$0);
            return target;
        }
    }
}
