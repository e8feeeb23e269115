/*
 * Declares the XML document whose single root element is InterpolationPoint, together with a
 * Factory that creates or parses such documents. Every Factory method asks the thread's context
 * type loader for an instance of the type constant below and casts the result back to this
 * interface, so a successful call yields this document type rather than a bare XmlObject. The
 * root's content is read and replaced through getInterpolationPoint, setInterpolationPoint and
 * addNewInterpolationPoint, which all deal in InterpolationPointType. Overloads without XmlOptions
 * pass null, leaving the loader's defaults in force.
 */
package net.opengis.se;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ogc.ExpressionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InterpolationPoint
 * Namespace: http://www.opengis.net/se
 * Java type: net.opengis.se.InterpolationPointDocument
 *
 * Automatically generated - do not modify.
 */
public interface InterpolationPointDocument extends ExpressionDocument {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle then selects this document's SchemaType
     * inside it. All Factory methods pass this constant, so it must resolve before any of them can
     * work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterpolationPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle(
            "interpolationpointaf79doctype");


    /**
     * Gets the "InterpolationPoint" element
     */
    InterpolationPointType getInterpolationPoint();

    /**
     * Sets the "InterpolationPoint" element
     */
    void setInterpolationPoint(InterpolationPointType interpolationPoint);

    /**
     * Appends and returns a new empty "InterpolationPoint" element
     */
    InterpolationPointType addNewInterpolationPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document with no InterpolationPoint element yet; call
         * addNewInterpolationPoint or setInterpolationPoint to give it its root element.
         */
        public static InterpolationPointDocument newInstance() {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().newInstance(InterpolationPointDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the options reach the loader; passing null
         * gives exactly that form.
         */
        public static InterpolationPointDocument newInstance(XmlOptions options) {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().newInstance(InterpolationPointDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterpolationPointDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and types its root element against this document type; text
            // that is not well-formed, or whose root does not fit the type, raises XmlException
            // instead of returning null.
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationPointDocument.type, null);
        }

        public static InterpolationPointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationPointDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterpolationPointDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so read failures surface as IOException, separately from
            // XmlException for content problems.
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(file, InterpolationPointDocument.type, null);
        }

        public static InterpolationPointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(file, InterpolationPointDocument.type, options);
        }

        /**
         * Opens and reads the URL's content, so connection and access failures arrive as
         * IOException.
         */
        public static InterpolationPointDocument parse(URL u) throws XmlException, IOException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(u, InterpolationPointDocument.type, null);
        }

        public static InterpolationPointDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(u, InterpolationPointDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than from
         * the caller.
         */
        public static InterpolationPointDocument parse(InputStream is) throws XmlException, IOException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(is, InterpolationPointDocument.type, null);
        }

        public static InterpolationPointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(is, InterpolationPointDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so the Reader's own decoding governs and an encoding
         * declared in the XML does not change it.
         */
        public static InterpolationPointDocument parse(Reader r) throws XmlException, IOException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(r, InterpolationPointDocument.type, null);
        }

        public static InterpolationPointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(r, InterpolationPointDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared because this overload
         * opens no file, URL or stream itself.
         */
        public static InterpolationPointDocument parse(XMLStreamReader sr) throws XmlException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(sr, InterpolationPointDocument.type, null);
        }

        public static InterpolationPointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(sr, InterpolationPointDocument.type, options);
        }

        /**
         * Types an existing DOM node against this document type, for XML that already sits in a
         * DOM tree.
         */
        public static InterpolationPointDocument parse(Node node) throws XmlException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(node, InterpolationPointDocument.type, null);
        }

        public static InterpolationPointDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(node, InterpolationPointDocument.type, options);
        }

        /**
         * Same as the other parse overloads but fed by the XmlBeans XMLInputStream, which is why
         * its own XMLStreamException appears in the throws clause.
         */
        public static InterpolationPointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(xis, InterpolationPointDocument.type, null);
        }

        public static InterpolationPointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterpolationPointDocument) XmlBeans.getContextTypeLoader().parse(xis, InterpolationPointDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationPointDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationPointDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
