/*
 * Holds the root se:GrayChannel element of a document, whose content is a SelectedChannelType, and
 * offers get, set and append access to it through the XMLBeans store. Each method locks monitor()
 * and calls check_orphaned before using the store, so a detached node fails instead of being read
 * or changed.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.GrayChannelDocument;
import net.opengis.se.SelectedChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(net.opengis.se.GrayChannelDocument).
 *
 * This is a complex type.
 */
public class GrayChannelDocumentImpl extends XmlComplexContentImpl implements GrayChannelDocument {
    private static final long serialVersionUID = 1L;

    public GrayChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name differs from the value type's name, so lookups must use GRAYCHANNEL$0 and
     * not a name derived from SelectedChannelType.
     */
    private static final QName GRAYCHANNEL$0 = new QName("http://www.opengis.net/se", "GrayChannel");

    /**
     * Gets the "GrayChannel" element
     */
    public SelectedChannelType getGrayChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SelectedChannelType target = null;
            // Null when the document has no GrayChannel root yet.
            target = (SelectedChannelType) get_store().find_element_user(GRAYCHANNEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GrayChannel" element
     */
    public void setGrayChannel(SelectedChannelType grayChannel) {
        synchronized (monitor()) {
            check_orphaned();
            SelectedChannelType target = null;
            target = (SelectedChannelType) get_store().find_element_user(GRAYCHANNEL$0, 0);
            if (target == null) {
                // Adds the root on the first set, so later sets overwrite that same element.
                target = (SelectedChannelType) get_store().add_element_user(GRAYCHANNEL$0);
            }
            target.set(grayChannel);
        }
    }

    /**
     * Appends and returns a new empty "GrayChannel" element
     */
    public SelectedChannelType addNewGrayChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SelectedChannelType target = null;
            // Appends without looking for an existing GrayChannel root.
            target = (SelectedChannelType) get_store().add_element_user(GRAYCHANNEL$0);
            return target;
        }
    }
}
