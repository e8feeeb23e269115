/*
 * Binds the seven xlink attributes (type, href, role, arcrole, title, show, actuate) of an SE
 * online-resource element to typed Java accessors on top of the XMLBeans store. Every accessor
 * takes the instance's monitor lock and then calls check_orphaned, so using an instance that no
 * longer belongs to a live document fails before the store is touched. Each attribute gets the
 * same six operations, all keyed by one QName constant: plain getter, XML-typed getter, presence
 * test, plain setter, XML-typed setter and remover. Setters look the attribute up and create it
 * only when it is absent, so repeated sets overwrite one attribute. Only the type getters fall
 * back to a schema default.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.OnlineResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML OnlineResourceType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class OnlineResourceTypeImpl extends XmlComplexContentImpl implements OnlineResourceType
{
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance represents; the XMLBeans superclass does all of
     * the storage.
     */
    public OnlineResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names are qualified in the xlink namespace, so lookups match xlink:type and not an
     * unqualified type attribute. Each constant is the key used by every accessor of its
     * attribute.
     */
    private static final QName TYPE$0 =
            new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$2 =
            new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$4 =
            new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$6 =
            new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$8 =
            new QName("http://www.w3.org/1999/xlink", "title");
    /**
     * show and actuate, like type, map to enumerated schema types, so their plain accessors
     * exchange enum constants rather than strings.
     */
    private static final QName SHOW$10 =
            new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$12 =
            new QName("http://www.w3.org/1999/xlink", "actuate");


    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        // Locking the store's monitor keeps a read from interleaving with a setter running on the
        // same document in another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default is used, so getType
                // can return a value while isSetType is false.
                target = (SimpleValue) get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default
                // either.
                return null;
            }
            // The stored value carries its enumeration constant, so the cast yields a
            // TypeType.Enum member rather than raw text.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Mirrors getType: an absent attribute falls back to the schema default, and null
                // means neither exists.
                target = (TypeType) get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute, not the default, which is why it can disagree
            // with getType.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is created only if it is missing, so a second call overwrites the
                // value instead of adding a duplicate attribute.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            // Stores the enum constant; the attribute's text becomes that constant's string form.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (TypeType) get_store().add_attribute_user(TYPE$0);
            }
            // set copies the argument's value into the document's own attribute object; the
            // argument is not itself attached to the document.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetType returns false and getType falls back to the schema default
            // again, if there is one.
            get_store().remove_attribute(TYPE$0);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$2);
            // Unlike type, href has no default fallback here, so an absent attribute yields null.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$2);
            // Returns the live attribute object, so changes made through it change the document.
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // Create on first set only; later calls reuse this same attribute.
                target = (SimpleValue) get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (HrefType) get_store().add_attribute_user(HREF$2);
            }
            // Copies the typed value's content, creating the attribute first if needed.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHref returns null, because href has no default to fall back on.
            get_store().remove_attribute(HREF$2);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                // No default is consulted, so an absent role gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$4);
            // Live attribute object or null; there is no default fallback, unlike xgetType.
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$4) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single role attribute.
                target = (SimpleValue) get_store().add_attribute_user(ROLE$4);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                target = (RoleType) get_store().add_attribute_user(ROLE$4);
            }
            // Copies the argument's content into the stored attribute rather than attaching the
            // argument.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetRole is false and getRole returns null.
            get_store().remove_attribute(ROLE$4);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                // Null when arcrole is absent; no schema default is looked up.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$6);
            // Returns the live typed attribute, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$6) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                // Added only if absent, so the attribute is never duplicated.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$6);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE$6);
            }
            // Copies the typed value into the existing or newly created attribute.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$6);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                // Null when the title attribute is missing; no default applies.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$8);
            // The typed view is TitleAttrType; null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                // Created only when missing; a later setTitle replaces the text.
                target = (SimpleValue) get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE$8);
            }
            // Copies content from the argument into the stored attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$8);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$10);
            if (target == null)
            {
                // No default is consulted here, unlike getType, so an absent show gives null.
                return null;
            }
            // The cast yields the matching ShowType.Enum constant for the stored text.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$10);
            // Live ShowType attribute or null, with no default fallback.
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$10) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$10);
            if (target == null)
            {
                // Added only if absent, keeping one show attribute.
                target = (SimpleValue) get_store().add_attribute_user(SHOW$10);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$10);
            if (target == null)
            {
                target = (ShowType) get_store().add_attribute_user(SHOW$10);
            }
            // Copies the argument's value; the argument stays detached from the document.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$10);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$12);
            if (target == null)
            {
                // Null when actuate is absent; no schema default is used.
                return null;
            }
            // The cast yields the ActuateType.Enum constant matching the stored text.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$12);
            // Live typed attribute object, or null when absent.
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$12) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$12);
            if (target == null)
            {
                // Create only when missing, so the value is overwritten on later calls.
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$12);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$12);
            if (target == null)
            {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE$12);
            }
            // Copies the typed value into the stored attribute.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetActuate is false and getActuate returns null.
            get_store().remove_attribute(ACTUATE$12);
        }
    }
}
