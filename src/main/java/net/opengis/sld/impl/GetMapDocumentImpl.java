/*
 * Binds the SLD GetMap document element to a GetMapType object through Apache XMLBeans, with the
 * element kept in the underlying XML store rather than a Java field. Each accessor locks
 * monitor(), rejects use after detachment with check_orphaned(), and works on GetMap children by
 * qualified name.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.GetMapDocument;
import net.opengis.sld.GetMapType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMap(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class GetMapDocumentImpl extends XmlComplexContentImpl implements GetMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETMAP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "GetMap");
    
    
    /**
     * Gets the "GetMap" element
     */
    public GetMapType getGetMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMapType target = null;
            // Index 0 is the first GetMap child; null is returned when the document has none yet.
            target = (GetMapType)get_store().find_element_user(GETMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMap" element
     */
    public void setGetMap(GetMapType getMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMapType target = null;
            // Reuses the element at index 0 when it exists, so set never creates a second GetMap;
            // set then replaces that element's content with the argument's.
            target = (GetMapType)get_store().find_element_user(GETMAP$0, 0);
            if (target == null)
            {
                target = (GetMapType)get_store().add_element_user(GETMAP$0);
            }
            target.set(getMap);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMap" element
     */
    public GetMapType addNewGetMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMapType target = null;
            // Always appends a new empty GetMap, even if one is already present, and returns it
            // for the caller to fill.
            target = (GetMapType)get_store().add_element_user(GETMAP$0);
            return target;
        }
    }
}
