/*
 * Reads and edits the eight optional child elements of a raster symbolizer kept in the XmlBeans
 * store, adding to what SymbolizerTypeImpl provides. Every element follows one pattern. get
 * returns the first matching child or null, and isSet counts matches. set overwrites the first
 * child or creates it, addNew always appends an empty child, and unset removes the child at index
 * 0. OverlapBehavior alone is an enumerated simple value, so it also has xget and xset variants
 * that work on the typed XML object instead of the enum constant. Each method holds monitor() and
 * calls check_orphaned before touching the store.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.ChannelSelectionType;
import net.opengis.se.ColorMapType;
import net.opengis.se.ContrastEnhancementType;
import net.opengis.se.GeometryType;
import net.opengis.se.ImageOutlineType;
import net.opengis.se.OverlapBehaviorDocument;
import net.opengis.se.ParameterValueType;
import net.opengis.se.RasterSymbolizerType;
import net.opengis.se.ShadedReliefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RasterSymbolizerType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class RasterSymbolizerTypeImpl extends SymbolizerTypeImpl implements RasterSymbolizerType {
	private static final long serialVersionUID = 1L;

public RasterSymbolizerTypeImpl(final SchemaType sType) {
		super(sType);
    }

    /**
     * These names key every find, count, add and remove call below. A namespace or local part that
     * differs from the schema makes the element look permanently absent.
     */
    private static final QName GEOMETRY_QNAME = new QName("http://www.opengis.net/se", "Geometry");
    private static final QName OPACITY_QNAME = new QName("http://www.opengis.net/se", "Opacity");
    private static final QName CHANNELSELECTION_QNAME = new QName("http://www.opengis.net/se", "ChannelSelection");
    private static final QName OVERLAPBEHAVIOR_QNAME = new QName("http://www.opengis.net/se", "OverlapBehavior");
    private static final QName COLORMAP_QNAME = new QName("http://www.opengis.net/se", "ColorMap");
    private static final QName CONTRASTENHANCEMENT_QNAME = new QName("http://www.opengis.net/se", "ContrastEnhancement");
    private static final QName SHADEDRELIEF_QNAME = new QName("http://www.opengis.net/se", "ShadedRelief");
    private static final QName IMAGEOUTLINE_QNAME = new QName("http://www.opengis.net/se", "ImageOutline");

    /**
     * Returns the child object from the store itself, so edits made through it change this
     * symbolizer. The result is null when no Geometry is present.
     */
    public GeometryType getGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            GeometryType target = null;
            target = (GeometryType)get_store().find_element_user(GEOMETRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * This counts rather than fetches, so it is true for one or more Geometry children. After two
     * addNewGeometry calls it is true, and it stays true after one unsetGeometry.
     */
    public boolean isSetGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOMETRY_QNAME) != 0;
        }
    }

    /**
     * Unlike addNewGeometry, this never produces a second Geometry. An existing one is written
     * over; with none present, one is added first.
     */
    public void setGeometry(final GeometryType geometry) {
        synchronized (monitor()) {
            check_orphaned();
            GeometryType target = null;
            target = (GeometryType)get_store().find_element_user(GEOMETRY_QNAME, 0);
            if (target == null) {
                target = (GeometryType)get_store().add_element_user(GEOMETRY_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // own object is not inserted, so later edits to it do not reach this symbolizer.
            target.set(geometry);
        }
    }

    /**
     * No existing Geometry is checked for here. Calling this while isSetGeometry is already true
     * leaves two Geometry children.
     */
    public GeometryType addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            GeometryType target = null;
            target = (GeometryType)get_store().add_element_user(GEOMETRY_QNAME);
            return target;
        }
    }

    /**
     * Only index 0 is removed, so any further Geometry children that were appended stay in place.
     */
    public void unsetGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOMETRY_QNAME, 0);
        }
    }

    /**
     * Opacity is stored as a ParameterValueType rather than a number. The getter hands back that
     * parameter object, and turning it into a numeric value is left to the caller.
     */
    public ParameterValueType getOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(OPACITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPACITY_QNAME) != 0;
        }
    }

    /**
     * Same find-then-create path as setGeometry. Repeated calls keep exactly one Opacity element,
     * as long as addNewOpacity was never used to add extra ones.
     */
    public void setOpacity(final ParameterValueType opacity) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().find_element_user(OPACITY_QNAME, 0);
            if (target == null) {
                target = (ParameterValueType)get_store().add_element_user(OPACITY_QNAME);
            }
            target.set(opacity);
        }
    }

    /**
     * The returned element is empty and already attached, so the caller fills it in place instead
     * of passing a value to setOpacity.
     */
    public ParameterValueType addNewOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterValueType target = null;
            target = (ParameterValueType)get_store().add_element_user(OPACITY_QNAME);
            return target;
        }
    }

    public void unsetOpacity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPACITY_QNAME, 0);
        }
    }

    /**
     * The result is the stored ChannelSelection object or null. isSetChannelSelection gives the
     * same presence answer without fetching the object.
     */
    public ChannelSelectionType getChannelSelection() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelSelectionType target = null;
            target = (ChannelSelectionType)get_store().find_element_user(CHANNELSELECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetChannelSelection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELSELECTION_QNAME) != 0;
        }
    }

    /**
     * When a ChannelSelection already exists, its content is replaced wholesale by the argument's
     * content rather than merged with it.
     */
    public void setChannelSelection(final ChannelSelectionType channelSelection) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelSelectionType target = null;
            target = (ChannelSelectionType)get_store().find_element_user(CHANNELSELECTION_QNAME, 0);
            if (target == null) {
                target = (ChannelSelectionType)get_store().add_element_user(CHANNELSELECTION_QNAME);
            }
            target.set(channelSelection);
        }
    }

    public ChannelSelectionType addNewChannelSelection() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelSelectionType target = null;
            target = (ChannelSelectionType)get_store().add_element_user(CHANNELSELECTION_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first ChannelSelection; the call does not check isSetChannelSelection
     * first.
     */
    public void unsetChannelSelection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANNELSELECTION_QNAME, 0);
        }
    }

    /**
     * The element is read as a SimpleValue and converted to its enum constant. A missing element
     * gives null rather than a default constant.
     */
    public OverlapBehaviorDocument.OverlapBehavior.Enum getOverlapBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERLAPBEHAVIOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the stored element having the OverlapBehavior enumeration type,
            // whose getEnumValue yields OverlapBehaviorDocument.OverlapBehavior.Enum constants.
            return (OverlapBehaviorDocument.OverlapBehavior.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed XML object itself with no enum conversion, so the caller gets the element
     * node instead of a constant. This is still null when the element is absent.
     */
    public OverlapBehaviorDocument.OverlapBehavior xgetOverlapBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            OverlapBehaviorDocument.OverlapBehavior target = null;
            target = (OverlapBehaviorDocument.OverlapBehavior)get_store().find_element_user(OVERLAPBEHAVIOR_QNAME, 0);
            return target;
        }
    }

    public boolean isSetOverlapBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERLAPBEHAVIOR_QNAME) != 0;
        }
    }

    /**
     * setEnumValue stores the constant into the element. The element is created first when
     * missing, so one call on an empty symbolizer both adds and fills it.
     */
    public void setOverlapBehavior(final OverlapBehaviorDocument.OverlapBehavior.Enum overlapBehavior) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERLAPBEHAVIOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OVERLAPBEHAVIOR_QNAME);
            }
            target.setEnumValue(overlapBehavior);
        }
    }

    /**
     * Follows the same create-if-missing path as setOverlapBehavior, but copies a whole typed
     * OverlapBehavior object through set instead of storing an enum constant.
     */
    public void xsetOverlapBehavior(final OverlapBehaviorDocument.OverlapBehavior overlapBehavior) {
        synchronized (monitor()) {
            check_orphaned();
            OverlapBehaviorDocument.OverlapBehavior target = null;
            target = (OverlapBehaviorDocument.OverlapBehavior)get_store().find_element_user(OVERLAPBEHAVIOR_QNAME, 0);
            if (target == null) {
                target = (OverlapBehaviorDocument.OverlapBehavior)get_store().add_element_user(OVERLAPBEHAVIOR_QNAME);
            }
            target.set(overlapBehavior);
        }
    }

    /**
     * After this, getOverlapBehavior and xgetOverlapBehavior return null unless a second
     * OverlapBehavior had been appended.
     */
    public void unsetOverlapBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERLAPBEHAVIOR_QNAME, 0);
        }
    }

    /**
     * The stored ColorMap object is returned, or null when none is present.
     */
    public ColorMapType getColorMap() {
        synchronized (monitor()) {
            check_orphaned();
            ColorMapType target = null;
            target = (ColorMapType)get_store().find_element_user(COLORMAP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetColorMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLORMAP_QNAME) != 0;
        }
    }

    /**
     * When no ColorMap is present, one is added first. Otherwise the existing ColorMap's content
     * is replaced by that of colorMap.
     */
    public void setColorMap(final ColorMapType colorMap) {
        synchronized (monitor()) {
            check_orphaned();
            ColorMapType target = null;
            target = (ColorMapType)get_store().find_element_user(COLORMAP_QNAME, 0);
            if (target == null) {
                target = (ColorMapType)get_store().add_element_user(COLORMAP_QNAME);
            }
            target.set(colorMap);
        }
    }

    /**
     * Appends an empty ColorMap for the caller to populate. Calling it on a symbolizer that
     * already has one results in two.
     */
    public ColorMapType addNewColorMap() {
        synchronized (monitor()) {
            check_orphaned();
            ColorMapType target = null;
            target = (ColorMapType)get_store().add_element_user(COLORMAP_QNAME);
            return target;
        }
    }

    public void unsetColorMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLORMAP_QNAME, 0);
        }
    }

    /**
     * The stored ContrastEnhancement object is returned; null means the element is absent.
     */
    public ContrastEnhancementType getContrastEnhancement() {
        synchronized (monitor()) {
            check_orphaned();
            ContrastEnhancementType target = null;
            target = (ContrastEnhancementType)get_store().find_element_user(CONTRASTENHANCEMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContrastEnhancement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRASTENHANCEMENT_QNAME) != 0;
        }
    }

    /**
     * The argument's content is written into the first ContrastEnhancement, which is created when
     * missing. Calling this twice leaves a single element holding the second value.
     */
    public void setContrastEnhancement(final ContrastEnhancementType contrastEnhancement) {
        synchronized (monitor()) {
            check_orphaned();
            ContrastEnhancementType target = null;
            target = (ContrastEnhancementType)get_store().find_element_user(CONTRASTENHANCEMENT_QNAME, 0);
            if (target == null) {
                target = (ContrastEnhancementType)get_store().add_element_user(CONTRASTENHANCEMENT_QNAME);
            }
            target.set(contrastEnhancement);
        }
    }

    public ContrastEnhancementType addNewContrastEnhancement() {
        synchronized (monitor()) {
            check_orphaned();
            ContrastEnhancementType target = null;
            target = (ContrastEnhancementType)get_store().add_element_user(CONTRASTENHANCEMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the first ContrastEnhancement only.
     */
    public void unsetContrastEnhancement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRASTENHANCEMENT_QNAME, 0);
        }
    }

    /**
     * The stored ShadedRelief object is returned, or null when the symbolizer has none.
     */
    public ShadedReliefType getShadedRelief() {
        synchronized (monitor()) {
            check_orphaned();
            ShadedReliefType target = null;
            target = (ShadedReliefType)get_store().find_element_user(SHADEDRELIEF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetShadedRelief() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHADEDRELIEF_QNAME) != 0;
        }
    }

    /**
     * Replaces the content of the first ShadedRelief, or adds one first when there is none.
     */
    public void setShadedRelief(final ShadedReliefType shadedRelief) {
        synchronized (monitor()) {
            check_orphaned();
            ShadedReliefType target = null;
            target = (ShadedReliefType)get_store().find_element_user(SHADEDRELIEF_QNAME, 0);
            if (target == null) {
                target = (ShadedReliefType)get_store().add_element_user(SHADEDRELIEF_QNAME);
            }
            target.set(shadedRelief);
        }
    }

    public ShadedReliefType addNewShadedRelief() {
        synchronized (monitor()) {
            check_orphaned();
            ShadedReliefType target = null;
            target = (ShadedReliefType)get_store().add_element_user(SHADEDRELIEF_QNAME);
            return target;
        }
    }

    public void unsetShadedRelief() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHADEDRELIEF_QNAME, 0);
        }
    }

    /**
     * The stored ImageOutline object is returned, or null when none is present.
     */
    public ImageOutlineType getImageOutline() {
        synchronized (monitor()) {
            check_orphaned();
            ImageOutlineType target = null;
            target = (ImageOutlineType)get_store().find_element_user(IMAGEOUTLINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetImageOutline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGEOUTLINE_QNAME) != 0;
        }
    }

    /**
     * Creates the ImageOutline on first use and overwrites it on later calls, so the element is
     * never duplicated by this method.
     */
    public void setImageOutline(final ImageOutlineType imageOutline) {
        synchronized (monitor()) {
            check_orphaned();
            ImageOutlineType target = null;
            target = (ImageOutlineType)get_store().find_element_user(IMAGEOUTLINE_QNAME, 0);
            if (target == null) {
                target = (ImageOutlineType)get_store().add_element_user(IMAGEOUTLINE_QNAME);
            }
            target.set(imageOutline);
        }
    }

    public ImageOutlineType addNewImageOutline() {
        synchronized (monitor()) {
            check_orphaned();
            ImageOutlineType target = null;
            target = (ImageOutlineType)get_store().add_element_user(IMAGEOUTLINE_QNAME);
            return target;
        }
    }

    /**
     * After this, isSetImageOutline is false unless more than one ImageOutline had been appended
     * with addNewImageOutline.
     */
    public void unsetImageOutline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGEOUTLINE_QNAME, 0);
        }
    }
}
