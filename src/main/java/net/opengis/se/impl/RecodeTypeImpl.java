/*
 * Models a recode function as one LookupValue child plus a repeating sequence of MapItem children,
 * held in the XmlBeans store and extending FunctionTypeImpl. LookupValue is handled as a single
 * element: get, set-or-create and append. MapItem gets list operations: read all or by position,
 * count, replace all or one, insert, append and remove. Every method holds monitor() only for its
 * own call. A size check followed by an indexed read is therefore consistent only if the caller
 * holds the same monitor across both.
 */
package net.opengis.se.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.se.MapItemType;
import net.opengis.se.ParameterValueType;
import net.opengis.se.RecodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecodeType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class RecodeTypeImpl extends FunctionTypeImpl implements RecodeType {
	private static final long serialVersionUID = 1L;

public RecodeTypeImpl(final SchemaType sType) {
		super(sType);
    }

    private static final QName LOOKUPVALUE_QNAME = new QName("http://www.opengis.net/se", "LookupValue");
    private static final QName MAPITEM_QNAME = new QName("http://www.opengis.net/se", "MapItem");

    public ParameterValueType getLookupValue() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Only the first LookupValue is read; null means none has been set.
            target = (ParameterValueType)get_store().find_element_user(LOOKUPVALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLookupValue(final ParameterValueType lookupValue) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(LOOKUPVALUE_QNAME, 0);
            if (target == null) {
                target = (ParameterValueType)get_store().add_element_user(LOOKUPVALUE_QNAME);
            }
            target.set(lookupValue);
        }
    }
    
    public ParameterValueType addNewLookupValue() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().add_element_user(LOOKUPVALUE_QNAME);
            return target;
        }
    }

    /**
     * Every MapItem child is gathered into a list and copied into a new array of matching length.
     * With no items the result is an empty array, not null. Replacing slots in the returned array
     * does not change the store.
     */
    public MapItemType[] getMapItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MAPITEM_QNAME, targetList);
            final MapItemType[] result = new MapItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MapItemType getMapItemArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            MapItemType target = null;
            // With three MapItems, indexes 0 to 2 return an element. Index 3 makes
            // find_element_user return null, which this method reports as
            // IndexOutOfBoundsException instead of returning null.
            target = (MapItemType)get_store().find_element_user(MAPITEM_QNAME, index);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMapItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPITEM_QNAME);
        }
    }

    public void setMapItemArray(final MapItemType[] mapItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the MapItem children match the given array in number and
            // content, so the whole sequence is replaced in one call.
            arraySetterHelper(mapItemArray, MAPITEM_QNAME);
        }
    }

    public void setMapItemArray(final int index, final MapItemType mapItem) {
        synchronized (monitor()) {
            check_orphaned();
            MapItemType target = null;
            // Unlike the single-element setters, this never creates an element. The index must
            // already hold a MapItem, or IndexOutOfBoundsException is thrown.
            target = (MapItemType)get_store().find_element_user(MAPITEM_QNAME, index);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(mapItem);
        }
    }

    public MapItemType insertNewMapItem(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            MapItemType target = null;
            // Inserts a new empty MapItem at the given position. Existing items from that position
            // onward move up by one index.
            target = (MapItemType)get_store().insert_element_user(MAPITEM_QNAME, index);
            return target;
        }
    }

    public MapItemType addNewMapItem() {
        synchronized (monitor()) {
            check_orphaned();
            MapItemType target = null;
            target = (MapItemType)get_store().add_element_user(MAPITEM_QNAME);
            return target;
        }
    }

    public void removeMapItem(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MapItem at that position; the items after it move down by one index.
            get_store().remove_element(MAPITEM_QNAME, index);
        }
    }
}
