/*
 * Wraps a document whose root is one SE Trim element of TrimType. It offers get, copy-in set and
 * append accessors over the XmlBeans store, each under the store's monitor.
 */
package net.opengis.se.impl;

import net.opengis.se.TrimType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Trim(@http://www.opengis.net/se) element (of type TrimType).
 * 
 * This is a complex type.
 */
public class TrimDocumentImpl extends net.opengis.se.impl.FunctionDocumentImpl implements net.opengis.se.TrimDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrimDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRIM$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Trim");
    
    /**
     * Returns the live root Trim, or null when the document holds none.
     */
    public TrimType getTrim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrimType target = null;
            target = (TrimType)get_store().find_element_user(TRIM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given value into the existing Trim root, creating the root first when it is
     * missing.
     */
    public void setTrim(TrimType trim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrimType target = null;
            target = (TrimType)get_store().find_element_user(TRIM$0, 0);
            if (target == null)
            {
                target = (TrimType)get_store().add_element_user(TRIM$0);
            }
            target.set(trim);
        }
    }
    
    /**
     * Appends a new empty Trim without checking for one, so on a filled document it adds a second.
     */
    public TrimType addNewTrim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrimType target = null;
            target = (TrimType)get_store().add_element_user(TRIM$0);
            return target;
        }
    }
}
