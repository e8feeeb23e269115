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
 * A XML schema type that describes the "Interpolate" element.
 *
 * <p>Java type for the <em>InterpolateType</em> schema type.</p>
 */
public interface InterpolateType extends FunctionType 
{
    /**
     * Resolves the content type of the Interpolate element from the shared type system. Parsing
     * with this type reads the element's content, not a whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InterpolateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("interpolatetype00c6type")
		;

	/**
	 * Gets the "LookupValue" element
	 */
	ParameterValueType getLookupValue();

	/**
	 * Sets the "LookupValue" element
	 */
	void setLookupValue(ParameterValueType lookupValue);

	/**
	 * Appends and returns a new empty "LookupValue" element
	 */
	ParameterValueType addNewLookupValue();

	/**
	 * Gets the array of all "InterpolationPoint" elements
	 */
	InterpolationPointType[] getInterpolationPointArray();

	/**
	 * Returns the nth element of "InterpolationPoint"
	 */
	InterpolationPointType getInterpolationPointArray(int i);

	/**
	 * Gets the number of elements of "InterpolationPoint"
	 */
	int sizeOfInterpolationPointArray();

	/**
	 * Sets the array elements of "InterpolationPoint"
	 */
	void setInterpolationPointArray(InterpolationPointType[] interpolationPoints);

	/**
	 * Replaces the nth element of "InterpolationPoint"
	 */
	void setInterpolationPointArray(int i, InterpolationPointType interpolationPoint);

	/**
	 * Inserts and returns a new empty value as the nth "InterpolationPoint" element
	 */
	InterpolationPointType insertNewInterpolationPoint(int i);

	/**
	 * Appends and returns a new empty "InterpolationPoint" element
	 */
	InterpolationPointType addNewInterpolationPoint();

	/**
	 * Removes the nth "InterpolationPoint" element
	 */
	void removeInterpolationPoint(int i);

	/**
	 * Gets the "mode" attribute
	 */
	ModeType.Enum getMode();

	/**
	 * Gets (as xml) the "mode" attribute
	 */
	ModeType xgetMode();

	/**
	 * True if has "mode" attribute
	 */
	boolean isSetMode();

	/**
	 * Sets the "mode" attribute
	 */
	void setMode(ModeType.Enum mode);

	/**
	 * Sets (as xml) the "mode" attribute
	 */
	void xsetMode(ModeType mode);

	/**
	 * Unsets the "mode" attribute
	 */
	void unsetMode();

	/**
	 * Gets the "method" attribute
	 */
	MethodType.Enum getMethod();

	/**
	 * Gets (as xml) the "method" attribute
	 */
	MethodType xgetMethod();

	/**
	 * True if has "method" attribute
	 */
	boolean isSetMethod();

	/**
	 * Sets the "method" attribute
	 */
	void setMethod(MethodType.Enum method);

	/**
	 * Sets (as xml) the "method" attribute
	 */
	void xsetMethod(MethodType method);

	/**
	 * Unsets the "method" attribute
	 */
	void unsetMethod();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
    {
        /**
         * Makes an empty InterpolateType with no interpolation points and no mode or method
         * attribute set.
         */
        public static InterpolateType newInstance()
		{
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().newInstance( InterpolateType.type, null );
		}

        /**
         * Same as the no-argument form, with caller options given to the loader.
         */
        public static InterpolateType newInstance(XmlOptions options)
		{
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().newInstance( InterpolateType.type, options );
		}

		/** @param xmlAsString the string value to parse */
        public static InterpolateType parse(String xmlAsString)
		    throws XmlException
		{
			// The loader is told to expect this type, which keeps the cast consistent in every
			// parse overload.
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, InterpolateType.type, null );
		}

        public static InterpolateType parse(String xmlAsString, XmlOptions options)
			throws XmlException
        {
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, InterpolateType.type, options );
		}

        /** @param file the file from which to load an xml document */
	public static InterpolateType parse(File file)
	    throws XmlException, IOException
		{
			// Reads from the file and may throw IOException as well as XmlException.
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().parse( file, InterpolateType.type, null );
		}

        public static InterpolateType parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().parse( file, InterpolateType.type, options );
		}

        /** @param u the URL referring to the XML document */
        public static InterpolateType parse(URL u)
		    throws XmlException, IOException
		{
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().parse( u, InterpolateType.type, null );
		}

        public static InterpolateType parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().parse( u, InterpolateType.type, options );
		}
        
        
        /** @param is the InputStream containing the XML document */
        public static InterpolateType parse(InputStream is)
            throws XmlException, IOException
        {
            // The stream belongs to the caller and is only read here.
            return (InterpolateType)
                XmlBeans.getContextTypeLoader().parse( is, InterpolateType.type, null );
        }
         
         public static InterpolateType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
              return (InterpolateType)
                  XmlBeans.getContextTypeLoader().parse( is, InterpolateType.type, options );
        }
           
           
        /** @param r the Reader containing the XML document */
        public static InterpolateType parse(Reader r)
            throws XmlException, IOException
        {
              return (InterpolateType)
                  XmlBeans.getContextTypeLoader().parse( r, InterpolateType.type, null );
        }
           
           public static InterpolateType parse(Reader r, XmlOptions options)
             throws XmlException, IOException
           {
                  return (InterpolateType)
                      XmlBeans.getContextTypeLoader().parse( r, InterpolateType.type, options );
           }


		/** @param sr an XMLStreamReader to pull the document from */
		public static InterpolateType parse(XMLStreamReader sr)
		    throws XmlException
		{
			// Pulls the content from the reader's current position.
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().parse( sr, InterpolateType.type, null );
		}

		public static InterpolateType parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().parse( sr, InterpolateType.type, options );
		}

		/** @param node the Node to pull the document from */
		public static InterpolateType parse(Node node)
		    throws XmlException
		{
			// Parses from an existing DOM node and not from text.
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().parse( node, InterpolateType.type, null );
		}

		public static InterpolateType parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().parse( node, InterpolateType.type, options );
		}

        public static InterpolateType parse(XMLInputStream xis)
		    throws XmlException, XMLStreamException
		{
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().parse( xis, InterpolateType.type, null );
		}

		public static InterpolateType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (InterpolateType)
				XmlBeans.getContextTypeLoader().parse( xis, InterpolateType.type, options );
		}

		/**
		 * Wraps the stream so events are checked against InterpolateType while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterpolateType.type, null );
		}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterpolateType.type, options );
		}

		/**
		 * No instances; the class only groups static creators.
		 */
		private Factory()
		{
		} 
	}

}
