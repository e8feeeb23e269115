/*
 * Gives XmlBeans access to a document whose root holds one symbolizer element. The interface
 * reads, replaces or creates that root, and the nested Factory creates or parses whole documents.
 * Every Factory method calls the context type loader with the static type field and casts the
 * result, passing either the caller's XmlOptions or null for defaults. TextSymbolizerDocument
 * extends this interface with its own type field, so parsing through this Factory checks input
 * against this document type only. The type field is the only state the interface holds.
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
 * Extends XmlObject directly, so generic XmlBeans operations such as validation and saving work on
 * a whole document.
 */
public interface SymbolizerDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader. Factory calls instead go through the
     * context class loader, but they pass this resolved type explicitly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SymbolizerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("symbolizer90e3doctype");

    /**
     * Returns the root element's content as a SymbolizerType, which carries the name, description,
     * base symbolizer, version and uom.
     */
    SymbolizerType getSymbolizer();

    /**
     * Sets the root element from an existing SymbolizerType rather than building one in place.
     */
    void setSymbolizer(SymbolizerType symbolizerType);

    /**
     * Creates a new empty root element, installs it and returns it for the caller to fill. After
     * newInstance the document has no root yet; this call or setSymbolizer gives it one.
     */
    SymbolizerType addNewSymbolizer();

    public static final class Factory {
        /**
         * Creates an empty document with default options; its root must still be added with
         * addNewSymbolizer or setSymbolizer.
         */
        public static SymbolizerDocument newInstance() {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance(SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument newInstance(XmlOptions xmlOptions) {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance(SymbolizerDocument.type, xmlOptions);
        }

        /**
         * Parses XML text and throws XmlException if the text is malformed or does not read as
         * this document type.
         */
        public static SymbolizerDocument parse(String str) throws XmlException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(str, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(str, SymbolizerDocument.type, xmlOptions);
        }

        /**
         * Overloads for File, URL, InputStream and Reader behave the same way and can also throw
         * IOException while reading the source.
         */
        public static SymbolizerDocument parse(File file) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(file, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(file, SymbolizerDocument.type, xmlOptions);
        }

        public static SymbolizerDocument parse(URL url) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(url, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(url, SymbolizerDocument.type, xmlOptions);
        }

        public static SymbolizerDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SymbolizerDocument.type, xmlOptions);
        }

        public static SymbolizerDocument parse(Reader reader) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(reader, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(reader, SymbolizerDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take already opened or already parsed input, so
         * only XmlException can arise.
         */
        public static SymbolizerDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SymbolizerDocument.type, xmlOptions);
        }

        public static SymbolizerDocument parse(Node node) throws XmlException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(node, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(node, SymbolizerDocument.type, xmlOptions);
        }

        /**
         * The same parse for XmlBeans' own XMLInputStream, which can also fail with its
         * XMLStreamException.
         */
        public static SymbolizerDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SymbolizerDocument.type, null);
        }

        public static SymbolizerDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SymbolizerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SymbolizerDocument.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against this document type as they are read,
         * without building a SymbolizerDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SymbolizerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SymbolizerDocument.type, xmlOptions);
        }

        /**
         * Private so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
