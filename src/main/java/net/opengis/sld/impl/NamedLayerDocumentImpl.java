/*
 * Binds the SLD NamedLayer element to XmlBeans. The outer document type reaches its single
 * NamedLayer child, and the nested type reads and edits that layer's Name, Description,
 * LayerFeatureConstraints and repeated NamedStyle and UserStyle children. Every accessor first
 * takes the lock from monitor() and runs check_orphaned(). It then asks get_store() for children
 * matched by a QName constant, so both the namespace and the local name must match. Single-valued
 * setters reuse the first matching child or append one, then copy the given value into it, while
 * addNew methods always append.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.NamedLayerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NamedLayerDocumentImpl extends XmlComplexContentImpl implements NamedLayerDocument {
    
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to XmlComplexContentImpl. The store uses it to decide which
     * interfaces its child objects implement.
     */
    public NamedLayerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root child. Only a NamedLayer element in the SLD namespace matches, so an
     * element with the same local name in another namespace is ignored by all three methods below.
     */
    private static final QName NAMEDLAYER$0 = new QName(
            "http://www.opengis.net/sld", "NamedLayer");

    /**
     * Returns the first NamedLayer child (index 0) as the store's own object, or null when the
     * document has none. Edits made through the returned object therefore change the document.
     */
    @Override
    public net.opengis.sld.NamedLayerDocument.NamedLayer getNamedLayer() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.NamedLayerDocument.NamedLayer target = null;
            target = (net.opengis.sld.NamedLayerDocument.NamedLayer) get_store()
                    .find_element_user(NAMEDLAYER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first NamedLayer child, creating that child first if
     * none exists. Repeated calls therefore keep one element and overwrite it instead of
     * appending.
     */
    @Override
    public void setNamedLayer(net.opengis.sld.NamedLayerDocument.NamedLayer namedLayer) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.NamedLayerDocument.NamedLayer target = null;
            target = (net.opengis.sld.NamedLayerDocument.NamedLayer) get_store()
                    .find_element_user(NAMEDLAYER$0, 0);
            if (target == null) {
                target = (net.opengis.sld.NamedLayerDocument.NamedLayer) get_store()
                        .add_element_user(NAMEDLAYER$0);
            }
            target.set(namedLayer);
        }
    }

    /**
     * Appends a fresh empty NamedLayer without looking for an existing one. After setNamedLayer
     * has run, a call here leaves two NamedLayer children, and getNamedLayer still returns the
     * first.
     */
    @Override
    public net.opengis.sld.NamedLayerDocument.NamedLayer addNewNamedLayer() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.NamedLayerDocument.NamedLayer target = null;
            target = (net.opengis.sld.NamedLayerDocument.NamedLayer) get_store()
                    .add_element_user(NAMEDLAYER$0);
            return target;
        }
    }
    
    /**
     * An XML NamedLayer(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class NamedLayerImpl extends XmlComplexContentImpl implements NamedLayer  {
        
        private static final long serialVersionUID = 1L;

        public NamedLayerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name and Description are looked up in the SE namespace, while the other three children
         * use the SLD namespace. Changing either part of a QName hides the matching child from its
         * accessors.
         */
        private static final QName NAME$0 = new QName(
                "http://www.opengis.net/se", "Name");
        private static final QName DESCRIPTION$2 = new QName(
                "http://www.opengis.net/se", "Description");
        private static final QName LAYERFEATURECONSTRAINTS$4 = new QName(
                "http://www.opengis.net/sld", "LayerFeatureConstraints");
        /**
         * NamedStyle and UserStyle are repeatable. Their indices count only children of the same
         * name, so NamedStyle index 0 is the first NamedStyle whatever other children sit around
         * it.
         */
        private static final QName NAMEDSTYLE$6 = new QName(
                "http://www.opengis.net/sld", "NamedStyle");
        private static final QName USERSTYLE$8 = new QName(
                "http://www.opengis.net/sld", "UserStyle");

        /**
         * Reads the text of the first Name child as a plain string, or returns null when there is
         * no Name. Use xgetName for the typed value.
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the first Name child itself as an XmlString, or null when it is absent. Unlike
         * getName, setting a value on the result edits the document directly.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Writes name as the text of the first Name child, appending an empty Name first when none
         * exists. A second call overwrites the text rather than adding another Name.
         */
        @Override
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Uses the same find-or-append step as setName, but copies the content of the given
         * XmlString into the child instead of setting plain text.
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Returns the first Description child, or null when none exists. Callers must handle null
         * or check isSetDescription first.
         */
        @Override
        public net.opengis.se.DescriptionType getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.DescriptionType target = null;
                target = (net.opengis.se.DescriptionType) get_store()
                        .find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts every Description child, not just the first. If addNewDescription was called
         * twice and unsetDescription once, this still returns true.
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Finds the first Description or appends one, then copies the argument into it. The
         * element count stays at one when it was zero or one before the call.
         */
        @Override
        public void setDescription(net.opengis.se.DescriptionType description) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.DescriptionType target = null;
                target = (net.opengis.se.DescriptionType) get_store()
                        .find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (net.opengis.se.DescriptionType) get_store()
                            .add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Always appends a new empty Description, even when one is already present.
         */
        @Override
        public net.opengis.se.DescriptionType addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.se.DescriptionType target = null;
                target = (net.opengis.se.DescriptionType) get_store()
                        .add_element_user(DESCRIPTION$2);
                return target;
            }
        }

        /**
         * Removes only the first Description child (index 0). Any later ones shift down and
         * remain.
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Returns the first LayerFeatureConstraints child, or null when it is absent.
         */
        @Override
        public net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints getLayerFeatureConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
                target = (net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints) get_store()
                        .find_element_user(LAYERFEATURECONSTRAINTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one LayerFeatureConstraints child exists.
         */
        @Override
        public boolean isSetLayerFeatureConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LAYERFEATURECONSTRAINTS$4) != 0;
            }
        }

        /**
         * Applies the same find-or-append-then-copy rule as setDescription to the
         * LayerFeatureConstraints child.
         */
        @Override
        public void setLayerFeatureConstraints(net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints layerFeatureConstraints) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
                target = (net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints) get_store()
                        .find_element_user(LAYERFEATURECONSTRAINTS$4, 0);
                if (target == null) {
                    target = (net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints) get_store()
                            .add_element_user(LAYERFEATURECONSTRAINTS$4);
                }
                target.set(layerFeatureConstraints);
            }
        }

        /**
         * Appends without checking for an existing LayerFeatureConstraints child.
         */
        @Override
        public net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints addNewLayerFeatureConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints target = null;
                target = (net.opengis.sld.LayerFeatureConstraintsDocument.LayerFeatureConstraints) get_store()
                        .add_element_user(LAYERFEATURECONSTRAINTS$4);
                return target;
            }
        }

        /**
         * Removes only the first LayerFeatureConstraints child.
         */
        @Override
        public void unsetLayerFeatureConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LAYERFEATURECONSTRAINTS$4, 0);
            }
        }

        /**
         * Collects every NamedStyle child in document order into an array sized from the list, so
         * with none it returns an empty array, not null. Each call builds a new array, so resizing
         * the array does not change the document, but its entries are the store's element objects.
         */
        @Override
        public net.opengis.sld.NamedStyleDocument.NamedStyle[] getNamedStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAMEDSTYLE$6, targetList);
                net.opengis.sld.NamedStyleDocument.NamedStyle[] result = new net.opengis.sld.NamedStyleDocument.NamedStyle[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the NamedStyle at position i among NamedStyle children. The store gives null
         * past the end, which becomes IndexOutOfBoundsException: with two styles, i = 2 throws.
         */
        @Override
        public net.opengis.sld.NamedStyleDocument.NamedStyle getNamedStyleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.NamedStyleDocument.NamedStyle target = null;
                target = (net.opengis.sld.NamedStyleDocument.NamedStyle) get_store()
                        .find_element_user(NAMEDSTYLE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfNamedStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAMEDSTYLE$6);
            }
        }

        /**
         * Replaces the whole NamedStyle sequence with the given array through arraySetterHelper.
         * The lock is held for the whole rewrite, so other accessors on this object never see it
         * half done.
         */
        @Override
        public void setNamedStyleArray(net.opengis.sld.NamedStyleDocument.NamedStyle[] namedStyleArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(namedStyleArray, NAMEDSTYLE$6);
            }
        }

        /**
         * Copies namedStyle into the existing child at position i and never appends. If i is not
         * below sizeOfNamedStyleArray(), it throws IndexOutOfBoundsException.
         */
        @Override
        public void setNamedStyleArray(int i,
                net.opengis.sld.NamedStyleDocument.NamedStyle namedStyle) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.NamedStyleDocument.NamedStyle target = null;
                target = (net.opengis.sld.NamedStyleDocument.NamedStyle) get_store()
                        .find_element_user(NAMEDSTYLE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(namedStyle);
            }
        }

        /**
         * Inserts an empty NamedStyle so that it becomes position i, shifting later NamedStyle
         * children up by one. With three styles, i = 1 moves the old index 1 to index 2.
         */
        @Override
        public net.opengis.sld.NamedStyleDocument.NamedStyle insertNewNamedStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.NamedStyleDocument.NamedStyle target = null;
                target = (net.opengis.sld.NamedStyleDocument.NamedStyle) get_store()
                        .insert_element_user(NAMEDSTYLE$6, i);
                return target;
            }
        }

        /**
         * Appends a new empty NamedStyle, which takes index sizeOfNamedStyleArray() as it was
         * before the call.
         */
        @Override
        public net.opengis.sld.NamedStyleDocument.NamedStyle addNewNamedStyle() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.NamedStyleDocument.NamedStyle target = null;
                target = (net.opengis.sld.NamedStyleDocument.NamedStyle) get_store()
                        .add_element_user(NAMEDSTYLE$6);
                return target;
            }
        }

        /**
         * Removes the NamedStyle at position i, and the later NamedStyle children shift down by
         * one.
         */
        @Override
        public void removeNamedStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAMEDSTYLE$6, i);
            }
        }

        /**
         * Mirrors the NamedStyle group above for UserStyle children. The two sequences are counted
         * and indexed separately.
         */
        @Override
        public net.opengis.sld.UserStyleDocument.UserStyle[] getUserStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERSTYLE$8, targetList);
                net.opengis.sld.UserStyleDocument.UserStyle[] result = new net.opengis.sld.UserStyleDocument.UserStyle[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no UserStyle sits at position i.
         */
        @Override
        public net.opengis.sld.UserStyleDocument.UserStyle getUserStyleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.UserStyleDocument.UserStyle target = null;
                target = (net.opengis.sld.UserStyleDocument.UserStyle) get_store()
                        .find_element_user(USERSTYLE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfUserStyleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERSTYLE$8);
            }
        }

        @Override
        public void setUserStyleArray(net.opengis.sld.UserStyleDocument.UserStyle[] userStyleArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userStyleArray, USERSTYLE$8);
            }
        }

        /**
         * Only replaces an existing UserStyle at position i and never appends.
         */
        @Override
        public void setUserStyleArray(int i,
                net.opengis.sld.UserStyleDocument.UserStyle userStyle) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.UserStyleDocument.UserStyle target = null;
                target = (net.opengis.sld.UserStyleDocument.UserStyle) get_store()
                        .find_element_user(USERSTYLE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userStyle);
            }
        }

        /**
         * Inserts an empty UserStyle at position i, and later UserStyle children move up by one.
         */
        @Override
        public net.opengis.sld.UserStyleDocument.UserStyle insertNewUserStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.UserStyleDocument.UserStyle target = null;
                target = (net.opengis.sld.UserStyleDocument.UserStyle) get_store()
                        .insert_element_user(USERSTYLE$8, i);
                return target;
            }
        }

        @Override
        public net.opengis.sld.UserStyleDocument.UserStyle addNewUserStyle() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sld.UserStyleDocument.UserStyle target = null;
                target = (net.opengis.sld.UserStyleDocument.UserStyle) get_store()
                        .add_element_user(USERSTYLE$8);
                return target;
            }
        }

        /**
         * Removes the UserStyle at position i, and the later ones shift down.
         */
        @Override
        public void removeUserStyle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERSTYLE$8, i);
            }
        }
    }
}
