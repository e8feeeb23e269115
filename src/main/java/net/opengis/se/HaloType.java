/*
 * Represents the content of a halo element as a typed XmlBeans object with two child elements:
 * Radius as a ParameterValueType and Fill as a FillType. Each child has a full accessor set,
 * including isSet to test presence and unset to remove it, so either child may be absent. Reading
 * code should check isSetRadius or isSetFill before relying on a getter. Building code usually
 * calls addNewRadius and addNewFill on an instance from the Factory or from
 * HaloDocument.addNewHalo. The Factory hands the static type to the context type loader for
 * creation, parsing or validation.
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
 * An XML halo(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public interface HaloType extends XmlObject
{
    /**
     * Uses the same type system name as HaloDocument with its own handle, so a standalone halo
     * value and a halo document come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HaloType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("halotypedb73type");

    /**
     * Gets the "Radius" element
     */
    ParameterValueType getRadius();

    /**
     * True if has "Radius" element
     */
    boolean isSetRadius();

    /**
     * Sets the "Radius" element
     */
    void setRadius(ParameterValueType radius);

    /**
     * Appends and returns a new empty "Radius" element
     */
    ParameterValueType addNewRadius();

    /**
     * Unsets the "Radius" element
     */
    void unsetRadius();

    /**
     * Gets the "Fill" element
     */
    FillType getFill();

    /**
     * True if has "Fill" element
     */
    boolean isSetFill();

    /**
     * Sets the "Fill" element
     */
    void setFill(FillType fill);

    /**
     * Appends and returns a new empty "Fill" element
     */
    FillType addNewFill();

    /**
     * Unsets the "Fill" element
     */
    void unsetFill();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static HaloType newInstance()
        {
            // Creates a standalone halo value with neither Radius nor Fill present until one is
            // added or set.
            return (HaloType) XmlBeans.getContextTypeLoader().newInstance( HaloType.type, null );
        }

        public static HaloType newInstance(XmlOptions options)
        {
            // Variant taking XmlOptions. A null argument behaves as newInstance(), which passes
            // null itself.
            return (HaloType) XmlBeans.getContextTypeLoader().newInstance( HaloType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HaloType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML markup and binds its content as a HaloType. Malformed markup raises
            // XmlException.
            return (HaloType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HaloType.type, null );
        }

        public static HaloType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HaloType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HaloType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HaloType parse(File file) throws XmlException, IOException
        {
            // Reads the file, so IOException can arise in addition to the XmlException that bad
            // content raises.
            return (HaloType) XmlBeans.getContextTypeLoader().parse( file, HaloType.type, null );
        }

        public static HaloType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HaloType) XmlBeans.getContextTypeLoader().parse( file, HaloType.type, options );
        }

        public static HaloType parse(URL u) throws XmlException, IOException
        {
            // Reads from the URL. Connection or read errors appear as IOException.
            return (HaloType) XmlBeans.getContextTypeLoader().parse( u, HaloType.type, null );
        }

        public static HaloType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HaloType) XmlBeans.getContextTypeLoader().parse( u, HaloType.type, options );
        }

        public static HaloType parse(InputStream is) throws XmlException, IOException
        {
            // Reads bytes from the stream and leaves decoding to the parser.
            return (HaloType) XmlBeans.getContextTypeLoader().parse( is, HaloType.type, null );
        }

        public static HaloType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HaloType) XmlBeans.getContextTypeLoader().parse( is, HaloType.type, options );
        }

        public static HaloType parse(Reader r) throws XmlException, IOException
        {
            // Reads characters already decoded by the Reader.
            return (HaloType) XmlBeans.getContextTypeLoader().parse( r, HaloType.type, null );
        }

        public static HaloType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HaloType) XmlBeans.getContextTypeLoader().parse( r, HaloType.type, options );
        }

        public static HaloType parse(XMLStreamReader sr) throws XmlException
        {
            // Binds from StAX events. Only XmlException is declared.
            return (HaloType) XmlBeans.getContextTypeLoader().parse( sr, HaloType.type, null );
        }

        public static HaloType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HaloType) XmlBeans.getContextTypeLoader().parse( sr, HaloType.type, options );
        }

        public static HaloType parse(Node node) throws XmlException
        {
            // Binds an existing DOM node without reading input, so no IOException is declared.
            return (HaloType) XmlBeans.getContextTypeLoader().parse( node, HaloType.type, null );
        }

        public static HaloType parse(Node node, XmlOptions options) throws XmlException
        {
            return (HaloType) XmlBeans.getContextTypeLoader().parse( node, HaloType.type, options );
        }

        public static HaloType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans event stream, which may also throw XMLStreamException.
            return (HaloType) XmlBeans.getContextTypeLoader().parse( xis, HaloType.type, null );
        }

        public static HaloType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HaloType) XmlBeans.getContextTypeLoader().parse( xis, HaloType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object. It wraps the stream so its events are validated against
            // HaloType.type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HaloType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HaloType.type, options );
        }

        /**
         * Private constructor: Factory is never instantiated, and only its static methods are
         * used.
         */
        private Factory() { } // No instance
    }
}
