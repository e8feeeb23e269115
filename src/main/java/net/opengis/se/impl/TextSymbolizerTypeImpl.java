/*
 * Adds the text-labelling children of an SE TextSymbolizer (Geometry, Label, Font, LabelPlacement,
 * Halo and Fill) to the Name, Description, BaseSymbolizer, version and uom accessors inherited
 * from SymbolizerTypeImpl. Each of the six children is optional and is handled by the same five
 * operations: get the first occurrence or null, test presence by count, set by copying into the
 * first occurrence or a newly created one, append a new empty one, and remove the first one. Every
 * operation locks the store's monitor and checks that the object is still attached before it
 * touches the XML.
 */
package net.opengis.se.impl;

import net.opengis.se.FillType;
import net.opengis.se.FontType;
import net.opengis.se.GeometryType;
import net.opengis.se.HaloType;
import net.opengis.se.LabelPlacementType;
import net.opengis.se.ParameterValueType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TextSymbolizerType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class TextSymbolizerTypeImpl extends net.opengis.se.impl.SymbolizerTypeImpl implements net.opengis.se.TextSymbolizerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through SymbolizerTypeImpl, so the inherited accessors and the new
     * ones work on one store.
     */
    public TextSymbolizerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These private names restart at $0 without clashing with the inherited NAME$0, because each
     * class sees only its own private constants; the store itself matches on namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Geometry");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Label");
    private static final javax.xml.namespace.QName FONT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Font");
    private static final javax.xml.namespace.QName LABELPLACEMENT$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "LabelPlacement");
    private static final javax.xml.namespace.QName HALO$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Halo");
    private static final javax.xml.namespace.QName FILL$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Fill");
    
    /**
     * Returns the live first Geometry child, or null when there is none.
     */
    public GeometryType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryType target = null;
            target = (GeometryType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Geometry child exists.
     */
    public boolean isSetGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOMETRY$0) != 0;
        }
    }
    
    /**
     * Copies into the first Geometry child, creating it when missing, so a second call overwrites
     * the first rather than adding one.
     */
    public void setGeometry(GeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryType target = null;
            target = (GeometryType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                target = (GeometryType)get_store().add_element_user(GEOMETRY$0);
            }
            // set copies the argument's content, and the passed object stays separate from this
            // document.
            target.set(geometry);
        }
    }
    
    /**
     * Appends an empty Geometry even if one exists; with two present, the get and set methods act
     * on the first only.
     */
    public GeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryType target = null;
            target = (GeometryType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Removes the first Geometry child only.
     */
    public void unsetGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOMETRY$0, 0);
        }
    }
    
    /**
     * Returns the live first Label, typed as ParameterValueType, or null when absent.
     */
    public ParameterValueType getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2) != 0;
        }
    }
    
    /**
     * Copies the given value into the first Label, creating it when missing.
     */
    public void setLabel(ParameterValueType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (ParameterValueType)get_store().add_element_user(LABEL$2);
            }
            target.set(label);
        }
    }
    
    /**
     * Appends a Label without checking for an existing one; with two present, getLabel and
     * setLabel act only on the first.
     */
    public ParameterValueType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL$2, 0);
        }
    }
    
    /**
     * Returns the live first Font child, or null when absent.
     */
    public FontType getFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType target = null;
            target = (FontType)get_store().find_element_user(FONT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FONT$4) != 0;
        }
    }
    
    /**
     * Copies the given font into the first Font child, or into a new one when none exists.
     */
    public void setFont(FontType font)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType target = null;
            target = (FontType)get_store().find_element_user(FONT$4, 0);
            if (target == null)
            {
                target = (FontType)get_store().add_element_user(FONT$4);
            }
            target.set(font);
        }
    }
    
    /**
     * Appends an empty Font even when one is already present.
     */
    public FontType addNewFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType target = null;
            target = (FontType)get_store().add_element_user(FONT$4);
            return target;
        }
    }
    
    public void unsetFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FONT$4, 0);
        }
    }
    
    /**
     * Returns the live first LabelPlacement child, or null when absent.
     */
    public LabelPlacementType getLabelPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelPlacementType target = null;
            target = (LabelPlacementType)get_store().find_element_user(LABELPLACEMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLabelPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABELPLACEMENT$6) != 0;
        }
    }
    
    /**
     * Copies into the first LabelPlacement, creating it only when the lookup finds none.
     */
    public void setLabelPlacement(LabelPlacementType labelPlacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelPlacementType target = null;
            target = (LabelPlacementType)get_store().find_element_user(LABELPLACEMENT$6, 0);
            if (target == null)
            {
                target = (LabelPlacementType)get_store().add_element_user(LABELPLACEMENT$6);
            }
            target.set(labelPlacement);
        }
    }
    
    public LabelPlacementType addNewLabelPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelPlacementType target = null;
            target = (LabelPlacementType)get_store().add_element_user(LABELPLACEMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the first LabelPlacement only; any later ones remain.
     */
    public void unsetLabelPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABELPLACEMENT$6, 0);
        }
    }
    
    /**
     * Returns the live first Halo child, or null when absent.
     */
    public HaloType getHalo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HaloType target = null;
            target = (HaloType)get_store().find_element_user(HALO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHalo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HALO$8) != 0;
        }
    }
    
    /**
     * Copies the given halo into the first Halo, creating it when missing.
     */
    public void setHalo(HaloType halo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HaloType target = null;
            target = (HaloType)get_store().find_element_user(HALO$8, 0);
            if (target == null)
            {
                target = (HaloType)get_store().add_element_user(HALO$8);
            }
            target.set(halo);
        }
    }
    
    /**
     * Appends an empty Halo without looking for an existing one.
     */
    public HaloType addNewHalo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HaloType target = null;
            target = (HaloType)get_store().add_element_user(HALO$8);
            return target;
        }
    }
    
    public void unsetHalo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HALO$8, 0);
        }
    }
    
    /**
     * Returns the live first Fill child, or null when absent.
     */
    public FillType getFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillType target = null;
            target = (FillType)get_store().find_element_user(FILL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILL$10) != 0;
        }
    }
    
    /**
     * Copies into the first Fill, or into a newly created one when none exists.
     */
    public void setFill(FillType fill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillType target = null;
            target = (FillType)get_store().find_element_user(FILL$10, 0);
            if (target == null)
            {
                target = (FillType)get_store().add_element_user(FILL$10);
            }
            target.set(fill);
        }
    }
    
    /**
     * Appends another Fill even when one exists; getFill still returns the first.
     */
    public FillType addNewFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FillType target = null;
            target = (FillType)get_store().add_element_user(FILL$10);
            return target;
        }
    }
    
    /**
     * Removes the first Fill child only.
     */
    public void unsetFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILL$10, 0);
        }
    }
}
