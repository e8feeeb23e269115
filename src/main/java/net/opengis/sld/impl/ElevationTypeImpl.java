/*
 * Backs an XML complex type that holds a repeated list of double-valued Value child elements and
 * an optional Interval child, and reads and writes them directly in the underlying XmlBeans store.
 * Every accessor locks on monitor() and calls check_orphaned() before touching the store, then
 * finds children by qualified name and position. Index-based getters and setters throw
 * IndexOutOfBoundsException when no Value exists at that position, while the insert and add
 * methods create new elements. The Interval accessors work on the first Interval child only.
 */
package net.opengis.sld.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sld.ElevationType;
import net.opengis.sld.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElevationTypeImpl extends XmlComplexContentImpl implements ElevationType {
    private static final long serialVersionUID = 1L;

    public ElevationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace plus local name, so these two names decide which
     * child elements each accessor reads or writes.
     */
    private static final QName VALUE_QNAME = new QName("http://www.opengis.net/sld", "Value");
    private static final QName INTERVAL_QNAME = new QName("http://www.opengis.net/sld", "Interval");

    public double[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Value child in document order into a fresh list, so a type with no
            // Value children yields an array of length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            double[] result = new double[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each element's text is converted through getDoubleValue as it is copied into the
                // primitive array.
                result[i] =
                        ((SimpleValue)targetList.get(i)).getDoubleValue();
            }
            return result;
        }
    }

    public double getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 Value elements exist, for example
            // i=2 with only two Values, which becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble[] xgetValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            XmlDouble[] result = new XmlDouble[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlDouble xgetValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    public void setValueArray(double[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Value children match the given array, one element per
            // entry.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    public void setValueArray(int i, double value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an element that already exists; growing the list needs insertValue
            // or addValue.
            target.setDoubleValue(value);
        }
    }

    public void xsetValueArray(XmlDouble[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    public void xsetValueArray(int i, XmlDouble value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public void insertValue(int i, double value) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element is created at position i, ahead of the Value that held that index,
            // and only then given its double value.
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
            target.setDoubleValue(value);
        }
    }

    public void addValue(double value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new Value is appended after any existing Value elements.
            target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            target.setDoubleValue(value);
        }
    }

    public XmlDouble insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns the empty new element so the caller can fill it.
            target = (XmlDouble)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    public XmlDouble addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the i-th Value shifts every later Value down by one index.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }

    public IntervalType getInterval() {
        synchronized (monitor()) {
            check_orphaned();
            IntervalType target = null;
            // Only the first Interval child is looked at, and null is returned when there is none.
            target = (IntervalType)get_store().find_element_user(INTERVAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Interval child is present.
            return get_store().count_elements(INTERVAL_QNAME) != 0;
        }
    }

    public void setInterval(IntervalType interval) {
        synchronized (monitor()) {
            check_orphaned();
            IntervalType target = null;
            // The first Interval is reused when present and one is appended only when absent, so
            // repeated calls keep a single Interval whose contents set copies from the argument.
            target = (IntervalType)get_store().find_element_user(INTERVAL_QNAME, 0);
            if (target == null) {
                target = (IntervalType)get_store().add_element_user(INTERVAL_QNAME);
            }
            target.set(interval);
        }
    }

    public IntervalType addNewInterval() {
        synchronized (monitor()) {
            check_orphaned();
            IntervalType target = null;
            // Appends with no check for an existing Interval; if one is already there, getInterval
            // still returns the first.
            target = (IntervalType)get_store().add_element_user(INTERVAL_QNAME);
            return target;
        }
    }

    public void unsetInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Interval child only.
            get_store().remove_element(INTERVAL_QNAME, 0);
        }
    }
}
