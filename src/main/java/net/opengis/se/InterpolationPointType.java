/*
 * Declares the complex type of an interpolation point, pairing a numeric Data element with a Value
 * element of ParameterValueType, plus a Factory that creates or parses standalone instances. Data
 * is exposed twice: getData and setData work with a Java double, while xgetData and xsetData work
 * with the XmlDouble object that holds the element's XML value. Because it extends ExpressionType,
 * an instance can be used wherever that type is expected. Instances are reached from
 * InterpolationPointDocument through its getter and addNew method, or made directly by this
 * Factory, which passes this interface's type constant to the thread's context type loader on
 * every call and casts the result back.
 */
package net.opengis.se;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ogc.ExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InterpolationPointType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public interface InterpolationPointType extends ExpressionType {
    /**
     * Resolved once at interface initialization from the same named type system that
     * InterpolationPointDocument uses, through this interface's class loader; the handle picks out
     * the complex type, which every Factory method below passes to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterpolationPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle(
            "interpolationpointtype7dc3type");


    /**
     * Gets the "Data" element
     */
    double getData();

    /**
     * Gets (as xml) the "Data" element
     */
    XmlDouble xgetData();

    /**
     * Sets the "Data" element
     */
    void setData(double data);

    /**
     * Sets (as xml) the "Data" element
     */
    void xsetData(XmlDouble data);

    /**
     * Gets the "Value" element
     */
    ParameterValueType getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(ParameterValueType value);

    /**
     * Appends and returns a new empty "Value" element
     */
    ParameterValueType addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a standalone instance not attached to any InterpolationPointDocument; Data and
         * Value stay unset until setData, xsetData, setValue or addNewValue is called.
         */
        public static InterpolationPointType newInstance() {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().newInstance(InterpolationPointType.type, null);
        }

        /**
         * Options go straight to the loader; a null here matches the overload above.
         */
        public static InterpolationPointType newInstance(XmlOptions options) {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().newInstance(InterpolationPointType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterpolationPointType parse(String xmlAsString) throws XmlException {
            // Parses the string and types the parsed content as InterpolationPointType, raising
            // XmlException when the text is not well-formed or cannot take that type.
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationPointType.type, null);
        }

        public static InterpolationPointType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationPointType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterpolationPointType parse(File file) throws XmlException, IOException {
            // Loads from a file; read errors give IOException and content errors give
            // XmlException, so callers can tell the two apart.
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(file, InterpolationPointType.type, null);
        }

        public static InterpolationPointType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(file, InterpolationPointType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so an unreachable address ends in IOException.
         */
        public static InterpolationPointType parse(URL u) throws XmlException, IOException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(u, InterpolationPointType.type, null);
        }

        public static InterpolationPointType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(u, InterpolationPointType.type, options);
        }

        /**
         * Takes bytes and leaves encoding detection to the parser, unlike the Reader overload,
         * which receives decoded characters.
         */
        public static InterpolationPointType parse(InputStream is) throws XmlException, IOException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(is, InterpolationPointType.type, null);
        }

        public static InterpolationPointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(is, InterpolationPointType.type, options);
        }

        public static InterpolationPointType parse(Reader r) throws XmlException, IOException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(r, InterpolationPointType.type, null);
        }

        public static InterpolationPointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(r, InterpolationPointType.type, options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared because no source is opened here.
         */
        public static InterpolationPointType parse(XMLStreamReader sr) throws XmlException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(sr, InterpolationPointType.type, null);
        }

        public static InterpolationPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(sr, InterpolationPointType.type, options);
        }

        /**
         * Lets content already held in a DOM tree be typed as InterpolationPointType without first
         * turning it back into text.
         */
        public static InterpolationPointType parse(Node node) throws XmlException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(node, InterpolationPointType.type, null);
        }

        public static InterpolationPointType parse(Node node, XmlOptions options) throws XmlException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(node, InterpolationPointType.type, options);
        }

        /**
         * Fed by the XmlBeans streaming interface, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static InterpolationPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(xis, InterpolationPointType.type, null);
        }

        public static InterpolationPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterpolationPointType) XmlBeans.getContextTypeLoader().parse(xis, InterpolationPointType.type, options);
        }

        /**
         * Wraps xis so its events are validated against this complex type while being read,
         * instead of producing an InterpolationPointType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationPointType.type, null);
        }

        /**
         * Validating wrapper with options passed through; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationPointType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
