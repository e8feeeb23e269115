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
 * A document containing one halo(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public interface HaloDocument extends XmlObject
{
    /**
     * Looked up through HaloDocument's own class loader by type system name and handle. Both
     * strings must match the compiled schema classes on the classpath, because every factory call
     * below passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HaloDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("halo4129doctype");

    /**
     * Returns the root halo element. A document made by newInstance has no root content yet, so
     * build it with addNewHalo first.
     */
    HaloType getHalo();

    void setHalo(HaloType halo);

    /**
     * Creates the root halo element in place and returns it, so its radius and fill can then be
     * filled in.
     */
    HaloType addNewHalo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The cast holds because the loader is
         * asked for exactly HaloDocument.type.
         */
        public static HaloDocument newInstance()
        {
            return (HaloDocument) XmlBeans.getContextTypeLoader().newInstance( HaloDocument.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions. Passing null here matches the
         * no-argument form, which passes null itself.
         */
        public static HaloDocument newInstance(XmlOptions options)
        {
            return (HaloDocument) XmlBeans.getContextTypeLoader().newInstance( HaloDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HaloDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the argument as XML markup, not as a path or URL. Malformed markup surfaces
            // as XmlException.
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HaloDocument.type, null );
        }

        public static HaloDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HaloDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HaloDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so I/O problems arrive as IOException,
            // separate from XmlException for bad XML.
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( file, HaloDocument.type, null );
        }

        public static HaloDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( file, HaloDocument.type, options );
        }

        public static HaloDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches and reads the resource the URL points to. Failures while connecting or
            // reading come back as IOException.
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( u, HaloDocument.type, null );
        }

        public static HaloDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( u, HaloDocument.type, options );
        }

        public static HaloDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, so turning them into characters is left to the parser rather than
            // the caller.
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( is, HaloDocument.type, null );
        }

        public static HaloDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( is, HaloDocument.type, options );
        }

        public static HaloDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters the Reader has already decoded.
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( r, HaloDocument.type, null );
        }

        public static HaloDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( r, HaloDocument.type, options );
        }

        public static HaloDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( sr, HaloDocument.type, null );
        }

        public static HaloDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( sr, HaloDocument.type, options );
        }

        public static HaloDocument parse(Node node) throws XmlException
        {
            // Binds the content of an existing DOM node instead of reading input, so no
            // IOException is declared.
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( node, HaloDocument.type, null );
        }

        public static HaloDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( node, HaloDocument.type, options );
        }

        public static HaloDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans event stream API, which can also throw its own
            // XMLStreamException.
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( xis, HaloDocument.type, null );
        }

        public static HaloDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HaloDocument) XmlBeans.getContextTypeLoader().parse( xis, HaloDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses nothing itself. It wraps xis so the events are checked against
            // HaloDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HaloDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HaloDocument.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
