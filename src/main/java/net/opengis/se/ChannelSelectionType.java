/*
 * Gives typed Java access, through Apache XmlBeans, to the content of a ChannelSelection element,
 * which holds up to four child elements named for red, green, blue and gray channels. Each child
 * is of type SelectedChannelType and has the same five accessors. get reads the child, isSet tests
 * for it, set assigns it, addNew creates it empty, and unset removes it. The static type field
 * resolves the schema type once, and the nested Factory uses it to create or parse standalone
 * instances, passing null options when none are given.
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

public interface ChannelSelectionType extends XmlObject {
    /**
     * Resolved from the same type system as the document interfaces in this package, through this
     * interface's class loader. It is computed once when the interface is initialised and is the
     * type every Factory method below binds to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChannelSelectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("channelselectiontype08c0type");

    /**
     * Returns the red channel child, or null when it is absent, so call isSetRedChannel first when
     * the element may be missing.
     */
    SelectedChannelType getRedChannel();

    /**
     * Reports whether a red channel element is present, which distinguishes a missing channel from
     * one that is present but empty.
     */
    boolean isSetRedChannel();

    /**
     * Sets the red channel element from the given value.
     */
    void setRedChannel(SelectedChannelType redChannel);

    /**
     * Adds an empty red channel element and returns it, so its content can be filled in directly.
     */
    SelectedChannelType addNewRedChannel();

    /**
     * Removes the red channel element; afterwards isSetRedChannel returns false and getRedChannel
     * returns null.
     */
    void unsetRedChannel();

    /**
     * The green channel accessors follow the same pattern as red: absent means null from get and
     * false from isSet.
     */
    SelectedChannelType getGreenChannel();

    boolean isSetGreenChannel();

    void setGreenChannel(SelectedChannelType greenChannel);

    SelectedChannelType addNewGreenChannel();

    void unsetGreenChannel();

    /**
     * The blue channel uses the same five-accessor pattern, and it is independent of the other
     * channels.
     */
    SelectedChannelType getBlueChannel();

    boolean isSetBlueChannel();

    void setBlueChannel(SelectedChannelType blueChannel);

    SelectedChannelType addNewBlueChannel();

    void unsetBlueChannel();

    /**
     * The gray channel is a separate optional child with the same accessors. These declarations
     * alone do not stop it being set alongside the colour channels.
     */
    SelectedChannelType getGrayChannel();

    boolean isSetGrayChannel();

    void setGrayChannel(SelectedChannelType grayChannel);

    SelectedChannelType addNewGrayChannel();

    void unsetGrayChannel();

    /**
     * Creates or parses standalone ChannelSelectionType values, without a surrounding document.
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types via the
     * current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Yields an empty instance with no channel elements set, so every isSet method returns
         * false at first.
         */
        public static ChannelSelectionType newInstance() {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().newInstance(ChannelSelectionType.type, null);
        }

        public static ChannelSelectionType newInstance(XmlOptions options) {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().newInstance(ChannelSelectionType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException.
         */
        public static ChannelSelectionType parse(String xmlAsString) throws XmlException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelSelectionType.type, null);
        }

        public static ChannelSelectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelSelectionType.type, options);
        }

        /**
         * Reads and parses the file, with I/O failures reported as IOException.
         */
        public static ChannelSelectionType parse(File file) throws XmlException, IOException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(file, ChannelSelectionType.type, null);
        }

        public static ChannelSelectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(file, ChannelSelectionType.type, options);
        }

        /**
         * Fetches the URL's content first, so access or network failures surface as IOException.
         */
        public static ChannelSelectionType parse(URL u) throws XmlException, IOException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(u, ChannelSelectionType.type, null);
        }

        public static ChannelSelectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(u, ChannelSelectionType.type, options);
        }

        /**
         * Parses raw bytes, so the XML declaration decides how they are decoded.
         */
        public static ChannelSelectionType parse(InputStream is) throws XmlException, IOException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(is, ChannelSelectionType.type, null);
        }

        public static ChannelSelectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(is, ChannelSelectionType.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static ChannelSelectionType parse(Reader r) throws XmlException, IOException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(r, ChannelSelectionType.type, null);
        }

        public static ChannelSelectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(r, ChannelSelectionType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static ChannelSelectionType parse(XMLStreamReader sr) throws XmlException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(sr, ChannelSelectionType.type, null);
        }

        public static ChannelSelectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(sr, ChannelSelectionType.type, options);
        }

        /**
         * Parses the content of an existing DOM node into this type.
         */
        public static ChannelSelectionType parse(Node node) throws XmlException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(node, ChannelSelectionType.type, null);
        }

        public static ChannelSelectionType parse(Node node, XmlOptions options) throws XmlException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(node, ChannelSelectionType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which may also raise XMLStreamException.
         */
        public static ChannelSelectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(xis, ChannelSelectionType.type, null);
        }

        public static ChannelSelectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChannelSelectionType) XmlBeans.getContextTypeLoader().parse(xis, ChannelSelectionType.type, options);
        }

        /**
         * Returns a stream that validates events against type as they are consumed, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelSelectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelSelectionType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
