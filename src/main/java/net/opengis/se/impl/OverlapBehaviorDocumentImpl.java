/*
 * Wraps a document whose root is the SE OverlapBehavior element, whose text is restricted to an
 * enumeration. Reads and writes go through the first OverlapBehavior child, either as an enum
 * constant or as the typed XML value, after taking the monitor lock and checking that the instance
 * is still attached. Setters add the element only when it is missing. The nested
 * OverlapBehaviorImpl holds the element's value itself, stored as a string enumeration through
 * JavaStringEnumerationHolderEx.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.OverlapBehaviorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OverlapBehavior(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class OverlapBehaviorDocumentImpl extends XmlComplexContentImpl
        implements OverlapBehaviorDocument
{
    private static final long serialVersionUID = 1L;

    public OverlapBehaviorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OVERLAPBEHAVIOR$0 =
            new QName("http://www.opengis.net/se", "OverlapBehavior");


    /**
     * Gets the "OverlapBehavior" element
     */
    public OverlapBehaviorDocument.OverlapBehavior.Enum getOverlapBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OVERLAPBEHAVIOR$0,
                    0);
            if (target == null)
            {
                // Null when the element is absent; no default is consulted.
                return null;
            }
            // The cast yields the generated Enum constant that matches the element's text.
            return (OverlapBehaviorDocument.OverlapBehavior.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OverlapBehavior" element
     */
    public OverlapBehaviorDocument.OverlapBehavior xgetOverlapBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverlapBehaviorDocument.OverlapBehavior target = null;
            target = (OverlapBehaviorDocument.OverlapBehavior) get_store().find_element_user(OVERLAPBEHAVIOR$0,
                    0);
            // Returns the live element object, or null when there is none.
            return target;
        }
    }

    /**
     * Sets the "OverlapBehavior" element
     */
    public void setOverlapBehavior(OverlapBehaviorDocument.OverlapBehavior.Enum overlapBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OVERLAPBEHAVIOR$0,
                    0);
            if (target == null)
            {
                // Added only when absent, so repeated calls keep a single element.
                target = (SimpleValue) get_store().add_element_user(OVERLAPBEHAVIOR$0);
            }
            // Stores the constant; the element's text becomes its string form.
            target.setEnumValue(overlapBehavior);
        }
    }

    /**
     * Sets (as xml) the "OverlapBehavior" element
     */
    public void xsetOverlapBehavior(OverlapBehaviorDocument.OverlapBehavior overlapBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverlapBehaviorDocument.OverlapBehavior target = null;
            target = (OverlapBehaviorDocument.OverlapBehavior) get_store().find_element_user(OVERLAPBEHAVIOR$0,
                    0);
            if (target == null)
            {
                target = (OverlapBehaviorDocument.OverlapBehavior) get_store().add_element_user(OVERLAPBEHAVIOR$0);
            }
            // Copies the given value's content into the stored element; the argument is not
            // attached to the document.
            target.set(overlapBehavior);
        }
    }
    /**
     * An XML OverlapBehavior(@http://www.opengis.net/se).
     *
     * This is an atomic type that is a restriction of net.opengis.se.OverlapBehaviorDocument$OverlapBehavior.
     */
    public static class OverlapBehaviorImpl extends JavaStringEnumerationHolderEx
            implements OverlapBehaviorDocument.OverlapBehavior
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the superclass flag.
         */
        public OverlapBehaviorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag through to JavaStringEnumerationHolderEx.
         */
        protected OverlapBehaviorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
