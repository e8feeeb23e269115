/*
 * Binds an XML document whose root is a single Displacement element to a typed Java view, with
 * accessors that read, replace or create that root as a DisplacementType. The static type field
 * looks up the schema type once, and every Factory method passes that same type to the context
 * type loader so the loader can build or parse an instance of it. Callers get instances only
 * through Factory, then either read the root from a parsed document or start from an empty one and
 * call addNewDisplacement to fill it.
 */
package net.opengis.se;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface DisplacementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is first initialised: the named type system is found through the
     * class loader that loaded this interface, and the handle picks this document type out of it.
     * The schema resources must be reachable from that loader before any Factory method runs,
     * because each one depends on this field.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(DisplacementDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2")
                    .resolveHandle("displacement7a44doctype");


    /**
     * Gets the 'Displacement' element
     */
    DisplacementType getDisplacement();

    /**
     * Sets the 'Displacement' element
     */
    void setDisplacement(DisplacementType displacement);

    /**
     * Appends and returns a new empty 'Displacement' element
     */
    DisplacementType addNewDisplacement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DisplacementDocument newInstance() {
            // Creates an empty document of this type with default options; it has no Displacement
            // root until one is set or added.
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().newInstance(DisplacementDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * gives exactly the call above.
         */
        public static DisplacementDocument newInstance(XmlOptions options) {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().newInstance(DisplacementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DisplacementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path or URL; it is parsed against this
            // document type with default options and raises XmlException when the text is not
            // well-formed.
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplacementDocument.type, null);
        }

        /**
         * Options given here reach the parser, so load settings take effect; null makes this
         * identical to the one-argument form.
         */
        public static DisplacementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplacementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DisplacementDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file, so callers must handle both IOException for read
            // failures and XmlException for bad content.
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(file, DisplacementDocument.type, null);
        }

        public static DisplacementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(file, DisplacementDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, which may mean a network fetch when the URL is
         * remote.
         */
        public static DisplacementDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(u, DisplacementDocument.type, null);
        }

        public static DisplacementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(u, DisplacementDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, which takes the encoding from the XML declaration.
         */
        public static DisplacementDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(is, DisplacementDocument.type, null);
        }

        public static DisplacementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(is, DisplacementDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static DisplacementDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(r, DisplacementDocument.type, null);
        }

        public static DisplacementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(r, DisplacementDocument.type, options);
        }

        /**
         * Builds the document from events pulled off an existing StAX reader, so content already
         * opened by other code need not be read twice.
         */
        public static DisplacementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplacementDocument.type, null);
        }

        public static DisplacementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {

            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(sr, DisplacementDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so content already loaded by a DOM parser
         * need not be serialised first.
         */
        public static DisplacementDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(node, DisplacementDocument.type, null);
        }

        public static DisplacementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(node, DisplacementDocument.type, options);
        }

        /**
         * Same path as the StAX forms but over the XMLBeans XMLInputStream, which can also raise
         * XMLStreamException.
         */
        public static DisplacementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplacementDocument.type, null);
        }

        public static DisplacementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DisplacementDocument) XmlBeans.getContextTypeLoader().parse(xis, DisplacementDocument.type, options);
        }

        /**
         * Does not parse: wraps the stream so its events are checked against this document type as
         * they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplacementDocument.type, null);
        }

        /**
         * Options given here tune that validation; null gives the same result as the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplacementDocument.type, options);
        }

        /**
         * Private so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
