/*
 * Models an XML document whose root is one InitialGap element, whose content is typed as
 * ParameterValueType. The static type field resolves this document's schema type from a compiled
 * type system found through this interface's class loader. Each Factory method passes that type to
 * the current thread's context type loader to create or parse an instance, then casts the result
 * back to this interface. A caller gets a document from the Factory and then reads the root with
 * getInitialGap, replaces it with setInitialGap, or creates an empty one with addNewInitialGap.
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
 * A document containing one InitialGap element.
 *
 * This is a complex type.
 */
public interface InitialGapDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and resolveHandle picks this document type from it, so
     * the Factory always works with a single SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitialGapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("initialgap6b9fdoctype");

    /**
     * Gets the "InitialGap" element
     */
    ParameterValueType getInitialGap();

    /**
     * Sets the "InitialGap" element
     */
    void setInitialGap(ParameterValueType initialGap);

    /**
     * Appends and returns a new empty "InitialGap" element
     */
    ParameterValueType addNewInitialGap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no InitialGap root yet; the root is usually added
         * afterwards with addNewInitialGap.
         */
        public static InitialGapDocument newInstance() {
          // Null options leave the loader's defaults in effect; each one-argument method in this
          // Factory does the same.
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().newInstance( InitialGapDocument.type, null );
        }

        public static InitialGapDocument newInstance(XmlOptions options) {
          // Same creation, with the caller's options given to the loader.
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().newInstance( InitialGapDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InitialGapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML and types it as this document; text that cannot be
          // parsed raises XmlException.
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitialGapDocument.type, null );
        }

        public static InitialGapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitialGapDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InitialGapDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read errors raise IOException, bad XML raises
          // XmlException.
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( file, InitialGapDocument.type, null );
        }

        public static InitialGapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( file, InitialGapDocument.type, options );
        }

        public static InitialGapDocument parse(java.net.URL u) throws XmlException, IOException {
          // Obtains the XML from the URL's resource, so access failures surface as IOException
          // before any parsing result exists.
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( u, InitialGapDocument.type, null );
        }

        public static InitialGapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( u, InitialGapDocument.type, options );
        }

        public static InitialGapDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes; since no character set is passed, decoding is left to the parser.
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( is, InitialGapDocument.type, null );
        }

        public static InitialGapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( is, InitialGapDocument.type, options );
        }

        public static InitialGapDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so byte encoding does not come into
          // play.
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( r, InitialGapDocument.type, null );
        }

        public static InitialGapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( r, InitialGapDocument.type, options );
        }

        public static InitialGapDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the reader's current position to build the document.
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( sr, InitialGapDocument.type, null );
        }

        public static InitialGapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( sr, InitialGapDocument.type, options );
        }

        public static InitialGapDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed document without going back through
          // text.
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( node, InitialGapDocument.type, null );
        }

        public static InitialGapDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( node, InitialGapDocument.type, options );
        }

        public static InitialGapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own failures are reported as
          // XMLStreamException.
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( xis, InitialGapDocument.type, null );
        }

        public static InitialGapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InitialGapDocument) XmlBeans.getContextTypeLoader().parse( xis, InitialGapDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against this document type as the caller
          // reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitialGapDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitialGapDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
