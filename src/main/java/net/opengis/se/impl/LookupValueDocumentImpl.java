/*
 * Wraps a document rooted at a single SE LookupValue element of ParameterValueType. Every accessor
 * locks the store monitor and checks the object is still attached before it looks up the child by
 * qualified name. Reading gives the first match or null, setting overwrites that first match
 * (creating it if absent), and adding appends a fresh empty child without looking at what is
 * already there.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.LookupValueDocument;
import net.opengis.se.ParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LookupValue(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class LookupValueDocumentImpl extends XmlComplexContentImpl implements LookupValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the get, set and add methods, and the only key they use to find the
     * child in the store.
     */
    private static final QName LOOKUPVALUE_QNAME = new QName("http://www.opengis.net/se", "LookupValue");
    
    /**
     * Gets the "LookupValue" element
     */
    public ParameterValueType getLookupValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Finds the first LookupValue child. A missing element comes back as null rather than
            // as an empty value.
            target = (ParameterValueType)get_store().find_element_user(LOOKUPVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LookupValue" element
     */
    public void setLookupValue(ParameterValueType lookupValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(LOOKUPVALUE_QNAME, 0);
            if (target == null)
            {
                // Reached only when the document has no LookupValue yet, which keeps set from
                // adding a second one.
                target = (ParameterValueType)get_store().add_element_user(LOOKUPVALUE_QNAME);
            }
            target.set(lookupValue);
        }
    }
    
    /**
     * Appends and returns a new empty "LookupValue" element
     */
    public ParameterValueType addNewLookupValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // The new child is appended after any existing one, so it cannot be reached through
            // getLookupValue if an earlier LookupValue is present.
            target = (ParameterValueType)get_store().add_element_user(LOOKUPVALUE_QNAME);
            return target;
        }
    }
}
