/*
 * Represents histogram element content as a typed XmlBeans object. Unlike HaloType, this interface
 * declares no child accessors. An instance is therefore read and changed only through the generic
 * XmlObject API, for example newCursor or selectPath. Its schema type is resolved from the same
 * compiled type system as the other classes here. The nested Factory hands that type to the
 * thread's context type loader to create empty instances, parse XML from several sources or
 * validate an event stream.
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

/**
 * An XML histogram(@http://www.opengis.net/se).
 */
public interface HistogramType extends XmlObject
{
    /**
     * Resolved through HistogramType's class loader, with the handle picking the histogram content
     * type inside the shared type system. Every factory method below passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HistogramType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("histogramtype93a9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static HistogramType newInstance()
        {
            // Creates an empty histogram value with default options. The cast holds because
            // exactly HistogramType.type is requested.
            return (HistogramType) XmlBeans.getContextTypeLoader().newInstance( HistogramType.type, null );
        }

        public static HistogramType newInstance(XmlOptions options)
        {
            // Same as newInstance() with caller XmlOptions. Null matches the no-argument form.
            return (HistogramType) XmlBeans.getContextTypeLoader().newInstance( HistogramType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HistogramType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML markup, not a path or URL. Malformed markup raises XmlException.
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistogramType.type, null );
        }

        public static HistogramType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistogramType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HistogramType parse(File file) throws XmlException, IOException
        {
            // Reads the named file. I/O failures are reported as IOException, apart from
            // XmlException.
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( file, HistogramType.type, null );
        }

        public static HistogramType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( file, HistogramType.type, options );
        }

        public static HistogramType parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL, so network or access errors surface as IOException.
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( u, HistogramType.type, null );
        }

        public static HistogramType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( u, HistogramType.type, options );
        }

        public static HistogramType parse(InputStream is) throws XmlException, IOException
        {
            // Reads bytes, leaving character decoding to the parser.
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( is, HistogramType.type, null );
        }

        public static HistogramType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( is, HistogramType.type, options );
        }

        public static HistogramType parse(Reader r) throws XmlException, IOException
        {
            // Takes characters the Reader has already decoded.
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( r, HistogramType.type, null );
        }

        public static HistogramType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( r, HistogramType.type, options );
        }

        public static HistogramType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds from StAX events. Only XmlException is declared.
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( sr, HistogramType.type, null );
        }

        public static HistogramType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( sr, HistogramType.type, options );
        }

        public static HistogramType parse(Node node) throws XmlException
        {
            // Binds an existing DOM node without I/O, so no IOException is declared.
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( node, HistogramType.type, null );
        }

        public static HistogramType parse(Node node, XmlOptions options) throws XmlException
        {
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( node, HistogramType.type, options );
        }

        public static HistogramType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans event stream, which can also throw XMLStreamException.
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( xis, HistogramType.type, null );
        }

        public static HistogramType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HistogramType) XmlBeans.getContextTypeLoader().parse( xis, HistogramType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no value. It wraps xis so its events are checked against HistogramType.type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistogramType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistogramType.type, options );
        }

        /**
         * Private constructor: Factory has no instances, only static methods.
         */
        private Factory() { } // No instance
    }
}
