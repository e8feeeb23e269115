/*
 * Gives typed access to an SE complex value with two optional children: a boolean BrightnessOnly
 * and a double ReliefFactor. Each child has a plain getter and setter, an XML-typed getter and
 * setter, an isSet check and an unset, all locked on monitor() and guarded by check_orphaned().
 * Plain getters return false or 0.0 when the child is absent, so isSetBrightnessOnly and
 * isSetReliefFactor are the only way to tell a missing child from one holding that value. Setters
 * overwrite the first child or create it, and unsets remove the first child.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.ShadedReliefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShadedReliefType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class ShadedReliefTypeImpl extends XmlComplexContentImpl implements ShadedReliefType
{
    private static final long serialVersionUID = 1L;
    
    public ShadedReliefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names searched in the store; a mismatch with the document makes both children read as absent
     * and return their defaults.
     */
    private static final QName BRIGHTNESSONLY$0 = 
        new QName("http://www.opengis.net/se", "BrightnessOnly");
    private static final QName RELIEFFACTOR$2 = 
        new QName("http://www.opengis.net/se", "ReliefFactor");
    
    
    /**
     * Gets the "BrightnessOnly" element
     */
    public boolean getBrightnessOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first BrightnessOnly child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRIGHTNESSONLY$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; for example, a
                // type with no BrightnessOnly child and one set to false both return false here,
                // while isSetBrightnessOnly returns false and true for them.
                return false;
            }
            // The child's text is converted to a Java boolean here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrightnessOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBrightnessOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BRIGHTNESSONLY$0, 0);
            // Returns the live XmlBoolean child or null; unlike getBrightnessOnly, this shows
            // whether the element exists.
            return target;
        }
    }
    
    /**
     * True if has "BrightnessOnly" element
     */
    public boolean isSetBrightnessOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BrightnessOnly child exists, whatever its value.
            return get_store().count_elements(BRIGHTNESSONLY$0) != 0;
        }
    }
    
    /**
     * Sets the "BrightnessOnly" element
     */
    public void setBrightnessOnly(boolean brightnessOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRIGHTNESSONLY$0, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so setting on an empty type works without
                // an add step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRIGHTNESSONLY$0);
            }
            target.setBooleanValue(brightnessOnly);
        }
    }
    
    /**
     * Sets (as xml) the "BrightnessOnly" element
     */
    public void xsetBrightnessOnly(org.apache.xmlbeans.XmlBoolean brightnessOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BRIGHTNESSONLY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BRIGHTNESSONLY$0);
            }
            // Copies the XmlBoolean's content into the child; the argument object is not inserted.
            target.set(brightnessOnly);
        }
    }
    
    /**
     * Unsets the "BrightnessOnly" element
     */
    public void unsetBrightnessOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BrightnessOnly child; afterwards getBrightnessOnly reads
            // false again unless another child remains.
            get_store().remove_element(BRIGHTNESSONLY$0, 0);
        }
    }
    
    /**
     * Gets the "ReliefFactor" element
     */
    public double getReliefFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIEFFACTOR$2, 0);
            if (target == null)
            {
                // A missing ReliefFactor reads as 0.0; for example, an empty type returns 0.0 with
                // isSetReliefFactor false, and after setReliefFactor(0.0) the getter still returns
                // 0.0 but isSetReliefFactor turns true.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReliefFactor" element
     */
    public org.apache.xmlbeans.XmlDouble xgetReliefFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RELIEFFACTOR$2, 0);
            // Returns the live XmlDouble child, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ReliefFactor" element
     */
    public boolean isSetReliefFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ReliefFactor children.
            return get_store().count_elements(RELIEFFACTOR$2) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIEFFACTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELIEFFACTOR$2);
            }
            // Writes the double as the child's text, replacing any earlier value in the first
            // child.
            target.setDoubleValue(reliefFactor);
        }
    }
    
    /**
     * Sets (as xml) the "ReliefFactor" element
     */
    public void xsetReliefFactor(org.apache.xmlbeans.XmlDouble reliefFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RELIEFFACTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(RELIEFFACTOR$2);
            }
            // Copies the XmlDouble's content into the child rather than inserting the argument.
            target.set(reliefFactor);
        }
    }
    
    /**
     * Unsets the "ReliefFactor" element
     */
    public void unsetReliefFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReliefFactor child.
            get_store().remove_element(RELIEFFACTOR$2, 0);
        }
    }
}
