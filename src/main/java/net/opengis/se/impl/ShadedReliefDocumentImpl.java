/*
 * Wraps a document whose root is one ShadedRelief element of complex type ShadedReliefType. All
 * access runs under monitor() after check_orphaned(). The getter returns the first such child or
 * null, the setter copies a given value into that child and creates it when missing, and
 * addNewShadedRelief appends a fresh empty child each time it is called.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.ShadedReliefDocument;
import net.opengis.se.ShadedReliefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShadedRelief(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class ShadedReliefDocumentImpl extends XmlComplexContentImpl implements ShadedReliefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShadedReliefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHADEDRELIEF$0 = 
        new QName("http://www.opengis.net/se", "ShadedRelief");
    
    
    /**
     * Gets the "ShadedRelief" element
     */
    public ShadedReliefType getShadedRelief()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShadedReliefType target = null;
            // Returns the live child, so edits made through it change this document.
            target = (ShadedReliefType)get_store().find_element_user(SHADEDRELIEF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShadedRelief" element
     */
    public void setShadedRelief(ShadedReliefType shadedRelief)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShadedReliefType target = null;
            target = (ShadedReliefType)get_store().find_element_user(SHADEDRELIEF$0, 0);
            if (target == null)
            {
                target = (ShadedReliefType)get_store().add_element_user(SHADEDRELIEF$0);
            }
            // Copies the argument's content into the child instead of inserting the argument
            // object.
            target.set(shadedRelief);
        }
    }
    
    /**
     * Appends and returns a new empty "ShadedRelief" element
     */
    public ShadedReliefType addNewShadedRelief()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShadedReliefType target = null;
            // Appends without checking for an existing root, so calling it after the element is
            // set leaves two children, and getShadedRelief keeps returning the first.
            target = (ShadedReliefType)get_store().add_element_user(SHADEDRELIEF$0);
            return target;
        }
    }
}
