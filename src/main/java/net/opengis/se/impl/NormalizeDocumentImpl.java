/*
 * Holds the single Normalize child of a document node, typed as the complex NormalizeType. Each
 * method synchronizes on monitor() and calls check_orphaned() before touching the store.
 * getNormalize returns the stored child itself and setNormalize copies a given value into the
 * first child, creating it when missing. addNewNormalize always appends a fresh empty child, even
 * when one is already present.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.NormalizeDocument;
import net.opengis.se.NormalizeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Normalize(@http://www.opengis.net/se) element
 * of type NormalizeType.
 */
public class NormalizeDocumentImpl extends XmlComplexContentImpl implements NormalizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NormalizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NORMALIZE$0 = 
        new QName("http://www.opengis.net/se", "Normalize");
    
    
    /**
     * Gets the "Normalize" element
     */
    public NormalizeType getNormalize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizeType target = null;
            target = (NormalizeType)get_store().find_element_user(NORMALIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is the child in the store, not a copy, so changes made through
            // it appear in this document.
            return target;
        }
    }
    
    /**
     * Sets the "Normalize" element
     */
    public void setNormalize(NormalizeType normalize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizeType target = null;
            target = (NormalizeType)get_store().find_element_user(NORMALIZE$0, 0);
            if (target == null)
            {
                // Created only when absent, so setNormalize keeps a single child no matter how
                // often it runs.
                target = (NormalizeType)get_store().add_element_user(NORMALIZE$0);
            }
            // set copies the contents of the argument into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(normalize);
        }
    }
    
    /**
     * Appends and returns a new empty "Normalize" element
     */
    public NormalizeType addNewNormalize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizeType target = null;
            // Appends without first looking for an existing child; once two exist, the getter and
            // setter see only the first.
            target = (NormalizeType)get_store().add_element_user(NORMALIZE$0);
            return target;
        }
    }
}
