/*
 * Wraps an XML element with one se:ReliefFactor child that holds a double, and offers both a plain
 * double view and an XmlDouble view over that same stored child. Every method locks monitor(),
 * calls check_orphaned(), and then looks up or appends the child in the store by RELIEFFACTOR$0.
 * The setters create the child on first use, so a set followed by a get returns the value just
 * written.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.ReliefFactorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReliefFactor(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class ReliefFactorDocumentImpl extends XmlComplexContentImpl implements ReliefFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReliefFactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELIEFFACTOR$0 = 
        new QName("http://www.opengis.net/se", "ReliefFactor");
    
    
    /**
     * Gets the "ReliefFactor" element
     */
    public double getReliefFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELIEFFACTOR$0, 0);
            // A missing element and an element holding 0 both give 0.0 here. Call
            // xgetReliefFactor, which returns null when the element is absent, to tell the two
            // cases apart.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReliefFactor" element
     */
    public XmlDouble xgetReliefFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(RELIEFFACTOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReliefFactor" element
     */
    public void setReliefFactor(double reliefFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELIEFFACTOR$0, 0);
            // Reuses the first existing child, so repeated sets overwrite one value instead of
            // appending. For example, setting 2.5 and then 4.0 leaves a single child that reads
            // 4.0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELIEFFACTOR$0);
            }
            target.setDoubleValue(reliefFactor);
        }
    }
    
    /**
     * Sets (as xml) the "ReliefFactor" element
     */
    public void xsetReliefFactor(XmlDouble reliefFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(RELIEFFACTOR$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(RELIEFFACTOR$0);
            }
            target.set(reliefFactor);
        }
    }
}
