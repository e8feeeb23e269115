/*
 * Represents an XML document whose root element carries one text value, the coverage name, and
 * exposes it both as a Java String and as an XmlString. The nested Factory creates empty documents
 * or parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. In every case it forwards to the context type loader with the type resolved in
 * this interface. Typical use is to parse or create a document, then read or assign the name
 * through the accessor pairs.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CoverageNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system shared with the other
     * types of this package, and handed to the loader by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoverageNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("coveragename79c0doctype");

    /**
     * Returns the root's content as plain text, without the schema-type information that
     * xgetCoverageName keeps.
     */
    String getCoverageName();

    /**
     * Returns the content as an XmlString, for callers that need to validate or inspect it as XML
     * rather than as text.
     */
    XmlString xgetCoverageName();

    /**
     * No isSet or unset pair exists, so the name is handled as a required value of the root
     * element.
     */
    void setCoverageName(String coverageName);

    /**
     * Accepts an XmlString, so a value taken from another XML object can be assigned as it stands.
     */
    void xsetCoverageName(XmlString xmlString);

    /**
     * Each method is a one-line delegation to the context type loader that differs only in its
     * input and options.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults; the next overload accepts options.
         */
        public static CoverageNameDocument newInstance() {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().newInstance(CoverageNameDocument.type, null);
        }

        public static CoverageNameDocument newInstance(XmlOptions xmlOptions) {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().newInstance(CoverageNameDocument.type, xmlOptions);
        }

        /**
         * Parses the text and casts the result to this interface; malformed XML raises
         * XmlException, and schema validation needs a separate validate call.
         */
        public static CoverageNameDocument parse(String xmlAsString) throws XmlException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoverageNameDocument.type, null);
        }

        public static CoverageNameDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoverageNameDocument.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail.
         */
        public static CoverageNameDocument parse(File file) throws XmlException, IOException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(file, CoverageNameDocument.type, null);
        }

        public static CoverageNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(file, CoverageNameDocument.type, xmlOptions);
        }

        public static CoverageNameDocument parse(URL url) throws XmlException, IOException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(url, CoverageNameDocument.type, null);
        }

        public static CoverageNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(url, CoverageNameDocument.type, xmlOptions);
        }

        public static CoverageNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CoverageNameDocument.type, null);
        }

        public static CoverageNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CoverageNameDocument.type, xmlOptions);
        }

        public static CoverageNameDocument parse(Reader reader) throws XmlException, IOException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(reader, CoverageNameDocument.type, null);
        }

        public static CoverageNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(reader, CoverageNameDocument.type, xmlOptions);
        }

        /**
         * These overloads take XML that is already open, as a StAX reader or a DOM node, so only
         * XmlException is declared.
         */
        public static CoverageNameDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CoverageNameDocument.type, null);
        }

        public static CoverageNameDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CoverageNameDocument.type, xmlOptions);
        }

        public static CoverageNameDocument parse(Node node) throws XmlException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(node, CoverageNameDocument.type, null);
        }

        public static CoverageNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(node, CoverageNameDocument.type, xmlOptions);
        }

        public static CoverageNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoverageNameDocument.type, null);
        }

        public static CoverageNameDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CoverageNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoverageNameDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoverageNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoverageNameDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
