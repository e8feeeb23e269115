/*
 * Maps the common content of a symbolizer to Java through XmlBeans. There are five optional parts:
 * name, description, base symbolizer, version and uom. Each part has a getter, a setter, an isSet
 * test and an unset call, and the three simple ones also have typed x-variants. The nested Factory
 * creates or parses standalone instances by passing the static type to the context type loader and
 * casting the result; the XmlOptions overloads forward the options, and the others pass null.
 * SymbolizerDocument hands out instances through getSymbolizer and addNewSymbolizer.
 */
package net.opengis.se;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so any instance can be validated, copied by XmlBeans or saved on its
 * own.
 */
public interface SymbolizerType extends XmlObject {
    /**
     * Resolved once through this interface's class loader, and passed by every Factory method so
     * that results carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SymbolizerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("symbolizertype8a2dtype");

    /**
     * Call isSetName when an absent name must be told apart from a given one, because getName does
     * not report presence itself.
     */
    String getName();

    /**
     * Typed view of the name, for validation or editing in place; xsetName takes the same kind of
     * value.
     */
    XmlString xgetName();

    boolean isSetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    /**
     * Removes the name, after which isSetName reports false until setName or xsetName is called
     * again.
     */
    void unsetName();

    /**
     * Returns the description child. addNewDescription creates one in place and returns it for
     * filling, while setDescription takes an existing DescriptionType.
     */
    DescriptionType getDescription();

    boolean isSetDescription();

    void setDescription(DescriptionType descriptionType);

    DescriptionType addNewDescription();

    /**
     * Removes the description, so isSetDescription turns false.
     */
    void unsetDescription();

    /**
     * Works like the description accessors: get reads it, addNew creates it in place, set takes an
     * existing one, and unset removes it.
     */
    BaseSymbolizerType getBaseSymbolizer();

    boolean isSetBaseSymbolizer();

    void setBaseSymbolizer(BaseSymbolizerType baseSymbolizerType);

    BaseSymbolizerType addNewBaseSymbolizer();

    void unsetBaseSymbolizer();

    /**
     * Returns the version as a constant of VersionType.Enum, so setVersion accepts only values
     * that enumeration defines; xgetVersion exposes the typed VersionType instead.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    boolean isSetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType versionType);

    /**
     * Removes the version, so isSetVersion reports false afterwards.
     */
    void unsetVersion();

    /**
     * Reads and writes uom as a plain string. xgetUom and xsetUom use XmlAnyURI instead, so checks
     * on the URI form happen through schema validation rather than in these setters.
     */
    String getUom();

    XmlAnyURI xgetUom();

    boolean isSetUom();

    void setUom(String str);

    void xsetUom(XmlAnyURI xmlAnyURI);

    void unsetUom();

    /**
     * Static entry points only; the private constructor prevents instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which every part is unset, so each isSet call returns false
         * until a value is given.
         */
        public static SymbolizerType newInstance() {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().newInstance(SymbolizerType.type, null);
        }

        public static SymbolizerType newInstance(XmlOptions xmlOptions) {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().newInstance(SymbolizerType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type and throws XmlException on malformed or non-matching input.
         */
        public static SymbolizerType parse(String str) throws XmlException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(str, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(str, SymbolizerType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException from reading the
         * source.
         */
        public static SymbolizerType parse(File file) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(file, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(file, SymbolizerType.type, xmlOptions);
        }

        public static SymbolizerType parse(URL url) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(url, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(url, SymbolizerType.type, xmlOptions);
        }

        public static SymbolizerType parse(InputStream inputStream) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(inputStream, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(inputStream, SymbolizerType.type, xmlOptions);
        }

        public static SymbolizerType parse(Reader reader) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(reader, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(reader, SymbolizerType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node overloads read input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static SymbolizerType parse(XMLStreamReader streamReader) throws XmlException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(streamReader, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(streamReader, SymbolizerType.type, xmlOptions);
        }

        public static SymbolizerType parse(Node node) throws XmlException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(node, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(node, SymbolizerType.type, xmlOptions);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream and can also raise its XMLStreamException.
         */
        public static SymbolizerType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SymbolizerType.type, null);
        }

        public static SymbolizerType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SymbolizerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SymbolizerType.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are validated against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SymbolizerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SymbolizerType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
