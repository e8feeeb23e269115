/*
 * Holds the single root LayerCoverageConstraints element of an SLD document, and lets callers
 * read, replace or append it. It also holds, as a nested class, that element's list of
 * CoverageConstraint children. Every accessor takes the object's monitor lock and checks that the
 * object is still attached before it touches the underlying XmlBeans store. Children are found by
 * qualified name and position in the store, so all reads and writes go through get_store() instead
 * of Java fields.
 */
package net.opengis.sld.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sld.CoverageConstraintDocument;
import net.opengis.sld.LayerCoverageConstraintsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LayerCoverageConstraints(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class LayerCoverageConstraintsDocumentImpl extends XmlComplexContentImpl implements LayerCoverageConstraintsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LayerCoverageConstraintsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (SLD namespace plus local name) that every find, add and set call here uses
     * to locate the root child in the store.
     */
    private static final QName LAYERCOVERAGECONSTRAINTS$0 = new QName("http://www.opengis.net/sld", "LayerCoverageConstraints");
    
    /**
     * Gets the "LayerCoverageConstraints" element
     */
    public LayerCoverageConstraints getLayerCoverageConstraints()
    {
        // Locking on the shared monitor serializes access to the store. check_orphaned then
        // rejects any use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            LayerCoverageConstraints target = null;
            // Position 0 is the first matching child; the store returns null when there is none,
            // so callers get null for an empty document.
            target = (LayerCoverageConstraints)get_store().find_element_user(LAYERCOVERAGECONSTRAINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
        
    /**
     * Sets the "LayerCoverageConstraints" element
     */
    public void setLayerCoverageConstraints(LayerCoverageConstraints layerCoverageConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerCoverageConstraints target = null;
            target = (LayerCoverageConstraints)get_store().find_element_user(LAYERCOVERAGECONSTRAINTS$0, 0);
            // Find-or-create: the first existing element is reused, and one is appended only when
            // none exists, so repeated calls keep a single child.
            if (target == null)
            {
                target = (LayerCoverageConstraints)get_store().add_element_user(LAYERCOVERAGECONSTRAINTS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(layerCoverageConstraints);
        }
    }
        
    /**
     * Appends and returns a new empty "LayerCoverageConstraints" element
     */
    public LayerCoverageConstraints addNewLayerCoverageConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerCoverageConstraints target = null;
            // Unlike the setter, this appends without looking for an existing element, and it
            // returns the new, empty child for the caller to fill in.
            target = (LayerCoverageConstraints)get_store().add_element_user(LAYERCOVERAGECONSTRAINTS$0);
            return target;
        }
    }
    /**
     * An XML LayerCoverageConstraints(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class LayerCoverageConstraintsImpl extends XmlComplexContentImpl implements LayerCoverageConstraints
{
        private static final long serialVersionUID = 1L;
        
        public LayerCoverageConstraintsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of each repeated child, used for lookup, counting, insertion and removal.
         */
        private static final QName COVERAGECONSTRAINT$0 = new QName("http://www.opengis.net/sld", "CoverageConstraint");
        
        /**
         * Gets array of all "CoverageConstraint" elements
         */
        public CoverageConstraintDocument.CoverageConstraint[] getCoverageConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<CoverageConstraintDocument.CoverageConstraint> targetList = new ArrayList<CoverageConstraintDocument.CoverageConstraint>();
                // The store fills the list in document order. With no matching children the list
                // stays empty and the method returns a zero-length array, not null.
                get_store().find_all_element_users(COVERAGECONSTRAINT$0, targetList);
                CoverageConstraintDocument.CoverageConstraint[] result = new CoverageConstraintDocument.CoverageConstraint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CoverageConstraint" element
         */
        public CoverageConstraintDocument.CoverageConstraint getCoverageConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoverageConstraintDocument.CoverageConstraint target = null;
                // The store gives null for a position past the end. For example, with two
                // children, i = 2 yields null and so throws IndexOutOfBoundsException.
                target = (CoverageConstraintDocument.CoverageConstraint)get_store().find_element_user(COVERAGECONSTRAINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CoverageConstraint" element
         */
        public int sizeOfCoverageConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store each time, so it reflects inserts and removals
                // made through any accessor.
                return get_store().count_elements(COVERAGECONSTRAINT$0);
            }
        }
        
        /**
         * Sets array of all "CoverageConstraint" element
         */
        public void setCoverageConstraintArray(CoverageConstraintDocument.CoverageConstraint[] coverageConstraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence, so afterwards the number of
                // children equals the array's length.
                arraySetterHelper(coverageConstraintArray, COVERAGECONSTRAINT$0);
            }
        }
        
        /**
         * Sets ith "CoverageConstraint" element
         */
        public void setCoverageConstraintArray(int i, CoverageConstraintDocument.CoverageConstraint coverageConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoverageConstraintDocument.CoverageConstraint target = null;
                // Only an existing position can be replaced. Unlike the single-element setter,
                // nothing is appended when the index is missing.
                target = (CoverageConstraintDocument.CoverageConstraint)get_store().find_element_user(COVERAGECONSTRAINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(coverageConstraint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoverageConstraint" element
         */
        public CoverageConstraintDocument.CoverageConstraint insertNewCoverageConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoverageConstraintDocument.CoverageConstraint target = null;
                // Later children shift up by one. With three children, inserting at 1 places the
                // new empty element at 1 and moves the old one there to 2.
                target = (CoverageConstraintDocument.CoverageConstraint)get_store().insert_element_user(COVERAGECONSTRAINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoverageConstraint" element
         */
        public CoverageConstraintDocument.CoverageConstraint addNewCoverageConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoverageConstraintDocument.CoverageConstraint target = null;
                target = (CoverageConstraintDocument.CoverageConstraint)get_store().add_element_user(COVERAGECONSTRAINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CoverageConstraint" element
         */
        public void removeCoverageConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one, so indexes held from before this call no
                // longer point to the same elements.
                get_store().remove_element(COVERAGECONSTRAINT$0, i);
            }
        }
    }
}
