/*
 * Models the SE Graphic element, which has two repeatable children (ExternalGraphic and Mark) and
 * optional Opacity, Size, Rotation, AnchorPoint and Displacement children. The repeatable children
 * have array-style accessors to read all of them, read or overwrite one by index, insert, append,
 * remove and count. The optional children have get, isSet, set, addNew and unset. Every accessor
 * synchronizes on monitor() and calls check_orphaned before it touches the store, and each kind of
 * child is found only by its qualified name.
 */
package net.opengis.se.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.se.AnchorPointType;
import net.opengis.se.DisplacementType;
import net.opengis.se.ExternalGraphicType;
import net.opengis.se.GraphicType;
import net.opengis.se.MarkType;
import net.opengis.se.ParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GraphicType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class GraphicTypeImpl extends XmlComplexContentImpl implements GraphicType {
    private static final long serialVersionUID = 1L;

    public GraphicTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * There is one qualified name per kind of child. The index arguments below count only the
     * children that carry the given name, in document order.
     */
    private static final QName EXTERNALGRAPHIC$0 = new QName("http://www.opengis.net/se", "ExternalGraphic");
    private static final QName MARK$2 = new QName("http://www.opengis.net/se", "Mark");
    private static final QName OPACITY$4 = new QName("http://www.opengis.net/se", "Opacity");
    private static final QName SIZE$6 = new QName("http://www.opengis.net/se", "Size");
    private static final QName ROTATION$8 = new QName("http://www.opengis.net/se", "Rotation");
    private static final QName ANCHORPOINT$10 = new QName("http://www.opengis.net/se", "AnchorPoint");
    private static final QName DISPLACEMENT$12 = new QName("http://www.opengis.net/se", "Displacement");

    /**
     * Gets array of all "ExternalGraphic" elements
     */
    public ExternalGraphicType[] getExternalGraphicArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every ExternalGraphic child in order. When there are
            // no such children, the method returns an empty array, not null.
            List<ExternalGraphicType> found = new ArrayList<>();
            get_store().find_all_element_users(EXTERNALGRAPHIC$0, found);
            // Sizing the array to found.size() lets toArray fill it in place. With 3 children, the
            // array has length 3 and index 0 holds the first child.
            ExternalGraphicType[] result = new ExternalGraphicType[found.size()];
            found.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalGraphic" element
     */
    public ExternalGraphicType getExternalGraphicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalGraphicType target = null;
            // The store returns null for an index past the last child, and this method turns that
            // into IndexOutOfBoundsException. With 2 children, i = 2 throws.
            target = (ExternalGraphicType) get_store().find_element_user(EXTERNALGRAPHIC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalGraphic" element
     */
    public int sizeOfExternalGraphicArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ExternalGraphic children, so Mark children do not affect the result.
            return get_store().count_elements(EXTERNALGRAPHIC$0);
        }
    }

    /**
     * Sets array of all "ExternalGraphic" element
     */
    public void setExternalGraphicArray(ExternalGraphicType[] externalGraphicArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base-class helper, which makes the ExternalGraphic children match
            // the given array.
            arraySetterHelper(externalGraphicArray, EXTERNALGRAPHIC$0);
        }
    }

    /**
     * Sets ith "ExternalGraphic" element
     */
    public void setExternalGraphicArray(int i, ExternalGraphicType externalGraphic) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalGraphicType target = null;
            // Unlike the single-valued setters, this never creates a child. The index i must name
            // an existing ExternalGraphic, from 0 to sizeOfExternalGraphicArray() - 1.
            target = (ExternalGraphicType) get_store().find_element_user(EXTERNALGRAPHIC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalGraphic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalGraphic" element
     */
    public ExternalGraphicType insertNewExternalGraphic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalGraphicType target = null;
            // The new empty element takes position i, and the old child at i and every later one
            // move up by one. With children A and B, inserting at 1 gives A, new, B.
            target = (ExternalGraphicType) get_store().insert_element_user(EXTERNALGRAPHIC$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalGraphic" element
     */
    public ExternalGraphicType addNewExternalGraphic() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalGraphicType target = null;
            // Appends after the last ExternalGraphic, so the new element's index equals the size
            // before the call.
            target = (ExternalGraphicType) get_store().add_element_user(EXTERNALGRAPHIC$0);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalGraphic" element
     */
    public void removeExternalGraphic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so removing in a loop by ascending index skips
            // elements. Remove from the highest index down instead.
            get_store().remove_element(EXTERNALGRAPHIC$0, i);
        }
    }

    /**
     * Gets array of all "Mark" elements
     */
    public MarkType[] getMarkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MarkType> found = new ArrayList<>();
            // The same snapshot as getExternalGraphicArray, but for Mark children. An element with
            // only ExternalGraphic children returns an empty array here.
            get_store().find_all_element_users(MARK$2, found);
            MarkType[] result = new MarkType[found.size()];
            found.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Mark" element
     */
    public MarkType getMarkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkType target = null;
            // A null from the store means i is past the last Mark, and it is reported as
            // IndexOutOfBoundsException.
            target = (MarkType) get_store().find_element_user(MARK$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Mark" element
     */
    public int sizeOfMarkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARK$2);
        }
    }

    /**
     * Sets array of all "Mark" element
     */
    public void setMarkArray(MarkType[] markArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Mark children with the given array's values. ExternalGraphic children
            // are not involved, because the helper is keyed on MARK$2.
            arraySetterHelper(markArray, MARK$2);
        }
    }

    /**
     * Sets ith "Mark" element
     */
    public void setMarkArray(int i, MarkType mark) {
        synchronized (monitor()) {
            check_orphaned();
            MarkType target = null;
            // Requires an existing Mark at index i. When sizeOfMarkArray() returns 0, any call to
            // this method throws.
            target = (MarkType) get_store().find_element_user(MARK$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mark);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mark" element
     */
    public MarkType insertNewMark(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkType target = null;
            // The new empty Mark becomes index i, and the Mark previously at i and all later ones
            // move up by one.
            target = (MarkType) get_store().insert_element_user(MARK$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Mark" element
     */
    public MarkType addNewMark() {
        synchronized (monitor()) {
            check_orphaned();
            MarkType target = null;
            target = (MarkType) get_store().add_element_user(MARK$2);
            return target;
        }
    }

    /**
     * Removes the ith "Mark" element
     */
    public void removeMark(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, every Mark that came after i has an index one lower than before.
            get_store().remove_element(MARK$2, i);
        }
    }

    /**
     * Gets the "Opacity" element
     */
    public ParameterValueType getOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Opacity is optional, so null here is a normal result: it means the element was never
            // set or was unset.
            target = (ParameterValueType) get_store().find_element_user(OPACITY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Opacity" element
     */
    public boolean isSetOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence from the element count without returning the child, so zero gives
            // false and one or more gives true.
            return get_store().count_elements(OPACITY$4) != 0;
        }
    }

    /**
     * Sets the "Opacity" element
     */
    public void setOpacity(ParameterValueType opacity) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Reuses the first Opacity if one exists and otherwise adds one, so repeated
            // setOpacity calls keep a single Opacity child.
            target = (ParameterValueType) get_store().find_element_user(OPACITY$4, 0);
            if (target == null) {
                target = (ParameterValueType) get_store().add_element_user(OPACITY$4);
            }
            target.set(opacity);
        }
    }

    /**
     * Appends and returns a new empty "Opacity" element
     */
    public ParameterValueType addNewOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Appends even when an Opacity already exists, and getOpacity still returns the first
            // one.
            target = (ParameterValueType) get_store().add_element_user(OPACITY$4);
            return target;
        }
    }

    /**
     * Unsets the "Opacity" element
     */
    public void unsetOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, after which isSetOpacity is false if that was the only Opacity.
            get_store().remove_element(OPACITY$4, 0);
        }
    }

    /**
     * Gets the "Size" element
     */
    public ParameterValueType getSize() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Same lookup as getOpacity, keyed on SIZE$6. Opacity, Size and Rotation all return
            // ParameterValueType, so only the qualified name tells them apart.
            target = (ParameterValueType) get_store().find_element_user(SIZE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Size" element
     */
    public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIZE$6) != 0;
        }
    }

    /**
     * Sets the "Size" element
     */
    public void setSize(ParameterValueType size) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType) get_store().find_element_user(SIZE$6, 0);
            if (target == null) {
                // Creates the Size child on first use, then overwrites its contents with size.
                target = (ParameterValueType) get_store().add_element_user(SIZE$6);
            }
            target.set(size);
        }
    }

    /**
     * Appends and returns a new empty "Size" element
     */
    public ParameterValueType addNewSize() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Appends a new empty Size without checking isSetSize, so callers that want a single
            // Size should test first.
            target = (ParameterValueType) get_store().add_element_user(SIZE$6);
            return target;
        }
    }

    /**
     * Unsets the "Size" element
     */
    public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Size child, so getSize returns null again if that was the only
            // one.
            get_store().remove_element(SIZE$6, 0);
        }
    }

    /**
     * Gets the "Rotation" element
     */
    public ParameterValueType getRotation() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Rotation follows the same optional-child pattern, and null means no Rotation element
            // is present.
            target = (ParameterValueType) get_store().find_element_user(ROTATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Rotation" element
     */
    public boolean isSetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROTATION$8) != 0;
        }
    }

    /**
     * Sets the "Rotation" element
     */
    public void setRotation(ParameterValueType rotation) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType) get_store().find_element_user(ROTATION$8, 0);
            if (target == null) {
                // A missing Rotation is added before set, so setRotation on a bare Graphic both
                // creates the element and fills it.
                target = (ParameterValueType) get_store().add_element_user(ROTATION$8);
            }
            target.set(rotation);
        }
    }

    /**
     * Appends and returns a new empty "Rotation" element
     */
    public ParameterValueType addNewRotation() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType) get_store().add_element_user(ROTATION$8);
            return target;
        }
    }

    /**
     * Unsets the "Rotation" element
     */
    public void unsetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROTATION$8, 0);
        }
    }

    /**
     * Gets the "AnchorPoint" element
     */
    public AnchorPointType getAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            AnchorPointType target = null;
            // AnchorPoint has its own type rather than ParameterValueType, but it is looked up and
            // returned the same way, with null when absent.
            target = (AnchorPointType) get_store().find_element_user(ANCHORPOINT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnchorPoint" element
     */
    public boolean isSetAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANCHORPOINT$10) != 0;
        }
    }

    /**
     * Sets the "AnchorPoint" element
     */
    public void setAnchorPoint(AnchorPointType anchorPoint) {
        synchronized (monitor()) {
            check_orphaned();
            AnchorPointType target = null;
            target = (AnchorPointType) get_store().find_element_user(ANCHORPOINT$10, 0);
            if (target == null) {
                target = (AnchorPointType) get_store().add_element_user(ANCHORPOINT$10);
            }
            target.set(anchorPoint);
        }
    }

    /**
     * Appends and returns a new empty "AnchorPoint" element
     */
    public AnchorPointType addNewAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            AnchorPointType target = null;
            // Each call adds another AnchorPoint, so prefer setAnchorPoint when replacing an
            // existing one.
            target = (AnchorPointType) get_store().add_element_user(ANCHORPOINT$10);
            return target;
        }
    }

    /**
     * Unsets the "AnchorPoint" element
     */
    public void unsetAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANCHORPOINT$10, 0);
        }
    }

    /**
     * Gets the "Displacement" element
     */
    public DisplacementType getDisplacement() {
        synchronized (monitor()) {
            check_orphaned();
            DisplacementType target = null;
            // Null when the Graphic has no Displacement child.
            target = (DisplacementType) get_store().find_element_user(DISPLACEMENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Displacement" element
     */
    public boolean isSetDisplacement() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on DISPLACEMENT$12 by count: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(DISPLACEMENT$12) != 0;
        }
    }

    /**
     * Sets the "Displacement" element
     */
    public void setDisplacement(DisplacementType displacement) {
        synchronized (monitor()) {
            check_orphaned();
            DisplacementType target = null;
            target = (DisplacementType) get_store().find_element_user(DISPLACEMENT$12, 0);
            if (target == null) {
                target = (DisplacementType) get_store().add_element_user(DISPLACEMENT$12);
            }
            // set fills the Displacement that was found, or the one just added, from the argument.
            target.set(displacement);
        }
    }

    /**
     * Appends and returns a new empty "Displacement" element
     */
    public DisplacementType addNewDisplacement() {
        synchronized (monitor()) {
            check_orphaned();
            DisplacementType target = null;
            target = (DisplacementType) get_store().add_element_user(DISPLACEMENT$12);
            return target;
        }
    }

    /**
     * Unsets the "Displacement" element
     */
    public void unsetDisplacement() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this removes only index 0.
            get_store().remove_element(DISPLACEMENT$12, 0);
        }
    }
}
