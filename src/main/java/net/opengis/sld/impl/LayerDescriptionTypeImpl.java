/*
 * Reads and writes the children of an SLD layer description: one optional owsType enumeration
 * value, one optional OnlineResource and a list of TypeName elements. Each accessor locks the
 * object's monitor, checks that it is still attached, and then finds, adds, inserts or removes
 * children in the XmlBeans store by qualified name and position. The owsType value can be handled
 * either as a Java enum constant or as its XML object.
 */
package net.opengis.sld.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.se.OnlineResourceType;
import net.opengis.sld.LayerDescriptionType;
import net.opengis.sld.OwsTypeType;
import net.opengis.sld.TypeNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LayerDescriptionType(@http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class LayerDescriptionTypeImpl extends XmlComplexContentImpl implements LayerDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public LayerDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OWSTYPE$0 = new QName("http://www.opengis.net/sld", "owsType");
    /**
     * This child lives in the SE namespace, while the other two use the SLD namespace; lookups
     * fail if the namespace does not match the document.
     */
    private static final QName ONLINERESOURCE$2 = new QName("http://www.opengis.net/se", "OnlineResource");
    private static final QName TYPENAME$4 = new QName("http://www.opengis.net/sld", "TypeName");
    
    /**
     * Gets the "owsType" element
     */
    public OwsTypeType.Enum getOwsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first owsType child is read as a plain simple value, so its enumeration constant
            // can be taken without a typed wrapper.
            target = (SimpleValue)get_store().find_element_user(OWSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, and the cast
            // narrows it to the owsType type; the method returns null when the element is absent.
            return (OwsTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "owsType" element
     */
    public OwsTypeType xgetOwsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwsTypeType target = null;
            // Returns the XML object itself, or null when absent, which lets callers inspect or
            // validate the raw value.
            target = (OwsTypeType)get_store().find_element_user(OWSTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "owsType" element
     */
    public void setOwsType(OwsTypeType.Enum owsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single owsType child: an existing element is overwritten, and
            // one is appended only when missing.
            target = (SimpleValue)get_store().find_element_user(OWSTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OWSTYPE$0);
            }
            target.setEnumValue(owsType);
        }
    }
    
    /**
     * Sets (as xml) the "owsType" element
     */
    public void xsetOwsType(OwsTypeType owsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwsTypeType target = null;
            target = (OwsTypeType)get_store().find_element_user(OWSTYPE$0, 0);
            if (target == null)
            {
                target = (OwsTypeType)get_store().add_element_user(OWSTYPE$0);
            }
            // Copies the given XML value into the stored element instead of attaching the argument
            // object.
            target.set(owsType);
        }
    }
    
    /**
     * Gets the "OnlineResource" element
     */
    public OnlineResourceType getOnlineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineResourceType target = null;
            target = (OnlineResourceType)get_store().find_element_user(ONLINERESOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnlineResource" element
     */
    public void setOnlineResource(OnlineResourceType onlineResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineResourceType target = null;
            // The first OnlineResource is reused when present, so setting twice replaces the
            // content rather than adding a second element.
            target = (OnlineResourceType)get_store().find_element_user(ONLINERESOURCE$2, 0);
            if (target == null)
            {
                target = (OnlineResourceType)get_store().add_element_user(ONLINERESOURCE$2);
            }
            target.set(onlineResource);
        }
    }
    
    /**
     * Appends and returns a new empty "OnlineResource" element
     */
    public OnlineResourceType addNewOnlineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineResourceType target = null;
            // Appends a new, empty OnlineResource even when one already exists, and returns it for
            // the caller to fill in.
            target = (OnlineResourceType)get_store().add_element_user(ONLINERESOURCE$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "TypeName" elements
     */
    public TypeNameType[] getTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TypeNameType> targetList = new ArrayList<TypeNameType>();
            // Collected in document order; the method returns a zero-length array when there are
            // no TypeName children.
            get_store().find_all_element_users(TYPENAME$4, targetList);
            TypeNameType[] result = new TypeNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeName" element
     */
    public TypeNameType getTypeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeNameType target = null;
            // A null result means i is at or past the count. For example, with one TypeName, i = 1
            // throws IndexOutOfBoundsException.
            target = (TypeNameType)get_store().find_element_user(TYPENAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeName" element
     */
    public int sizeOfTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPENAME$4);
        }
    }
    
    /**
     * Sets array of all "TypeName" element
     */
    public void setTypeNameArray(TypeNameType[] typeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every TypeName child with the array's contents, so the array's length
            // becomes the new count.
            arraySetterHelper(typeNameArray, TYPENAME$4);
        }
    }
    
    /**
     * Sets ith "TypeName" element
     */
    public void setTypeNameArray(int i, TypeNameType typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeNameType target = null;
            // Replacing an element requires an existing position; a missing index throws instead
            // of appending.
            target = (TypeNameType)get_store().find_element_user(TYPENAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeName" element
     */
    public TypeNameType insertNewTypeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeNameType target = null;
            // The new empty element takes position i and later TypeName children shift up by one.
            // For example, inserting at 0 makes it the first.
            target = (TypeNameType)get_store().insert_element_user(TYPENAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeName" element
     */
    public TypeNameType addNewTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeNameType target = null;
            target = (TypeNameType)get_store().add_element_user(TYPENAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeName" element
     */
    public void removeTypeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TypeName children shift down by one, so any index counted before this call
            // goes stale.
            get_store().remove_element(TYPENAME$4, i);
        }
    }
}
