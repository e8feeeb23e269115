/*
 * Wraps a document whose root child is the se:GraphicFill element, and reads, replaces or appends
 * that child through the XMLBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned before it looks up the child by its qualified name.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.GraphicFillDocument;
import net.opengis.se.GraphicFillType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(net.opengis.se.GraphicFillDocument).
 *
 * This is a complex type.
 */
public class GraphicFillDocumentImpl extends XmlComplexContentImpl implements GraphicFillDocument {
    private static final long serialVersionUID = 1L;

    public GraphicFillDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the key for every store lookup below. A change to its namespace or local name makes
     * the getter see no child.
     */
    private static final QName GRAPHICFILL$0 = new QName("http://www.opengis.net/se", "GraphicFill");

    /**
     * Gets the "GraphicFill" element
     */
    public GraphicFillType getGraphicFill() {
        synchronized (monitor()) {
            check_orphaned();
            GraphicFillType target = null;
            // Index 0 selects the first matching child, and null means the document has no
            // GraphicFill root yet.
            target = (GraphicFillType) get_store().find_element_user(GRAPHICFILL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GraphicFill" element
     */
    public void setGraphicFill(GraphicFillType graphicFill) {
        synchronized (monitor()) {
            check_orphaned();
            GraphicFillType target = null;
            target = (GraphicFillType) get_store().find_element_user(GRAPHICFILL$0, 0);
            // Creating the child on demand lets the setter work on an empty document, and repeated
            // calls reuse that one child instead of appending more.
            if (target == null) {
                target = (GraphicFillType) get_store().add_element_user(GRAPHICFILL$0);
            }
            target.set(graphicFill);
        }
    }

    /**
     * Appends and returns a new empty "GraphicFill" element
     */
    public GraphicFillType addNewGraphicFill() {
        synchronized (monitor()) {
            check_orphaned();
            GraphicFillType target = null;
            // Unlike the setter, this appends without checking for an existing child, so calling
            // it twice leaves two GraphicFill elements.
            target = (GraphicFillType) get_store().add_element_user(GRAPHICFILL$0);
            return target;
        }
    }
}
