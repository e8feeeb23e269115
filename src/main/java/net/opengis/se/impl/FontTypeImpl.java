/*
 * Holds a font description as an ordered list of SvgParameter children in the se namespace, kept
 * in an XmlBeans store. Every method locks the shared monitor and checks that the object is still
 * attached before touching the store. Indexed methods use zero-based positions in document order.
 * Reads and replacements at a missing index throw IndexOutOfBoundsException, while insert and add
 * create new empty elements for the caller to fill.
 */
package net.opengis.se.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.se.FontType;
import net.opengis.se.SvgParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FontType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class FontTypeImpl extends XmlComplexContentImpl implements FontType
{
    private static final long serialVersionUID = 1L;
    
    public FontTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every list operation; only children with this namespace and local name are counted
     * or returned.
     */
    private static final QName SVGPARAMETER$0 = 
        new QName("http://www.opengis.net/se", "SvgParameter");
    
    
    /**
     * Gets array of all "SvgParameter" elements
     */
    public SvgParameterType[] getSvgParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero parameters give an empty array, not null, and the order matches the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SVGPARAMETER$0, targetList);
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
            target = (SvgParameterType)get_store().find_element_user(SVGPARAMETER$0, i);
            // Null from the store means i is out of range, for example i = 3 when there are three
            // parameters, and it is turned into an exception.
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
            return get_store().count_elements(SVGPARAMETER$0);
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
            // The given array becomes the full SvgParameter list, in the array's order.
            arraySetterHelper(svgParameterArray, SVGPARAMETER$0);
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
            // Replacement only: an index that is not yet present throws instead of appending.
            target = (SvgParameterType)get_store().find_element_user(SVGPARAMETER$0, i);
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
            // Returns the live empty element now at index i; the parameters that followed it move
            // up by one.
            target = (SvgParameterType)get_store().insert_element_user(SVGPARAMETER$0, i);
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
            // The new element's index is the value sizeOfSvgParameterArray returned before the
            // call.
            target = (SvgParameterType)get_store().add_element_user(SVGPARAMETER$0);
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
            // Indices of later parameters drop by one, so removing in a loop by ascending index
            // skips every other entry.
            get_store().remove_element(SVGPARAMETER$0, i);
        }
    }
}
