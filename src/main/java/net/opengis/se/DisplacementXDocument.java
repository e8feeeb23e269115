/*
 * Binds an XML document whose root is a lone DisplacementX element, giving typed access to that
 * element as a ParameterValueType. The static type field resolves this document type once, and
 * every Factory method hands it to the context type loader to create or parse instances. It
 * carries the same ParameterValueType that DisplacementType holds as its first child, but here as
 * a standalone root, so the element can be built or read without a surrounding displacement.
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
public interface DisplacementXDocument extends XmlObject {
    /**
     * Filled in on first access: the named type system is loaded through this interface's class
     * loader, and the handle selects this document type from it. Because every Factory method
     * passes this value on, the schema resources must be reachable from that loader beforehand.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(DisplacementXDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2")
                    .resolveHandle("displacementx203cdoctype");


    /**
     * Gets the 'DisplacementX' element
     */
    ParameterValueType getDisplacementX();

    /**
     * Sets the 'DisplacementX' element
     */
    void setDisplacementX(ParameterValueType displacementX);

    /**
     * Appends and returns a new empty 'DisplacementX' element
     */
    ParameterValueType addNewDisplacementX();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DisplacementXDocument newInstance() {
            // Makes an empty document with default options; it has no DisplacementX root until
            // addNewDisplacementX or the setter is called.
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().newInstance(DisplacementXDocument.type, null);
        }

        /**
         * Lets options shape the new document; passing null gives the same result as the call
         * above.
         */
        public static DisplacementXDocument newInstance(XmlOptions options) {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().newInstance(DisplacementXDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DisplacementXDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name; bad markup raises
            // XmlException.
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplacementXDocument.type, null);
        }

        /**
         * Hands the caller's options to the parser; null falls back to the one-argument behaviour.
         */
        public static DisplacementXDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplacementXDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DisplacementXDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads and parses the whole file, so both IOException for reading and XmlException
            // for content must be handled.
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(file, DisplacementXDocument.type, null);
        }

        public static DisplacementXDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(file, DisplacementXDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing, so a remote address makes this a
         * network call.
         */
        public static DisplacementXDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(u, DisplacementXDocument.type, null);
        }

        public static DisplacementXDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(u, DisplacementXDocument.type, options);
        }

        /**
         * Leaves decoding of the bytes to the parser, which follows the encoding in the XML
         * declaration.
         */
        public static DisplacementXDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(is, DisplacementXDocument.type, null);
        }

        public static DisplacementXDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(is, DisplacementXDocument.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so any encoding the XML declares
         * does not alter how the text is read.
         */
        public static DisplacementXDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(r, DisplacementXDocument.type, null);
        }

        public static DisplacementXDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(r, DisplacementXDocument.type, options);
        }

        /**
         * Draws events from a StAX reader opened elsewhere, so the element can be taken from a
         * stream other code already set up.
         */
        public static DisplacementXDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplacementXDocument.type, null);
        }

        public static DisplacementXDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplacementXDocument.type, options);
        }

        /**
         * Adopts content from an existing DOM node without the caller writing it back out to text
         * first.
         */
        public static DisplacementXDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(node, DisplacementXDocument.type, null);
        }

        public static DisplacementXDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(node, DisplacementXDocument.type, options);
        }

        /**
         * Same as the StAX form, but reads from the XMLBeans stream type and so may also raise
         * XMLStreamException.
         */
        public static DisplacementXDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplacementXDocument.type, null);
        }

        public static DisplacementXDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DisplacementXDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplacementXDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapper that checks each event against this document
         * type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplacementXDocument.type, null);
        }

        /**
         * Options here tune that checking; null matches the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplacementXDocument.type, options);
        }

        /**
         * Private to keep Factory a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance
    }
}
