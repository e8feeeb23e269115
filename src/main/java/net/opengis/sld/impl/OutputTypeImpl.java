/*
 * Binds the sld OutputType complex element to Java accessors that read and write child elements
 * held in the XmlBeans store rather than in Java fields. Each accessor takes the object's monitor,
 * runs check_orphaned, then looks up the first child with a fixed qualified name; setters reuse
 * that child or append one when it is missing. Size is a nested complex child whose SizeImpl class
 * applies the same find-or-create pattern to its Width and Height integers. Transparent and
 * BGcolor can also be tested for presence and removed, while Size and Format have no isSet or
 * unset accessor here.
 */
package net.opengis.sld.impl;

import java.math.BigInteger;

import net.opengis.sld.OutputType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutputType(@http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class OutputTypeImpl extends XmlComplexContentImpl implements OutputType {
    /**
     * Pins the serialization id instead of letting Java derive one from the class members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which ties this object to the OutputType definition.
     */
    public OutputTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the four children; the store matches namespace and local name together, so
     * Format is found only under the wms namespace while Size, Transparent and BGcolor are found
     * only under sld.
     */
    private static final javax.xml.namespace.QName SIZE$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/sld", "Size");
    private static final javax.xml.namespace.QName FORMAT$2 = new javax.xml.namespace.QName(
            "http://www.opengis.net/wms", "Format");
    private static final javax.xml.namespace.QName TRANSPARENT$4 = new javax.xml.namespace.QName(
            "http://www.opengis.net/sld", "Transparent");
    private static final javax.xml.namespace.QName BGCOLOR$6 = new javax.xml.namespace.QName(
            "http://www.opengis.net/sld", "BGcolor");

    /**
     * Gets the "Size" element
     */
    public Size getSize() {
        // Holding monitor() keeps this read from interleaving with any other accessor on the same
        // store, and check_orphaned stops the call before the store is touched if this object has
        // been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            Size target = null;
            // Index 0 reads only the first Size child; a null result means the element is absent,
            // and that null is what the caller receives.
            target = (Size) get_store().find_element_user(SIZE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Size" element
     */
    public void setSize(Size size) {
        synchronized (monitor()) {
            check_orphaned();
            Size target = null;
            // Reusing the first existing Size keeps repeated calls from piling up elements; a new
            // child is appended only when none is present.
            target = (Size) get_store().find_element_user(SIZE$0, 0);
            if (target == null) {
                target = (Size) get_store().add_element_user(SIZE$0);
            }
            // The new value is written into the stored child, so it keeps its position among the
            // siblings.
            target.set(size);
        }
    }

    /**
     * Appends and returns a new empty "Size" element
     */
    public Size addNewSize() {
        synchronized (monitor()) {
            check_orphaned();
            Size target = null;
            // Unlike setSize this never searches first: calling it when a Size already exists
            // appends a second one, while getSize and setSize keep working on the first.
            target = (Size) get_store().add_element_user(SIZE$0);
            return target;
        }
    }

    /**
     * Gets the "Format" element
     */
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Format yields null, whereas a present but empty Format yields its empty
            // text, so callers can tell the two apart.
            target = (SimpleValue) get_store().find_element_user(FORMAT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Format" element
     */
    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored node itself, typed as XmlString, or null when there is no
            // Format, for callers that need the XML object rather than its text.
            target = (XmlString) get_store().find_element_user(FORMAT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Format" element
     */
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as setSize: the first Format is overwritten, or one is
            // appended under the wms name when absent.
            target = (SimpleValue) get_store().find_element_user(FORMAT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORMAT$2);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "Format" element
     */
    public void xsetFormat(XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setFormat, but the new value arrives as an XmlString node instead of
            // plain text.
            target = (XmlString) get_store().find_element_user(FORMAT$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FORMAT$2);
            }
            target.set(format);
        }
    }

    /**
     * Gets the "Transparent" element
     */
    public boolean getTransparent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Transparent reads as false, exactly like an explicit false;
            // isSetTransparent or a null from xgetTransparent is how callers tell the two apart.
            target = (SimpleValue) get_store().find_element_user(TRANSPARENT$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Transparent" element
     */
    public XmlBoolean xgetTransparent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than a default when Transparent is absent, unlike
            // getTransparent.
            target = (XmlBoolean) get_store().find_element_user(TRANSPARENT$4, 0);
            return target;
        }
    }

    /**
     * True if has "Transparent" element
     */
    public boolean isSetTransparent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Transparent child, so any count above zero, duplicates included,
            // reports true.
            return get_store().count_elements(TRANSPARENT$4) != 0;
        }
    }

    /**
     * Sets the "Transparent" element
     */
    public void setTransparent(boolean transparent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing a boolean always leaves Transparent present, so isSetTransparent reports
            // true afterwards even when the value written is false.
            target = (SimpleValue) get_store().find_element_user(TRANSPARENT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSPARENT$4);
            }
            target.setBooleanValue(transparent);
        }
    }

    /**
     * Sets (as xml) the "Transparent" element
     */
    public void xsetTransparent(XmlBoolean transparent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(TRANSPARENT$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(TRANSPARENT$4);
            }
            target.set(transparent);
        }
    }

    /**
     * Unsets the "Transparent" element
     */
    public void unsetTransparent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Transparent child, the same index that the getters and
            // setters use.
            get_store().remove_element(TRANSPARENT$4, 0);
        }
    }

    /**
     * Gets the "BGcolor" element
     */
    public String getBGcolor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BGcolor is returned as raw text with no parsing; null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(BGCOLOR$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BGcolor" element
     */
    public XmlString xgetBGcolor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BGCOLOR$6, 0);
            return target;
        }
    }

    /**
     * True if has "BGcolor" element
     */
    public boolean isSetBGcolor() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one BGcolor child exists, whatever its text.
            return get_store().count_elements(BGCOLOR$6) != 0;
        }
    }

    /**
     * Sets the "BGcolor" element
     */
    public void setBGcolor(String bGcolor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first BGcolor or appends one, so after this call isSetBGcolor reports
            // true.
            target = (SimpleValue) get_store().find_element_user(BGCOLOR$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BGCOLOR$6);
            }
            target.setStringValue(bGcolor);
        }
    }

    /**
     * Sets (as xml) the "BGcolor" element
     */
    public void xsetBGcolor(XmlString bGcolor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BGCOLOR$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BGCOLOR$6);
            }
            target.set(bGcolor);
        }
    }

    /**
     * Unsets the "BGcolor" element
     */
    public void unsetBGcolor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BGcolor; getBGcolor then returns null unless a further BGcolor
            // child follows it.
            get_store().remove_element(BGCOLOR$6, 0);
        }
    }
    /**
     * An XML Size(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class SizeImpl extends XmlComplexContentImpl implements Size {
        private static final long serialVersionUID = 1L;

        public SizeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Width and Height are both keyed under the sld namespace.
         */
        private static final javax.xml.namespace.QName WIDTH$0 = new javax.xml.namespace.QName(
                "http://www.opengis.net/sld", "Width");
        private static final javax.xml.namespace.QName HEIGHT$2 = new javax.xml.namespace.QName(
                "http://www.opengis.net/sld", "Height");

        /**
         * Gets the "Width" element
         */
        public BigInteger getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Width is read as a BigInteger, so values beyond the long range come back intact;
                // null means the element is absent.
                target = (SimpleValue) get_store().find_element_user(WIDTH$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Width" element
         */
        public XmlPositiveInteger xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Exposes the stored Width node typed as XmlPositiveInteger, or null when it is
                // missing.
                target = (XmlPositiveInteger) get_store().find_element_user(WIDTH$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Width" element
         */
        public void setWidth(BigInteger width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first Width, so at most one Width is added by repeated
                // calls.
                target = (SimpleValue) get_store().find_element_user(WIDTH$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WIDTH$0);
                }
                target.setBigIntegerValue(width);
            }
        }

        /**
         * Sets (as xml) the "Width" element
         */
        public void xsetWidth(XmlPositiveInteger width) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_element_user(WIDTH$0, 0);
                if (target == null) {
                    target = (XmlPositiveInteger) get_store().add_element_user(WIDTH$0);
                }
                target.set(width);
            }
        }

        /**
         * Gets the "Height" element
         */
        public BigInteger getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getWidth but keyed on Height; the two are read independently, so
                // either can be null while the other is set.
                target = (SimpleValue) get_store().find_element_user(HEIGHT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Height" element
         */
        public XmlPositiveInteger xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_element_user(HEIGHT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Height" element
         */
        public void setHeight(BigInteger height) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends Height only when absent, otherwise overwrites the first one.
                target = (SimpleValue) get_store().find_element_user(HEIGHT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HEIGHT$2);
                }
                target.setBigIntegerValue(height);
            }
        }

        /**
         * Sets (as xml) the "Height" element
         */
        public void xsetHeight(XmlPositiveInteger height) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Takes the XmlPositiveInteger node form of Height and writes it into the first
                // Height, creating that child first when needed.
                target = (XmlPositiveInteger) get_store().find_element_user(HEIGHT$2, 0);
                if (target == null) {
                    target = (XmlPositiveInteger) get_store().add_element_user(HEIGHT$2);
                }
                target.set(height);
            }
        }
    }
}
