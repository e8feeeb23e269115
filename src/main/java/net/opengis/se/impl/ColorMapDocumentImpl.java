/*
 * Wraps a document whose content is one se ColorMap element, with get, set and add-new access.
 * Each call holds the monitor() lock and first checks through check_orphaned() that the object is
 * still attached. Only the first ColorMap child is read or updated, while add-new appends
 * regardless.
 */
package net.opengis.se.impl;

/**
 * A document containing one ColorMap(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class ColorMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.se.ColorMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColorMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key in the se namespace.
     */
    private static final javax.xml.namespace.QName COLORMAP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "ColorMap");
    
    
    /**
     * Gets the "ColorMap" element
     */
    public net.opengis.se.ColorMapType getColorMap()
    {
        // Returns null instead of creating an element when no ColorMap exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ColorMapType target = null;
            target = (net.opengis.se.ColorMapType)get_store().find_element_user(COLORMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColorMap" element
     */
    public void setColorMap(net.opengis.se.ColorMapType colorMap)
    {
        // Find-or-create keeps one ColorMap across calls; the argument's value is then written
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ColorMapType target = null;
            target = (net.opengis.se.ColorMapType)get_store().find_element_user(COLORMAP$0, 0);
            if (target == null)
            {
                target = (net.opengis.se.ColorMapType)get_store().add_element_user(COLORMAP$0);
            }
            target.set(colorMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ColorMap" element
     */
    public net.opengis.se.ColorMapType addNewColorMap()
    {
        // Always appends, so calling it when a ColorMap already exists produces a second one that
        // getColorMap does not return.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ColorMapType target = null;
            target = (net.opengis.se.ColorMapType)get_store().add_element_user(COLORMAP$0);
            return target;
        }
    }
}
