/*
 * Wraps a document whose root child is the sld RangeAxis element and exposes it through get, set
 * and addNew accessors backed by the XmlBeans store. The nested RangeAxisImpl maps that element's
 * two text children, Name under the se namespace and Value under the sld namespace, both to
 * Strings and to XmlString nodes. Every accessor locks the object's monitor and checks that it is
 * still attached before touching the store, and setters reuse the first matching child or append
 * one when none exists.
 */
package net.opengis.sld.impl;

import net.opengis.sld.RangeAxisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RangeAxis(@http://www.opengis.net/sld) element.
 */
public class RangeAxisDocumentImpl extends XmlComplexContentImpl implements RangeAxisDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the base class ties this document object to its RangeAxis document
     * definition.
     */
    public RangeAxisDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element key; a RangeAxis under any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName RANGEAXIS$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/sld", "RangeAxis");

    /**
     * Gets the "RangeAxis" element
     */
    public RangeAxis getRangeAxis() {
        // Locking the monitor and running check_orphaned first means a detached document fails
        // here instead of reading stale content.
        synchronized (monitor()) {
            check_orphaned();
            RangeAxis target = null;
            // Only the first RangeAxis child is looked at; null is returned when the document has
            // none.
            target = (RangeAxis) get_store().find_element_user(RANGEAXIS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RangeAxis" element
     */
    public void setRangeAxis(RangeAxis rangeAxis) {
        synchronized (monitor()) {
            check_orphaned();
            RangeAxis target = null;
            // Overwrites the existing RangeAxis when there is one, so repeated sets keep a single
            // root child.
            target = (RangeAxis) get_store().find_element_user(RANGEAXIS$0, 0);
            if (target == null) {
                target = (RangeAxis) get_store().add_element_user(RANGEAXIS$0);
            }
            target.set(rangeAxis);
        }
    }

    /**
     * Appends and returns a new empty "RangeAxis" element
     */
    public RangeAxis addNewRangeAxis() {
        synchronized (monitor()) {
            check_orphaned();
            RangeAxis target = null;
            // Appends without checking for an existing RangeAxis; getRangeAxis and setRangeAxis
            // still act on the first one.
            target = (RangeAxis) get_store().add_element_user(RANGEAXIS$0);
            return target;
        }
    }
    /**
     * An XML RangeAxis(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class RangeAxisImpl extends XmlComplexContentImpl implements RangeAxis {
        private static final long serialVersionUID = 1L;

        public RangeAxisImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name is keyed under the se namespace and Value under sld, so each lookup succeeds only
         * with that exact pairing.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
                "http://www.opengis.net/se", "Name");
        private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName(
                "http://www.opengis.net/sld", "Value");

        /**
         * Gets the "Name" element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Name child as text, or null when no Name is present.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the Name node typed as XmlString, or null, for callers that need the XML
                // object instead of its text.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first Name is overwritten, or a new one is appended under
                // the se name.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same order as setName, but the value is supplied as an XmlString node.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "Value" element
         */
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Value is returned as unparsed text; null means the element is missing.
                target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when Value is absent, otherwise the stored XmlString node.
                target = (XmlString) get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends Value only when it is missing, so Name and Value can be set in either
                // order.
                target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Writes an XmlString node into the first Value child, creating that child first
                // if needed.
                target = (XmlString) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
