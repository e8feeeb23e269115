/*
 * Gives typed access to an SE symbolizer element kept in an XmlBeans store: three optional child
 * elements (Name, Description, BaseSymbolizer) in the SE namespace and two unqualified attributes
 * (version, uom). Every accessor takes the store's monitor, checks that the object is still
 * attached, and then reads or edits the store by qualified name. No value is cached in fields, so
 * each call sees the current XML. Child elements are addressed at index 0, so setters overwrite
 * the first occurrence or create one, while the addNew methods append. Attribute accessors use the
 * store's attribute calls rather than its element calls.
 */
package net.opengis.se.impl;

import net.opengis.se.BaseSymbolizerType;
import net.opengis.se.DescriptionType;
import net.opengis.se.SymbolizerType;
import net.opengis.se.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SymbolizerType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class SymbolizerTypeImpl extends XmlComplexContentImpl implements SymbolizerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; no other state is set up, since all data
     * lives in the XML store.
     */
    public SymbolizerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace URI and local name together, so a Name element in
     * any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "Description");
    private static final javax.xml.namespace.QName BASESYMBOLIZER$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "BaseSymbolizer");
    /**
     * The attributes use an empty namespace URI, so only an unprefixed version or uom attribute
     * matches, not one qualified with the SE namespace.
     */
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName UOM$8 = 
        new javax.xml.namespace.QName("", "uom");
    
    /**
     * Reads the text of the first Name child and returns null only when no Name element exists at
     * all.
     */
    public java.lang.String getName()
    {
        // Holding the monitor keeps the lookup and the read consistent with edits made through
        // other accessors on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // cannot read or write detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for the first Name child, or null if there is none; edits made
     * through it change the document, unlike the String that getName returns.
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True when at least one Name child exists; a non-zero count is the same condition as index 0
     * being present.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Updates the first Name child in place, or creates one when none exists, so repeated calls do
     * not add further Name elements.
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Runs only when no Name is present; the new element then receives the text on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Works like setName, but copies the value of an XmlString into the store's own element
     * instead of inserting the passed object.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes only the first Name child; if there were more, the next one becomes index 0.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Returns the live first Description child, so changes to it edit this document; returns null
     * when absent.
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
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Copies the passed Description's contents into the first Description child, creating that
     * child when missing; the argument is not inserted, so later changes to it do not show here.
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
     * Appends a fresh empty Description and returns it for filling in, without looking for an
     * existing one. Calling it when one exists gives two, and getDescription still returns the
     * first.
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the first Description child only.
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
     * Returns the live first BaseSymbolizer child, or null when there is none.
     */
    public BaseSymbolizerType getBaseSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSymbolizerType target = null;
            target = (BaseSymbolizerType)get_store().find_element_user(BASESYMBOLIZER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBaseSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASESYMBOLIZER$4) != 0;
        }
    }
    
    /**
     * Copies into the first BaseSymbolizer, creating it if missing, so a second call overwrites
     * the first instead of adding another.
     */
    public void setBaseSymbolizer(BaseSymbolizerType baseSymbolizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSymbolizerType target = null;
            target = (BaseSymbolizerType)get_store().find_element_user(BASESYMBOLIZER$4, 0);
            if (target == null)
            {
                target = (BaseSymbolizerType)get_store().add_element_user(BASESYMBOLIZER$4);
            }
            target.set(baseSymbolizer);
        }
    }
    
    /**
     * Appends another BaseSymbolizer even when one already exists, in the same way as
     * addNewDescription.
     */
    public BaseSymbolizerType addNewBaseSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSymbolizerType target = null;
            target = (BaseSymbolizerType)get_store().add_element_user(BASESYMBOLIZER$4);
            return target;
        }
    }
    
    public void unsetBaseSymbolizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASESYMBOLIZER$4, 0);
        }
    }
    
    /**
     * Reads the version attribute as one of VersionType's enumeration constants and returns null
     * when the attribute is absent. The cast depends on the attribute's schema type being
     * VersionType, whose getEnumValue yields that Enum.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live typed attribute value, or null when the attribute is absent.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * An XML element carries an attribute at most once, so presence is tested by lookup rather
     * than by count.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /**
     * Writes the enumeration constant into the version attribute, adding the attribute first if it
     * is missing.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setEnumValue(version);
        }
    }
    
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }
    
    /**
     * Deletes the version attribute.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$6);
        }
    }
    
    /**
     * Returns the uom attribute's text, or null when the attribute is absent.
     */
    public java.lang.String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live anyURI-typed uom attribute, or null when it is absent.
     */
    public XmlAnyURI xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(UOM$8);
            return target;
        }
    }
    
    public boolean isSetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UOM$8) != null;
        }
    }
    
    /**
     * Stores the text as the uom attribute, creating the attribute when missing; the text is held
     * under the attribute's anyURI type.
     */
    public void setUom(java.lang.String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$8);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Copies the given anyURI value into the uom attribute, creating the attribute first if
     * needed.
     */
    public void xsetUom(XmlAnyURI uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(UOM$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(UOM$8);
            }
            target.set(uom);
        }
    }
    
    /**
     * Deletes the uom attribute.
     */
    public void unsetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UOM$8);
        }
    }
}
