/*
 * Binds the SLD GetLegendGraphic document element through Apache XMLBeans, storing its content as
 * a WMS OperationType inside the XML store. It extends ExtendedOperationDocumentImpl rather than
 * the plain complex-content base, and each accessor locks monitor(), rejects detached objects via
 * check_orphaned(), then finds, adds or replaces the element at index 0.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.GetLegendGraphicDocument;
import net.opengis.wms.OperationType;
import net.opengis.wms.impl.ExtendedOperationDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetLegendGraphic(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class GetLegendGraphicDocumentImpl extends ExtendedOperationDocumentImpl implements GetLegendGraphicDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetLegendGraphicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the sld namespace although its content type, OperationType, comes from
     * the wms package.
     */
    private static final javax.xml.namespace.QName GETLEGENDGRAPHIC$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "GetLegendGraphic");
    
    
    /**
     * Gets the "GetLegendGraphic" element
     */
    public OperationType getGetLegendGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(GETLEGENDGRAPHIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLegendGraphic" element
     */
    public void setGetLegendGraphic(OperationType getLegendGraphic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Overwrites the first GetLegendGraphic if present, otherwise appends one, so repeated
            // calls keep a single element.
            target = (OperationType)get_store().find_element_user(GETLEGENDGRAPHIC$0, 0);
            if (target == null)
            {
                target = (OperationType)get_store().add_element_user(GETLEGENDGRAPHIC$0);
            }
            target.set(getLegendGraphic);
        }
    }
    
    /**
     * Appends and returns a new empty "GetLegendGraphic" element
     */
    public OperationType addNewGetLegendGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Appends unconditionally, so calling it when an element exists adds a second sibling
            // at index 1, which getGetLegendGraphic does not return.
            target = (OperationType)get_store().add_element_user(GETLEGENDGRAPHIC$0);
            return target;
        }
    }
}
