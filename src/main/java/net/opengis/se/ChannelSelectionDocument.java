/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * ChannelSelection element. The static type field resolves the schema type once, when the
 * interface is initialised. Every Factory method hands that type to the context type loader, so
 * each new or parsed object is bound to it. Callers get an instance from Factory and then read the
 * root with getChannelSelection, or build it with addNewChannelSelection or setChannelSelection.
 * Each Factory method comes in a pair: the one-argument form passes null options, which XmlBeans
 * treats as its defaults.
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

public interface ChannelSelectionDocument extends XmlObject {
    /**
     * The handle is resolved in a type system loaded through this interface's own class loader, so
     * the compiled schema resources must be reachable from that loader. The result is computed
     * once and shared by every instance and Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChannelSelectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("channelselection84f6doctype");

    /**
     * Returns the root element as a typed view backed by this document, so changes made through it
     * appear in the document.
     */
    ChannelSelectionType getChannelSelection();

    /**
     * Sets the root ChannelSelection element from the given value.
     */
    void setChannelSelection(ChannelSelectionType channelSelection);

    /**
     * Creates an empty ChannelSelection root and returns it to be filled in, which suits building
     * a document from nothing.
     */
    ChannelSelectionType addNewChannelSelection();

    /**
     * Holds only static entry points and cannot be instantiated. Each method goes through
     * XmlBeans.getContextTypeLoader(), which finds types via the current thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * Yields an empty document bound to type, with nothing under it until the root is added.
         */
        public static ChannelSelectionDocument newInstance() {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelSelectionDocument.type, null);
        }

        public static ChannelSelectionDocument newInstance(XmlOptions options) {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelSelectionDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed text, or a root that does not match
         * type, raises XmlException.
         */
        public static ChannelSelectionDocument parse(String xmlAsString) throws XmlException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelSelectionDocument.type, null);
        }

        public static ChannelSelectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelSelectionDocument.type, options);
        }

        /**
         * Reads and parses the file; failures while reading raise IOException, and parse failures
         * raise XmlException.
         */
        public static ChannelSelectionDocument parse(File file) throws XmlException, IOException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(file, ChannelSelectionDocument.type, null);
        }

        public static ChannelSelectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(file, ChannelSelectionDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static ChannelSelectionDocument parse(URL u) throws XmlException, IOException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(u, ChannelSelectionDocument.type, null);
        }

        public static ChannelSelectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(u, ChannelSelectionDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than chosen by the caller.
         */
        public static ChannelSelectionDocument parse(InputStream is) throws XmlException, IOException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(is, ChannelSelectionDocument.type, null);
        }

        public static ChannelSelectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(is, ChannelSelectionDocument.type, options);
        }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static ChannelSelectionDocument parse(Reader r) throws XmlException, IOException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(r, ChannelSelectionDocument.type, null);
        }

        public static ChannelSelectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(r, ChannelSelectionDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since no java.io source is
         * opened here.
         */
        public static ChannelSelectionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(sr, ChannelSelectionDocument.type, null);
        }

        public static ChannelSelectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(sr, ChannelSelectionDocument.type, options);
        }

        /**
         * Parses an existing DOM node into a typed document, with the node's content read rather
         * than reused.
         */
        public static ChannelSelectionDocument parse(Node node) throws XmlException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(node, ChannelSelectionDocument.type, null);
        }

        public static ChannelSelectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(node, ChannelSelectionDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which can also raise XMLStreamException while events
         * are pulled.
         */
        public static ChannelSelectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(xis, ChannelSelectionDocument.type, null);
        }

        public static ChannelSelectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChannelSelectionDocument) XmlBeans.getContextTypeLoader().parse(xis, ChannelSelectionDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read instead of
         * building a document. Validation errors therefore appear only when the caller consumes
         * the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelSelectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelSelectionDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its static methods are the only way in.
         */
        private Factory() {}
    }
}
