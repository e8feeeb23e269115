/*
 * Binds the SLD NamedStyle element to XmlBeans. The outer document type reaches its single
 * NamedStyle child, and the nested type reads and edits that style's Name and Description
 * children. Every accessor locks on monitor(), runs check_orphaned(), and then finds, appends or
 * removes children in get_store() by a QName constant. Setters reuse the first matching child or
 * append one before copying the value in, while addNew methods always append.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.NamedStyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NamedStyleDocumentImpl extends XmlComplexContentImpl implements NamedStyleDocument {
    
    private static final long serialVersionUID = 1L;

    public NamedStyleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only a NamedStyle element in the SLD namespace.
     */
    private static final QName NAMEDSTYLE$0 = new QName(
            "http://www.opengis.net/sld", "NamedStyle");

    /**
     * Returns the first NamedStyle child as the store's own object, or null when it is absent.
     */
    @Override
    public net.opengis.sld.NamedStyleDocument.NamedStyle getNamedStyle() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.NamedStyleDocument.NamedStyle target = null;
            target = (net.opengis.sld.NamedStyleDocument.NamedStyle) get_store()
                    .find_element_user(NAMEDSTYLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first NamedStyle child, creating it if needed, so repeated
     * calls keep a single element.
     */
    @Override
    public void setNamedStyle(net.opengis.sld.NamedStyleDocument.NamedStyle namedStyle) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.NamedStyleDocument.NamedStyle target = null;
            target = (net.opengis.sld.NamedStyleDocument.NamedStyle) get_store()
                    .find_element_user(NAMEDSTYLE$0, 0);
            if (target == null) {
                target = (net.opengis.sld.NamedStyleDocument.NamedStyle) get_store()
                        .add_element_user(NAMEDSTYLE$0);
            }
            target.set(namedStyle);
        }
    }

    /**
     * Always appends, so after setNamedStyle there would be two NamedStyle children, and
     * getNamedStyle returns the first.
     */
    @Override
    public net.opengis.sld.NamedStyleDocument.NamedStyle addNewNamedStyle() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sld.NamedStyleDocument.NamedStyle target = null;
            target = (net.opengis.sld.NamedStyleDocument.NamedStyle) get_store()
                    .add_element_user(NAMEDSTYLE$0);
            return target;
        }
    }
    
    /**
     * An XML NamedStyle(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class NamedStyleImpl extends XmlComplexContentImpl implements NamedStyle  {
        
        private static final long serialVersionUID = 1L;

        public NamedStyleImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both children live in the SE namespace, not the SLD namespace used for NamedStyle
         * itself.
         */
        private static final QName NAME$0 = new QName(
                "http://www.opengis.net/se", "Name");
        private static final QName DESCRIPTION$2 = new QName(
                "http://www.opengis.net/se", "Description");

        /**
         * Returns the first Name child's text, or null when there is no Name.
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
         * Returns the first Name child as an XmlString, or null. Changes made through the result
         * edit the document.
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
         * Sets the text of the first Name child, appending an empty one first if none exists.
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
         * Uses the same find-or-append step as setName, but copies a typed XmlString value.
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
         * Returns the first Description child, or null when none exists.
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
         * True while at least one Description child remains, counting all of them.
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Finds or appends the first Description, then copies the argument into it.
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
         * Appends a new Description even if one already exists.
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
         * Removes only the first Description child, and any others shift down.
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
