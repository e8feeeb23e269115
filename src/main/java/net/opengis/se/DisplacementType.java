/*
 * Binds the Displacement complex type, whose content is two child elements, DisplacementX and
 * DisplacementY, each typed as ParameterValueType. The static type field resolves the schema type
 * once, and every Factory method hands it to the context type loader to create or parse an
 * instance. A displacement is normally reached as the root of a DisplacementDocument, but Factory
 * can also build or parse one on its own; a new instance starts empty, and each child is filled
 * with its own setter or addNew method.
 */
package net.opengis.se;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DisplacementType.
 *
 * This is a complex type.
 */
public interface DisplacementType extends XmlObject {
    /**
     * Initialised on first use of the interface by loading the named type system through this
     * interface's class loader and resolving this complex type's handle in it. All Factory methods
     * read this field, so the schema resources must be visible to that loader first.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(DisplacementType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2")
                    .resolveHandle("displacementtype1f0etype");


    /**
     * Gets the 'DisplacementX' element
     */
    ParameterValueType getDisplacementX();

    /**
     * Sets the 'DisplacementX' element
     */
    void setDisplacementX(ParameterValueType displacementX);

    /**
     * Appends and returns a new empty 'DisplacementX' element
     */
    ParameterValueType addNewDisplacementX();

    /**
     * Gets the 'DisplacementY' element
     */
    ParameterValueType getDisplacementY();

    /**
     * Sets the 'DisplacementY' element
     */
    void setDisplacementY(ParameterValueType displacementY);

    /**
     * Appends and returns a new empty 'DisplacementY' element
     */
    ParameterValueType addNewDisplacementY();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DisplacementType newInstance() {
            // Returns an empty displacement with default options; neither DisplacementX nor
            // DisplacementY exists until added or set.
            return (DisplacementType) XmlBeans.getContextTypeLoader().newInstance(DisplacementType.type, null);
        }

        /**
         * Lets the caller pass creation options; null behaves exactly like the no-argument form
         * above.
         */
        public static DisplacementType newInstance(XmlOptions options) {
            return (DisplacementType) XmlBeans.getContextTypeLoader().newInstance(DisplacementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DisplacementType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML markup rather than a location, parses it with default
            // options, and raises XmlException when the text is not well-formed.
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplacementType.type, null);
        }

        /**
         * Passes caller options through to the parse; null falls back to the defaults used by the
         * one-argument form.
         */
        public static DisplacementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplacementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DisplacementType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file fully before returning; read errors arrive as IOException and content
            // errors as XmlException, and callers must catch both.
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(file, DisplacementType.type, null);
        }

        public static DisplacementType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(file, DisplacementType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so a remote URL makes this call depend
         * on the network.
         */
        public static DisplacementType parse(java.net.URL u) throws XmlException, IOException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(u, DisplacementType.type, null);
        }

        public static DisplacementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(u, DisplacementType.type, options);
        }

        /**
         * The parser decodes these bytes itself, choosing the encoding named in the XML
         * declaration.
         */
        public static DisplacementType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(is, DisplacementType.type, null);
        }

        public static DisplacementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(is, DisplacementType.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so the declared encoding in the XML has
         * no effect on how they are read.
         */
        public static DisplacementType parse(java.io.Reader r) throws XmlException, IOException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(r, DisplacementType.type, null);
        }

        public static DisplacementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(r, DisplacementType.type, options);
        }

        /**
         * Reads events from a StAX reader the caller already opened, so the content can come from
         * a stream other code set up.
         */
        public static DisplacementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(sr, DisplacementType.type, null);
        }

        public static DisplacementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(sr, DisplacementType.type, options);
        }

        /**
         * Wraps content already held in a DOM tree into this type without the caller writing it
         * back out as text.
         */
        public static DisplacementType parse(org.w3c.dom.Node node) throws XmlException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(node, DisplacementType.type, null);
        }

        public static DisplacementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(node, DisplacementType.type, options);
        }

        /**
         * Works like the StAX form but takes the XMLBeans stream type, so XMLStreamException can
         * also reach the caller.
         */
        public static DisplacementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(xis, DisplacementType.type, null);
        }

        public static DisplacementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DisplacementType) XmlBeans.getContextTypeLoader().parse(xis, DisplacementType.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against the displacement type as the
         * caller reads it, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplacementType.type, null);
        }

        /**
         * Same wrapper, with options tuning how the checks run; null matches the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplacementType.type, options);
        }

        /**
         * Private so the holder of these static methods is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
