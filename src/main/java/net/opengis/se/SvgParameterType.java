/*
 * Binds one XML schema type, a named parameter value, to Java through XmlBeans. The interface adds
 * a string name to what ParameterValueType already carries, and the nested Factory creates or
 * parses instances. Every Factory method forwards to the thread's context type loader with the
 * static type field and casts the result to this interface. Overloads that take XmlOptions pass
 * them on; the others pass null, which leaves XmlBeans on its default options. The type field is
 * the only shared state, and no call order is needed.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds only the name accessors to the members inherited from ParameterValueType.
 */
public interface SvgParameterType extends ParameterValueType {
    /**
     * Loads the compiled type system through this interface's own class loader and resolves this
     * type's handle in it. This runs once, when the interface is first initialised, and every
     * Factory method passes the result so that objects carry exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SvgParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("svgparametertype2a1ctype");

    /**
     * Returns the name as a plain Java string. Unlike the name in SymbolizerType, it has no isSet
     * or unset pair, so its presence is not reported separately.
     */
    String getName();

    /**
     * Returns the same name as an XmlString, which keeps the schema-typed view for validation or
     * in-place editing.
     */
    XmlString xgetName();

    /**
     * Replaces the name from a Java string; xsetName below does the same from an already typed
     * XmlString.
     */
    void setName(String str);

    void xsetName(XmlString xmlString);

    /**
     * Static entry points only; the private constructor at the end keeps the class from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, to be filled through
         * setName and the inherited setters.
         */
        public static SvgParameterType newInstance() {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().newInstance(SvgParameterType.type, null);
        }

        public static SvgParameterType newInstance(XmlOptions xmlOptions) {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().newInstance(SvgParameterType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. XmlException reports text that is not well formed or
         * cannot be read as this type.
         */
        public static SvgParameterType parse(String str) throws XmlException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(str, SvgParameterType.type, null);
        }

        public static SvgParameterType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(str, SvgParameterType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static SvgParameterType parse(File file) throws XmlException, IOException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(file, SvgParameterType.type, null);
        }

        public static SvgParameterType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(file, SvgParameterType.type, xmlOptions);
        }

        public static SvgParameterType parse(URL url) throws XmlException, IOException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(url, SvgParameterType.type, null);
        }

        public static SvgParameterType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(url, SvgParameterType.type, xmlOptions);
        }

        public static SvgParameterType parse(InputStream inputStream) throws XmlException, IOException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(inputStream, SvgParameterType.type, null);
        }

        public static SvgParameterType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(inputStream, SvgParameterType.type, xmlOptions);
        }

        public static SvgParameterType parse(Reader reader) throws XmlException, IOException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(reader, SvgParameterType.type, null);
        }

        public static SvgParameterType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(reader, SvgParameterType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads read from an already open StAX reader or a DOM
         * node rather than raw bytes, so they declare no IOException.
         */
        public static SvgParameterType parse(XMLStreamReader streamReader) throws XmlException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(streamReader, SvgParameterType.type, null);
        }

        public static SvgParameterType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(streamReader, SvgParameterType.type, xmlOptions);
        }

        public static SvgParameterType parse(Node node) throws XmlException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(node, SvgParameterType.type, null);
        }

        public static SvgParameterType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(node, SvgParameterType.type, xmlOptions);
        }

        public static SvgParameterType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SvgParameterType.type, null);
        }

        public static SvgParameterType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SvgParameterType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SvgParameterType.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are validated against this type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SvgParameterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SvgParameterType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
