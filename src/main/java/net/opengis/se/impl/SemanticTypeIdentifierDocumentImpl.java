/*
 * Wraps a document whose root is a single SemanticTypeIdentifier text element and exposes it
 * either as a Java string or as an XmlString. Each accessor locks monitor() and calls
 * check_orphaned() before it touches the store. Getters read the first matching child, and setters
 * overwrite that child or create it when it is missing, so repeated sets keep a single element.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.SemanticTypeIdentifierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SemanticTypeIdentifier(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class SemanticTypeIdentifierDocumentImpl extends XmlComplexContentImpl implements SemanticTypeIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public SemanticTypeIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup; it must match the element name in the parsed document,
     * or the getters report the element as absent.
     */
    private static final QName SEMANTICTYPEIDENTIFIER$0 = 
        new QName("http://www.opengis.net/se", "SemanticTypeIdentifier");
    
    
    /**
     * Gets the "SemanticTypeIdentifier" element
     */
    public java.lang.String getSemanticTypeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first SemanticTypeIdentifier child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEMANTICTYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                // Null tells callers the element is missing, unlike a present but empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SemanticTypeIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetSemanticTypeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEMANTICTYPEIDENTIFIER$0, 0);
            // Hands back the child held in the document, not a copy, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "SemanticTypeIdentifier" element
     */
    public void setSemanticTypeIdentifier(java.lang.String semanticTypeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEMANTICTYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so setting a value on an empty document
                // works without a separate add step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEMANTICTYPEIDENTIFIER$0);
            }
            target.setStringValue(semanticTypeIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SemanticTypeIdentifier" element
     */
    public void xsetSemanticTypeIdentifier(org.apache.xmlbeans.XmlString semanticTypeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEMANTICTYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEMANTICTYPEIDENTIFIER$0);
            }
            // Copies the XmlString's content into the child; the argument object stays separate
            // from this document.
            target.set(semanticTypeIdentifier);
        }
    }
}
