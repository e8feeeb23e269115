/*
 * Wraps a document rooted at one Substring element. It reads, replaces or appends that element
 * through the XMLBeans store under the store's monitor. The setter reuses the first Substring
 * child if present, and the add method always appends a new one.
 */
package net.opengis.se.impl;

/**
 * A document containing one Substring(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class SubstringDocumentImpl extends net.opengis.se.impl.FunctionDocumentImpl implements net.opengis.se.SubstringDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubstringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the Substring root element.
     */
    private static final javax.xml.namespace.QName SUBSTRING$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Substring");
    
    
    /**
     * Gets the "Substring" element
     */
    public net.opengis.se.SubstringType getSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SubstringType target = null;
            // Only the first Substring child is returned, or null when it is absent.
            target = (net.opengis.se.SubstringType)get_store().find_element_user(SUBSTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Substring" element
     */
    public void setSubstring(net.opengis.se.SubstringType substring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SubstringType target = null;
            // Find-or-add makes the setter safe to call on an empty document, since it creates the
            // root before copying the value.
            target = (net.opengis.se.SubstringType)get_store().find_element_user(SUBSTRING$0, 0);
            if (target == null)
            {
                target = (net.opengis.se.SubstringType)get_store().add_element_user(SUBSTRING$0);
            }
            target.set(substring);
        }
    }
    
    /**
     * Appends and returns a new empty "Substring" element
     */
    public net.opengis.se.SubstringType addNewSubstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SubstringType target = null;
            // This appends an empty Substring; the caller then fills its parts through the
            // returned object.
            target = (net.opengis.se.SubstringType)get_store().add_element_user(SUBSTRING$0);
            return target;
        }
    }
}
