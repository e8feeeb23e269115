/*
 * Wraps a document whose content is a single se ChangeCase element, with get, set and add-new
 * access. Each call holds the monitor() lock and first runs check_orphaned(). Reading looks at the
 * first ChangeCase child only. Setting reuses that child or creates it, while add-new always
 * appends another.
 */
package net.opengis.se.impl;

/**
 * A document containing one ChangeCase(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class ChangeCaseDocumentImpl extends FunctionDocumentImpl implements net.opengis.se.ChangeCaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeCaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key, qualified by the se namespace.
     */
    private static final javax.xml.namespace.QName CHANGECASE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "ChangeCase");
    
    
    /**
     * Gets the "ChangeCase" element
     */
    public net.opengis.se.ChangeCaseType getChangeCase()
    {
        // Returns the first ChangeCase child, or null if the document has none yet; nothing is
        // created.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ChangeCaseType target = null;
            target = (net.opengis.se.ChangeCaseType)get_store().find_element_user(CHANGECASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeCase" element
     */
    public void setChangeCase(net.opengis.se.ChangeCaseType changeCase)
    {
        // Find-or-create keeps one ChangeCase element across repeated calls before the argument's
        // value is written into it.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ChangeCaseType target = null;
            target = (net.opengis.se.ChangeCaseType)get_store().find_element_user(CHANGECASE$0, 0);
            if (target == null)
            {
                target = (net.opengis.se.ChangeCaseType)get_store().add_element_user(CHANGECASE$0);
            }
            target.set(changeCase);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeCase" element
     */
    public net.opengis.se.ChangeCaseType addNewChangeCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ChangeCaseType target = null;
            // Appends unconditionally, so calling this on a document that already has ChangeCase
            // leaves two, and getChangeCase still returns the first.
            target = (net.opengis.se.ChangeCaseType)get_store().add_element_user(CHANGECASE$0);
            return target;
        }
    }
}
