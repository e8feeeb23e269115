/*
 * Gives typed Java access, through Apache XmlBeans, to the content of a ColorMap element, which
 * may hold a Categorize child, an Interpolate child, or neither. Each child has get, isSet, set,
 * addNew and unset accessors that read, test, assign, create empty, or remove it. The static type
 * field resolves the schema type once, and the nested Factory uses it to create or parse
 * standalone instances.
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

public interface ColorMapType extends XmlObject {
    /**
     * Resolved from the shared type system through this interface's class loader, once, when the
     * interface is initialised. Every Factory method below binds to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColorMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("colormaptypec4f0type");

    /**
     * Returns the Categorize child, or null when it is absent; check isSetCategorize first if it
     * may be missing.
     */
    CategorizeType getCategorize();

    /**
     * Tells a missing Categorize element apart from one that is present but empty.
     */
    boolean isSetCategorize();

    /**
     * Sets the Categorize element from the given value.
     */
    void setCategorize(CategorizeType categorize);

    /**
     * Adds an empty Categorize element and returns it to be filled in.
     */
    CategorizeType addNewCategorize();

    /**
     * Removes the Categorize element, after which isSetCategorize returns false.
     */
    void unsetCategorize();

    /**
     * Returns the Interpolate child, or null when it is absent. This interface checks nothing
     * between it and Categorize, so a caller reading a color map should test both.
     */
    InterpolateType getInterpolate();

    /**
     * Reports whether an Interpolate element is present.
     */
    boolean isSetInterpolate();

    /**
     * Sets the Interpolate element from the given value.
     */
    void setInterpolate(InterpolateType interpolate);

    /**
     * Adds an empty Interpolate element and returns it to be filled in.
     */
    InterpolateType addNewInterpolate();

    /**
     * Removes the Interpolate element, after which isSetInterpolate returns false.
     */
    void unsetInterpolate();

    /**
     * Creates or parses standalone ColorMapType values through XmlBeans.getContextTypeLoader(),
     * passing null when no options are given.
     */
    public static final class Factory {
        /**
         * Yields an empty instance in which neither child is set.
         */
        public static ColorMapType newInstance() {
            return (ColorMapType) XmlBeans.getContextTypeLoader().newInstance(ColorMapType.type, null);
        }

        public static ColorMapType newInstance(XmlOptions options) {
            return (ColorMapType) XmlBeans.getContextTypeLoader().newInstance(ColorMapType.type, options);
        }

        /**
         * Parses XML text as this type, raising XmlException for malformed input.
         */
        public static ColorMapType parse(String xmlAsString) throws XmlException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorMapType.type, null);
        }

        public static ColorMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorMapType.type, options);
        }

        /**
         * Reads and parses the file, so I/O failures surface as IOException.
         */
        public static ColorMapType parse(File file) throws XmlException, IOException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(file, ColorMapType.type, null);
        }

        public static ColorMapType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(file, ColorMapType.type, options);
        }

        /**
         * Fetches the URL's content before parsing.
         */
        public static ColorMapType parse(URL u) throws XmlException, IOException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(u, ColorMapType.type, null);
        }

        public static ColorMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(u, ColorMapType.type, options);
        }

        /**
         * Parses bytes whose encoding the XML declaration decides.
         */
        public static ColorMapType parse(InputStream is) throws XmlException, IOException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(is, ColorMapType.type, null);
        }

        public static ColorMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(is, ColorMapType.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static ColorMapType parse(Reader r) throws XmlException, IOException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(r, ColorMapType.type, null);
        }

        public static ColorMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(r, ColorMapType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static ColorMapType parse(XMLStreamReader sr) throws XmlException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(sr, ColorMapType.type, null);
        }

        public static ColorMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(sr, ColorMapType.type, options);
        }

        /**
         * Parses a DOM node's content into this type.
         */
        public static ColorMapType parse(Node node) throws XmlException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(node, ColorMapType.type, null);
        }

        public static ColorMapType parse(Node node, XmlOptions options) throws XmlException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(node, ColorMapType.type, options);
        }

        /**
         * Older XmlBeans stream API, which may also raise XMLStreamException.
         */
        public static ColorMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(xis, ColorMapType.type, null);
        }

        public static ColorMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColorMapType) XmlBeans.getContextTypeLoader().parse(xis, ColorMapType.type, options);
        }

        /**
         * Returns a stream that validates events against type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorMapType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorMapType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
