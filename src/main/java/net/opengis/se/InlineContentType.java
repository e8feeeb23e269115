/*
 * Declares the XMLBeans binding for an inline-content schema type whose one attribute, Encoding,
 * is a string limited to "xml" or "base64". The static type handle is resolved once from an
 * XMLBeans type system through the interface's class loader, and each Factory method passes its
 * type's handle to the context type loader, so created or parsed objects are bound to that schema
 * type. Callers read or write the attribute either as a shared Java enumeration constant
 * (getEncoding, setEncoding) or as an XML value object (xgetEncoding, xsetEncoding). Encoding.Enum
 * keeps a fixed table that pairs each string with an int code, so values can be compared by
 * identity or switched on by number.
 */
package net.opengis.se;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Java type for the <em>InlineContentType</em> schema type.</p>
 */
public interface InlineContentType
    extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; the Factory below uses this handle, so a
     * different handle would make every created or parsed object carry another schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InlineContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("inlinecontenttype3965type")
		;

	/**
	 * Gets the "Encoding" attribute
	 */
	Encoding.Enum getEncoding();

	/**
	 * Gets (as xml) the "Encoding" attribute
	 */
	Encoding xgetEncoding();

	/**
	 * Sets the "Encoding" attribute
	 */
	void setEncoding(Encoding.Enum encoding);

	/**
	 * Sets (as xml) the "Encoding" attribute
	 */
	void xsetEncoding(Encoding encoding);

	/**
	 * An enumerated type specifying whether the "data" is straight
	 * XML, or base-64 encoded binary.
	 */
	interface Encoding
		extends XmlString
	{
        /**
         * The attribute's own simple type, resolved from the same type system as the outer type;
         * Encoding.Factory hands it to the type loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Encoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("encoding0198attrtype")
			;

		/**
		 * Returns the current value as the shared enumeration object, which callers can compare by
		 * identity with XML or BASE_64 because the table holds one instance per value.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Stores an enumeration value; passing BASE_64, for example, makes the attribute text
		 * "base64".
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * Looked up through Enum.forString, so these are the very instances held in Enum.table;
		 * reading the first one forces Enum's static table to be built.
		 */
		Enum XML = Enum.forString("xml");
		Enum BASE_64 = Enum.forString("base64");

		/**
		 * Copies of the int codes so code can switch on INT_XML (1) or INT_BASE_64 (2) after
		 * calling intValue() on an Enum.
		 */
		int INT_XML = Enum.INT_XML;
		int INT_BASE_64 = Enum.INT_BASE_64;

		/**
		 * Enumeration value class for net.opengis.se.InlineContentType$Encoding
		 * <p>
		 * These enumeration values are used:
		 * <li>base64</li>
		 * <li>xml</li>
		 * <p>
		 */
    	final class Enum
			extends StringEnumAbstractBase
		{
			/**
			 * These numbers are the keys forInt uses and the values intValue returns; changing
			 * them changes what a switch on the INT_ constants matches.
			 */
			static final int INT_XML = 1;
			static final int INT_BASE_64 = 2;

			/**
			 * Maps exact attribute text to its shared instance through the table, e.g. "base64"
			 * yields the instance whose intValue is 2.
			 */
			public static Enum forString(String s)
			{
				return (Enum)table.forString(s);
			}
            
            /**
             * Reverse of forString: 1 yields the "xml" instance and 2 the "base64" instance.
             */
            public static Enum forInt(int i)
            {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the two instances built in the table are the only ones and identity
             * comparison stays valid.
             */
            private Enum(String s, int i)
		    {
				super(s, i);
			}

			/**
			 * Pairs each string with its code; forString and forInt both read from it, so a new
			 * value needs an entry here and a matching INT_ constant.
			 */
			public static final StringEnumAbstractBase.Table table = 
				new StringEnumAbstractBase.Table(new Enum[] {
				    new Enum("xml", INT_XML),
					new Enum("base64", INT_BASE_64),
				}
			);
			private static final long serialVersionUID = 1L;
			/**
			 * Deserialization would otherwise produce a fresh object; returning the table instance
			 * for the same code keeps == comparisons with XML and BASE_64 true.
			 */
			private java.lang.Object readResolve()
			{
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
    	final class Factory
		{
				/**
				 * Builds a value of the attribute type from a Java object through the schema type,
				 * for instance from the string "xml".
				 */
				public static Encoding newValue(Object obj)
				{
					return (Encoding)type.newValue( obj );
				}

                /**
                 * Creates an empty attribute value not attached to any document.
                 */
                public static Encoding newInstance()
				{
					return (Encoding)
						XmlBeans.getContextTypeLoader().newInstance( type, null );
				}

                public static Encoding newInstance(XmlOptions options)
				{
					return (Encoding)
						XmlBeans.getContextTypeLoader().newInstance( type, options );
				}

			/**
			 * Private constructor; the class only offers static methods.
			 */
			private Factory()
			{
			}

		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
    {
        /**
         * Creates a new empty instance of the outer type with default options; Encoding is set
         * afterwards through the setters.
         */
        public static InlineContentType newInstance()
		{
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().newInstance( InlineContentType.type, null );
		}

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static InlineContentType newInstance(XmlOptions options)
		{
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().newInstance( InlineContentType.type, options );
		}

		/** @param xmlAsString the string value to parse */
        public static InlineContentType parse(String xmlAsString)
		    throws XmlException
		{
			// Parses the text against InlineContentType.type; malformed XML raises XmlException.
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, InlineContentType.type, null );
		}

        public static InlineContentType parse(String xmlAsString, XmlOptions options)
			throws XmlException
        {
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, InlineContentType.type, options );
		}

        /** @param file the file from which to load an xml document */
	public static InlineContentType parse(File file)
	    throws XmlException, IOException
		{
			// File and URL forms may also throw IOException when the source cannot be read.
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().parse( file, InlineContentType.type, null );
		}

        public static InlineContentType parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().parse( file, InlineContentType.type, options );
		}

        /** @param u the URL referring to the XML document */
        public static InlineContentType parse(URL u)
		    throws XmlException, IOException
		{
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().parse( u, InlineContentType.type, null );
		}

        public static InlineContentType parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().parse( u, InlineContentType.type, options );
		}
        
        
        /** @param is the InputStream containing the XML document */
        public static InlineContentType parse(InputStream is)
            throws XmlException, IOException
        {
            // One-argument forms pass null options; the two-argument forms pass the caller's
            // options with the same handle.
            return (InlineContentType)
                XmlBeans.getContextTypeLoader().parse( is, InlineContentType.type, null );
        }
         
         public static InlineContentType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
              return (InlineContentType)
                  XmlBeans.getContextTypeLoader().parse( is, InlineContentType.type, options );
        }
           
           
        /** @param r the Reader containing the XML document */
        public static InlineContentType parse(Reader r)
            throws XmlException, IOException
        {
              return (InlineContentType)
                  XmlBeans.getContextTypeLoader().parse( r, InlineContentType.type, null );
        }
           
           public static InlineContentType parse(Reader r, XmlOptions options)
             throws XmlException, IOException
           {
                  return (InlineContentType)
                      XmlBeans.getContextTypeLoader().parse( r, InlineContentType.type, options );
           }


		/** @param sr an XMLStreamReader to pull the document from */
		public static InlineContentType parse(XMLStreamReader sr)
		    throws XmlException
		{
			// Pulls the content from a StAX reader instead of raw text.
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().parse( sr, InlineContentType.type, null );
		}

		public static InlineContentType parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().parse( sr, InlineContentType.type, options );
		}

		/** @param node the Node to pull the document from */
		public static InlineContentType parse(Node node)
		    throws XmlException
		{
			// Builds the object from an existing DOM node instead of text.
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().parse( node, InlineContentType.type, null );
		}

		public static InlineContentType parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().parse( node, InlineContentType.type, options );
		}

        /**
         * XMLInputStream forms also throw that stream's XMLStreamException.
         */
        public static InlineContentType parse(XMLInputStream xis)
		    throws XmlException, XMLStreamException
		{
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().parse( xis, InlineContentType.type, null );
		}

		public static InlineContentType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (InlineContentType)
				XmlBeans.getContextTypeLoader().parse( xis, InlineContentType.type, options );
		}

		/**
		 * Wraps the stream so its events are validated against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InlineContentType.type, null );
		}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InlineContentType.type, options );
		}

		/**
		 * Private constructor; Factory is used only through its static methods.
		 */
		private Factory()
		{
		} 
	}
}
