/*
 * Holds the document root for an se:GraphicStroke element and lets callers read it, replace its
 * contents or append a new empty one. Every method synchronizes on monitor() and calls
 * check_orphaned before it touches the store.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.GraphicStrokeDocument;
import net.opengis.se.GraphicStrokeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(net.opengis.se.GraphicStrokeDocument).
 *
 * This is a complex type.
 */
public class GraphicStrokeDocumentImpl extends XmlComplexContentImpl implements GraphicStrokeDocument {
    private static final long serialVersionUID = 1L;

    public GraphicStrokeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GRAPHICSTROKE$0 = new QName("http://www.opengis.net/se", "GraphicStroke");

    /**
     * Gets the "GraphicStroke" element
     */
    public GraphicStrokeType getGraphicStroke() {
        synchronized (monitor()) {
            check_orphaned();
            GraphicStrokeType target = null;
            // Only index 0 is examined, and a null result means no root element has been created
            // yet.
            target = (GraphicStrokeType) get_store().find_element_user(GRAPHICSTROKE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GraphicStroke" element
     */
    public void setGraphicStroke(GraphicStrokeType graphicStroke) {
        synchronized (monitor()) {
            check_orphaned();
            GraphicStrokeType target = null;
            target = (GraphicStrokeType) get_store().find_element_user(GRAPHICSTROKE$0, 0);
            if (target == null) {
                target = (GraphicStrokeType) get_store().add_element_user(GRAPHICSTROKE$0);
            }
            // The target's contents are replaced with those of graphicStroke. The element held in
            // the store stays the one that was found or just added.
            target.set(graphicStroke);
        }
    }

    /**
     * Appends and returns a new empty "GraphicStroke" element
     */
    public GraphicStrokeType addNewGraphicStroke() {
        synchronized (monitor()) {
            check_orphaned();
            GraphicStrokeType target = null;
            // Appends unconditionally, so calling this when a GraphicStroke root already exists
            // adds a second one rather than returning the first.
            target = (GraphicStrokeType) get_store().add_element_user(GRAPHICSTROKE$0);
            return target;
        }
    }
}
