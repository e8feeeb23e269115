/*
 * Reads an element's whole text content through a temporary cursor and trims surrounding
 * whitespace, so indentation around a value does not affect comparisons.
 */
package net.opengis.se;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/** The text content of a (mixed) element, trimmed. */
public final class Text
{
    private Text()
    {
    }

    public static String of(XmlObject object)
    {
        XmlCursor cursor = object.newCursor();
        try
        {
            return cursor.getTextValue().trim();
        }
        finally
        {
            // The finally block disposes the cursor even when reading the text throws.
            cursor.dispose();
        }
    }
}
