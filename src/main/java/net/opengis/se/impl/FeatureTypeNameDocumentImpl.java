/*
 * Wraps an XML document whose only child is the se-namespace FeatureTypeName element, which holds
 * a qualified name. The getters return it either as a javax QName or as an XmlQName node. Each
 * accessor locks the store monitor, checks that the object is still attached, and then looks up
 * the first matching child. The setters create that child on first use, so a get before any set
 * returns null.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.FeatureTypeNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureTypeNameDocument(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class FeatureTypeNameDocumentImpl extends XmlComplexContentImpl implements
		FeatureTypeNameDocument {
	private static final long serialVersionUID = 1L;

	public FeatureTypeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the key used for every store lookup in this class. Only children with exactly this
	 * namespace and local part match.
	 */
	private static final QName FEATURETYPENAME = new QName(
			"http://www.opengis.net/se", "FeatureTypeName");

	/**
	 * Gets the "FeatureTypeName" element
	 */
	public javax.xml.namespace.QName getFeatureTypeName() {
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its store, so the store calls below
			// never run against a detached tree.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FEATURETYPENAME, 0);
			// If the element is absent, the method returns null rather than an empty name.
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) the "FeatureTypeName" element
	 */
	public org.apache.xmlbeans.XmlQName xgetFeatureTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName) get_store()
					.find_element_user(FEATURETYPENAME, 0);
			// The result can be null when the element is absent, so callers must check it before
			// use.
			return target;
		}
	}

	/**
	 * Sets the "FeatureTypeName" element
	 */
	public void setFeatureTypeName(javax.xml.namespace.QName featureTypeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FEATURETYPENAME, 0);
			// Creates the element on the first set. Later calls then overwrite the same child at
			// index 0 instead of appending another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FEATURETYPENAME);
			}
			target.setQNameValue(featureTypeName);
		}
	}

	/**
	 * Sets (as xml) the "FeatureTypeName" element
	 */
	public void xsetFeatureTypeName(
			org.apache.xmlbeans.XmlQName featureTypeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName) get_store()
					.find_element_user(FEATURETYPENAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlQName) get_store()
						.add_element_user(FEATURETYPENAME);
			}
			// Copies the given node's value into the stored element; the argument itself is not
			// attached to the tree.
			target.set(featureTypeName);
		}
	}
}
