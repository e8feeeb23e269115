/*
 * Gives get, set and append access to the Radius child element in the SE namespace, stored in this
 * object's XmlBeans store. All three methods lock monitor() and run check_orphaned before touching
 * the store, so they are serialized against other access to the same tree.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.ParameterValueType;
import net.opengis.se.RadiusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Radius(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class RadiusDocumentImpl extends XmlComplexContentImpl implements RadiusDocument {
	private static final long serialVersionUID = 1L;

	public RadiusDocumentImpl(final SchemaType sType) {
		super(sType);
    }

    private static final QName RADIUS_QNAME = new QName("http://www.opengis.net/se", "Radius");

    public ParameterValueType getRadius() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // Only the first Radius child is looked at. A null result means the element is absent,
            // not that it holds an empty value.
            target = (ParameterValueType)get_store().find_element_user(RADIUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRadius(final ParameterValueType radius) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(RADIUS_QNAME, 0);
            // When no Radius exists, one is added first. This is why setRadius works on a fresh
            // document where a plain lookup would return null.
            if (target == null) {
                target = (ParameterValueType)get_store().add_element_user(RADIUS_QNAME);
            }
            target.set(radius);
        }
    }
    
    public ParameterValueType addNewRadius() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            // This always appends. On a document that already has a Radius it adds a second one,
            // and getRadius keeps returning the first.
            target = (ParameterValueType)get_store().add_element_user(RADIUS_QNAME);
            return target;
        }
    }
}
