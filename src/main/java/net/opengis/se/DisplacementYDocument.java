/*
 * Binds an XML document whose root is a lone DisplacementY element, giving typed access to that
 * element as a ParameterValueType. The type field resolves this document type once, and every
 * Factory method passes it to the context type loader, which creates or parses the instance. This
 * mirrors the DisplacementX document: the same ParameterValueType that a DisplacementType holds as
 * its second child can here stand alone as a document root.
 */
package net.opengis.se;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface DisplacementYDocument extends XmlObject {
    /**
     * Computed when the interface is first initialised, by loading the named type system through
     * this interface's class loader and resolving this document type's handle within it. Every
     * Factory method relies on it, so the schema resources must already be visible to that loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(DisplacementYDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2")
                    .resolveHandle("displacementy30fddoctype");


    /**
     * Gets the 'DisplacementY' element
     */
    ParameterValueType getDisplacementY();

    /**
     * Sets the 'DisplacementY' element
     */
    void setDisplacementY(ParameterValueType displacementY);

    /**
     * Appends and returns a new empty 'DisplacementY' element
     */
    ParameterValueType addNewDisplacementY();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DisplacementYDocument newInstance() {
            // Produces an empty document using default options; the DisplacementY root is absent
            // until addNewDisplacementY or the setter supplies it.
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().newInstance(DisplacementYDocument.type, null);
        }

        /**
         * Applies the supplied options to the new document; null yields the same result as the
         * no-argument form.
         */
        public static DisplacementYDocument newInstance(XmlOptions options) {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().newInstance(DisplacementYDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DisplacementYDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup, not as a path or URL, and throws XmlException if
            // the markup is malformed.
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplacementYDocument.type, null);
        }

        /**
         * Forwards the caller's options to the parser; with null it behaves as the one-argument
         * form.
         */
        public static DisplacementYDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplacementYDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DisplacementYDocument parse(java.io.File file) throws XmlException, IOException {
            // Parses the entire file, so callers face IOException for read problems and
            // XmlException for malformed content.
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(file, DisplacementYDocument.type, null);
        }

        public static DisplacementYDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(file, DisplacementYDocument.type, options);
        }

        /**
         * Reads from the URL before parsing, which makes this a network request when the URL
         * points to a remote host.
         */
        public static DisplacementYDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(u, DisplacementYDocument.type, null);
        }

        public static DisplacementYDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(u, DisplacementYDocument.type, options);
        }

        /**
         * The parser itself decodes the bytes, following whatever encoding the XML declaration
         * names.
         */
        public static DisplacementYDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(is, DisplacementYDocument.type, null);
        }

        public static DisplacementYDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(is, DisplacementYDocument.type, options);
        }

        /**
         * The text arrives as characters from the Reader, so any encoding stated in the XML
         * declaration no longer affects decoding.
         */
        public static DisplacementYDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(r, DisplacementYDocument.type, null);
        }

        public static DisplacementYDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(r, DisplacementYDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already has open, building the document
         * from a stream set up elsewhere.
         */
        public static DisplacementYDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplacementYDocument.type, null);
        }

        public static DisplacementYDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplacementYDocument.type, options);
        }

        /**
         * Takes content already in a DOM tree and types it as this document, with no serialising
         * step needed.
         */
        public static DisplacementYDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(node, DisplacementYDocument.type, null);
        }

        public static DisplacementYDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(node, DisplacementYDocument.type, options);
        }

        /**
         * Follows the StAX path but over the XMLBeans stream type, so XMLStreamException may also
         * propagate.
         */
        public static DisplacementYDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplacementYDocument.type, null);
        }

        public static DisplacementYDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DisplacementYDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplacementYDocument.type, options);
        }

        /**
         * Creates nothing: wraps the stream so each event is checked against this document type
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplacementYDocument.type, null);
        }

        /**
         * Options control that checking; null is equivalent to the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplacementYDocument.type, options);
        }

        /**
         * Private so Factory only serves as a holder for static methods and never has instances.
         */
        private Factory() {
        } // No instance
    }
}
