/*
 * Backs an XML document whose root is a UserStyle element in the SLD namespace, giving typed read
 * and write access to that element and, through the nested class, to its children: a name, a
 * description, a default flag, and repeating lists of feature type styles, coverage styles and
 * online resources. Each accessor takes the object's monitor, checks that the object is still
 * attached to its XmlBeans store, and then reads or edits child elements in that store by
 * qualified name and position. The classes keep no element values in fields; the store holds all
 * state, so a change made through one accessor is seen at once by every other.
 */
package net.opengis.sld.impl;

/**
 * Implements the document-level interface on XmlBeans complex content; the only child it manages
 * is the root UserStyle element.
 */
public class UserStyleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.UserStyleDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; this class adds no instance state, only the static
     * element name below.
     */
    public UserStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so a UserStyle element in any other
     * namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName USER_STYLE$0 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "UserStyle");
    
    
    /**
     * Gets the "UserStyle" element
     */
    public net.opengis.sld.UserStyleDocument.UserStyle getUserStyle() {
        // Every accessor locks the shared monitor first, so the orphan check and the store call
        // happen as one step with respect to other threads using the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed, rather than letting it read stale content.
            check_orphaned();
            net.opengis.sld.UserStyleDocument.UserStyle target = null;
            // Index 0 selects the first UserStyle child; the store returns null when there is
            // none, so an empty document yields null rather than an exception.
            target = (net.opengis.sld.UserStyleDocument.UserStyle)get_store().find_element_user(USER_STYLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserStyle" element
     */
    public void setUserStyle(net.opengis.sld.UserStyleDocument.UserStyle userStyle) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.UserStyleDocument.UserStyle target = null;
            // Replace-or-create: an existing first UserStyle is reused, so repeated calls never
            // add a second root element; one is appended only when none exists.
            target = (net.opengis.sld.UserStyleDocument.UserStyle)get_store().find_element_user(USER_STYLE$0, 0);
            if (target == null) {
                target = (net.opengis.sld.UserStyleDocument.UserStyle)get_store().add_element_user(USER_STYLE$0);
            }
            // The stored element keeps its identity; only its content is replaced by that of the
            // argument.
            target.set(userStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "UserStyle" element
     */
    public net.opengis.sld.UserStyleDocument.UserStyle addNewUserStyle() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.UserStyleDocument.UserStyle target = null;
            // Unlike setUserStyle this always appends, so calling it when a UserStyle already
            // exists leaves two of them. The returned object is attached to the store, so edits to
            // it go straight into the document.
            target = (net.opengis.sld.UserStyleDocument.UserStyle)get_store().add_element_user(USER_STYLE$0);
            return target;
        }
    }
    /**
     * An XML UserStyle(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class UserStyleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sld.UserStyleDocument.UserStyle {
        private static final long serialVersionUID = 1L;
        
        /**
         * Handles the content of one UserStyle element; like the outer class it keeps no element
         * values in fields, so every getter reads the store afresh.
         */
        public UserStyleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name, Description and the three repeating lists are in the SE namespace, while IsDefault
         * is in the SLD namespace; a wrong namespace here would make the matching lookups find
         * nothing.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.opengis.net/se", "Name");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://www.opengis.net/se", "Description");
        private static final javax.xml.namespace.QName IS_DEFAULT$4 = new javax.xml.namespace.QName("http://www.opengis.net/sld", "IsDefault");
        private static final javax.xml.namespace.QName FEATURE_TYPE_STYLE$6 = new javax.xml.namespace.QName("http://www.opengis.net/se", "FeatureTypeStyle");
        private static final javax.xml.namespace.QName COVERAGE_STYLE$8 = new javax.xml.namespace.QName("http://www.opengis.net/se", "CoverageStyle");
        private static final javax.xml.namespace.QName ONLINE_RESOURCE$10 = new javax.xml.namespace.QName("http://www.opengis.net/se", "OnlineResource");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when Name is absent; otherwise the element's text, which is the
                // empty string for an empty element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
                // Returns the typed XML object itself, still attached to the store, so changes
                // made to it alter the document; null when Name is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count means present, which lets callers tell an absent Name from one
                // whose text is empty.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Name if there is one, else appends one; calling setName twice
                // therefore leaves a single element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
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
                // Same replace-or-create lookup as setName, but the content is taken from a typed
                // XML value instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Name child; this is how the optional element is cleared, as
                // opposed to setting it to an empty string.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public net.opengis.se.DescriptionType getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.DescriptionType target = null;
                // Returns the attached Description element, or null when absent.
                target = (net.opengis.se.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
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
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(net.opengis.se.DescriptionType description) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.DescriptionType target = null;
                // Reuses the first Description if present, so only one is ever created by this
                // setter.
                target = (net.opengis.se.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (net.opengis.se.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
                // Always appends, so unlike setDescription it can leave two Description elements
                // if one already exists.
                target = (net.opengis.se.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "IsDefault" element
         */
        public boolean getIsDefault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DEFAULT$4, 0);
                // An absent IsDefault reads as false. After unsetIsDefault, getIsDefault returns
                // false and isSetIsDefault returns false; after setIsDefault(false), getIsDefault
                // is also false but isSetIsDefault is true. Use isSetIsDefault to tell the two
                // apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsDefault" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsDefault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the flag is absent, unlike getIsDefault, which falls back to
                // false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DEFAULT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsDefault" element
         */
        public boolean isSetIsDefault() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IS_DEFAULT$4) != 0;
            }
        }
        
        /**
         * Sets the "IsDefault" element
         */
        public void setIsDefault(boolean isDefault) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first IsDefault if present, else appends one, so the flag is never
                // duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DEFAULT$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_DEFAULT$4);
                }
                target.setBooleanValue(isDefault);
            }
        }
        
        /**
         * Sets (as xml) the "IsDefault" element
         */
        public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DEFAULT$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_DEFAULT$4);
                }
                target.set(isDefault);
            }
        }
        
        /**
         * Unsets the "IsDefault" element
         */
        public void unsetIsDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getIsDefault falls back to false and isSetIsDefault turns false.
                get_store().remove_element(IS_DEFAULT$4, 0);
            }
        }
        
        /**
         * Gets array of all "FeatureTypeStyle" elements
         */
        public net.opengis.se.FeatureTypeStyleType[] getFeatureTypeStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every FeatureTypeStyle child in document order into a new array. The
                // array length does not track later adds or removes, though each entry stays
                // attached to the store. With no such children the result is a zero-length array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEATURE_TYPE_STYLE$6, targetList);
                net.opengis.se.FeatureTypeStyleType[] result = new net.opengis.se.FeatureTypeStyleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FeatureTypeStyle" element
         */
        public net.opengis.se.FeatureTypeStyleType getFeatureTypeStyleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.FeatureTypeStyleType target = null;
                // The store returns null past the last element, and this is turned into
                // IndexOutOfBoundsException; with two elements, index 1 gives the second and index
                // 2 throws.
                target = (net.opengis.se.FeatureTypeStyleType)get_store().find_element_user(FEATURE_TYPE_STYLE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FeatureTypeStyle" element
         */
        public int sizeOfFeatureTypeStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for the indexed methods: valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(FEATURE_TYPE_STYLE$6);
            }
        }
        
        /**
         * Sets array of all "FeatureTypeStyle" element
         */
        public void setFeatureTypeStyleArray(net.opengis.se.FeatureTypeStyleType[] featureTypeStyleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of FeatureTypeStyle children with the contents of the
                // given array, so an empty array leaves none.
                arraySetterHelper(featureTypeStyleArray, FEATURE_TYPE_STYLE$6);
            }
        }
        
        /**
         * Sets ith "FeatureTypeStyle" element
         */
        public void setFeatureTypeStyleArray(int i, net.opengis.se.FeatureTypeStyleType featureTypeStyle) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.FeatureTypeStyleType target = null;
                // Only replaces an existing entry and never grows the list; use
                // addNewFeatureTypeStyle or insertNewFeatureTypeStyle to add one.
                target = (net.opengis.se.FeatureTypeStyleType)get_store().find_element_user(FEATURE_TYPE_STYLE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(featureTypeStyle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeatureTypeStyle" element
         */
        public net.opengis.se.FeatureTypeStyleType insertNewFeatureTypeStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.FeatureTypeStyleType target = null;
                // Inserts before the current element at index i and shifts it and later ones up by
                // one; with elements A and B, inserting at 0 gives new, A, B.
                target = (net.opengis.se.FeatureTypeStyleType)get_store().insert_element_user(FEATURE_TYPE_STYLE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FeatureTypeStyle" element
         */
        public net.opengis.se.FeatureTypeStyleType addNewFeatureTypeStyle() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.FeatureTypeStyleType target = null;
                // Appends after the existing FeatureTypeStyle elements; the returned element is
                // empty and attached, ready to be filled in place.
                target = (net.opengis.se.FeatureTypeStyleType)get_store().add_element_user(FEATURE_TYPE_STYLE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "FeatureTypeStyle" element
         */
        public void removeFeatureTypeStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later indices down by one, so when deleting several entries
                // remove from the highest index first.
                get_store().remove_element(FEATURE_TYPE_STYLE$6, i);
            }
        }
        
        /**
         * Gets array of all "CoverageStyle" elements
         */
        public net.opengis.se.CoverageStyleType[] getCoverageStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same snapshot behaviour as the feature type style array: a new array in document
                // order, zero-length when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COVERAGE_STYLE$8, targetList);
                net.opengis.se.CoverageStyleType[] result = new net.opengis.se.CoverageStyleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CoverageStyle" element
         */
        public net.opengis.se.CoverageStyleType getCoverageStyleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.CoverageStyleType target = null;
                // A null from the store means i is past the end, so this throws
                // IndexOutOfBoundsException instead of returning null.
                target = (net.opengis.se.CoverageStyleType)get_store().find_element_user(COVERAGE_STYLE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CoverageStyle" element
         */
        public int sizeOfCoverageStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COVERAGE_STYLE$8);
            }
        }
        
        /**
         * Sets array of all "CoverageStyle" element
         */
        public void setCoverageStyleArray(net.opengis.se.CoverageStyleType[] coverageStyleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the CoverageStyle children match the given array as a whole, replacing
                // what was there before.
                arraySetterHelper(coverageStyleArray, COVERAGE_STYLE$8);
            }
        }
        
        /**
         * Sets ith "CoverageStyle" element
         */
        public void setCoverageStyleArray(int i, net.opengis.se.CoverageStyleType coverageStyle) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.CoverageStyleType target = null;
                // Overwrites the content of an existing CoverageStyle at index i; an index equal
                // to the current count throws rather than appending.
                target = (net.opengis.se.CoverageStyleType)get_store().find_element_user(COVERAGE_STYLE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(coverageStyle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoverageStyle" element
         */
        public net.opengis.se.CoverageStyleType insertNewCoverageStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.CoverageStyleType target = null;
                // With three coverage styles, inserting at 3 adds a fourth at the end, and
                // inserting at 1 pushes the old second and third to indexes 2 and 3.
                target = (net.opengis.se.CoverageStyleType)get_store().insert_element_user(COVERAGE_STYLE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoverageStyle" element
         */
        public net.opengis.se.CoverageStyleType addNewCoverageStyle() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.CoverageStyleType target = null;
                target = (net.opengis.se.CoverageStyleType)get_store().add_element_user(COVERAGE_STYLE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "CoverageStyle" element
         */
        public void removeCoverageStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later CoverageStyle elements move down one index after this removal.
                get_store().remove_element(COVERAGE_STYLE$8, i);
            }
        }
        
        /**
         * Gets array of all "OnlineResource" elements
         */
        public net.opengis.se.OnlineResourceType[] getOnlineResourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all OnlineResource children in document order into a new array; an
                // element with no such children gives a zero-length array.
                get_store().find_all_element_users(ONLINE_RESOURCE$10, targetList);
                net.opengis.se.OnlineResourceType[] result = new net.opengis.se.OnlineResourceType[targetList.size()];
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
                // Index lookup over OnlineResource children only; other child kinds do not count
                // towards i.
                target = (net.opengis.se.OnlineResourceType)get_store().find_element_user(ONLINE_RESOURCE$10, i);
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
                return get_store().count_elements(ONLINE_RESOURCE$10);
            }
        }
        
        /**
         * Sets array of all "OnlineResource" element
         */
        public void setOnlineResourceArray(net.opengis.se.OnlineResourceType[] onlineResourceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole OnlineResource list with the array's entries, leaving none
                // for an empty array.
                arraySetterHelper(onlineResourceArray, ONLINE_RESOURCE$10);
            }
        }
        
        /**
         * Sets ith "OnlineResource" element
         */
        public void setOnlineResourceArray(int i, net.opengis.se.OnlineResourceType onlineResource) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.OnlineResourceType target = null;
                // Only an existing OnlineResource can be overwritten here; a missing index throws
                // IndexOutOfBoundsException.
                target = (net.opengis.se.OnlineResourceType)get_store().find_element_user(ONLINE_RESOURCE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onlineResource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OnlineResource" element
         */
        public net.opengis.se.OnlineResourceType insertNewOnlineResource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.OnlineResourceType target = null;
                // The new empty element takes index i and later OnlineResource elements shift up
                // by one.
                target = (net.opengis.se.OnlineResourceType)get_store().insert_element_user(ONLINE_RESOURCE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OnlineResource" element
         */
        public net.opengis.se.OnlineResourceType addNewOnlineResource() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.OnlineResourceType target = null;
                // Appends an empty OnlineResource after the existing ones and returns it attached
                // to the store for in-place editing.
                target = (net.opengis.se.OnlineResourceType)get_store().add_element_user(ONLINE_RESOURCE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "OnlineResource" element
         */
        public void removeOnlineResource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later OnlineResource indexes shift down by one, so any index held from before
                // the removal may now point at a different element.
                get_store().remove_element(ONLINE_RESOURCE$10, i);
            }
        }
    }
}
