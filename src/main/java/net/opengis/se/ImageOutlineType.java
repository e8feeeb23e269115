/*
 * Models the content of an ImageOutline element, which may carry a LineSymbolizer child and a
 * PolygonSymbolizer child. Each child has the same five accessors: get returns it, isSet reports
 * whether it is present, set replaces it, addNew creates an empty one to fill in, and unset
 * removes it. Callers should check isSet before get when presence matters, because the interface
 * exposes no other way to tell whether a child exists. The static type field and the Factory work
 * as in the document types: one resolved SchemaType is passed to the context type loader for every
 * create or parse call.
 */
package net.opengis.se;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ImageOutline type.
 *
 * This is a complex type.
 */
public interface ImageOutlineType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same compiled type system that the
     * document types name; resolveHandle selects this complex type, which the Factory then passes
     * to every loader call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageOutlineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("imageoutlinetypeaf5etype");

    /**
     * Gets the "LineSymbolizer" element
     */
    LineSymbolizerType getLineSymbolizer();

    /**
     * True if has "LineSymbolizer" element
     */
    boolean isSetLineSymbolizer();

    /**
     * Sets the "LineSymbolizer" element
     */
    void setLineSymbolizer(LineSymbolizerType lineSymbolizer);

    /**
     * Appends and returns a new empty "LineSymbolizer" element
     */
    LineSymbolizerType addNewLineSymbolizer();

    /**
     * Unsets the "LineSymbolizer" element
     */
    void unsetLineSymbolizer();

    /**
     * Gets the "PolygonSymbolizer" element
     */
    PolygonSymbolizerType getPolygonSymbolizer();

    /**
     * True if has "PolygonSymbolizer" element
     */
    boolean isSetPolygonSymbolizer();

    /**
     * Sets the "PolygonSymbolizer" element
     */
    void setPolygonSymbolizer(PolygonSymbolizerType polygonSymbolizer);

    /**
     * Appends and returns a new empty "PolygonSymbolizer" element
     */
    PolygonSymbolizerType addNewPolygonSymbolizer();

    /**
     * Unsets the "PolygonSymbolizer" element
     */
    void unsetPolygonSymbolizer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type, with neither symbolizer child set, so
         * both isSet methods start out false.
         */
        public static ImageOutlineType newInstance() {
          // Null options mean the loader's defaults apply, the same as in every one-argument
          // overload of this Factory.
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().newInstance( ImageOutlineType.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader.
         */
        public static ImageOutlineType newInstance(XmlOptions options) {
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().newInstance( ImageOutlineType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ImageOutlineType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as ImageOutlineType; unparsable text raises
          // XmlException.
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageOutlineType.type, null );
        }

        public static ImageOutlineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse, with the caller's options passed through to the
          // loader unchanged.
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageOutlineType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ImageOutlineType parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents; read failures raise IOException, while
          // malformed XML raises XmlException.
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( file, ImageOutlineType.type, null );
        }

        public static ImageOutlineType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( file, ImageOutlineType.type, options );
        }

        public static ImageOutlineType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the XML from the URL's resource, so both network or file access errors and
          // parse errors can reach the caller.
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( u, ImageOutlineType.type, null );
        }

        public static ImageOutlineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( u, ImageOutlineType.type, options );
        }

        public static ImageOutlineType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream; because the input is bytes, no character set is
          // supplied here and decoding is left to the parser.
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( is, ImageOutlineType.type, null );
        }

        public static ImageOutlineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( is, ImageOutlineType.type, options );
        }

        public static ImageOutlineType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from an already-decoding Reader, so the XML's byte encoding plays no
          // part here.
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( r, ImageOutlineType.type, null );
        }

        public static ImageOutlineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( r, ImageOutlineType.type, options );
        }

        public static ImageOutlineType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, starting at wherever that reader is currently
          // positioned.
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( sr, ImageOutlineType.type, null );
        }

        public static ImageOutlineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( sr, ImageOutlineType.type, options );
        }

        public static ImageOutlineType parse(Node node) throws XmlException {
          // Builds the object from a DOM node, for callers that already hold a parsed tree.
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( node, ImageOutlineType.type, null );
        }

        public static ImageOutlineType parse(Node node, XmlOptions options) throws XmlException {
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( node, ImageOutlineType.type, options );
        }

        public static ImageOutlineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors from that stream come out as
          // XMLStreamException.
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( xis, ImageOutlineType.type, null );
        }

        public static ImageOutlineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ImageOutlineType) XmlBeans.getContextTypeLoader().parse( xis, ImageOutlineType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against ImageOutlineType
          // while they are read; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageOutlineType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also hands the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageOutlineType.type, options );
        }

        /**
         * Factory is also final, so together with this constructor it cannot be instantiated or
         * extended and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
