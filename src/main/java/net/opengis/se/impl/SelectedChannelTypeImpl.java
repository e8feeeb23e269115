/*
 * Gives typed access to an SE complex value with a text SourceChannelName child and an optional
 * ContrastEnhancement child, reading and writing both through the XMLBeans store behind this
 * object. Every accessor first locks monitor() and calls check_orphaned(), so access is serialized
 * with other objects over the same document and refused once this object is detached from it.
 * Getters look up the first matching child and return null when there is none. Setters reuse that
 * first child or append one, so repeated sets never create duplicates; only
 * addNewContrastEnhancement always appends.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.SelectedChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelectedChannelType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class SelectedChannelTypeImpl extends XmlComplexContentImpl implements SelectedChannelType
{
    private static final long serialVersionUID = 1L;
    
    public SelectedChannelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched by these names, so changing the namespace or local part of either
     * makes existing documents look as if the child were absent.
     */
    private static final QName SOURCECHANNELNAME$0 = 
        new QName("http://www.opengis.net/se", "SourceChannelName");
    private static final QName CONTRASTENHANCEMENT$2 = 
        new QName("http://www.opengis.net/se", "ContrastEnhancement");
    
    
    /**
     * Gets the "SourceChannelName" element
     */
    public java.lang.String getSourceChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SourceChannelName child, and any later duplicates are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers can tell absence apart from a
                // present element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceChannelName" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            // Returns the child held in this document rather than a copy, so changes made through
            // it edit this document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SourceChannelName" element
     */
    public void setSourceChannelName(java.lang.String sourceChannelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets a set on a freshly built object work with no
                // earlier add call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCECHANNELNAME$0);
            }
            target.setStringValue(sourceChannelName);
        }
    }
    
    /**
     * Sets (as xml) the "SourceChannelName" element
     */
    public void xsetSourceChannelName(org.apache.xmlbeans.XmlString sourceChannelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCECHANNELNAME$0);
            }
            // set copies the given value's content into the child in this document; the argument
            // object itself is not inserted, so later changes to it do not show up here.
            target.set(sourceChannelName);
        }
    }
    
    /**
     * Gets the "ContrastEnhancement" element
     */
    public net.opengis.se.ContrastEnhancementType getContrastEnhancement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ContrastEnhancementType target = null;
            // The returned object is the live child, so edits made through it change this
            // document.
            target = (net.opengis.se.ContrastEnhancementType)get_store().find_element_user(CONTRASTENHANCEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContrastEnhancement" element
     */
    public boolean isSetContrastEnhancement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ContrastEnhancement child, so the result is true for one or more and
            // false only when there are none.
            return get_store().count_elements(CONTRASTENHANCEMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "ContrastEnhancement" element
     */
    public void setContrastEnhancement(net.opengis.se.ContrastEnhancementType contrastEnhancement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ContrastEnhancementType target = null;
            target = (net.opengis.se.ContrastEnhancementType)get_store().find_element_user(CONTRASTENHANCEMENT$2, 0);
            if (target == null)
            {
                target = (net.opengis.se.ContrastEnhancementType)get_store().add_element_user(CONTRASTENHANCEMENT$2);
            }
            // Copies the argument's content into the existing or newly added child instead of
            // inserting the argument object itself.
            target.set(contrastEnhancement);
        }
    }
    
    /**
     * Appends and returns a new empty "ContrastEnhancement" element
     */
    public net.opengis.se.ContrastEnhancementType addNewContrastEnhancement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ContrastEnhancementType target = null;
            // Always appends, even when a ContrastEnhancement already exists; two calls leave two
            // children, and the getters and unset then only reach the first.
            target = (net.opengis.se.ContrastEnhancementType)get_store().add_element_user(CONTRASTENHANCEMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContrastEnhancement" element
     */
    public void unsetContrastEnhancement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContrastEnhancement child; others, if any, remain.
            get_store().remove_element(CONTRASTENHANCEMENT$2, 0);
        }
    }
}
