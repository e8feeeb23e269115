/*
 * Holds the single double-valued MinScaleDenominator child of a document node in the se namespace.
 * Every method synchronizes on monitor() and calls check_orphaned() before it touches the store,
 * so reads and writes on a shared tree do not interleave. Lookups use index 0 and so see only the
 * first matching child. Values go in and out either as a Java double or as an XmlDouble. Both
 * setters add the child on first write, which means a document with no such element can be filled
 * through them directly.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.MinScaleDenominatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MinScaleDenominator(@http://www.opengis.net/se) element
 * of type double.
 */
public class MinScaleDenominatorDocumentImpl extends XmlComplexContentImpl implements MinScaleDenominatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinScaleDenominatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors, so reads and writes always address the same
     * element.
     */
    private static final QName MINSCALEDENOMINATOR$0 = 
        new QName("http://www.opengis.net/se", "MinScaleDenominator");
    
    
    /**
     * Gets the "MinScaleDenominator" element
     */
    public double getMinScaleDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINSCALEDENOMINATOR$0, 0);
            if (target == null)
            {
                // An absent child yields 0.0, so a get on an empty document cannot be told apart
                // from a stored zero; xgetMinScaleDenominator returns null instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinScaleDenominator" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMinScaleDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the live XmlDouble child from the store, or null when the element does not
            // exist.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINSCALEDENOMINATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MinScaleDenominator" element
     */
    public void setMinScaleDenominator(double minScaleDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINSCALEDENOMINATOR$0, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found nothing, so a second set replaces the
                // value instead of creating a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINSCALEDENOMINATOR$0);
            }
            target.setDoubleValue(minScaleDenominator);
        }
    }
    
    /**
     * Sets (as xml) the "MinScaleDenominator" element
     */
    public void xsetMinScaleDenominator(org.apache.xmlbeans.XmlDouble minScaleDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINSCALEDENOMINATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MINSCALEDENOMINATOR$0);
            }
            // Copies the XmlDouble's value into the stored child; the argument itself stays
            // detached from this document.
            target.set(minScaleDenominator);
        }
    }
}
