/*
 * Models a stroke element with one Graphic child and optional InitialGap and Gap parameter
 * children, each reached through the XMLBeans store by its qualified name. Graphic has only get,
 * set and addNew. InitialGap and Gap also have isSet and unset, which let callers test for them
 * and remove them. Every accessor locks monitor() and calls check_orphaned before it reads or
 * changes the store.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.GraphicStrokeType;
import net.opengis.se.GraphicType;
import net.opengis.se.ParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GraphicStrokeType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class GraphicStrokeTypeImpl extends XmlComplexContentImpl implements GraphicStrokeType {
    private static final long serialVersionUID = 1L;

    public GraphicStrokeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three names share one namespace and act as the keys that route each accessor to its own
     * children in the store.
     */
    private static final QName GRAPHIC$0 = new QName("http://www.opengis.net/se", "Graphic");
    private static final QName INITIALGAP$2 = new QName("http://www.opengis.net/se", "InitialGap");
    private static final QName GAP$4 = new QName("http://www.opengis.net/se", "Gap");

    /**
     * Gets the "Graphic" element
     */
    public GraphicType getGraphic() {
        synchronized (monitor()) {
            check_orphaned();
            GraphicType target = null;
            // Null here means the stroke has no Graphic yet, and the getter does not create one.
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
            if (target == null) {
                // Adding the missing child first lets set work on a freshly created stroke, while
                // an existing Graphic is reused rather than duplicated.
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
            // Appends even if a Graphic is already present, so a second call yields two Graphic
            // children and getGraphic keeps returning the first.
            target = (GraphicType) get_store().add_element_user(GRAPHIC$0);
            return target;
        }
    }

    /**
     * Gets the "InitialGap" element
     */
    public ParameterValueType getInitialGap() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType) get_store().find_element_user(INITIALGAP$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InitialGap" element
     */
    public boolean isSetInitialGap() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers the presence question without fetching the element. Any count above
            // zero, for example 1, gives true.
            return get_store().count_elements(INITIALGAP$2) != 0;
        }
    }

    /**
     * Sets the "InitialGap" element
     */
    public void setInitialGap(ParameterValueType initialGap) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType) get_store().find_element_user(INITIALGAP$2, 0);
            if (target == null) {
                target = (ParameterValueType) get_store().add_element_user(INITIALGAP$2);
            }
            target.set(initialGap);
        }
    }

    /**
     * Appends and returns a new empty "InitialGap" element
     */
    public ParameterValueType addNewInitialGap() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Unlike setInitialGap, this never looks for an existing InitialGap, so test
            // isSetInitialGap first to avoid creating a second one.
            target = (ParameterValueType) get_store().add_element_user(INITIALGAP$2);
            return target;
        }
    }

    /**
     * Unsets the "InitialGap" element
     */
    public void unsetInitialGap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InitialGap. Afterwards getInitialGap returns null and
            // isSetInitialGap returns false, unless addNewInitialGap had appended another one.
            get_store().remove_element(INITIALGAP$2, 0);
        }
    }

    /**
     * Gets the "Gap" element
     */
    public ParameterValueType getGap() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType) get_store().find_element_user(GAP$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Gap" element
     */
    public boolean isSetGap() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based presence test as isSetInitialGap, keyed on GAP$4 instead.
            return get_store().count_elements(GAP$4) != 0;
        }
    }

    /**
     * Sets the "Gap" element
     */
    public void setGap(ParameterValueType gap) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType) get_store().find_element_user(GAP$4, 0);
            if (target == null) {
                target = (ParameterValueType) get_store().add_element_user(GAP$4);
            }
            // Overwrites the contents of the first Gap, which was either already there or was
            // added just above.
            target.set(gap);
        }
    }

    /**
     * Appends and returns a new empty "Gap" element
     */
    public ParameterValueType addNewGap() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType) get_store().add_element_user(GAP$4);
            return target;
        }
    }

    /**
     * Unsets the "Gap" element
     */
    public void unsetGap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Gap, and getGap returns null once no Gap remains.
            get_store().remove_element(GAP$4, 0);
        }
    }
}
