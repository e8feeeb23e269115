/*
 * Wraps an XML element that holds one se:RedChannel child of SelectedChannelType, and reads,
 * replaces or appends that child through the XmlBeans store returned by get_store(). Each method
 * locks monitor() and calls check_orphaned() before touching the store, so its store access does
 * not interleave with other callers on the same monitor. The getter and setter work only on the
 * first RedChannel child, while addNewRedChannel appends another one every time it is called.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.RedChannelDocument;
import net.opengis.se.SelectedChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RedChannel(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class RedChannelDocumentImpl extends XmlComplexContentImpl implements RedChannelDocument
{
    private static final long serialVersionUID = 1L;
    
    public RedChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup, so a child with a different namespace or
     * spelling is not found.
     */
    private static final QName REDCHANNEL$0 = 
        new QName("http://www.opengis.net/se", "RedChannel");
    
    
    /**
     * Gets the "RedChannel" element
     */
    public SelectedChannelType getRedChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedChannelType target = null;
            target = (SelectedChannelType)get_store().find_element_user(REDCHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RedChannel" element
     */
    public void setRedChannel(SelectedChannelType redChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedChannelType target = null;
            target = (SelectedChannelType)get_store().find_element_user(REDCHANNEL$0, 0);
            // When no RedChannel exists yet, one is appended first, so set never runs on null.
            if (target == null)
            {
                target = (SelectedChannelType)get_store().add_element_user(REDCHANNEL$0);
            }
            target.set(redChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "RedChannel" element
     */
    public SelectedChannelType addNewRedChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedChannelType target = null;
            target = (SelectedChannelType)get_store().add_element_user(REDCHANNEL$0);
            return target;
        }
    }
}
