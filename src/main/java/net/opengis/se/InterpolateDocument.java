/*
 * Binds an XML document whose root element is Interpolate, as an extension of FunctionDocument,
 * and exposes that element as an InterpolateType through a getter, a setter and an add-new method.
 * Factory creates empty documents or parses them from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Each Factory method hands the same resolved type handle
 * to the context type loader, with null options in the one-argument form or the caller's options
 * in the two-argument form, so results come back typed as InterpolateDocument.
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
 * A document containing one Interpolate element.
 *
 * <p>Java type for the <em>Interpolate</em> document.</p>
 */
public interface InterpolateDocument extends FunctionDocument
{
    /**
     * Resolved from the same type system name as the other types in this package, through this
     * interface's class loader; every Factory method below passes it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InterpolateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2").resolveHandle("interpolate91dcdoctype")
		;

	/**
	 * Gets the "Interpolate" element
	 */
	InterpolateType getInterpolate();

	/**
	 * Sets the "Interpolate" element
	 */
	void setInterpolate(InterpolateType interpolate);

	/**
	 * Appends and returns a new empty "Interpolate" element
	 */
	InterpolateType addNewInterpolate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
    {
        /**
         * Creates an empty document with no Interpolate element yet; call addNewInterpolate or
         * setInterpolate before reading the element.
         */
        public static InterpolateDocument newInstance()
		{
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().newInstance( InterpolateDocument.type, null );
		}

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static InterpolateDocument newInstance(XmlOptions options)
		{
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().newInstance( InterpolateDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
        public static InterpolateDocument parse(String xmlAsString)
		    throws XmlException
		{
			// Parses complete XML text for the document type; syntax errors raise XmlException.
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, InterpolateDocument.type, null );
		}

        public static InterpolateDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
        {
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().parse( xmlAsString, InterpolateDocument.type, options );
		}

        /** @param file the file from which to load an xml document */
	public static InterpolateDocument parse(File file)
	    throws XmlException, IOException
		{
			// Reads the file; read failures surface as IOException and parse failures as
			// XmlException.
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().parse( file, InterpolateDocument.type, null );
		}

        public static InterpolateDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().parse( file, InterpolateDocument.type, options );
		}

        /** @param u the URL referring to the XML document */
        public static InterpolateDocument parse(URL u)
		    throws XmlException, IOException
		{
			// Loads the document from the location the URL points to, with the same two kinds of
			// failure as the file form.
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().parse( u, InterpolateDocument.type, null );
		}

        public static InterpolateDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().parse( u, InterpolateDocument.type, options );
		}
        
        
        /** @param is the InputStream containing the XML document */
        public static InterpolateDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Reads from a byte stream the caller has already opened.
            return (InterpolateDocument)
                XmlBeans.getContextTypeLoader().parse( is, InterpolateDocument.type, null );
        }
         
         public static InterpolateDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
              return (InterpolateDocument)
                  XmlBeans.getContextTypeLoader().parse( is, InterpolateDocument.type, options );
        }
           
           
        /** @param r the Reader containing the XML document */
        public static InterpolateDocument parse(Reader r)
            throws XmlException, IOException
        {
              // Reads from character input that is already decoded.
              return (InterpolateDocument)
                  XmlBeans.getContextTypeLoader().parse( r, InterpolateDocument.type, null );
        }
           
           public static InterpolateDocument parse(Reader r, XmlOptions options)
             throws XmlException, IOException
           {
                  return (InterpolateDocument)
                      XmlBeans.getContextTypeLoader().parse( r, InterpolateDocument.type, options );
           }


		/** @param sr an XMLStreamReader to pull the document from */
		public static InterpolateDocument parse(XMLStreamReader sr)
		    throws XmlException
		{
			// Pulls the document's events from a StAX reader; only XmlException is declared here.
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().parse( sr, InterpolateDocument.type, null );
		}

		public static InterpolateDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().parse( sr, InterpolateDocument.type, options );
		}

		/** @param node the Node to pull the document from */
		public static InterpolateDocument parse(Node node)
		    throws XmlException
		{
			// Builds the document from an existing DOM node instead of text.
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().parse( node, InterpolateDocument.type, null );
		}

		public static InterpolateDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().parse( node, InterpolateDocument.type, options );
		}

        /**
         * XMLInputStream forms also throw that stream's XMLStreamException.
         */
        public static InterpolateDocument parse(XMLInputStream xis)
		    throws XmlException, XMLStreamException
		{
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().parse( xis, InterpolateDocument.type, null );
		}

		public static InterpolateDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (InterpolateDocument)
				XmlBeans.getContextTypeLoader().parse( xis, InterpolateDocument.type, options );
		}

		/**
		 * Returns a wrapping stream that validates events against the document type as they pass
		 * through, rather than building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterpolateDocument.type, null );
		}

        /**
         * Same validating wrapper but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterpolateDocument.type, options );
		}

		/**
		 * Private constructor; Factory is used only through its static methods.
		 */
		private Factory()
		{
		} 
	}
}
