/*
 * Gives typed access to an XML document whose single root element holds a ContrastEnhancementType
 * value, and builds such documents either empty or from one of many input sources. The interface
 * declares the root accessors. The nested Factory turns each request into one call on the context
 * type loader, passing the shared schema type so that the loader yields an object of this
 * interface. Callers first get an instance from Factory, then read the root with
 * getContrastEnhancement or create it with addNewContrastEnhancement before filling its children.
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
 * Extends XmlObject, so every instance also has the generic XML operations, such as validate and
 * save, alongside the root accessors below.
 */
public interface ContrastEnhancementDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system tied to this interface's class loader. Every Factory method passes this value so that
     * the loader knows which schema type to build or parse into. The same type-system name is used
     * by the sibling types in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContrastEnhancementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("contrastenhancemente145doctype");

    /**
     * There are no isSet or unset methods, so the root is handled as one required element rather
     * than an optional one.
     */
    ContrastEnhancementType getContrastEnhancement();

    void setContrastEnhancement(ContrastEnhancementType contrastEnhancementType);

    /**
     * Creates an empty root element and returns it, so that its normalize, histogram and gamma
     * parts can be filled in place; on a fresh document from newInstance this is how the root
     * comes into being.
     */
    ContrastEnhancementType addNewContrastEnhancement();

    /**
     * Every method is a one-line delegation to the context type loader and differs only in the
     * kind of input and in whether options are given.
     */
    public static final class Factory {
        /**
         * Passes null options, so the loader uses its defaults; the next overload accepts options.
         */
        public static ContrastEnhancementDocument newInstance() {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().newInstance(ContrastEnhancementDocument.type, null);
        }

        public static ContrastEnhancementDocument newInstance(XmlOptions xmlOptions) {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().newInstance(ContrastEnhancementDocument.type, xmlOptions);
        }

        /**
         * Parses the text as XML and casts the result to this interface; malformed XML raises
         * XmlException. Parsing alone does not run full schema validation, so call validate on the
         * result when that matters.
         */
        public static ContrastEnhancementDocument parse(String xmlAsString) throws XmlException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContrastEnhancementDocument.type, null);
        }

        public static ContrastEnhancementDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContrastEnhancementDocument.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static ContrastEnhancementDocument parse(File file) throws XmlException, IOException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(file, ContrastEnhancementDocument.type, null);
        }

        public static ContrastEnhancementDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(file, ContrastEnhancementDocument.type, xmlOptions);
        }

        public static ContrastEnhancementDocument parse(URL url) throws XmlException, IOException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(url, ContrastEnhancementDocument.type, null);
        }

        public static ContrastEnhancementDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(url, ContrastEnhancementDocument.type, xmlOptions);
        }

        public static ContrastEnhancementDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContrastEnhancementDocument.type, null);
        }

        public static ContrastEnhancementDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContrastEnhancementDocument.type, xmlOptions);
        }

        public static ContrastEnhancementDocument parse(Reader reader) throws XmlException, IOException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(reader, ContrastEnhancementDocument.type, null);
        }

        public static ContrastEnhancementDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(reader, ContrastEnhancementDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads start from XML that is already open, so they
         * declare only XmlException.
         */
        public static ContrastEnhancementDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ContrastEnhancementDocument.type, null);
        }

        public static ContrastEnhancementDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ContrastEnhancementDocument.type, xmlOptions);
        }

        public static ContrastEnhancementDocument parse(Node node) throws XmlException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(node, ContrastEnhancementDocument.type, null);
        }

        public static ContrastEnhancementDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(node, ContrastEnhancementDocument.type, xmlOptions);
        }

        public static ContrastEnhancementDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContrastEnhancementDocument.type, null);
        }

        public static ContrastEnhancementDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContrastEnhancementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContrastEnhancementDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContrastEnhancementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContrastEnhancementDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
