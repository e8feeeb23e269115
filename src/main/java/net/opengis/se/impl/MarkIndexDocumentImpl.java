/*
 * Reads and writes the single integer SE MarkIndex element of a document. The value has two views
 * of the same child: a BigInteger through get and set, and an XmlInteger through xget and xset.
 * Every call locks the store monitor and checks that the object is still attached. Both setters
 * find the first MarkIndex child or create one, so they never add a second element.
 */
package net.opengis.se.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.se.MarkIndexDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkIndex(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class MarkIndexDocumentImpl extends XmlComplexContentImpl implements MarkIndexDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkIndexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors find the MarkIndex child by this name alone.
     */
    private static final QName MARKINDEX_QNAME = new QName("http://www.opengis.net/se", "MarkIndex");
    
    /**
     * Gets the "MarkIndex" element
     */
    public BigInteger getMarkIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKINDEX_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as null. Because BigInteger is an object type, this
                // differs from a stored zero, which comes back as BigInteger.ZERO.
                return null;
            }
            // Parses the element text into an arbitrary-precision integer, so large indexes are
            // not truncated to long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarkIndex" element
     */
    public XmlInteger xgetMarkIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MARKINDEX_QNAME, 0);
            // Returns the same first child as a typed XmlInteger, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "MarkIndex" element
     */
    public void setMarkIndex(BigInteger markIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKINDEX_QNAME, 0);
            if (target == null)
            {
                // Created only on first write, which keeps exactly one MarkIndex whichever setter
                // runs first.
                target = (SimpleValue)get_store().add_element_user(MARKINDEX_QNAME);
            }
            // Writes the BigInteger as the element's text. For example, 3 makes the child read
            // back as 3 from both getters.
            target.setBigIntegerValue(markIndex);
        }
    }
    
    /**
     * Sets (as xml) the "MarkIndex" element
     */
    public void xsetMarkIndex(XmlInteger markIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MARKINDEX_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MARKINDEX_QNAME);
            }
            // Copies the given XmlInteger's value into the first MarkIndex child.
            target.set(markIndex);
        }
    }
}
