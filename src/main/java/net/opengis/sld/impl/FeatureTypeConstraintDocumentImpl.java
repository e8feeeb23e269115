/*
 * Binds the SLD FeatureTypeConstraint document element and its content to Java through Apache
 * XMLBeans, reading and writing child elements held in the underlying XML store rather than in
 * Java fields. The outer document class exposes the root element, while the nested
 * FeatureTypeConstraintImpl handles an optional FeatureTypeName QName, an optional Filter and a
 * repeating list of Extent elements. Every accessor locks monitor(), calls check_orphaned() to
 * reject use of an object detached from its document, then finds, creates or removes children by
 * qualified name and position through get_store().
 */
package net.opengis.sld.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.FilterType;
import net.opengis.sld.ExtentDocument;
import net.opengis.sld.FeatureTypeConstraintDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FeatureTypeConstraint(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class FeatureTypeConstraintDocumentImpl extends XmlComplexContentImpl implements FeatureTypeConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeConstraintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both namespace and local name, so a
     * FeatureTypeConstraint element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName FEATURE_TYPE_CONSTRAINT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sld", "FeatureTypeConstraint");
    
    
    /**
     * Gets the "FeatureTypeConstraint" element
     */
    public FeatureTypeConstraintDocument.FeatureTypeConstraint getFeatureTypeConstraint()
    {
        // Store access happens under the lock from monitor() so readers and writers of the same
        // XML tree do not interleave; check_orphaned throws if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeConstraintDocument.FeatureTypeConstraint target = null;
            // Index 0 selects the first FeatureTypeConstraint child; the store returns null when
            // there is none, so an empty document yields null rather than an exception.
            target = (FeatureTypeConstraintDocument.FeatureTypeConstraint)get_store().find_element_user(FEATURE_TYPE_CONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureTypeConstraint" element
     */
    public void setFeatureTypeConstraint(FeatureTypeConstraintDocument.FeatureTypeConstraint featureTypeConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeConstraintDocument.FeatureTypeConstraint target = null;
            // Reuses the first existing element so repeated sets overwrite it instead of adding
            // siblings; only when none exists is a new one appended.
            target = (FeatureTypeConstraintDocument.FeatureTypeConstraint)get_store().find_element_user(FEATURE_TYPE_CONSTRAINT$0, 0);
            if (target == null)
            {
                target = (FeatureTypeConstraintDocument.FeatureTypeConstraint)get_store().add_element_user(FEATURE_TYPE_CONSTRAINT$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(featureTypeConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "FeatureTypeConstraint" element
     */
    public FeatureTypeConstraintDocument.FeatureTypeConstraint addNewFeatureTypeConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureTypeConstraintDocument.FeatureTypeConstraint target = null;
            // Appends without checking for an existing element, unlike setFeatureTypeConstraint
            // which reuses index 0; the returned element is empty and is filled in by the caller.
            target = (FeatureTypeConstraintDocument.FeatureTypeConstraint)get_store().add_element_user(FEATURE_TYPE_CONSTRAINT$0);
            return target;
        }
    }
    /**
     * An XML FeatureTypeConstraint(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class FeatureTypeConstraintImpl extends XmlComplexContentImpl implements FeatureTypeConstraintDocument.FeatureTypeConstraint
    {
        private static final long serialVersionUID = 1L;
        
        public FeatureTypeConstraintImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three children come from three namespaces, FeatureTypeName from se, Filter from ogc
         * and Extent from sld, and each lookup must use the matching QName or it finds nothing.
         */
        private static final QName FEATURE_TYPE_NAME_QNAME = new QName("http://www.opengis.net/se", "FeatureTypeName");
        private static final QName FILTER_QNAME = new QName("http://www.opengis.net/ogc", "Filter");
        private static final QName EXTENT_QNAME = new QName("http://www.opengis.net/sld", "Extent");
        
        
        /**
         * Gets the "FeatureTypeName" element
         */
        public QName getFeatureTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so getQNameValue can turn the stored element text into
                // a QName; returns null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(FEATURE_TYPE_NAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "FeatureTypeName" element
         */
        public XmlQName xgetFeatureTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Returns the typed XmlQName node itself, or null when absent, so callers can work
                // with the XML value instead of a converted QName.
                target = (XmlQName)get_store().find_element_user(FEATURE_TYPE_NAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "FeatureTypeName" element
         */
        public boolean isSetFeatureTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so any count above zero reports true.
                return get_store().count_elements(FEATURE_TYPE_NAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "FeatureTypeName" element
         */
        public void setFeatureTypeName(QName featureTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first FeatureTypeName if present, otherwise appends one, then
                // setQNameValue writes the new name into it.
                target = (SimpleValue)get_store().find_element_user(FEATURE_TYPE_NAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEATURE_TYPE_NAME_QNAME);
                }
                target.setQNameValue(featureTypeName);
            }
        }
        
        /**
         * Sets (as xml) the "FeatureTypeName" element
         */
        public void xsetFeatureTypeName(XmlQName featureTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(FEATURE_TYPE_NAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(FEATURE_TYPE_NAME_QNAME);
                }
                // set replaces the stored XmlQName's value with the argument's.
                target.set(featureTypeName);
            }
        }
        
        /**
         * Unsets the "FeatureTypeName" element
         */
        public void unsetFeatureTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, the first FeatureTypeName.
                get_store().remove_element(FEATURE_TYPE_NAME_QNAME, 0);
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
                // Same lookup as the other single-element getters: the first Filter child, or null
                // when there is none.
                target = (FilterType)get_store().find_element_user(FILTER_QNAME, 0);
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
                // True for one or more Filter children, false for zero.
                return get_store().count_elements(FILTER_QNAME) != 0;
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
                // Reuses the first Filter when present so set replaces it; otherwise a new Filter
                // is appended before its content is set.
                target = (FilterType)get_store().find_element_user(FILTER_QNAME, 0);
                if (target == null)
                {
                    target = (FilterType)get_store().add_element_user(FILTER_QNAME);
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
                // Appends a new empty Filter even when one already exists; getFilter keeps
                // returning the first one.
                target = (FilterType)get_store().add_element_user(FILTER_QNAME);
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
                // Removes the first Filter only.
                get_store().remove_element(FILTER_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "Extent" elements
         */
        public ExtentDocument.Extent[] getExtentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the raw list with every Extent child in document
                // order; copying into a typed array gives callers a new array, so reordering its
                // entries does not change the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENT_QNAME, targetList);
                ExtentDocument.Extent[] result = new ExtentDocument.Extent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extent" element
         */
        public ExtentDocument.Extent getExtentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent target = null;
                // Unlike the single-element getters, a missing index throws: with two Extent
                // elements, i = 0 and 1 return them, while i = 2 makes the store return null and
                // IndexOutOfBoundsException is thrown.
                target = (ExtentDocument.Extent)get_store().find_element_user(EXTENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extent" element
         */
        public int sizeOfExtentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Extent children; valid indexes for the indexed getter and setter run
                // from 0 to this value minus one.
                return get_store().count_elements(EXTENT_QNAME);
            }
        }
        
        /**
         * Sets array of all "Extent" element
         */
        public void setExtentArray(ExtentDocument.Extent[] extentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Extent children match the given array, adding or
                // removing elements so the count afterwards equals the array length.
                arraySetterHelper(extentArray, EXTENT_QNAME);
            }
        }
        
        /**
         * Sets ith "Extent" element
         */
        public void setExtentArray(int i, ExtentDocument.Extent extent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent target = null;
                // Only replaces an existing element and never appends, so i must be below
                // sizeOfExtentArray() or the exception below is thrown.
                target = (ExtentDocument.Extent)get_store().find_element_user(EXTENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extent" element
         */
        public ExtentDocument.Extent insertNewExtent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent target = null;
                // insert_element_user places a new empty Extent at position i and shifts later
                // ones up by one; inserting at 1 into [A, B] gives [A, new, B].
                target = (ExtentDocument.Extent)get_store().insert_element_user(EXTENT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extent" element
         */
        public ExtentDocument.Extent addNewExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentDocument.Extent target = null;
                // Appends a new empty Extent after all existing ones, so its index equals the
                // previous sizeOfExtentArray().
                target = (ExtentDocument.Extent)get_store().add_element_user(EXTENT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extent" element
         */
        public void removeExtent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Extent at position i; later elements shift down, so indexes taken
                // earlier for them drop by one.
                get_store().remove_element(EXTENT_QNAME, i);
            }
        }
    }
}
