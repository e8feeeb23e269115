/*
 * Wraps an XML document whose root child is the se-namespace FeatureTypeStyle element, a complex
 * FeatureTypeStyleType node. Every method locks the store monitor and checks that the object is
 * still attached. Reads and set work on the first matching child. The setter copies a supplied
 * node into that child, creating it if absent, while addNew always appends a fresh empty node.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.FeatureTypeStyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureTypeStyleDocument(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class FeatureTypeStyleDocumentImpl extends XmlComplexContentImpl
		implements FeatureTypeStyleDocument {
	private static final long serialVersionUID = 1L;

	public FeatureTypeStyleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup, create and append in this class is keyed by this element name.
	 */
	private static final QName FEATURETYPESTYLE = new QName(
			"http://www.opengis.net/se", "FeatureTypeStyle");

	/**
	 * Gets the "FeatureTypeStyle" element
	 */
	public net.opengis.se.FeatureTypeStyleType getFeatureTypeStyle() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.FeatureTypeStyleType target = null;
			target = (net.opengis.se.FeatureTypeStyleType) get_store()
					.find_element_user(FEATURETYPESTYLE, 0);
			// If the element is absent, the method returns null. Otherwise it returns the live
			// node, so edits to it change this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FeatureTypeStyle" element
	 */
	public void setFeatureTypeStyle(
			net.opengis.se.FeatureTypeStyleType featureTypeStyle) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.FeatureTypeStyleType target = null;
			target = (net.opengis.se.FeatureTypeStyleType) get_store()
					.find_element_user(FEATURETYPESTYLE, 0);
			// The first set creates the child. After that the same child is reused and its content
			// overwritten.
			if (target == null) {
				target = (net.opengis.se.FeatureTypeStyleType) get_store()
						.add_element_user(FEATURETYPESTYLE);
			}
			target.set(featureTypeStyle);
		}
	}

	/**
	 * Appends and returns a new empty "FeatureTypeStyle" element
	 */
	public net.opengis.se.FeatureTypeStyleType addNewFeatureTypeStyle() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.FeatureTypeStyleType target = null;
			// Appends without looking for an existing child. The returned empty node is already
			// part of the tree, so content set on it shows up in the document.
			target = (net.opengis.se.FeatureTypeStyleType) get_store()
					.add_element_user(FEATURETYPESTYLE);
			return target;
		}
	}
}
