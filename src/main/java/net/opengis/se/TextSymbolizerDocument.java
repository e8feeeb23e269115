/*
 * Gives XmlBeans access to a document whose root is a text symbolizer element with
 * TextSymbolizerType content. The interface reads, replaces or creates that root, and the nested
 * Factory creates or parses documents of this type. Because the interface extends
 * SymbolizerDocument, its static type field and nested Factory hide the parent's.
 * TextSymbolizerDocument.Factory.parse therefore checks input against this document type, while
 * SymbolizerDocument.Factory.parse checks against the parent's. Each Factory method forwards to
 * the context type loader and casts the result, passing the caller's XmlOptions or null for
 * defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits getSymbolizer, setSymbolizer and addNewSymbolizer from SymbolizerDocument alongside the
 * text-specific accessors below.
 */
public interface TextSymbolizerDocument extends SymbolizerDocument {
    /**
     * Hides SymbolizerDocument.type. Code that needs this document's schema type must name
     * TextSymbolizerDocument.type, because the parent's field resolves a different handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextSymbolizerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("textsymbolizerc330doctype");

    /**
     * Returns the root content typed as TextSymbolizerType rather than the parent's
     * SymbolizerType.
     */
    TextSymbolizerType getTextSymbolizer();

    /**
     * Sets the root element from an existing TextSymbolizerType.
     */
    void setTextSymbolizer(TextSymbolizerType textSymbolizerType);

    /**
     * Creates an empty text symbolizer root, installs it and returns it for filling. A document
     * fresh from newInstance has no root until this call or setTextSymbolizer.
     */
    TextSymbolizerType addNewTextSymbolizer();

    /**
     * Hides SymbolizerDocument.Factory, so the class named at the call site decides which schema
     * type a parse checks against.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static TextSymbolizerDocument newInstance() {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance(TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument newInstance(XmlOptions xmlOptions) {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().newInstance(TextSymbolizerDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type and throws XmlException on malformed or
         * non-matching input.
         */
        public static TextSymbolizerDocument parse(String str) throws XmlException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(str, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(str, TextSymbolizerDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException while reading the
         * source.
         */
        public static TextSymbolizerDocument parse(File file) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(file, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(file, TextSymbolizerDocument.type, xmlOptions);
        }

        public static TextSymbolizerDocument parse(URL url) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(url, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(url, TextSymbolizerDocument.type, xmlOptions);
        }

        public static TextSymbolizerDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TextSymbolizerDocument.type, xmlOptions);
        }

        public static TextSymbolizerDocument parse(Reader reader) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(reader, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(reader, TextSymbolizerDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads consume input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static TextSymbolizerDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TextSymbolizerDocument.type, xmlOptions);
        }

        public static TextSymbolizerDocument parse(Node node) throws XmlException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(node, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(node, TextSymbolizerDocument.type, xmlOptions);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream and can also raise its XMLStreamException.
         */
        public static TextSymbolizerDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextSymbolizerDocument.type, null);
        }

        public static TextSymbolizerDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TextSymbolizerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextSymbolizerDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates its events against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextSymbolizerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextSymbolizerDocument.type, xmlOptions);
        }

        /**
         * Private so this Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
