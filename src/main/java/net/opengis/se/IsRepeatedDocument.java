/*
 * Declares the XML document whose root element IsRepeated carries one boolean, and a Factory to
 * create or parse it. It has the same shape as IsAlignedDocument: it extends XmlObject directly,
 * offers a plain boolean accessor pair and an XmlBoolean accessor pair for the same element, and
 * has no addNew method since the content is a simple value. The Factory's overloads differ only in
 * the input source and in whether XmlOptions are given; all of them hand the type constant to the
 * thread's context type loader and cast the result back.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: IsRepeated
 * Namespace: http://www.opengis.net/se
 * Java type: net.opengis.se.IsRepeatedDocument
 *
 * Automatically generated - do not modify.
 */
public interface IsRepeatedDocument extends XmlObject {
    /**
     * Initialized once with the interface, from the same named type system as the other types
     * here, loaded through this interface's class loader; the handle selects the IsRepeated
     * document type that the Factory passes on every call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsRepeatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle(
            "isrepeated86f1doctype");


    /**
     * Gets the "IsRepeated" element
     */
    boolean getIsRepeated();

    /**
     * Gets (as xml) the "IsRepeated" element
     */
    XmlBoolean xgetIsRepeated();

    /**
     * Sets the "IsRepeated" element
     */
    void setIsRepeated(boolean isRepeated);

    /**
     * Sets (as xml) the "IsRepeated" element
     */
    void xsetIsRepeated(XmlBoolean isRepeated);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Gives an empty document; its IsRepeated value is set afterwards through setIsRepeated or
         * xsetIsRepeated.
         */
        public static IsRepeatedDocument newInstance() {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().newInstance(IsRepeatedDocument.type, null);
        }

        /**
         * Options reach the loader unchanged; null makes this equal to the overload above.
         */
        public static IsRepeatedDocument newInstance(XmlOptions options) {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().newInstance(IsRepeatedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IsRepeatedDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole document and types it as IsRepeatedDocument; text that
            // is not well-formed, or a root this type does not accept, raises XmlException.
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsRepeatedDocument.type, null);
        }

        public static IsRepeatedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsRepeatedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IsRepeatedDocument parse(File file) throws XmlException, IOException {
            // File source: read problems surface as IOException, content problems as XmlException.
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(file, IsRepeatedDocument.type, null);
        }

        public static IsRepeatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(file, IsRepeatedDocument.type, options);
        }

        /**
         * URL source, fetched before parsing; failure to reach it is an IOException.
         */
        public static IsRepeatedDocument parse(URL u) throws XmlException, IOException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(u, IsRepeatedDocument.type, null);
        }

        public static IsRepeatedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(u, IsRepeatedDocument.type, options);
        }

        /**
         * Byte source: decoding follows the XML's declared or detected encoding.
         */
        public static IsRepeatedDocument parse(InputStream is) throws XmlException, IOException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(is, IsRepeatedDocument.type, null);
        }

        public static IsRepeatedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(is, IsRepeatedDocument.type, options);
        }

        /**
         * Character source: the Reader has already done the decoding.
         */
        public static IsRepeatedDocument parse(Reader r) throws XmlException, IOException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(r, IsRepeatedDocument.type, null);
        }

        public static IsRepeatedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(r, IsRepeatedDocument.type, options);
        }

        /**
         * StAX source; no IOException is declared because nothing is opened here.
         */
        public static IsRepeatedDocument parse(XMLStreamReader sr) throws XmlException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(sr, IsRepeatedDocument.type, null);
        }

        public static IsRepeatedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(sr, IsRepeatedDocument.type, options);
        }

        /**
         * DOM source: the node is typed as IsRepeatedDocument.
         */
        public static IsRepeatedDocument parse(Node node) throws XmlException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(node, IsRepeatedDocument.type, null);
        }

        public static IsRepeatedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(node, IsRepeatedDocument.type, options);
        }

        /**
         * XmlBeans streaming source, which brings its own XMLStreamException.
         */
        public static IsRepeatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(xis, IsRepeatedDocument.type, null);
        }

        public static IsRepeatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsRepeatedDocument) XmlBeans.getContextTypeLoader().parse(xis, IsRepeatedDocument.type, options);
        }

        /**
         * Validates the events of xis against the IsRepeated document type while they are read,
         * returning the wrapping stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsRepeatedDocument.type, null);
        }

        /**
         * Same validating wrapper with options; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsRepeatedDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
