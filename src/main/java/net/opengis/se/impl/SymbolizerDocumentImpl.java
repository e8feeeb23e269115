/*
 * Wraps a document whose root is a Symbolizer, where the root may appear under any of six element
 * names. Reads and updates match any of those names, so a document rooted at, for instance,
 * LineSymbolizer is found by the same getter. New roots are always created under the plain
 * Symbolizer name. All access goes through the XMLBeans store under its monitor.
 */
package net.opengis.se.impl;

/**
 * A document containing one Symbolizer(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class SymbolizerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.se.SymbolizerDocument
{
    private static final long serialVersionUID = 1L;
    
    public SymbolizerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when a new child is created.
     */
    private static final javax.xml.namespace.QName SYMBOLIZER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Symbolizer");
    /**
     * This is the set of names accepted when searching; it includes Symbolizer itself and five
     * more specific symbolizer element names.
     */
    private static final org.apache.xmlbeans.QNameSet SYMBOLIZER$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "TextSymbolizer"),
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Symbolizer"),
        new javax.xml.namespace.QName("http://www.opengis.net/se", "LineSymbolizer"),
        new javax.xml.namespace.QName("http://www.opengis.net/se", "PointSymbolizer"),
        new javax.xml.namespace.QName("http://www.opengis.net/se", "RasterSymbolizer"),
        new javax.xml.namespace.QName("http://www.opengis.net/se", "PolygonSymbolizer"),
        } );
    
    
    /**
     * Gets the "Symbolizer" element
     */
    public net.opengis.se.SymbolizerType getSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SymbolizerType target = null;
            // Matching by the set means a TextSymbolizer or PolygonSymbolizer root is returned
            // here just as a Symbolizer root would be.
            target = (net.opengis.se.SymbolizerType)get_store().find_element_user(SYMBOLIZER$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Symbolizer" element
     */
    public void setSymbolizer(net.opengis.se.SymbolizerType symbolizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SymbolizerType target = null;
            // The lookup uses the full name set, so an existing child under any accepted name is
            // reused and only its content is replaced.
            target = (net.opengis.se.SymbolizerType)get_store().find_element_user(SYMBOLIZER$1, 0);
            if (target == null)
            {
                // When no matching child exists, the new one is named Symbolizer, not one of the
                // more specific names.
                target = (net.opengis.se.SymbolizerType)get_store().add_element_user(SYMBOLIZER$0);
            }
            target.set(symbolizer);
        }
    }
    
    /**
     * Appends and returns a new empty "Symbolizer" element
     */
    public net.opengis.se.SymbolizerType addNewSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SymbolizerType target = null;
            // Appending always uses the Symbolizer name, whatever specific kind the caller intends
            // to fill in.
            target = (net.opengis.se.SymbolizerType)get_store().add_element_user(SYMBOLIZER$0);
            return target;
        }
    }
}
