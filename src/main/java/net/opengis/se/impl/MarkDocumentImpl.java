/*
 * Gives access to the single SE Mark element at the root of a document, typed as MarkType. Each
 * accessor locks the store monitor and checks the object is still attached, then works on the
 * first Mark child. Reading returns that child or null, setting overwrites or creates it, and
 * adding appends another one.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.MarkDocument;
import net.opengis.se.MarkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mark(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class MarkDocumentImpl extends XmlComplexContentImpl implements MarkDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that all three accessors pass to the store to find Mark children.
     */
    private static final QName MARK_QNAME = new QName("http://www.opengis.net/se", "Mark");
    
    /**
     * Gets the "Mark" element
     */
    public MarkType getMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkType target = null;
            // Index 0 means only the first Mark child is ever read, and a document without one
            // yields null.
            target = (MarkType)get_store().find_element_user(MARK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mark" element
     */
    public void setMark(MarkType mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkType target = null;
            target = (MarkType)get_store().find_element_user(MARK_QNAME, 0);
            if (target == null)
            {
                // Created only when the document lacks a Mark, so set never produces duplicates.
                target = (MarkType)get_store().add_element_user(MARK_QNAME);
            }
            target.set(mark);
        }
    }
    
    /**
     * Appends and returns a new empty "Mark" element
     */
    public MarkType addNewMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkType target = null;
            // Appends without checking, so a second Mark added here is hidden from getMark by the
            // existing first one.
            target = (MarkType)get_store().add_element_user(MARK_QNAME);
            return target;
        }
    }
}
