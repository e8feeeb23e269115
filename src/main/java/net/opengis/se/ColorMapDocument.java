/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a ColorMap
 * element. The static type field is resolved once from the package's shared type system. Every
 * Factory method passes it to the context type loader so that the results are bound to this
 * document type. Callers create or parse a document through Factory, then reach the root with
 * getColorMap or build it with addNewColorMap or setColorMap. Methods without XmlOptions pass
 * null, which means XmlBeans defaults.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ColorMapDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader in the same type system as the other types
     * here. It is computed once on interface initialisation and shared by all Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColorMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("colormape926doctype");

    /**
     * Returns the root ColorMap element as a view backed by this document.
     */
    ColorMapType getColorMap();

    /**
     * Sets the root ColorMap element from the given value.
     */
    void setColorMap(ColorMapType colorMap);

    /**
     * Creates an empty ColorMap root and returns it for the caller to fill in.
     */
    ColorMapType addNewColorMap();

    /**
     * Holds only static methods for creating and parsing; each one resolves types through the
     * current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no root element yet.
         */
        public static ColorMapDocument newInstance() {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().newInstance(ColorMapDocument.type, null);
        }

        public static ColorMapDocument newInstance(XmlOptions options) {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().newInstance(ColorMapDocument.type, options);
        }

        /**
         * Parses XML text as this document type, raising XmlException for malformed text or a root
         * that does not match type.
         */
        public static ColorMapDocument parse(String xmlAsString) throws XmlException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorMapDocument.type, null);
        }

        public static ColorMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorMapDocument.type, options);
        }

        /**
         * Reads the file before parsing, so both IOException and XmlException can occur.
         */
        public static ColorMapDocument parse(File file) throws XmlException, IOException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(file, ColorMapDocument.type, null);
        }

        public static ColorMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(file, ColorMapDocument.type, options);
        }

        /**
         * Fetches the URL's content, so retrieval failures surface as IOException.
         */
        public static ColorMapDocument parse(URL u) throws XmlException, IOException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(u, ColorMapDocument.type, null);
        }

        public static ColorMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(u, ColorMapDocument.type, options);
        }

        /**
         * Parses bytes whose encoding is taken from the XML itself.
         */
        public static ColorMapDocument parse(InputStream is) throws XmlException, IOException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(is, ColorMapDocument.type, null);
        }

        public static ColorMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(is, ColorMapDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static ColorMapDocument parse(Reader r) throws XmlException, IOException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(r, ColorMapDocument.type, null);
        }

        public static ColorMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(r, ColorMapDocument.type, options);
        }

        /**
         * Parses from a StAX reader; no java.io failure is declared here.
         */
        public static ColorMapDocument parse(XMLStreamReader sr) throws XmlException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(sr, ColorMapDocument.type, null);
        }

        public static ColorMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(sr, ColorMapDocument.type, options);
        }

        /**
         * Parses a DOM node's content into a typed document.
         */
        public static ColorMapDocument parse(Node node) throws XmlException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(node, ColorMapDocument.type, null);
        }

        public static ColorMapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(node, ColorMapDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which also declares XMLStreamException.
         */
        public static ColorMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(xis, ColorMapDocument.type, null);
        }

        public static ColorMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColorMapDocument) XmlBeans.getContextTypeLoader().parse(xis, ColorMapDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against type while the caller reads them;
         * no document is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorMapDocument.type, options);
        }

        /**
         * Prevents instances of Factory.
         */
        private Factory() {}
    }
}
