/*
 * Holds a document whose root is one SE LookupString element of ParameterValueType and reads or
 * writes it through the XmlBeans store. Each accessor takes the store's monitor lock and calls
 * check_orphaned, which fails once this object is disconnected from its document, before touching
 * any child. The getter returns the first matching child or null, the setter reuses or creates
 * that first child, and the adder always appends a new one.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.LookupStringDocument;
import net.opengis.se.ParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LookupString(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class LookupStringDocumentImpl extends XmlComplexContentImpl implements LookupStringDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupStringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches on this namespace and local name, so a child
     * spelled any other way stays invisible to these accessors.
     */
    private static final QName LOOKUPSTRING_QNAME = new QName("http://www.opengis.net/se", "LookupString");
    
    /**
     * Gets the "LookupString" element
     */
    public ParameterValueType getLookupString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Index 0 selects the first LookupString child, and null means the document has none
            // yet.
            target = (ParameterValueType)get_store().find_element_user(LOOKUPSTRING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LookupString" element
     */
    public void setLookupString(ParameterValueType lookupString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(LOOKUPSTRING_QNAME, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated set calls overwrite one
                // element rather than piling up copies.
                target = (ParameterValueType)get_store().add_element_user(LOOKUPSTRING_QNAME);
            }
            target.set(lookupString);
        }
    }
    
    /**
     * Appends and returns a new empty "LookupString" element
     */
    public ParameterValueType addNewLookupString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // No existing child is checked for, so after a set followed by this call the getter
            // still returns the first element, not the new one.
            target = (ParameterValueType)get_store().add_element_user(LOOKUPSTRING_QNAME);
            return target;
        }
    }
}
