/*
 * Binds the se-namespace FeatureTypeStyleType complex type. It holds a Name string, a Description
 * node and a FeatureTypeName qualified name, each of which can be tested and removed. It also
 * holds repeated SemanticTypeIdentifier strings, Rule nodes and OnlineResource nodes, plus an
 * unqualified version attribute with an enumeration value. Every method locks the store monitor,
 * checks that the object is still attached, then reads or edits the store by element or attribute
 * name. Single-value setters reuse the first matching child or create one. Indexed getters and
 * setters need an existing position and throw IndexOutOfBoundsException otherwise, while insert
 * and add create new positions.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.FeatureTypeStyleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureTypeStyleType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class FeatureTypeStyleTypeImpl extends XmlComplexContentImpl implements
		FeatureTypeStyleType {
	private static final long serialVersionUID = 1L;

	public FeatureTypeStyleTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These element keys are in the se namespace. Each accessor group below looks up children by
	 * exactly one of them.
	 */
	private static final QName NAME = new QName("http://www.opengis.net/se",
			"Name");
	private static final QName DESCRIPTION = new QName(
			"http://www.opengis.net/se", "Description");
	private static final QName FEATURETYPENAME = new QName(
			"http://www.opengis.net/se", "FeatureTypeName");
	private static final QName SEMANTICTYPEIDENTIFIER = new QName(
			"http://www.opengis.net/se", "SemanticTypeIdentifier");
	private static final QName RULE = new QName("http://www.opengis.net/se",
			"Rule");
	private static final QName ONLINERESOURCE = new QName(
			"http://www.opengis.net/se", "OnlineResource");
	/**
	 * The empty namespace means this key matches an unqualified version attribute, not one
	 * qualified with the se namespace.
	 */
	private static final QName VERSION = new QName("", "version");

	/**
	 * Gets the "Name" element
	 */
	public java.lang.String getName() {
		// Holds the shared store monitor so that the find-then-read pair sees one consistent tree
		// while other threads may edit the same document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAME, 0);
			// A missing Name returns null, which keeps absence apart from an empty string. Use
			// isSetName for a plain presence test.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NAME, 0);
			// Returns the live node, or null when absent. Edits to the node change this document
			// directly.
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so the result is true whenever at least one Name child
			// exists.
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAME, 0);
			// Creates the Name on the first set. Repeated calls then keep editing index 0 instead
			// of appending new children.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(NAME);
			}
			// Copies the given node's value into the stored Name instead of attaching the argument
			// itself.
			target.set(name);
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Name child, so isSetName turns false afterwards only if that
			// was the sole one.
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public net.opengis.se.DescriptionType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.DescriptionType target = null;
			target = (net.opengis.se.DescriptionType) get_store()
					.find_element_user(DESCRIPTION, 0);
			// Returns null when absent. Otherwise it returns the live Description node, so callers
			// can edit it in place.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(net.opengis.se.DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.DescriptionType target = null;
			target = (net.opengis.se.DescriptionType) get_store()
					.find_element_user(DESCRIPTION, 0);
			// Reuses the first Description or creates one, then copies the argument's content into
			// it.
			if (target == null) {
				target = (net.opengis.se.DescriptionType) get_store()
						.add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public net.opengis.se.DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.DescriptionType target = null;
			// Appends even if a Description already exists. The other Description accessors always
			// address the first one, at index 0.
			target = (net.opengis.se.DescriptionType) get_store()
					.add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Description child.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "FeatureTypeName" element
	 */
	public javax.xml.namespace.QName getFeatureTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FEATURETYPENAME, 0);
			if (target == null) {
				return null;
			}
			// Reads the element text as a qualified name, resolving its prefix against the
			// namespaces in scope at that element.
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
			return target;
		}
	}

	/**
	 * True if has "FeatureTypeName" element
	 */
	public boolean isSetFeatureTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEATURETYPENAME) != 0;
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
			// Creates the element on the first set, then stores the QName as the element's value.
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
			target.set(featureTypeName);
		}
	}

	/**
	 * Unsets the "FeatureTypeName" element
	 */
	public void unsetFeatureTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FeatureTypeName child.
			get_store().remove_element(FEATURETYPENAME, 0);
		}
	}

	/**
	 * Gets array of all "SemanticTypeIdentifier" elements
	 */
	public java.lang.String[] getSemanticTypeIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every SemanticTypeIdentifier child in document order. An empty list gives a
			// zero-length array.
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(SEMANTICTYPEIDENTIFIER, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// Each child is cast to SimpleValue to read its text and fills one array slot. For
			// example, three children give an array of length three.
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
						.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "SemanticTypeIdentifier" element
	 */
	public java.lang.String getSemanticTypeIdentifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SEMANTICTYPEIDENTIFIER, i);
			// An index with no child, for example 3 when there are three children, throws
			// IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "SemanticTypeIdentifier" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetSemanticTypeIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(SEMANTICTYPEIDENTIFIER, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
					.size()];
			// toArray fills the presized typed array. The entries are the live nodes, not copies
			// of their text.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "SemanticTypeIdentifier" element
	 */
	public org.apache.xmlbeans.XmlString xgetSemanticTypeIdentifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SEMANTICTYPEIDENTIFIER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SemanticTypeIdentifier" element
	 */
	public int sizeOfSemanticTypeIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed getters and setters run from 0 to this count minus
			// one.
			return get_store().count_elements(SEMANTICTYPEIDENTIFIER);
		}
	}

	/**
	 * Sets array of all "SemanticTypeIdentifier" element
	 */
	public void setSemanticTypeIdentifierArray(
			java.lang.String[] semanticTypeIdentifierArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of SemanticTypeIdentifier children so that afterwards they
			// match the array in length and order.
			arraySetterHelper(semanticTypeIdentifierArray,
					SEMANTICTYPEIDENTIFIER);
		}
	}

	/**
	 * Sets ith "SemanticTypeIdentifier" element
	 */
	public void setSemanticTypeIdentifierArray(int i,
			java.lang.String semanticTypeIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SEMANTICTYPEIDENTIFIER, i);
			// An indexed set only overwrites an existing child. Use insert or add to grow the
			// list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(semanticTypeIdentifier);
		}
	}

	/**
	 * Sets (as xml) array of all "SemanticTypeIdentifier" element
	 */
	public void xsetSemanticTypeIdentifierArray(
			org.apache.xmlbeans.XmlString[] semanticTypeIdentifierArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(semanticTypeIdentifierArray,
					SEMANTICTYPEIDENTIFIER);
		}
	}

	/**
	 * Sets (as xml) ith "SemanticTypeIdentifier" element
	 */
	public void xsetSemanticTypeIdentifierArray(int i,
			org.apache.xmlbeans.XmlString semanticTypeIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SEMANTICTYPEIDENTIFIER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the node's value into the existing child at position i.
			target.set(semanticTypeIdentifier);
		}
	}

	/**
	 * Inserts the value as the ith "SemanticTypeIdentifier" element
	 */
	public void insertSemanticTypeIdentifier(int i,
			java.lang.String semanticTypeIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserts a new child before the current ith one and shifts later children up by one.
			// For example, inserting at 1 into [a, b] gives [a, new, b].
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(SEMANTICTYPEIDENTIFIER, i);
			target.setStringValue(semanticTypeIdentifier);
		}
	}

	/**
	 * Appends the value as the last "SemanticTypeIdentifier" element
	 */
	public void addSemanticTypeIdentifier(java.lang.String semanticTypeIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(SEMANTICTYPEIDENTIFIER);
			target.setStringValue(semanticTypeIdentifier);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SemanticTypeIdentifier" element
	 */
	public org.apache.xmlbeans.XmlString insertNewSemanticTypeIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.insert_element_user(SEMANTICTYPEIDENTIFIER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SemanticTypeIdentifier" element
	 */
	public org.apache.xmlbeans.XmlString addNewSemanticTypeIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.add_element_user(SEMANTICTYPEIDENTIFIER);
			return target;
		}
	}

	/**
	 * Removes the ith "SemanticTypeIdentifier" element
	 */
	public void removeSemanticTypeIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith child and shifts later ones down. For example, removing 0 from [a,
			// b] leaves [b].
			get_store().remove_element(SEMANTICTYPEIDENTIFIER, i);
		}
	}

	/**
	 * Gets array of all "Rule" elements
	 */
	public net.opengis.se.RuleType[] getRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Rule children come back in document order as live RuleType nodes. The array is new
			// on each call, but its entries are not copies.
			get_store().find_all_element_users(RULE, targetList);
			net.opengis.se.RuleType[] result = new net.opengis.se.RuleType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Rule" element
	 */
	public net.opengis.se.RuleType getRuleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.RuleType target = null;
			target = (net.opengis.se.RuleType) get_store().find_element_user(
					RULE, i);
			// Follows the same bounds rule as the other indexed getters: a missing position
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Rule" element
	 */
	public int sizeOfRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULE);
		}
	}

	/**
	 * Sets array of all "Rule" element
	 */
	public void setRuleArray(net.opengis.se.RuleType[] ruleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Rule children match the array in length and order, adding or removing
			// children as needed.
			arraySetterHelper(ruleArray, RULE);
		}
	}

	/**
	 * Sets ith "Rule" element
	 */
	public void setRuleArray(int i, net.opengis.se.RuleType rule) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.RuleType target = null;
			target = (net.opengis.se.RuleType) get_store().find_element_user(
					RULE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given rule's content into the existing node at i, replacing what it held.
			target.set(rule);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rule" element
	 */
	public net.opengis.se.RuleType insertNewRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.RuleType target = null;
			// Places a new empty Rule at position i. Existing rules from i onward move up one
			// place.
			target = (net.opengis.se.RuleType) get_store().insert_element_user(
					RULE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Rule" element
	 */
	public net.opengis.se.RuleType addNewRule() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.RuleType target = null;
			target = (net.opengis.se.RuleType) get_store().add_element_user(
					RULE);
			return target;
		}
	}

	/**
	 * Removes the ith "Rule" element
	 */
	public void removeRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later rules shift down, so an index obtained before this call may now point at a
			// different rule.
			get_store().remove_element(RULE, i);
		}
	}

	/**
	 * Gets array of all "OnlineResource" elements
	 */
	public net.opengis.se.OnlineResourceType[] getOnlineResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the OnlineResource children as live nodes in document order.
			get_store().find_all_element_users(ONLINERESOURCE, targetList);
			net.opengis.se.OnlineResourceType[] result = new net.opengis.se.OnlineResourceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OnlineResource" element
	 */
	public net.opengis.se.OnlineResourceType getOnlineResourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.OnlineResourceType target = null;
			target = (net.opengis.se.OnlineResourceType) get_store()
					.find_element_user(ONLINERESOURCE, i);
			// Throws when i has no OnlineResource child, just as the Rule accessor does.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OnlineResource" element
	 */
	public int sizeOfOnlineResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONLINERESOURCE);
		}
	}

	/**
	 * Sets array of all "OnlineResource" element
	 */
	public void setOnlineResourceArray(
			net.opengis.se.OnlineResourceType[] onlineResourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the OnlineResource children match the array in length and order.
			arraySetterHelper(onlineResourceArray, ONLINERESOURCE);
		}
	}

	/**
	 * Sets ith "OnlineResource" element
	 */
	public void setOnlineResourceArray(int i,
			net.opengis.se.OnlineResourceType onlineResource) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.OnlineResourceType target = null;
			target = (net.opengis.se.OnlineResourceType) get_store()
					.find_element_user(ONLINERESOURCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing node at i. It never creates a child, so the list length is
			// unchanged.
			target.set(onlineResource);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OnlineResource" element
	 */
	public net.opengis.se.OnlineResourceType insertNewOnlineResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.OnlineResourceType target = null;
			// Inserts an empty node at i and shifts later OnlineResource children up one.
			target = (net.opengis.se.OnlineResourceType) get_store()
					.insert_element_user(ONLINERESOURCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OnlineResource" element
	 */
	public net.opengis.se.OnlineResourceType addNewOnlineResource() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.OnlineResourceType target = null;
			target = (net.opengis.se.OnlineResourceType) get_store()
					.add_element_user(ONLINERESOURCE);
			return target;
		}
	}

	/**
	 * Removes the ith "OnlineResource" element
	 */
	public void removeOnlineResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith OnlineResource. Later children shift down one index.
			get_store().remove_element(ONLINERESOURCE, i);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public net.opengis.se.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				// A missing attribute returns null, not a default enumeration value.
				return null;
			}
			// getEnumValue maps the attribute text to its enumeration constant, and the cast
			// narrows it to the VersionType enumeration.
			return (net.opengis.se.VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public net.opengis.se.VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.VersionType target = null;
			target = (net.opengis.se.VersionType) get_store()
					.find_attribute_user(VERSION);
			return target;
		}
	}

	/**
	 * Tests if the "version" attribute is set
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by looking the attribute up, unlike the element tests above, which
			// count children.
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(net.opengis.se.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				// Creates the attribute on the first set, then writes the enum constant's text
				// into it.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION);
			}
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(net.opengis.se.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.se.VersionType target = null;
			target = (net.opengis.se.VersionType) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				target = (net.opengis.se.VersionType) get_store()
						.add_attribute_user(VERSION);
			}
			// Copies the given node's value into the attribute, which is created first if it was
			// missing.
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}
}
