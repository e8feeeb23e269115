/*
 * Exposes the Graphic child of a GraphicFill element: callers can read it, overwrite it in place
 * or append a fresh one through the XMLBeans store. All three accessors hold the monitor() lock
 * and call check_orphaned first, so they fail on a node that has already been removed from its
 * tree.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.GraphicFillType;
import net.opengis.se.GraphicType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GraphicFillType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class GraphicFillTypeImpl extends XmlComplexContentImpl implements GraphicFillType {
    private static final long serialVersionUID = 1L;

    public GraphicFillTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GRAPHIC$0 = new QName("http://www.opengis.net/se", "Graphic");

    /**
     * Gets the "Graphic" element
     */
    public GraphicType getGraphic() {
        synchronized (monitor()) {
            check_orphaned();
            GraphicType target = null;
            // Returns the first Graphic child, or null when none exists, so callers must test the
            // result before they use it.
            target = (GraphicType) get_store().find_element_user(GRAPHIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Graphic" element
     */
    public void setGraphic(GraphicType graphic) {
        synchronized (monitor()) {
            check_orphaned();
            GraphicType target = null;
            target = (GraphicType) get_store().find_element_user(GRAPHIC$0, 0);
            // An absent child is created before set, so the first call fills an empty fill element
            // and later calls overwrite that same element.
            if (target == null) {
                target = (GraphicType) get_store().add_element_user(GRAPHIC$0);
            }
            target.set(graphic);
        }
    }

    /**
     * Appends and returns a new empty "Graphic" element
     */
    public GraphicType addNewGraphic() {
        synchronized (monitor()) {
            check_orphaned();
            GraphicType target = null;
            target = (GraphicType) get_store().add_element_user(GRAPHIC$0);
            return target;
        }
    }
}
