/*
 * Exposes the parameters of a StringPosition function as typed Java accessors over an XML tree.
 * The LookupString and StringValue child elements and the searchDirection attribute are each read,
 * created or replaced through the underlying XMLBeans store, never held in fields. Every accessor
 * first takes the store's monitor and checks that this object is still attached, so a lookup and
 * any add that follows it run as one step. Getters return null for absent content, and setters
 * create the node when it is missing.
 */
package net.opengis.se.impl;

/**
 * An XML StringPositionType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class StringPositionTypeImpl extends net.opengis.se.impl.FunctionTypeImpl implements net.opengis.se.StringPositionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this object to its definition
     * before any accessor touches the store.
     */
    public StringPositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to look up children in the store, so they must match
     * the element and attribute names in the document exactly.
     */
    private static final javax.xml.namespace.QName LOOKUPSTRING$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "LookupString");
    private static final javax.xml.namespace.QName STRINGVALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "StringValue");
    /**
     * The key for the searchDirection attribute, used by all seven attribute accessors below.
     */
    private static final javax.xml.namespace.QName SEARCHDIRECTION$4 = 
        new javax.xml.namespace.QName("", "searchDirection");
    
    
    /**
     * Gets the "LookupString" element
     */
    public net.opengis.se.ParameterValueType getLookupString()
    {
        // Holding the store's monitor keeps other threads that share the same tree from changing
        // it between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // Index 0 selects only the first LookupString child, so any later children of that
            // name are ignored here.
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(LOOKUPSTRING$0, 0);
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
    public void setLookupString(net.opengis.se.ParameterValueType lookupString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // The setter reuses the first existing child and adds one only when none exists, so
            // repeated calls never produce duplicates.
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(LOOKUPSTRING$0, 0);
            if (target == null)
            {
                target = (net.opengis.se.ParameterValueType)get_store().add_element_user(LOOKUPSTRING$0);
            }
            // The given value's content is copied into the child that lives in the store, so the
            // argument object is not itself inserted into the tree.
            target.set(lookupString);
        }
    }
    
    /**
     * Appends and returns a new empty "LookupString" element
     */
    public net.opengis.se.ParameterValueType addNewLookupString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // A new child is appended even when one already exists; after calling both the setter
            // and this method there are two LookupString children, and the getter still returns
            // the first.
            target = (net.opengis.se.ParameterValueType)get_store().add_element_user(LOOKUPSTRING$0);
            return target;
        }
    }
    
    /**
     * Gets the "StringValue" element
     */
    public net.opengis.se.ParameterValueType getStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // As with LookupString, only the first StringValue child is read, and null means the
            // child is absent.
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(STRINGVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StringValue" element
     */
    public void setStringValue1(net.opengis.se.ParameterValueType stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // This follows the same find-or-add pattern as setLookupString, so at most one child
            // is created per call.
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(STRINGVALUE$2, 0);
            if (target == null)
            {
                target = (net.opengis.se.ParameterValueType)get_store().add_element_user(STRINGVALUE$2);
            }
            target.set(stringValue1);
        }
    }
    
    /**
     * Appends and returns a new empty "StringValue" element
     */
    public net.opengis.se.ParameterValueType addNewStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // This always appends a new StringValue child, which does not replace an existing one.
            target = (net.opengis.se.ParameterValueType)get_store().add_element_user(STRINGVALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "searchDirection" attribute
     */
    public net.opengis.se.SearchDirectionType.Enum getSearchDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than a default value, so callers must check
            // for null before switching on the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHDIRECTION$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to one of the SearchDirectionType enum constants.
            return (net.opengis.se.SearchDirectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchDirection" attribute
     */
    public net.opengis.se.SearchDirectionType xgetSearchDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SearchDirectionType target = null;
            // This returns the attribute as an XML-typed value, or null when it is not set.
            target = (net.opengis.se.SearchDirectionType)get_store().find_attribute_user(SEARCHDIRECTION$4);
            return target;
        }
    }
    
    /**
     * True if has "searchDirection" attribute
     */
    public boolean isSetSearchDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute that is present but empty still
            // counts as set.
            return get_store().find_attribute_user(SEARCHDIRECTION$4) != null;
        }
    }
    
    /**
     * Sets the "searchDirection" attribute
     */
    public void setSearchDirection(net.opengis.se.SearchDirectionType.Enum searchDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHDIRECTION$4);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the same
                // attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHDIRECTION$4);
            }
            // The enum is written into the attribute as its string form.
            target.setEnumValue(searchDirection);
        }
    }
    
    /**
     * Sets (as xml) the "searchDirection" attribute
     */
    public void xsetSearchDirection(net.opengis.se.SearchDirectionType searchDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SearchDirectionType target = null;
            target = (net.opengis.se.SearchDirectionType)get_store().find_attribute_user(SEARCHDIRECTION$4);
            if (target == null)
            {
                // This is the same create-if-missing step as the enum setter, but it copies from
                // an XML-typed value instead.
                target = (net.opengis.se.SearchDirectionType)get_store().add_attribute_user(SEARCHDIRECTION$4);
            }
            target.set(searchDirection);
        }
    }
    
    /**
     * Unsets the "searchDirection" attribute
     */
    public void unsetSearchDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute, after which the getter returns null and
            // isSetSearchDirection returns false.
            get_store().remove_attribute(SEARCHDIRECTION$4);
        }
    }
}
