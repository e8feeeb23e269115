/*
 * Wraps a document rooted at one SvgParameter element. The getter returns that element or null,
 * the setter copies a value into it after creating it if needed, and the add method always
 * appends. Every step runs under the XMLBeans store's monitor after an attachment check.
 */
package net.opengis.se.impl;

/**
 * A document containing one SvgParameter(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class SvgParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.se.SvgParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public SvgParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the SvgParameter root element.
     */
    private static final javax.xml.namespace.QName SVGPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "SvgParameter");
    
    
    /**
     * Gets the "SvgParameter" element
     */
    public net.opengis.se.SvgParameterType getSvgParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SvgParameterType target = null;
            // Reads the first SvgParameter child only.
            target = (net.opengis.se.SvgParameterType)get_store().find_element_user(SVGPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SvgParameter" element
     */
    public void setSvgParameter(net.opengis.se.SvgParameterType svgParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SvgParameterType target = null;
            // Find-or-add keeps a single root when the setter is called repeatedly.
            target = (net.opengis.se.SvgParameterType)get_store().find_element_user(SVGPARAMETER$0, 0);
            if (target == null)
            {
                target = (net.opengis.se.SvgParameterType)get_store().add_element_user(SVGPARAMETER$0);
            }
            target.set(svgParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "SvgParameter" element
     */
    public net.opengis.se.SvgParameterType addNewSvgParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SvgParameterType target = null;
            // The appended element is empty until the caller sets its content through the returned
            // object.
            target = (net.opengis.se.SvgParameterType)get_store().add_element_user(SVGPARAMETER$0);
            return target;
        }
    }
}
