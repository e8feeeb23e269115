/*
 * Models an SE Mark with seven optional children: WellKnownName, OnlineResource, InlineContent,
 * Format, MarkIndex, Fill and Stroke. Each child has get, set, isSet and unset, the text and
 * integer children add typed xget and xset views, and the complex children add an add method.
 * Every accessor locks the store monitor and calls check_orphaned before touching the store.
 * Getters and setters work only on the first child of a name, creating it on set when absent,
 * while add appends and unset removes only the first.
 */
package net.opengis.se.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.se.FillType;
import net.opengis.se.InlineContentType;
import net.opengis.se.MarkType;
import net.opengis.se.OnlineResourceType;
import net.opengis.se.StrokeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class MarkTypeImpl extends XmlComplexContentImpl implements MarkType
{
    private static final long serialVersionUID = 1L;
    
    public MarkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group below finds its child in the store only through its own qualified name,
     * all in the SE namespace.
     */
    private static final QName WELLKNOWNNAME_QNAME = new QName("http://www.opengis.net/se", "WellKnownName");
    private static final QName ONLINERESOURCE_QNAME = new QName("http://www.opengis.net/se", "OnlineResource");
    private static final QName INLINECONTENT_QNAME = new QName("http://www.opengis.net/se", "InlineContent");
    private static final QName FORMAT_QNAME = new QName("http://www.opengis.net/se", "Format");
    private static final QName MARKINDEX_QNAME = new QName("http://www.opengis.net/se", "MarkIndex");
    private static final QName FILL_QNAME = new QName("http://www.opengis.net/se", "Fill");
    private static final QName STROKE_QNAME = new QName("http://www.opengis.net/se", "Stroke");
    
    /**
     * Gets the "WellKnownName" element
     */
    public String getWellKnownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WELLKNOWNNAME_QNAME, 0);
            if (target == null)
            {
                // Null here means no WellKnownName child. An element with empty text would come
                // back as an empty string instead.
                return null;
            }
            // Reads the first WellKnownName child's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WellKnownName" element
     */
    public XmlString xgetWellKnownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same child as a typed XmlString, or null when absent. No default is substituted.
            target = (XmlString)get_store().find_element_user(WELLKNOWNNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "WellKnownName" element
     */
    public boolean isSetWellKnownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WellKnownName children, so it does not show whether there are
            // duplicates.
            return get_store().count_elements(WELLKNOWNNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "WellKnownName" element
     */
    public void setWellKnownName(String wellKnownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WELLKNOWNNAME_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so the string and XmlString setters share one element.
                target = (SimpleValue)get_store().add_element_user(WELLKNOWNNAME_QNAME);
            }
            target.setStringValue(wellKnownName);
        }
    }
    
    /**
     * Sets (as xml) the "WellKnownName" element
     */
    public void xsetWellKnownName(XmlString wellKnownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WELLKNOWNNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WELLKNOWNNAME_QNAME);
            }
            // Overwrites the first WellKnownName with the given XmlString's value.
            target.set(wellKnownName);
        }
    }
    
    /**
     * Unsets the "WellKnownName" element
     */
    public void unsetWellKnownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates existed, the next one takes its
            // place and isSetWellKnownName stays true.
            get_store().remove_element(WELLKNOWNNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OnlineResource" element
     */
    public OnlineResourceType getOnlineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineResourceType target = null;
            target = (OnlineResourceType)get_store().find_element_user(ONLINERESOURCE_QNAME, 0);
            if (target == null)
            {
                // No OnlineResource child yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnlineResource" element
     */
    public boolean isSetOnlineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OnlineResource child, so this is true after any set or add call until
            // all of them are removed.
            return get_store().count_elements(ONLINERESOURCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OnlineResource" element
     */
    public void setOnlineResource(OnlineResourceType onlineResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineResourceType target = null;
            target = (OnlineResourceType)get_store().find_element_user(ONLINERESOURCE_QNAME, 0);
            if (target == null)
            {
                // Created only when none exists, so set keeps a single OnlineResource.
                target = (OnlineResourceType)get_store().add_element_user(ONLINERESOURCE_QNAME);
            }
            target.set(onlineResource);
        }
    }
    
    /**
     * Appends and returns a new empty "OnlineResource" element
     */
    public OnlineResourceType addNewOnlineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineResourceType target = null;
            // Appends a new empty child even if one already exists. getOnlineResource still
            // returns the first, so content written to this one is not visible through the getter.
            target = (OnlineResourceType)get_store().add_element_user(ONLINERESOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OnlineResource" element
     */
    public void unsetOnlineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OnlineResource only. After two add calls, one removal leaves the
            // second child in first place.
            get_store().remove_element(ONLINERESOURCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InlineContent" element
     */
    public InlineContentType getInlineContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineContentType target = null;
            target = (InlineContentType)get_store().find_element_user(INLINECONTENT_QNAME, 0);
            if (target == null)
            {
                // Returns null when the element has no InlineContent child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InlineContent" element
     */
    public boolean isSetInlineContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one InlineContent child remains.
            return get_store().count_elements(INLINECONTENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InlineContent" element
     */
    public void setInlineContent(InlineContentType inlineContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineContentType target = null;
            target = (InlineContentType)get_store().find_element_user(INLINECONTENT_QNAME, 0);
            if (target == null)
            {
                // Reached only for the first write, which prevents duplicate InlineContent
                // children through set.
                target = (InlineContentType)get_store().add_element_user(INLINECONTENT_QNAME);
            }
            target.set(inlineContent);
        }
    }
    
    /**
     * Appends and returns a new empty "InlineContent" element
     */
    public InlineContentType addNewInlineContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineContentType target = null;
            // Appended without a check, so this can produce a second InlineContent that the getter
            // never reaches.
            target = (InlineContentType)get_store().add_element_user(INLINECONTENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "InlineContent" element
     */
    public void unsetInlineContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 and leaves any later InlineContent in place.
            get_store().remove_element(INLINECONTENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Format" element
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                // Null signals a missing Format element rather than an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" element
     */
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the first Format child, or null when there is none.
            target = (XmlString)get_store().find_element_user(FORMAT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Format" element
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence by counting Format children, so it does not depend on the text
            // being non-empty.
            return get_store().count_elements(FORMAT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                // Format is created only if absent, so both setters update the same child.
                target = (SimpleValue)get_store().add_element_user(FORMAT_QNAME);
            }
            // Replaces the text of the first Format child.
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" element
     */
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMAT_QNAME);
            }
            // Copies the XmlString's value into the existing or newly created Format.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" element
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Format child.
            get_store().remove_element(FORMAT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MarkIndex" element
     */
    public BigInteger getMarkIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKINDEX_QNAME, 0);
            if (target == null)
            {
                // An absent MarkIndex gives null, which differs from a stored zero.
                return null;
            }
            // Parses the text into a BigInteger, so values beyond long range are kept.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarkIndex" element
     */
    public XmlInteger xgetMarkIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the first MarkIndex as an XmlInteger, or null when missing.
            target = (XmlInteger)get_store().find_element_user(MARKINDEX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MarkIndex" element
     */
    public boolean isSetMarkIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MarkIndex child is present.
            return get_store().count_elements(MARKINDEX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MarkIndex" element
     */
    public void setMarkIndex(BigInteger markIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKINDEX_QNAME, 0);
            if (target == null)
            {
                // Created on first write only, so setMarkIndex and xsetMarkIndex share one
                // element.
                target = (SimpleValue)get_store().add_element_user(MARKINDEX_QNAME);
            }
            // Writes the integer as text. For example, 2 makes getMarkIndex return 2 and
            // isSetMarkIndex return true.
            target.setBigIntegerValue(markIndex);
        }
    }
    
    /**
     * Sets (as xml) the "MarkIndex" element
     */
    public void xsetMarkIndex(XmlInteger markIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MARKINDEX_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MARKINDEX_QNAME);
            }
            // Copies the given XmlInteger's value into the first MarkIndex child.
            target.set(markIndex);
        }
    }
    
    /**
     * Unsets the "MarkIndex" element
     */
    public void unsetMarkIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the child at index 0, after which getMarkIndex returns null if that was
            // the only one.
            get_store().remove_element(MARKINDEX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Fill" element
     */
    public FillType getFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillType target = null;
            target = (FillType)get_store().find_element_user(FILL_QNAME, 0);
            if (target == null)
            {
                // No Fill child yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fill" element
     */
    public boolean isSetFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Fill children, and any nonzero count reads as set.
            return get_store().count_elements(FILL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Fill" element
     */
    public void setFill(FillType fill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillType target = null;
            target = (FillType)get_store().find_element_user(FILL_QNAME, 0);
            if (target == null)
            {
                // Fill is created only when missing, so set never adds a second one.
                target = (FillType)get_store().add_element_user(FILL_QNAME);
            }
            // Overwrites the first Fill with the content of the argument.
            target.set(fill);
        }
    }
    
    /**
     * Appends and returns a new empty "Fill" element
     */
    public FillType addNewFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillType target = null;
            // Appends a new empty Fill regardless of existing ones, and the getter keeps reading
            // index 0.
            target = (FillType)get_store().add_element_user(FILL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Fill" element
     */
    public void unsetFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Fill child.
            get_store().remove_element(FILL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Stroke" element
     */
    public StrokeType getStroke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrokeType target = null;
            target = (StrokeType)get_store().find_element_user(STROKE_QNAME, 0);
            if (target == null)
            {
                // Returns null when no Stroke child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Stroke" element
     */
    public boolean isSetStroke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Stroke children.
            return get_store().count_elements(STROKE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Stroke" element
     */
    public void setStroke(StrokeType stroke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrokeType target = null;
            target = (StrokeType)get_store().find_element_user(STROKE_QNAME, 0);
            if (target == null)
            {
                // Creating Stroke only when absent keeps set idempotent with respect to element
                // count.
                target = (StrokeType)get_store().add_element_user(STROKE_QNAME);
            }
            // Overwrites the first Stroke's content with that of the argument.
            target.set(stroke);
        }
    }
    
    /**
     * Appends and returns a new empty "Stroke" element
     */
    public StrokeType addNewStroke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrokeType target = null;
            // Appended unconditionally, so a second Stroke can exist but getStroke still reads the
            // first.
            target = (StrokeType)get_store().add_element_user(STROKE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Stroke" element
     */
    public void unsetStroke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Stroke. Any later one shifts to index 0 and isSetStroke stays
            // true.
            get_store().remove_element(STROKE_QNAME, 0);
        }
    }
}
