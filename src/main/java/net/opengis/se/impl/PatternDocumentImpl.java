/*
 * Wraps a document whose root is the SE Pattern element, a plain string. The first Pattern child
 * is read as a Java string or as an XmlString and written either way, being created only when
 * missing. Every accessor locks the monitor and checks that the instance is still attached.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.PatternDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Pattern(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class PatternDocumentImpl extends XmlComplexContentImpl
        implements PatternDocument
{
    private static final long serialVersionUID = 1L;

    public PatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PATTERN$0 =
            new QName("http://www.opengis.net/se", "Pattern");


    /**
     * Gets the "Pattern" element
     */
    public String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                // Null when no Pattern element exists.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Pattern" element
     */
    public XmlString xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PATTERN$0, 0);
            // Returns the live XmlString for the element, or null when it is absent.
            return target;
        }
    }

    /**
     * Sets the "Pattern" element
     */
    public void setPattern(String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second setPattern replaces the text instead of
                // adding another element.
                target = (SimpleValue) get_store().add_element_user(PATTERN$0);
            }
            target.setStringValue(pattern);
        }
    }

    /**
     * Sets (as xml) the "Pattern" element
     */
    public void xsetPattern(XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PATTERN$0);
            }
            // Copies the given XmlString's value into the stored element rather than attaching the
            // argument.
            target.set(pattern);
        }
    }
}
