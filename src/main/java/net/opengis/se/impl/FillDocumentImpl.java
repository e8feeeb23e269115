/*
 * Wraps an XML document whose root child is the se-namespace Fill element, a FillType node. Each
 * method locks the store monitor and checks that the object is still attached. The getter and
 * setter work on the first Fill child, and the setter creates that child when absent. addNewFill
 * always appends a new empty child and returns it for filling.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.FillDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FillDocument(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class FillDocumentImpl extends XmlComplexContentImpl implements
		FillDocument {
	private static final long serialVersionUID = 1L;

	public FillDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and append in this class is keyed by this element name.
	 */
	private static final QName FILL = new QName("http://www.opengis.net/se",
			"Fill");

	/**
	 * Gets the "Fill" element
	 */
	public net.opengis.se.FillType getFill() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.FillType target = null;
			target = (net.opengis.se.FillType) get_store().find_element_user(
					FILL, 0);
			// Returns null when no Fill child exists. Otherwise it returns the live node, whose
			// edits change the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Fill" element
	 */
	public void setFill(net.opengis.se.FillType fill) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.FillType target = null;
			target = (net.opengis.se.FillType) get_store().find_element_user(
					FILL, 0);
			// Creates the Fill on the first set, then copies the argument's content into it.
			if (target == null) {
				target = (net.opengis.se.FillType) get_store()
						.add_element_user(FILL);
			}
			target.set(fill);
		}
	}

	/**
	 * Appends and returns a new empty "Fill" element
	 */
	public net.opengis.se.FillType addNewFill() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.FillType target = null;
			// Appends without checking for an existing Fill. getFill and setFill always address
			// the first one.
			target = (net.opengis.se.FillType) get_store().add_element_user(
					FILL);
			return target;
		}
	}
}
