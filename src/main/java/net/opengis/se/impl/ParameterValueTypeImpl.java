/*
 * Maps the content of an SE ParameterValueType to a list of ogc expression children. Reads,
 * counts, index access and removal match any element named in EXPRESSION$1, so a child written as
 * Literal, PropertyName, Add or any other listed name counts as one expression. New children are
 * always created under the single name EXPRESSION$0. Every method locks the monitor and checks
 * that the instance is still attached before touching the store.
 */
package net.opengis.se.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.ExpressionType;
import net.opengis.se.ParameterValueType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParameterValueType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class ParameterValueTypeImpl extends XmlComplexContentImpl
        implements ParameterValueType
{
    private static final long serialVersionUID = 1L;

    public ParameterValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to every child these methods create.
     */
    private static final QName EXPRESSION$0 =
            new QName("http://www.opengis.net/ogc", "expression");
    /**
     * Every element name accepted as an expression when reading, counting, indexing or removing. A
     * child whose name is not in this set is invisible to all of these methods.
     */
    private static final QNameSet EXPRESSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/ogc", "Mul"),
        new QName("http://www.opengis.net/ogc", "expression"),
        new QName("http://www.opengis.net/ogc", "Function"),
        new QName("http://www.opengis.net/ogc", "Literal"),
        new QName("http://www.opengis.net/ogc", "Sub"),
        new QName("http://www.opengis.net/ogc", "Add"),
        new QName("http://www.opengis.net/ogc", "Div"),
        new QName("http://www.opengis.net/ogc", "PropertyName"),
        new QName("http://www.opengis.net/se", "Function"),
        new QName("http://www.opengis.net/se", "FormatNumber"),
        new QName("http://www.opengis.net/se", "FormatDate"),
        new QName("http://www.opengis.net/se", "Substring"),
        new QName("http://www.opengis.net/se", "Concatenate"),
        new QName("http://www.opengis.net/se", "ChangeCase"),
        new QName("http://www.opengis.net/se", "Trim"),
        new QName("http://www.opengis.net/se", "StringPosition"),
        new QName("http://www.opengis.net/se", "StringLength"),
        new QName("http://www.opengis.net/se", "Categorize"),
        new QName("http://www.opengis.net/se", "Interpolate"),
        new QName("http://www.opengis.net/se", "Recode"),
        new QName("http://www.opengis.net/se", "MapItem"),
        new QName("http://www.opengis.net/se", "InterpolationPoint"),
        } );


    /**
     * Gets array of all "expression" elements
     */
    public ExpressionType[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects matching children in document order whatever their listed name; for
            // example, a Literal followed by a PropertyName gives a two-element array.
            get_store().find_all_element_users(EXPRESSION$1, targetList);
            ExpressionType[] result = new ExpressionType[targetList.size()];
            // A new array is built on each call, but its entries are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "expression" element
     */
    public ExpressionType getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                // An index with no matching child, for example i=2 when only two expressions
                // exist, is reported as IndexOutOfBoundsException rather than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "expression" element
     */
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under every name in the set, so the count equals the length returned
            // by getExpressionArray.
            return get_store().count_elements(EXPRESSION$1);
        }
    }

    /**
     * Sets array of all "expression" element
     */
    public void setExpressionArray(ExpressionType[] expressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the creation name and the matching set, so existing children under any listed
            // name are treated as part of the array being replaced.
            arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$1);
        }
    }

    /**
     * Sets ith "expression" element
     */
    public void setExpressionArray(int i, ExpressionType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing child and never grows the list; copies the argument's
            // content into it.
            target.set(expression);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    public ExpressionType insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Position i counts only children in the set, and the new child is named EXPRESSION$0.
            target = (ExpressionType)get_store().insert_element_user(EXPRESSION$1, EXPRESSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    public ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Appends after the last child; the new element is empty until the caller fills it.
            target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "expression" element
     */
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts across all names in the set, the same way getExpressionArray(int)
            // does.
            get_store().remove_element(EXPRESSION$1, i);
        }
    }
}
