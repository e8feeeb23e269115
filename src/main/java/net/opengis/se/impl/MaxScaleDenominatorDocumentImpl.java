/*
 * Reads and writes the one double-valued MaxScaleDenominator child of a document node in the se
 * namespace. Each accessor first takes the monitor() lock and calls check_orphaned(), which
 * rejects a node cut off from its tree, and only then looks up the first child with the matching
 * qualified name. The plain get and set pair converts to and from a Java double. The x-prefixed
 * pair passes the schema-typed XmlDouble instead. Both setters create the child when it is
 * missing, so writing to an empty document works.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.MaxScaleDenominatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MaxScaleDenominator(@http://www.opengis.net/se) element
 * of type double.
 */
public class MaxScaleDenominatorDocumentImpl extends XmlComplexContentImpl implements MaxScaleDenominatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaxScaleDenominatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert; a name or namespace that differs from the one in the
     * instance makes every find miss, so gets return 0.0 or null.
     */
    private static final QName MAXSCALEDENOMINATOR$0 = 
        new QName("http://www.opengis.net/se", "MaxScaleDenominator");
    
    
    /**
     * Gets the "MaxScaleDenominator" element
     */
    public double getMaxScaleDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSCALEDENOMINATOR$0, 0);
            // A missing element reads as 0.0, the same as an explicit zero; callers that must tell
            // the two apart use xgetMaxScaleDenominator, which returns null here.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxScaleDenominator" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMaxScaleDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The returned XmlDouble is the child held in the store, so changing it changes this
            // document.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXSCALEDENOMINATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaxScaleDenominator" element
     */
    public void setMaxScaleDenominator(double maxScaleDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSCALEDENOMINATOR$0, 0);
            if (target == null)
            {
                // The child is only appended when none exists, so repeated calls overwrite one
                // element rather than adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSCALEDENOMINATOR$0);
            }
            target.setDoubleValue(maxScaleDenominator);
        }
    }
    
    /**
     * Sets (as xml) the "MaxScaleDenominator" element
     */
    public void xsetMaxScaleDenominator(org.apache.xmlbeans.XmlDouble maxScaleDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXSCALEDENOMINATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAXSCALEDENOMINATOR$0);
            }
            // set copies the value of the passed XmlDouble into the stored child rather than
            // attaching the argument object itself.
            target.set(maxScaleDenominator);
        }
    }
}
