/*
 * Wraps a document whose root is a single SourceChannelName text element and exposes it either as
 * a Java string or as an XmlString. Each accessor locks monitor() and calls check_orphaned()
 * before it reaches the store. Getters read the first matching child, and setters overwrite that
 * child or add it when it is missing, so any number of sets leaves exactly one element.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.SourceChannelNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceChannelName(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class SourceChannelNameDocumentImpl extends XmlComplexContentImpl implements SourceChannelNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceChannelNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup; the parsed document must use the same name, or the
     * element reads as absent.
     */
    private static final QName SOURCECHANNELNAME$0 = 
        new QName("http://www.opengis.net/se", "SourceChannelName");
    
    
    /**
     * Gets the "SourceChannelName" element
     */
    public java.lang.String getSourceChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first SourceChannelName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            if (target == null)
            {
                // Null marks a missing element, unlike a present element with empty text.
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
            // Returns the child held in the document, not a copy, or null when absent.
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
                // Adds the element when it is missing, so a set on an empty document needs no
                // separate add.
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
            // Copies the XmlString's content into the child; the argument object stays outside
            // this document.
            target.set(sourceChannelName);
        }
    }
}
