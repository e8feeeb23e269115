/*
 * Wraps a document whose root child is the sld RemoteOWS element, with accessors that read,
 * replace or append that child in the XmlBeans store. The nested RemoteOWSImpl reads and writes
 * two children: Service as a ServiceDocument.Service enumeration constant or node, and
 * OnlineResource as an se OnlineResourceType complex element. Every accessor locks the monitor and
 * runs check_orphaned before touching the store, and each works on the first child of its
 * qualified name, creating it on write when absent.
 */
package net.opengis.sld.impl;

import net.opengis.se.OnlineResourceType;
import net.opengis.sld.RemoteOWSDocument;
import net.opengis.sld.ServiceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemoteOWS(@http://www.opengis.net/sld) element.
 */
public class RemoteOWSDocumentImpl extends XmlComplexContentImpl implements RemoteOWSDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the base class ties this document object to the RemoteOWS document
     * definition.
     */
    public RemoteOWSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element key under the sld namespace.
     */
    private static final javax.xml.namespace.QName REMOTEOWS$0 = new javax.xml.namespace.QName(
            "http://www.opengis.net/sld", "RemoteOWS");

    /**
     * Gets the "RemoteOWS" element
     */
    public RemoteOWS getRemoteOWS() {
        synchronized (monitor()) {
            check_orphaned();
            RemoteOWS target = null;
            // Only the first RemoteOWS child is read; null is returned when the document holds
            // none.
            target = (RemoteOWS) get_store().find_element_user(REMOTEOWS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RemoteOWS" element
     */
    public void setRemoteOWS(RemoteOWS remoteOWS) {
        synchronized (monitor()) {
            check_orphaned();
            RemoteOWS target = null;
            // Reuses the existing RemoteOWS when present, so repeated sets leave a single root
            // child.
            target = (RemoteOWS) get_store().find_element_user(REMOTEOWS$0, 0);
            if (target == null) {
                target = (RemoteOWS) get_store().add_element_user(REMOTEOWS$0);
            }
            target.set(remoteOWS);
        }
    }

    /**
     * Appends and returns a new empty "RemoteOWS" element
     */
    public RemoteOWS addNewRemoteOWS() {
        synchronized (monitor()) {
            check_orphaned();
            RemoteOWS target = null;
            // Appends unconditionally, even when a RemoteOWS already exists; the getter and setter
            // stay on the first one.
            target = (RemoteOWS) get_store().add_element_user(REMOTEOWS$0);
            return target;
        }
    }
    /**
     * An XML RemoteOWS(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class RemoteOWSImpl extends XmlComplexContentImpl implements RemoteOWS {
        private static final long serialVersionUID = 1L;

        public RemoteOWSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Service is keyed under sld while OnlineResource is keyed under se, and lookups match
         * both namespace and local name.
         */
        private static final javax.xml.namespace.QName SERVICE$0 = new javax.xml.namespace.QName(
                "http://www.opengis.net/sld", "Service");
        private static final javax.xml.namespace.QName ONLINERESOURCE$2 = new javax.xml.namespace.QName(
                "http://www.opengis.net/se", "OnlineResource");

        /**
         * Gets the "Service" element
         */
        public ServiceDocument.Service.Enum getService() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Converts the first Service child to its enumeration constant through
                // getEnumValue; null means Service is absent.
                target = (SimpleValue) get_store().find_element_user(SERVICE$0, 0);
                if (target == null) {
                    return null;
                }
                return (ServiceDocument.Service.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Service" element
         */
        public ServiceDocument.Service xgetService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Returns the Service node itself rather than its constant, or null when missing.
                target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Service" element
         */
        public void setService(ServiceDocument.Service.Enum service) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then stores the given enumeration constant in the first Service
                // child.
                target = (SimpleValue) get_store().find_element_user(SERVICE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SERVICE$0);
                }
                target.setEnumValue(service);
            }
        }

        /**
         * Sets (as xml) the "Service" element
         */
        public void xsetService(ServiceDocument.Service service) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Same order as setService, but the value arrives as a ServiceDocument.Service
                // node.
                target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
                if (target == null) {
                    target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
                }
                target.set(service);
            }
        }

        /**
         * Gets the "OnlineResource" element
         */
        public OnlineResourceType getOnlineResource() {
            synchronized (monitor()) {
                check_orphaned();
                OnlineResourceType target = null;
                // Returns the first OnlineResource as a complex object, or null when there is
                // none.
                target = (OnlineResourceType) get_store().find_element_user(ONLINERESOURCE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "OnlineResource" element
         */
        public void setOnlineResource(OnlineResourceType onlineResource) {
            synchronized (monitor()) {
                check_orphaned();
                OnlineResourceType target = null;
                // Overwrites the first OnlineResource or appends one when absent, keeping a single
                // child across repeated calls.
                target = (OnlineResourceType) get_store().find_element_user(ONLINERESOURCE$2, 0);
                if (target == null) {
                    target = (OnlineResourceType) get_store().add_element_user(ONLINERESOURCE$2);
                }
                target.set(onlineResource);
            }
        }

        /**
         * Appends and returns a new empty "OnlineResource" element
         */
        public OnlineResourceType addNewOnlineResource() {
            synchronized (monitor()) {
                check_orphaned();
                OnlineResourceType target = null;
                // Appends a new OnlineResource without checking for an existing one;
                // getOnlineResource keeps returning the first.
                target = (OnlineResourceType) get_store().add_element_user(ONLINERESOURCE$2);
                return target;
            }
        }
    }
}
