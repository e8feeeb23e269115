/*
 * Exposes the single SE MapItem element of a document as a MapItemType, on top of the behaviour
 * inherited from ExpressionDocumentImpl. The three accessors share the store's monitor lock and an
 * orphan check, then look up children by the MapItem qualified name. Get yields the first child or
 * null, set overwrites or creates the first child, and add appends another without checking.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.impl.ExpressionDocumentImpl;
import net.opengis.se.MapItemDocument;
import net.opengis.se.MapItemType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MapItem(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class MapItemDocumentImpl extends ExpressionDocumentImpl implements MapItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public MapItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every store call in this class matches, and the only key these accessors use.
     */
    private static final QName MAPITEM_QNAME = new QName("http://www.opengis.net/se", "MapItem");
    
    /**
     * Gets the "MapItem" element
     */
    public MapItemType getMapItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapItemType target = null;
            // Returns the first MapItem child found at index 0. The result is null when none is
            // present.
            target = (MapItemType)get_store().find_element_user(MAPITEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MapItem" element
     */
    public void setMapItem(MapItemType mapItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapItemType target = null;
            target = (MapItemType)get_store().find_element_user(MAPITEM_QNAME, 0);
            if (target == null)
            {
                // Creates the element only on first use, so later set calls replace the content of
                // the same child.
                target = (MapItemType)get_store().add_element_user(MAPITEM_QNAME);
            }
            target.set(mapItem);
        }
    }
    
    /**
     * Appends and returns a new empty "MapItem" element
     */
    public MapItemType addNewMapItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapItemType target = null;
            // Appends unconditionally. A second MapItem added this way is never returned by
            // getMapItem, which reads index 0.
            target = (MapItemType)get_store().add_element_user(MAPITEM_QNAME);
            return target;
        }
    }
}
