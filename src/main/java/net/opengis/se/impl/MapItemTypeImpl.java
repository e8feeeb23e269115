/*
 * Maps an SE MapItem to a numeric Data child and a ParameterValueType Value child, adding these to
 * what ExpressionTypeImpl provides. Data has two views of the same child: a plain double through
 * get and set, and an XmlDouble through xget and xset. Value has get, set and add. Each accessor
 * locks the store monitor and checks the object is still attached, then finds the first child of
 * the wanted name, creating it on set when it is absent.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.impl.ExpressionTypeImpl;
import net.opengis.se.MapItemType;
import net.opengis.se.ParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML MapItemType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class MapItemTypeImpl extends ExpressionTypeImpl implements MapItemType
{
    private static final long serialVersionUID = 1L;
    
    public MapItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Data and Value are told apart only by these qualified names, which all the accessors below
     * pass to the store.
     */
    private static final QName DATA_QNAME = new QName("http://www.opengis.net/se", "Data");
    private static final QName VALUE_QNAME = new QName("http://www.opengis.net/se", "Value");
    
    /**
     * Gets the "Data" element
     */
    public double getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_QNAME, 0);
            if (target == null)
            {
                // An absent Data reads as 0.0, the same as a stored zero. xgetData returns null in
                // that case, which lets a caller tell the two apart.
                return 0.0;
            }
            // Converts the child's text to a double through the XmlBeans simple-value conversion.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Data" element
     */
    public XmlDouble xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Unlike getData, this returns null when no Data child exists, because no default is
            // substituted.
            target = (XmlDouble)get_store().find_element_user(DATA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(double data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_QNAME, 0);
            if (target == null)
            {
                // The child is created only when missing, so the double and XmlDouble setters both
                // write into the same single Data element.
                target = (SimpleValue)get_store().add_element_user(DATA_QNAME);
            }
            // Stores the primitive as the element's text. For example, 2.5 becomes the content of
            // the one Data child.
            target.setDoubleValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "Data" element
     */
    public void xsetData(XmlDouble data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DATA_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(DATA_QNAME);
            }
            // Overwrites the first Data child with the value of the given XmlDouble.
            target.set(data);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public ParameterValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Returns the first Value child, or null when none exists.
            target = (ParameterValueType)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(ParameterValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Creating Value only when it is absent keeps set from adding a second Value
                // element.
                target = (ParameterValueType)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public ParameterValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            // Appends even when a Value already exists, and getValue keeps returning the earlier
            // one at index 0.
            target = (ParameterValueType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
}
