/*
 * Gives typed access to an XML document whose root element holds a CoverageStyleType value, and
 * builds such documents either empty or from many input sources. The interface offers a getter, a
 * setter and addNewCoverageStyle for the root. The nested Factory forwards every creation or parse
 * request to the context type loader along with the schema type resolved here, and casts the
 * result to this interface. Callers get an instance from Factory, then read the root or create it
 * with addNewCoverageStyle before filling it.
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
 * Extends XmlObject, so instances also support the generic XML operations such as validate and
 * save.
 */
public interface CoverageStyleDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by handle lookup in the type system shared
     * with the other types of this package; every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoverageStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("coveragestyle79c4doctype");

    /**
     * There are no isSet or unset methods, so the root is handled as one required element.
     */
    CoverageStyleType getCoverageStyle();

    void setCoverageStyle(CoverageStyleType coverageStyleType);

    /**
     * Creates an empty root element and returns it for filling, which is how a document from
     * newInstance gets its content.
     */
    CoverageStyleType addNewCoverageStyle();

    /**
     * Each method is a one-line delegation to the context type loader, varying only in input kind
     * and options.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults; the next overload accepts options.
         */
        public static CoverageStyleDocument newInstance() {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().newInstance(CoverageStyleDocument.type, null);
        }

        public static CoverageStyleDocument newInstance(XmlOptions xmlOptions) {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().newInstance(CoverageStyleDocument.type, xmlOptions);
        }

        /**
         * Parses the text and casts the result to this interface; malformed XML raises
         * XmlException, and validation against the schema is a separate validate call.
         */
        public static CoverageStyleDocument parse(String xmlAsString) throws XmlException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoverageStyleDocument.type, null);
        }

        public static CoverageStyleDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoverageStyleDocument.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail.
         */
        public static CoverageStyleDocument parse(File file) throws XmlException, IOException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(file, CoverageStyleDocument.type, null);
        }

        public static CoverageStyleDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(file, CoverageStyleDocument.type, xmlOptions);
        }

        public static CoverageStyleDocument parse(URL url) throws XmlException, IOException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(url, CoverageStyleDocument.type, null);
        }

        public static CoverageStyleDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(url, CoverageStyleDocument.type, xmlOptions);
        }

        public static CoverageStyleDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CoverageStyleDocument.type, null);
        }

        public static CoverageStyleDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CoverageStyleDocument.type, xmlOptions);
        }

        public static CoverageStyleDocument parse(Reader reader) throws XmlException, IOException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(reader, CoverageStyleDocument.type, null);
        }

        public static CoverageStyleDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(reader, CoverageStyleDocument.type, xmlOptions);
        }

        /**
         * These overloads start from XML that is already open, so only XmlException is declared.
         */
        public static CoverageStyleDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CoverageStyleDocument.type, null);
        }

        public static CoverageStyleDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CoverageStyleDocument.type, xmlOptions);
        }

        public static CoverageStyleDocument parse(Node node) throws XmlException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(node, CoverageStyleDocument.type, null);
        }

        public static CoverageStyleDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(node, CoverageStyleDocument.type, xmlOptions);
        }

        public static CoverageStyleDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoverageStyleDocument.type, null);
        }

        public static CoverageStyleDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CoverageStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoverageStyleDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoverageStyleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoverageStyleDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
