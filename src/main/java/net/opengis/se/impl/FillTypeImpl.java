/*
 * Backs a fill description in the se namespace with an XmlBeans store holding an optional
 * GraphicFill child and an ordered, repeating list of SvgParameter children. Each accessor takes
 * the lock from monitor() and calls check_orphaned() to confirm the object is still attached to
 * its store. It then reads or edits children in the store by qualified name. The GraphicFill
 * getter, setter and remover work on position 0, while the SvgParameter methods take a zero-based
 * index in document order. Returned objects are the live elements held in the store, so edits made
 * through them change this fill.
 */
package net.opengis.se.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.se.FillType;
import net.opengis.se.GraphicFillType;
import net.opengis.se.SvgParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FillType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class FillTypeImpl extends XmlComplexContentImpl implements FillType
{
    private static final long serialVersionUID = 1L;
    
    public FillTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; a child is treated as GraphicFill or
     * SvgParameter only when both its namespace and its local name match.
     */
    private static final QName GRAPHICFILL$0 = 
        new QName("http://www.opengis.net/se", "GraphicFill");
    private static final QName SVGPARAMETER$2 = 
        new QName("http://www.opengis.net/se", "SvgParameter");
    
    
    /**
     * Gets the "GraphicFill" element
     */
    public GraphicFillType getGraphicFill()
    {
        // Holding the shared monitor keeps the lookup and its result consistent with other threads
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GraphicFillType target = null;
            // find_element_user yields null when no GraphicFill child exists, and that null is
            // passed on as the result.
            target = (GraphicFillType)get_store().find_element_user(GRAPHICFILL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GraphicFill" element
     */
    public boolean isSetGraphicFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one GraphicFill child, so this also returns true when
            // addNewGraphicFill has appended a second one.
            return get_store().count_elements(GRAPHICFILL$0) != 0;
        }
    }
    
    /**
     * Sets the "GraphicFill" element
     */
    public void setGraphicFill(GraphicFillType graphicFill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicFillType target = null;
            // Reuses the first GraphicFill if there is one and appends only when none exists, so
            // repeated calls keep a single child.
            target = (GraphicFillType)get_store().find_element_user(GRAPHICFILL$0, 0);
            if (target == null)
            {
                target = (GraphicFillType)get_store().add_element_user(GRAPHICFILL$0);
            }
            // The stored element takes on the argument's value, and getGraphicFill afterwards
            // returns that stored element.
            target.set(graphicFill);
        }
    }
    
    /**
     * Appends and returns a new empty "GraphicFill" element
     */
    public GraphicFillType addNewGraphicFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicFillType target = null;
            // Appends without looking for an existing GraphicFill, so calling this when one is set
            // leaves two children and getGraphicFill still returns the first.
            target = (GraphicFillType)get_store().add_element_user(GRAPHICFILL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GraphicFill" element
     */
    public void unsetGraphicFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GraphicFill child.
            get_store().remove_element(GRAPHICFILL$0, 0);
        }
    }
    
    /**
     * Gets array of all "SvgParameter" elements
     */
    public SvgParameterType[] getSvgParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order and copied into an array of matching size, so
            // with no SvgParameter children the result is a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SVGPARAMETER$2, targetList);
            SvgParameterType[] result = new SvgParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SvgParameter" element
     */
    public SvgParameterType getSvgParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvgParameterType target = null;
            target = (SvgParameterType)get_store().find_element_user(SVGPARAMETER$2, i);
            // A missing index comes back from the store as null and is reported as
            // IndexOutOfBoundsException; with two parameters, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SvgParameter" element
     */
    public int sizeOfSvgParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVGPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "SvgParameter" element
     */
    public void setSvgParameterArray(SvgParameterType[] svgParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the given array the whole SvgParameter list, following its
            // length and order.
            arraySetterHelper(svgParameterArray, SVGPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "SvgParameter" element
     */
    public void setSvgParameterArray(int i, SvgParameterType svgParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvgParameterType target = null;
            // Unlike setGraphicFill, this never adds an element: i must name an existing
            // parameter, so i equal to the current count throws.
            target = (SvgParameterType)get_store().find_element_user(SVGPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(svgParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SvgParameter" element
     */
    public SvgParameterType insertNewSvgParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvgParameterType target = null;
            // The new empty element ends up at index i and later ones shift up; with three
            // parameters, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (SvgParameterType)get_store().insert_element_user(SVGPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SvgParameter" element
     */
    public SvgParameterType addNewSvgParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvgParameterType target = null;
            // Appends after the last parameter, so the new element's index equals the count before
            // the call.
            target = (SvgParameterType)get_store().add_element_user(SVGPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SvgParameter" element
     */
    public void removeSvgParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down by one after the removal.
            get_store().remove_element(SVGPARAMETER$2, i);
        }
    }
}
