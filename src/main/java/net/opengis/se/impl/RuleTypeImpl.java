/*
 * Implements the se:RuleType content model: Name, Description, LegendGraphic, ogc:Filter,
 * ElseFilter, MinScaleDenominator and MaxScaleDenominator children that may each be absent, plus a
 * repeating list of symbolizers. Every accessor locks monitor(), calls check_orphaned(), and then
 * reads or edits the children through the XmlBeans store from get_store(), looking each child up
 * by its QName constant. The single-valued children share one pattern: get returns null or 0.0
 * when the child is absent, isSet counts occurrences, set reuses or creates the first child,
 * addNew appends, and unset removes index 0. The symbolizer list is matched against a set of six
 * element names, but new entries are created under the plain Symbolizer name.
 */
package net.opengis.se.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.FilterType;
import net.opengis.se.DescriptionType;
import net.opengis.se.ElseFilterType;
import net.opengis.se.LegendGraphicType;
import net.opengis.se.RuleType;
import net.opengis.se.SymbolizerType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuleType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class RuleTypeImpl extends XmlComplexContentImpl implements RuleType
{
    private static final long serialVersionUID = 1L;
    
    public RuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the single-valued children. Each accessor group passes its constant to
     * find_element_user, count_elements and remove_element, so a wrong name here makes that
     * element silently invisible.
     */
    private static final QName NAME$0 = 
        new QName("http://www.opengis.net/se", "Name");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.opengis.net/se", "Description");
    private static final QName LEGENDGRAPHIC$4 = 
        new QName("http://www.opengis.net/se", "LegendGraphic");
    /**
     * Filter is the only child in the ogc namespace rather than se, so a Filter written under the
     * se namespace is not matched by these accessors.
     */
    private static final QName FILTER$6 = 
        new QName("http://www.opengis.net/ogc", "Filter");
    private static final QName ELSEFILTER$8 = 
        new QName("http://www.opengis.net/se", "ElseFilter");
    private static final QName MINSCALEDENOMINATOR$10 = 
        new QName("http://www.opengis.net/se", "MinScaleDenominator");
    private static final QName MAXSCALEDENOMINATOR$12 = 
        new QName("http://www.opengis.net/se", "MaxScaleDenominator");
    /**
     * Name given to the symbolizer elements that addNewSymbolizer, insertNewSymbolizer and
     * setSymbolizerArray create. Lookups use SYMBOLIZER$15 instead.
     */
    private static final QName SYMBOLIZER$14 = 
        new QName("http://www.opengis.net/se", "Symbolizer");
    /**
     * All the element names that count as a symbolizer when reading, counting, replacing or
     * removing by index. For example, a rule with a LineSymbolizer followed by a TextSymbolizer
     * has size 2, and index 1 is the TextSymbolizer. A symbolizer element whose name is outside
     * this set is neither counted nor returned.
     */
    private static final QNameSet SYMBOLIZER$15 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/se", "TextSymbolizer"),
        new QName("http://www.opengis.net/se", "Symbolizer"),
        new QName("http://www.opengis.net/se", "LineSymbolizer"),
        new QName("http://www.opengis.net/se", "PointSymbolizer"),
        new QName("http://www.opengis.net/se", "RasterSymbolizer"),
        new QName("http://www.opengis.net/se", "PolygonSymbolizer"),
    } );
    
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Holding monitor() keeps the lookup and the read of the value together, so another thread
        // locking the same monitor cannot remove the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null here means there is no Name child. isSetName gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getName, this returns the typed XmlString node held in the store, and it is
            // null when the element is absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many Name children exist, and anything above zero counts
            // as set. A document with duplicate Name elements therefore also reports true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Only the first Name child is overwritten. When none exists, one is appended, so the
            // first setName on an empty rule creates the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child. If a document carried two, the second becomes
            // index 0 and getName then returns its text.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting Description children rather than by reading the child
            // and comparing it with null.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends a new empty Description even when one is already present. After that,
            // getDescription still returns the earlier one at index 0.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "LegendGraphic" element
     */
    public LegendGraphicType getLegendGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegendGraphicType target = null;
            target = (LegendGraphicType)get_store().find_element_user(LEGENDGRAPHIC$4, 0);
            if (target == null)
            {
                // Null when the rule has no LegendGraphic; addNewLegendGraphic creates one to fill
                // in.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegendGraphic" element
     */
    public boolean isSetLegendGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGENDGRAPHIC$4) != 0;
        }
    }
    
    /**
     * Sets the "LegendGraphic" element
     */
    public void setLegendGraphic(LegendGraphicType legendGraphic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegendGraphicType target = null;
            target = (LegendGraphicType)get_store().find_element_user(LEGENDGRAPHIC$4, 0);
            if (target == null)
            {
                target = (LegendGraphicType)get_store().add_element_user(LEGENDGRAPHIC$4);
            }
            target.set(legendGraphic);
        }
    }
    
    /**
     * Appends and returns a new empty "LegendGraphic" element
     */
    public LegendGraphicType addNewLegendGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegendGraphicType target = null;
            target = (LegendGraphicType)get_store().add_element_user(LEGENDGRAPHIC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LegendGraphic" element
     */
    public void unsetLegendGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLegendGraphic returns null again, provided the rule held a single
            // LegendGraphic.
            get_store().remove_element(LEGENDGRAPHIC$4, 0);
        }
    }
    
    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Looks the child up under the ogc namespace name, so a rule whose Filter child is in
            // the se namespace returns null here.
            target = (FilterType)get_store().find_element_user(FILTER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Filter" element
     */
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER$6) != 0;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER$6, 0);
            if (target == null)
            {
                // Creates the ogc:Filter child when it is absent, so after setFilter, isSetFilter
                // returns true even if it was false before.
                target = (FilterType)get_store().add_element_user(FILTER$6);
            }
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().add_element_user(FILTER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Filter" element
     */
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILTER$6, 0);
        }
    }
    
    /**
     * Gets the "ElseFilter" element
     */
    public ElseFilterType getElseFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElseFilterType target = null;
            target = (ElseFilterType)get_store().find_element_user(ELSEFILTER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElseFilter" element
     */
    public boolean isSetElseFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELSEFILTER$8) != 0;
        }
    }
    
    /**
     * Sets the "ElseFilter" element
     */
    public void setElseFilter(ElseFilterType elseFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElseFilterType target = null;
            target = (ElseFilterType)get_store().find_element_user(ELSEFILTER$8, 0);
            if (target == null)
            {
                // Setting an ElseFilter leaves any Filter child in place, and setFilter likewise
                // leaves ElseFilter alone. Each accessor group touches only its own element name.
                target = (ElseFilterType)get_store().add_element_user(ELSEFILTER$8);
            }
            target.set(elseFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "ElseFilter" element
     */
    public ElseFilterType addNewElseFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElseFilterType target = null;
            target = (ElseFilterType)get_store().add_element_user(ELSEFILTER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ElseFilter" element
     */
    public void unsetElseFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ElseFilter only; any Filter child is untouched.
            get_store().remove_element(ELSEFILTER$8, 0);
        }
    }
    
    /**
     * Gets the "MinScaleDenominator" element
     */
    public double getMinScaleDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINSCALEDENOMINATOR$10, 0);
            if (target == null)
            {
                // An absent MinScaleDenominator reads as 0.0, which cannot be told apart from a
                // stored 0. isSetMinScaleDenominator, or xgetMinScaleDenominator (which returns
                // null when the element is absent), tells the two cases apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinScaleDenominator" element
     */
    public XmlDouble xgetMinScaleDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINSCALEDENOMINATOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinScaleDenominator" element
     */
    public boolean isSetMinScaleDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINSCALEDENOMINATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "MinScaleDenominator" element
     */
    public void setMinScaleDenominator(double minScaleDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINSCALEDENOMINATOR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINSCALEDENOMINATOR$10);
            }
            // Writes the double through the SimpleValue view of the child. For example,
            // setMinScaleDenominator(5000.0) followed by getMinScaleDenominator() returns 5000.0,
            // and isSetMinScaleDenominator then returns true.
            target.setDoubleValue(minScaleDenominator);
        }
    }
    
    /**
     * Sets (as xml) the "MinScaleDenominator" element
     */
    public void xsetMinScaleDenominator(XmlDouble minScaleDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINSCALEDENOMINATOR$10, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(MINSCALEDENOMINATOR$10);
            }
            // Takes the typed XmlDouble form, so a value already held as an XmlDouble node can be
            // written without first converting it to a Java double.
            target.set(minScaleDenominator);
        }
    }
    
    /**
     * Unsets the "MinScaleDenominator" element
     */
    public void unsetMinScaleDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getMinScaleDenominator reads 0.0 and isSetMinScaleDenominator returns
            // false, provided there was only one such child.
            get_store().remove_element(MINSCALEDENOMINATOR$10, 0);
        }
    }
    
    /**
     * Gets the "MaxScaleDenominator" element
     */
    public double getMaxScaleDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXSCALEDENOMINATOR$12, 0);
            if (target == null)
            {
                // Uses the same 0.0 default as the minimum, so an unset maximum reads as 0.0.
                // Nothing here compares the maximum with the minimum.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxScaleDenominator" element
     */
    public XmlDouble xgetMaxScaleDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXSCALEDENOMINATOR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxScaleDenominator" element
     */
    public boolean isSetMaxScaleDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXSCALEDENOMINATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "MaxScaleDenominator" element
     */
    public void setMaxScaleDenominator(double maxScaleDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXSCALEDENOMINATOR$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXSCALEDENOMINATOR$12);
            }
            target.setDoubleValue(maxScaleDenominator);
        }
    }
    
    /**
     * Sets (as xml) the "MaxScaleDenominator" element
     */
    public void xsetMaxScaleDenominator(XmlDouble maxScaleDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXSCALEDENOMINATOR$12, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(MAXSCALEDENOMINATOR$12);
            }
            target.set(maxScaleDenominator);
        }
    }
    
    /**
     * Unsets the "MaxScaleDenominator" element
     */
    public void unsetMaxScaleDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this element; MinScaleDenominator is stored separately and is
            // unaffected.
            get_store().remove_element(MAXSCALEDENOMINATOR$12, 0);
        }
    }
    
    /**
     * Gets array of all "Symbolizer" elements
     */
    public SymbolizerType[] getSymbolizerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every child whose name is in SYMBOLIZER$15 into a raw list, then copies it
            // into a typed array sized to the count. A rule without symbolizers therefore yields a
            // zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SYMBOLIZER$15, targetList);
            SymbolizerType[] result = new SymbolizerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Symbolizer" element
     */
    public SymbolizerType getSymbolizerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolizerType target = null;
            // Index i counts only symbolizer children, across all six names, and not the rule's
            // other children. So i=0 is the first symbolizer even when Name and Filter come before
            // it.
            target = (SymbolizerType)get_store().find_element_user(SYMBOLIZER$15, i);
            if (target == null)
            {
              // An index at or past sizeOfSymbolizerArray() finds nothing and is reported as
              // IndexOutOfBoundsException. For example, with two symbolizers, i=2 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Symbolizer" element
     */
    public int sizeOfSymbolizerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all six symbolizer names together, so this size matches the length of
            // getSymbolizerArray() and bounds the valid index range for the indexed methods.
            return get_store().count_elements(SYMBOLIZER$15);
        }
    }
    
    /**
     * Sets array of all "Symbolizer" element
     */
    public void setSymbolizerArray(SymbolizerType[] symbolizerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper receives both the creation name SYMBOLIZER$14 and the match set
            // SYMBOLIZER$15. The existing symbolizers, under any of the six names, are what gets
            // replaced, and any elements it has to add are created as Symbolizer.
            arraySetterHelper(symbolizerArray, SYMBOLIZER$14, SYMBOLIZER$15);
        }
    }
    
    /**
     * Sets ith "Symbolizer" element
     */
    public void setSymbolizerArray(int i, SymbolizerType symbolizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolizerType target = null;
            target = (SymbolizerType)get_store().find_element_user(SYMBOLIZER$15, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never appends; it only overwrites an
                // existing symbolizer. To grow the list, use addNewSymbolizer or
                // insertNewSymbolizer.
                throw new IndexOutOfBoundsException();
            }
            target.set(symbolizer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Symbolizer" element
     */
    public SymbolizerType insertNewSymbolizer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolizerType target = null;
            // Places the new element relative to the existing symbolizers matched by SYMBOLIZER$15
            // and names it Symbolizer. For example, with symbolizers [Line, Point], i=1 gives
            // [Line, Symbolizer, Point].
            target = (SymbolizerType)get_store().insert_element_user(SYMBOLIZER$15, SYMBOLIZER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Symbolizer" element
     */
    public SymbolizerType addNewSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolizerType target = null;
            // Appends under the plain Symbolizer name, so a caller wanting a LineSymbolizer or
            // another named form gets a Symbolizer element instead.
            target = (SymbolizerType)get_store().add_element_user(SYMBOLIZER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Symbolizer" element
     */
    public void removeSymbolizer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position in the combined symbolizer list, and later entries shift down.
            // For example, removing index 0 twice from [Line, Point, Text] leaves [Text].
            get_store().remove_element(SYMBOLIZER$15, i);
        }
    }
}
