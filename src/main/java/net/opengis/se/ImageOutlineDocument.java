/*
 * Models an XML document whose root is one ImageOutline element and gives typed access to that
 * root as an ImageOutlineType. The static type field resolves this document's schema type from a
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that same type to the current thread's context type loader, which builds or parses the object;
 * the result is then cast back to this interface. Callers start from Factory.newInstance or a
 * parse overload, then read the root with getImageOutline or create it with addNewImageOutline
 * before filling it in.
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
 * A document containing one ImageOutline element.
 *
 * This is a complex type.
 */
public interface ImageOutlineDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: typeSystemForClassLoader looks up the
     * named compiled type system through this interface's class loader, and resolveHandle picks
     * this document type out of it. Each Factory call below reuses this one SchemaType, so
     * creating and parsing always target the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageOutlineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("imageoutlineb294doctype");

    /**
     * Gets the "ImageOutline" element
     */
    ImageOutlineType getImageOutline();

    /**
     * Sets the "ImageOutline" element
     */
    void setImageOutline(ImageOutlineType imageOutline);

    /**
     * Appends and returns a new empty "ImageOutline" element
     */
    ImageOutlineType addNewImageOutline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no ImageOutline root yet; a caller normally
         * follows with addNewImageOutline or setImageOutline.
         */
        public static ImageOutlineDocument newInstance() {
          // Passing null options leaves the loader's defaults in force; each one-argument overload
          // in this Factory passes null the same way.
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().newInstance( ImageOutlineDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options are handed to the loader when the
         * instance is created.
         */
        public static ImageOutlineDocument newInstance(XmlOptions options) {
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().newInstance( ImageOutlineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ImageOutlineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Text that cannot
          // be parsed is reported as XmlException rather than returned as a partial object.
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageOutlineDocument.type, null );
        }

        public static ImageOutlineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageOutlineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ImageOutlineDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; a failure to read the file surfaces as
          // IOException, malformed XML as XmlException.
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( file, ImageOutlineDocument.type, null );
        }

        public static ImageOutlineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( file, ImageOutlineDocument.type, options );
        }

        public static ImageOutlineDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the XML from the resource the URL points to, so opening or reading that resource
          // can fail with IOException.
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( u, ImageOutlineDocument.type, null );
        }

        public static ImageOutlineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( u, ImageOutlineDocument.type, options );
        }

        public static ImageOutlineDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so no character set is given here; decoding is left to the parser.
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( is, ImageOutlineDocument.type, null );
        }

        public static ImageOutlineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( is, ImageOutlineDocument.type, options );
        }

        public static ImageOutlineDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, unlike the InputStream overload.
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( r, ImageOutlineDocument.type, null );
        }

        public static ImageOutlineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( r, ImageOutlineDocument.type, options );
        }

        public static ImageOutlineDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers, starting at its current
          // position.
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( sr, ImageOutlineDocument.type, null );
        }

        public static ImageOutlineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( sr, ImageOutlineDocument.type, options );
        }

        public static ImageOutlineDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( node, ImageOutlineDocument.type, null );
        }

        public static ImageOutlineDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( node, ImageOutlineDocument.type, options );
        }

        public static ImageOutlineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; errors from that stream surface as
          // XMLStreamException.
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( xis, ImageOutlineDocument.type, null );
        }

        public static ImageOutlineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ImageOutlineDocument) XmlBeans.getContextTypeLoader().parse( xis, ImageOutlineDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: returns a stream that checks the events from xis against this
          // document type as they are read, so errors appear while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageOutlineDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageOutlineDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
