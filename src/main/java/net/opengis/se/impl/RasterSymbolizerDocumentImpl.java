/*
 * Adds access to a RasterSymbolizer child element on top of what SymbolizerDocumentImpl provides,
 * using the same XmlBeans store. The getter returns the first such child or null. The setter
 * writes into that child, creating it when missing. addNewRasterSymbolizer appends an empty child
 * for the caller to fill in. Every call holds monitor() and checks that the object is still
 * attached before using the store.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.RasterSymbolizerDocument;
import net.opengis.se.RasterSymbolizerType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RasterSymbolizer(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class RasterSymbolizerDocumentImpl extends SymbolizerDocumentImpl implements RasterSymbolizerDocument {
	private static final long serialVersionUID = 1L;

public RasterSymbolizerDocumentImpl(final SchemaType sType) {
		super(sType);
    }

    private static final QName RASTERSYMBOLIZER_QNAME = new QName("http://www.opengis.net/se", "RasterSymbolizer");

    public RasterSymbolizerType getRasterSymbolizer() {
        synchronized (monitor()) {
            check_orphaned();
            RasterSymbolizerType target = null;
            // A null result here means the document has no RasterSymbolizer child yet.
            target = (RasterSymbolizerType)get_store().find_element_user(RASTERSYMBOLIZER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRasterSymbolizer(final RasterSymbolizerType rasterSymbolizer) {
        synchronized (monitor()) {
            check_orphaned();
            RasterSymbolizerType target = null;
            target = (RasterSymbolizerType)get_store().find_element_user(RASTERSYMBOLIZER_QNAME, 0);
            // Without this branch, a first set on an empty document would call set on null. With
            // it, the first call creates the element and later calls overwrite it.
            if (target == null) {
                target = (RasterSymbolizerType)get_store().add_element_user(RASTERSYMBOLIZER_QNAME);
            }
            target.set(rasterSymbolizer);
        }
    }
    
    public RasterSymbolizerType addNewRasterSymbolizer() {
        synchronized (monitor()) {
            check_orphaned();
            RasterSymbolizerType target = null;
            target = (RasterSymbolizerType)get_store().add_element_user(RASTERSYMBOLIZER_QNAME);
            return target;
        }
    }
}
