/*
 * Maps a Stroke description onto Java: two optional single children, GraphicFill and
 * GraphicStroke, plus an ordered, repeatable list of SvgParameter children. The optional children
 * follow a get, isSet, set, addNew and unset cycle. The list supports whole-array reads and writes
 * and indexed access, insertion and removal. Each method takes the store's monitor and checks
 * attachment before reaching the store, and indexes count only SvgParameter children, in document
 * order.
 */
package net.opengis.se.impl;

/**
 * An XML StrokeType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class StrokeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.se.StrokeType
{
    private static final long serialVersionUID = 1L;
    
    public StrokeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store keys for the two optional graphic children.
     */
    private static final javax.xml.namespace.QName GRAPHICFILL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "GraphicFill");
    private static final javax.xml.namespace.QName GRAPHICSTROKE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "GraphicStroke");
    /**
     * This is the store key for the repeatable SvgParameter children, which the index-based
     * methods count among themselves only.
     */
    private static final javax.xml.namespace.QName SVGPARAMETER$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "SvgParameter");
    
    
    /**
     * Gets the "GraphicFill" element
     */
    public net.opengis.se.GraphicFillType getGraphicFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.GraphicFillType target = null;
            target = (net.opengis.se.GraphicFillType)get_store().find_element_user(GRAPHICFILL$0, 0);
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
            // Presence is decided by a count, so the result is true for one or more GraphicFill
            // children.
            return get_store().count_elements(GRAPHICFILL$0) != 0;
        }
    }
    
    /**
     * Sets the "GraphicFill" element
     */
    public void setGraphicFill(net.opengis.se.GraphicFillType graphicFill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.GraphicFillType target = null;
            target = (net.opengis.se.GraphicFillType)get_store().find_element_user(GRAPHICFILL$0, 0);
            if (target == null)
            {
                // The child is created only if absent, which keeps at most one GraphicFill
                // produced through this setter.
                target = (net.opengis.se.GraphicFillType)get_store().add_element_user(GRAPHICFILL$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object.
            target.set(graphicFill);
        }
    }
    
    /**
     * Appends and returns a new empty "GraphicFill" element
     */
    public net.opengis.se.GraphicFillType addNewGraphicFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.GraphicFillType target = null;
            // Appends without checking for an existing GraphicFill, so the caller decides whether
            // one is already present.
            target = (net.opengis.se.GraphicFillType)get_store().add_element_user(GRAPHICFILL$0);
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
            // This removes only the first GraphicFill child, at index 0.
            get_store().remove_element(GRAPHICFILL$0, 0);
        }
    }
    
    /**
     * Gets the "GraphicStroke" element
     */
    public net.opengis.se.GraphicStrokeType getGraphicStroke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.GraphicStrokeType target = null;
            // Gives null when there is no GraphicStroke; use isSetGraphicStroke to test for
            // presence without fetching.
            target = (net.opengis.se.GraphicStrokeType)get_store().find_element_user(GRAPHICSTROKE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GraphicStroke" element
     */
    public boolean isSetGraphicStroke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPHICSTROKE$2) != 0;
        }
    }
    
    /**
     * Sets the "GraphicStroke" element
     */
    public void setGraphicStroke(net.opengis.se.GraphicStrokeType graphicStroke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.GraphicStrokeType target = null;
            target = (net.opengis.se.GraphicStrokeType)get_store().find_element_user(GRAPHICSTROKE$2, 0);
            if (target == null)
            {
                // As with GraphicFill, the child is created only on the first set.
                target = (net.opengis.se.GraphicStrokeType)get_store().add_element_user(GRAPHICSTROKE$2);
            }
            target.set(graphicStroke);
        }
    }
    
    /**
     * Appends and returns a new empty "GraphicStroke" element
     */
    public net.opengis.se.GraphicStrokeType addNewGraphicStroke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.GraphicStrokeType target = null;
            target = (net.opengis.se.GraphicStrokeType)get_store().add_element_user(GRAPHICSTROKE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GraphicStroke" element
     */
    public void unsetGraphicStroke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first GraphicStroke child only.
            get_store().remove_element(GRAPHICSTROKE$2, 0);
        }
    }
    
    /**
     * Gets array of all "SvgParameter" elements
     */
    public net.opengis.se.SvgParameterType[] getSvgParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All SvgParameter children are collected in document order; with none, the result is
            // an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SVGPARAMETER$4, targetList);
            net.opengis.se.SvgParameterType[] result = new net.opengis.se.SvgParameterType[targetList.size()];
            // The array is a fresh snapshot, so later changes to the store do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SvgParameter" element
     */
    public net.opengis.se.SvgParameterType getSvgParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SvgParameterType target = null;
            // The store lookup gives null for an index past the end; for example, with three
            // parameters, i = 3 fails here.
            target = (net.opengis.se.SvgParameterType)get_store().find_element_user(SVGPARAMETER$4, i);
            if (target == null)
            {
                // This turns a missing child into an IndexOutOfBoundsException instead of a null
                // result.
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
            // This count equals the length of the array getSvgParameterArray() would return at the
            // same moment.
            return get_store().count_elements(SVGPARAMETER$4);
        }
    }
    
    /**
     * Sets array of all "SvgParameter" element
     */
    public void setSvgParameterArray(net.opengis.se.SvgParameterType[] svgParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole SvgParameter list with the given array's values, so the
            // list's length follows the array.
            arraySetterHelper(svgParameterArray, SVGPARAMETER$4);
        }
    }
    
    /**
     * Sets ith "SvgParameter" element
     */
    public void setSvgParameterArray(int i, net.opengis.se.SvgParameterType svgParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SvgParameterType target = null;
            // An indexed set only overwrites an existing child and never grows the list; use
            // addNewSvgParameter or insertNewSvgParameter to add one.
            target = (net.opengis.se.SvgParameterType)get_store().find_element_user(SVGPARAMETER$4, i);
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
    public net.opengis.se.SvgParameterType insertNewSvgParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SvgParameterType target = null;
            // The new child takes position i and shifts later ones up; inserting at 1 into [a, b,
            // c] gives [a, new, b, c].
            target = (net.opengis.se.SvgParameterType)get_store().insert_element_user(SVGPARAMETER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SvgParameter" element
     */
    public net.opengis.se.SvgParameterType addNewSvgParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SvgParameterType target = null;
            // Appends after the last SvgParameter, so its index equals the previous size.
            target = (net.opengis.se.SvgParameterType)get_store().add_element_user(SVGPARAMETER$4);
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
            // This removes the child at i and shifts later SvgParameter children down by one.
            get_store().remove_element(SVGPARAMETER$4, i);
        }
    }
}
