/*
 * Wraps a document whose root is a single StringValue element and reads or writes that element
 * through the XMLBeans store. The getter returns the first StringValue child or null. The setter
 * reuses that child, adding it only when absent, and copies the given value into it. The add
 * method always appends a fresh child.
 */
package net.opengis.se.impl;

/**
 * A document containing one StringValue(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class StringValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.se.StringValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public StringValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the root StringValue element.
     */
    private static final javax.xml.namespace.QName STRINGVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "StringValue");
    
    
    /**
     * Gets the "StringValue" element
     */
    public net.opengis.se.ParameterValueType getStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // Only index 0 is read, so null here means the document has no StringValue root yet.
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(STRINGVALUE$0, 0);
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
            // This finds or adds the child, so calling the setter on an empty document creates the
            // root element before copying the value into it.
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(STRINGVALUE$0, 0);
            if (target == null)
            {
                target = (net.opengis.se.ParameterValueType)get_store().add_element_user(STRINGVALUE$0);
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
            // A new child is appended whether or not one exists, so on a document that already has
            // a root this yields a second StringValue element.
            target = (net.opengis.se.ParameterValueType)get_store().add_element_user(STRINGVALUE$0);
            return target;
        }
    }
}
