/*
 * Wraps a document whose root is a single SE TextSymbolizer element. It gives typed access to that
 * root through the XmlBeans store, using the same monitor lock and detachment check as the other
 * accessors in this package.
 */
package net.opengis.se.impl;

import net.opengis.se.TextSymbolizerType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TextSymbolizer(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class TextSymbolizerDocumentImpl extends net.opengis.se.impl.SymbolizerDocumentImpl implements net.opengis.se.TextSymbolizerDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextSymbolizerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTSYMBOLIZER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "TextSymbolizer");
    
    /**
     * Returns the live root TextSymbolizer, or null when the document has no such element yet.
     */
    public TextSymbolizerType getTextSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSymbolizerType target = null;
            target = (TextSymbolizerType)get_store().find_element_user(TEXTSYMBOLIZER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given symbolizer into the existing root element, creating the root first if none
     * exists, so repeated calls keep one root.
     */
    public void setTextSymbolizer(TextSymbolizerType textSymbolizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSymbolizerType target = null;
            target = (TextSymbolizerType)get_store().find_element_user(TEXTSYMBOLIZER$0, 0);
            if (target == null)
            {
                target = (TextSymbolizerType)get_store().add_element_user(TEXTSYMBOLIZER$0);
            }
            target.set(textSymbolizer);
        }
    }
    
    /**
     * Appends a new empty TextSymbolizer without checking for one. On a document that already has
     * a root this adds a second, and getTextSymbolizer keeps returning the first.
     */
    public TextSymbolizerType addNewTextSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSymbolizerType target = null;
            target = (TextSymbolizerType)get_store().add_element_user(TEXTSYMBOLIZER$0);
            return target;
        }
    }
}
