/*
 * Declares the XML document whose root element IsAligned holds a single boolean, plus a Factory
 * that creates or parses such documents. Unlike the interpolation types it extends XmlObject
 * directly, and since its content is a simple value rather than a child object it has no addNew
 * method. getIsAligned and setIsAligned exchange a Java boolean, while xgetIsAligned and
 * xsetIsAligned work with the XmlBoolean that carries the element's XML value. Each Factory method
 * passes the type constant to the thread's context type loader and casts the result to this
 * interface.
 */
package net.opengis.se;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: IsAligned
 * Namespace: http://www.opengis.net/se
 * Java type: net.opengis.se.IsAlignedDocument
 *
 * Automatically generated - do not modify.
 */
public interface IsAlignedDocument extends XmlObject {
    /**
     * Looked up once at interface initialization: the type system is found through this
     * interface's class loader and the handle selects the IsAligned document type; every Factory
     * overload depends on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsAlignedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle(
            "isaligned3f35doctype");


    /**
     * Gets the "IsAligned" element
     */
    boolean getIsAligned();

    /**
     * Gets (as xml) the "IsAligned" element
     */
    XmlBoolean xgetIsAligned();

    /**
     * Sets the "IsAligned" element
     */
    void setIsAligned(boolean isAligned);

    /**
     * Sets (as xml) the "IsAligned" element
     */
    void xsetIsAligned(XmlBoolean isAligned);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a document without an IsAligned element; setIsAligned or xsetIsAligned supplies
         * the value.
         */
        public static IsAlignedDocument newInstance() {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().newInstance(IsAlignedDocument.type, null);
        }

        /**
         * Passes options to the loader; null gives the same result as the overload above.
         */
        public static IsAlignedDocument newInstance(XmlOptions options) {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().newInstance(IsAlignedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IsAlignedDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and types its root against this document type; malformed text, or
            // a root this type does not accept, raises XmlException.
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsAlignedDocument.type, null);
        }

        public static IsAlignedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsAlignedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IsAlignedDocument parse(File file) throws XmlException, IOException {
            // Reads the file; I/O failures and XML content failures are reported by different
            // exception types.
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(file, IsAlignedDocument.type, null);
        }

        public static IsAlignedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(file, IsAlignedDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so access failures surface as IOException.
         */
        public static IsAlignedDocument parse(URL u) throws XmlException, IOException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(u, IsAlignedDocument.type, null);
        }

        public static IsAlignedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(u, IsAlignedDocument.type, options);
        }

        /**
         * Byte input, so the XML's own encoding declaration or detection decides how it is
         * decoded.
         */
        public static IsAlignedDocument parse(InputStream is) throws XmlException, IOException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(is, IsAlignedDocument.type, null);
        }

        public static IsAlignedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(is, IsAlignedDocument.type, options);
        }

        /**
         * Character input already decoded by the Reader.
         */
        public static IsAlignedDocument parse(Reader r) throws XmlException, IOException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(r, IsAlignedDocument.type, null);
        }

        public static IsAlignedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(r, IsAlignedDocument.type, options);
        }

        /**
         * Builds from StAX events; with no source opened here, only XmlException is declared.
         */
        public static IsAlignedDocument parse(XMLStreamReader sr) throws XmlException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(sr, IsAlignedDocument.type, null);
        }

        public static IsAlignedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(sr, IsAlignedDocument.type, options);
        }

        /**
         * Types the given DOM node against this document type.
         */
        public static IsAlignedDocument parse(Node node) throws XmlException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(node, IsAlignedDocument.type, null);
        }

        public static IsAlignedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(node, IsAlignedDocument.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, hence its XMLStreamException in the throws
         * clause.
         */
        public static IsAlignedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(xis, IsAlignedDocument.type, null);
        }

        public static IsAlignedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsAlignedDocument) XmlBeans.getContextTypeLoader().parse(xis, IsAlignedDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the events of xis against this document type as they
         * flow, rather than a parsed IsAlignedDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsAlignedDocument.type, null);
        }

        /**
         * The same wrapper with caller options; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsAlignedDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
