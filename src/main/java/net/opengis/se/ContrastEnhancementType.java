/*
 * Models the content of a contrast-enhancement element with three optional parts: a normalize
 * child, a histogram child and a gamma number, each with its own group of accessors. Every part
 * has an isSet test and an unset call, so being absent is a separate state from holding any value.
 * The nested Factory creates or parses standalone instances of this type through the context type
 * loader, using the schema type held in the type field. ContrastEnhancementDocument holds a value
 * of this type as its root.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContrastEnhancementType extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, in the same named type system as the
     * document interfaces of this package, and passed by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContrastEnhancementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("contrastenhancementtype63aftype");

    /**
     * Pair this call with isSetNormalize when the caller must tell an absent child from a present
     * one.
     */
    NormalizeType getNormalize();

    boolean isSetNormalize();

    void setNormalize(NormalizeType normalizeType);

    /**
     * Inserts a new, empty normalize child and returns it for filling, so no NormalizeType has to
     * be built beforehand as setNormalize needs.
     */
    NormalizeType addNewNormalize();

    /**
     * Together with isSetNormalize and addNewNormalize, this lets the normalize part be removed
     * and recreated independently of the histogram and gamma parts.
     */
    void unsetNormalize();

    HistogramType getHistogram();

    boolean isSetHistogram();

    void setHistogram(HistogramType histogramType);

    /**
     * Works like addNewNormalize, for the histogram child instead.
     */
    HistogramType addNewHistogram();

    void unsetHistogram();

    /**
     * Returns a primitive double, which has no null form, so a missing gamma cannot be told from a
     * stored one by this call alone; test isSetGammaValue first.
     */
    double getGammaValue();

    /**
     * Returns the value as an XmlDouble, which keeps the XML-level view (schema type, validation)
     * that the primitive getter drops.
     */
    XmlDouble xgetGammaValue();

    boolean isSetGammaValue();

    void setGammaValue(double gammaValue);

    /**
     * Takes an XmlDouble rather than a double, so a value already held by another XML object can
     * be assigned without converting it to a primitive first.
     */
    void xsetGammaValue(XmlDouble xmlDouble);

    void unsetGammaValue();

    /**
     * Each method forwards to the context type loader with ContrastEnhancementType.type, so the
     * result is this content type on its own, not wrapped in a document.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults; the next overload accepts them.
         */
        public static ContrastEnhancementType newInstance() {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().newInstance(ContrastEnhancementType.type, null);
        }

        public static ContrastEnhancementType newInstance(XmlOptions xmlOptions) {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().newInstance(ContrastEnhancementType.type, xmlOptions);
        }

        /**
         * Parses the text into this type and casts the result; malformed XML raises XmlException,
         * and schema validation still needs a separate validate call.
         */
        public static ContrastEnhancementType parse(String xmlAsString) throws XmlException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContrastEnhancementType.type, null);
        }

        public static ContrastEnhancementType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContrastEnhancementType.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads add IOException, because reading the source
         * itself can fail.
         */
        public static ContrastEnhancementType parse(File file) throws XmlException, IOException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(file, ContrastEnhancementType.type, null);
        }

        public static ContrastEnhancementType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(file, ContrastEnhancementType.type, xmlOptions);
        }

        public static ContrastEnhancementType parse(URL url) throws XmlException, IOException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(url, ContrastEnhancementType.type, null);
        }

        public static ContrastEnhancementType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(url, ContrastEnhancementType.type, xmlOptions);
        }

        public static ContrastEnhancementType parse(InputStream inputStream) throws XmlException, IOException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(inputStream, ContrastEnhancementType.type, null);
        }

        public static ContrastEnhancementType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(inputStream, ContrastEnhancementType.type, xmlOptions);
        }

        public static ContrastEnhancementType parse(Reader reader) throws XmlException, IOException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(reader, ContrastEnhancementType.type, null);
        }

        public static ContrastEnhancementType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(reader, ContrastEnhancementType.type, xmlOptions);
        }

        /**
         * These overloads read from an open XMLStreamReader or a DOM Node, so only XmlException is
         * declared.
         */
        public static ContrastEnhancementType parse(XMLStreamReader streamReader) throws XmlException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(streamReader, ContrastEnhancementType.type, null);
        }

        public static ContrastEnhancementType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(streamReader, ContrastEnhancementType.type, xmlOptions);
        }

        public static ContrastEnhancementType parse(Node node) throws XmlException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(node, ContrastEnhancementType.type, null);
        }

        public static ContrastEnhancementType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(node, ContrastEnhancementType.type, xmlOptions);
        }

        public static ContrastEnhancementType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContrastEnhancementType.type, null);
        }

        public static ContrastEnhancementType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContrastEnhancementType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContrastEnhancementType.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the stream that checks its events against this type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContrastEnhancementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContrastEnhancementType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
