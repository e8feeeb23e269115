/*
 * Reads, overwrites or appends the single Position child element, in the SE namespace, held in
 * this object's XmlBeans store. Each method first takes the object's monitor() lock. It then calls
 * check_orphaned, so access to the same tree is serialized and a detached object is refused before
 * the store is touched.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.ParameterValueType;
import net.opengis.se.PositionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Position(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument {
	private static final long serialVersionUID = 1L;

public PositionDocumentImpl(final SchemaType sType) {
		super(sType);
    }

    private static final QName POSITION_QNAME = new QName("http://www.opengis.net/se", "Position");

    public ParameterValueType getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Only index 0 is read, so when several Position children exist the later ones are
            // never seen here. A null result means no Position element exists at all.
            target = (ParameterValueType)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPosition(final ParameterValueType position) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(POSITION_QNAME, 0);
            // Creating the element when it is missing lets setPosition both fill an empty document
            // and overwrite an existing value in place.
            if (target == null) {
                target = (ParameterValueType)get_store().add_element_user(POSITION_QNAME);
            }
            target.set(position);
        }
    }
    
    public ParameterValueType addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // This appends even when a Position already exists, so two calls leave two Position
            // children and getPosition still returns the first.
            target = (ParameterValueType)get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }
}
