/*
 * Maps the parameters of a Substring function onto Java: a StringValue input and optional Position
 * and Length parameters, each stored as a single child element. Every accessor works on the first
 * matching child in the XMLBeans store while holding the store's monitor. StringValue has no isSet
 * or unset methods here, while Position and Length can be tested and removed. Getters return null
 * for absent children, and setters create a child before copying a value into it.
 */
package net.opengis.se.impl;

/**
 * An XML SubstringType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class SubstringTypeImpl extends net.opengis.se.impl.FunctionTypeImpl implements net.opengis.se.SubstringType
{
    private static final long serialVersionUID = 1L;
    
    public SubstringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the three child elements.
     */
    private static final javax.xml.namespace.QName STRINGVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "StringValue");
    private static final javax.xml.namespace.QName POSITION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Position");
    private static final javax.xml.namespace.QName LENGTH$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Length");
    
    
    /**
     * Gets the "StringValue" element
     */
    public net.opengis.se.ParameterValueType getStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // Only the first StringValue child is read, and null means it is absent.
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
            // The child is created only when missing, so repeated sets change one element.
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
            // This always appends, even when a StringValue child already exists.
            target = (net.opengis.se.ParameterValueType)get_store().add_element_user(STRINGVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Position" element
     */
    public net.opengis.se.ParameterValueType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // Absence gives null, so callers must handle an unset Position.
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(POSITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means this returns true whenever at least one Position exists.
            return get_store().count_elements(POSITION$2) != 0;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(net.opengis.se.ParameterValueType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(POSITION$2, 0);
            if (target == null)
            {
                target = (net.opengis.se.ParameterValueType)get_store().add_element_user(POSITION$2);
            }
            // Copies the value into the stored Position, creating that element first if needed.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public net.opengis.se.ParameterValueType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // Appends a new empty Position regardless of whether one exists.
            target = (net.opengis.se.ParameterValueType)get_store().add_element_user(POSITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Position child, after which isSetPosition reflects whether
            // any others remain.
            get_store().remove_element(POSITION$2, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public net.opengis.se.ParameterValueType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // Length follows the same rules as Position, returning null when it is absent.
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$4) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(net.opengis.se.ParameterValueType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            target = (net.opengis.se.ParameterValueType)get_store().find_element_user(LENGTH$4, 0);
            // Creates the Length child on the first set and reuses it afterwards.
            if (target == null)
            {
                target = (net.opengis.se.ParameterValueType)get_store().add_element_user(LENGTH$4);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public net.opengis.se.ParameterValueType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ParameterValueType target = null;
            // This always appends a new Length child.
            target = (net.opengis.se.ParameterValueType)get_store().add_element_user(LENGTH$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first Length child.
            get_store().remove_element(LENGTH$4, 0);
        }
    }
}
