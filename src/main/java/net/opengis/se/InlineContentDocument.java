/*
 * Models an XML document whose root is one InlineContent element, with that root's content typed
 * as InlineContentType. The static type field resolves the document's schema type from a compiled
 * type system found through this interface's class loader. Every Factory method gives that type to
 * the current thread's context type loader, which creates or parses the object that is then cast
 * to this interface. Typical use is to obtain a document from the Factory, then read the root with
 * getInlineContent, replace it with setInlineContent, or start an empty one with
 * addNewInlineContent.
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
 * A document containing one InlineContent element.
 *
 * This is a complex type.
 */
public interface InlineContentDocument extends XmlObject
{
    /**
     * Computed once at interface initialization: the named type system is looked up through this
     * interface's class loader and resolveHandle selects this document type, which every Factory
     * method below then reuses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InlineContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("inlinecontentb5fbdoctype");

    /**
     * Gets the "InlineContent" element
     */
    InlineContentType getInlineContent();

    /**
     * Sets the "InlineContent" element
     */
    void setInlineContent(InlineContentType inlineContent);

    /**
     * Appends and returns a new empty "InlineContent" element
     */
    InlineContentType addNewInlineContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty InlineContent document with no root element yet; addNewInlineContent or
         * setInlineContent supplies one.
         */
        public static InlineContentDocument newInstance() {
          // With null options the loader uses its defaults, as in each one-argument overload of
          // this Factory.
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().newInstance( InlineContentDocument.type, null );
        }

        public static InlineContentDocument newInstance(XmlOptions options) {
          // Same creation, but with the caller's options passed to the loader.
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().newInstance( InlineContentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InlineContentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML and types the result as this document; unparsable text
          // raises XmlException.
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InlineContentDocument.type, null );
        }

        public static InlineContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InlineContentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InlineContentDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses what it holds; IOException signals a read failure,
          // XmlException malformed XML.
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( file, InlineContentDocument.type, null );
        }

        public static InlineContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( file, InlineContentDocument.type, options );
        }

        public static InlineContentDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the XML from the resource the URL names, so access problems raise
          // IOException.
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( u, InlineContentDocument.type, null );
        }

        public static InlineContentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( u, InlineContentDocument.type, options );
        }

        public static InlineContentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes; with no character set given here, decoding is left to the parser.
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( is, InlineContentDocument.type, null );
        }

        public static InlineContentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( is, InlineContentDocument.type, options );
        }

        public static InlineContentDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the XML's byte encoding is not
          // consulted.
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( r, InlineContentDocument.type, null );
        }

        public static InlineContentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( r, InlineContentDocument.type, options );
        }

        public static InlineContentDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events, beginning at the reader's current position.
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( sr, InlineContentDocument.type, null );
        }

        public static InlineContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( sr, InlineContentDocument.type, options );
        }

        public static InlineContentDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( node, InlineContentDocument.type, null );
        }

        public static InlineContentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( node, InlineContentDocument.type, options );
        }

        public static InlineContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream-level errors come out as
          // XMLStreamException.
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( xis, InlineContentDocument.type, null );
        }

        public static InlineContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InlineContentDocument) XmlBeans.getContextTypeLoader().parse( xis, InlineContentDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against this document type while
          // they are consumed; it parses nothing into an object itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InlineContentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InlineContentDocument.type, options );
        }

        /**
         * Factory is final as well, so this constructor leaves it with no instances or subclasses,
         * only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
