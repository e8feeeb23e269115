/*
 * Gets and sets the single string-valued NegativePattern child of a document node in the se
 * namespace. Each method locks monitor() and calls check_orphaned() before it finds the first
 * child with the matching qualified name. The plain pair converts to and from a Java String. The
 * x-prefixed pair works with the schema-typed XmlString. Both setters append the child when it is
 * absent, so the element exists after any successful set.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.NegativePatternDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NegativePattern(@http://www.opengis.net/se) element
 * of type string.
 */
public class NegativePatternDocumentImpl extends XmlComplexContentImpl implements NegativePatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public NegativePatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the element is found and created; every method here uses index 0, so only
     * the first such child is ever read or written.
     */
    private static final QName NEGATIVEPATTERN$0 = 
        new QName("http://www.opengis.net/se", "NegativePattern");
    
    
    /**
     * Gets the "NegativePattern" element
     */
    public String getNegativePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGATIVEPATTERN$0, 0);
            if (target == null)
            {
                // Unlike the double-valued documents, a missing element gives null here rather
                // than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NegativePattern" element
     */
    public XmlString xgetNegativePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the child in the store, so edits to it change this
            // document; null when the element is absent.
            target = (XmlString)get_store().find_element_user(NEGATIVEPATTERN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NegativePattern" element
     */
    public void setNegativePattern(String negativePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGATIVEPATTERN$0, 0);
            if (target == null)
            {
                // Added only when missing, so later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEGATIVEPATTERN$0);
            }
            target.setStringValue(negativePattern);
        }
    }
    
    /**
     * Sets (as xml) the "NegativePattern" element
     */
    public void xsetNegativePattern(XmlString negativePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEGATIVEPATTERN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEGATIVEPATTERN$0);
            }
            // set copies the passed XmlString's value into the stored child instead of inserting
            // the argument object.
            target.set(negativePattern);
        }
    }
}
