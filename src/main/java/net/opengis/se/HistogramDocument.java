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

/**
 * A document containing one histogram(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public interface HistogramDocument extends XmlObject
{
    /**
     * Resolved through HistogramDocument's class loader using the shared type system name, with
     * the handle selecting the document type. Both strings must match the compiled schema classes,
     * since every factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HistogramDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("histogram4a3fdoctype");

    /**
     * Returns the histogram root. A fresh document from newInstance has none until addNewHistogram
     * is called.
     */
    HistogramType getHistogram();

    /**
     * Replaces the root with the given histogram value.
     */
    void setHistogram(HistogramType histogram);

    /**
     * Creates the histogram root inside this document and returns it for further building.
     */
    HistogramType addNewHistogram();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static HistogramDocument newInstance()
        {
            // Empty document with default options. The cast is sound because exactly
            // HistogramDocument.type is requested.
            return (HistogramDocument) XmlBeans.getContextTypeLoader().newInstance( HistogramDocument.type, null );
        }

        public static HistogramDocument newInstance(XmlOptions options)
        {
            // As newInstance() but with caller options. Null is what the no-argument form passes.
            return (HistogramDocument) XmlBeans.getContextTypeLoader().newInstance( HistogramDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HistogramDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML markup, not a location. Bad markup raises XmlException.
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistogramDocument.type, null );
        }

        public static HistogramDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistogramDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HistogramDocument parse(File file) throws XmlException, IOException
        {
            // File access errors come as IOException, kept apart from XmlException for bad
            // content.
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( file, HistogramDocument.type, null );
        }

        public static HistogramDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( file, HistogramDocument.type, options );
        }

        public static HistogramDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection and read failures surface as
            // IOException.
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( u, HistogramDocument.type, null );
        }

        public static HistogramDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( u, HistogramDocument.type, options );
        }

        public static HistogramDocument parse(InputStream is) throws XmlException, IOException
        {
            // Byte input: the parser does the character decoding.
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( is, HistogramDocument.type, null );
        }

        public static HistogramDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( is, HistogramDocument.type, options );
        }

        public static HistogramDocument parse(Reader r) throws XmlException, IOException
        {
            // Character input that the Reader has already decoded.
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( r, HistogramDocument.type, null );
        }

        public static HistogramDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( r, HistogramDocument.type, options );
        }

        public static HistogramDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events. Only XmlException is declared.
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( sr, HistogramDocument.type, null );
        }

        public static HistogramDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( sr, HistogramDocument.type, options );
        }

        public static HistogramDocument parse(Node node) throws XmlException
        {
            // Binds an in-memory DOM node with no I/O, so no IOException is declared.
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( node, HistogramDocument.type, null );
        }

        public static HistogramDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( node, HistogramDocument.type, options );
        }

        public static HistogramDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XmlBeans event stream input, which may also raise XMLStreamException.
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( xis, HistogramDocument.type, null );
        }

        public static HistogramDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HistogramDocument) XmlBeans.getContextTypeLoader().parse( xis, HistogramDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against HistogramDocument.type during
            // reading. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistogramDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistogramDocument.type, options );
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
}
