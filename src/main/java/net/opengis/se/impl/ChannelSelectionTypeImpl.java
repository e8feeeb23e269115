/*
 * Gives typed access to four optional se channel elements, RedChannel, GreenChannel, BlueChannel
 * and GrayChannel, each held as a SelectedChannelType child. Each channel is handled on its own
 * with the same five operations: read the first instance or null, test presence by counting,
 * find-or-create then write, append a new empty one, and remove the first. This class does not
 * check which channels appear together, so the three colour channels and GrayChannel can all be
 * set at once. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store.
 */
package net.opengis.se.impl;

/**
 * An XML ChannelSelectionType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class ChannelSelectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.se.ChannelSelectionType
{
    private static final long serialVersionUID = 1L;
    
    public ChannelSelectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four child elements, all in the se namespace; each accessor group below uses
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName REDCHANNEL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "RedChannel");
    private static final javax.xml.namespace.QName GREENCHANNEL$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "GreenChannel");
    private static final javax.xml.namespace.QName BLUECHANNEL$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "BlueChannel");
    private static final javax.xml.namespace.QName GRAYCHANNEL$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "GrayChannel");
    
    
    /**
     * Gets the "RedChannel" element
     */
    public net.opengis.se.SelectedChannelType getRedChannel()
    {
        // Returns the first RedChannel child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SelectedChannelType target = null;
            target = (net.opengis.se.SelectedChannelType)get_store().find_element_user(REDCHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RedChannel" element
     */
    public boolean isSetRedChannel()
    {
        // Presence is decided by counting RedChannel children, so this is true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDCHANNEL$0) != 0;
        }
    }
    
    /**
     * Sets the "RedChannel" element
     */
    public void setRedChannel(net.opengis.se.SelectedChannelType redChannel)
    {
        // Reuses the first RedChannel or appends one when absent, then writes the argument into
        // it, so repeated calls keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SelectedChannelType target = null;
            target = (net.opengis.se.SelectedChannelType)get_store().find_element_user(REDCHANNEL$0, 0);
            if (target == null)
            {
                target = (net.opengis.se.SelectedChannelType)get_store().add_element_user(REDCHANNEL$0);
            }
            target.set(redChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "RedChannel" element
     */
    public net.opengis.se.SelectedChannelType addNewRedChannel()
    {
        // Appends without checking, so a second RedChannel can follow an existing one; the getter
        // and setter still act on the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SelectedChannelType target = null;
            target = (net.opengis.se.SelectedChannelType)get_store().add_element_user(REDCHANNEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RedChannel" element
     */
    public void unsetRedChannel()
    {
        // Removes only the RedChannel at index 0; any later duplicates stay and the next one
        // becomes the first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDCHANNEL$0, 0);
        }
    }
    
    /**
     * Gets the "GreenChannel" element
     */
    public net.opengis.se.SelectedChannelType getGreenChannel()
    {
        // Same lookup as getRedChannel, applied to GreenChannel: first child, or null when there
        // is none.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SelectedChannelType target = null;
            target = (net.opengis.se.SelectedChannelType)get_store().find_element_user(GREENCHANNEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GreenChannel" element
     */
    public boolean isSetGreenChannel()
    {
        // True when at least one GreenChannel child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GREENCHANNEL$2) != 0;
        }
    }
    
    /**
     * Sets the "GreenChannel" element
     */
    public void setGreenChannel(net.opengis.se.SelectedChannelType greenChannel)
    {
        // Find-or-create, then write, so calling this twice still leaves one GreenChannel.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SelectedChannelType target = null;
            target = (net.opengis.se.SelectedChannelType)get_store().find_element_user(GREENCHANNEL$2, 0);
            if (target == null)
            {
                target = (net.opengis.se.SelectedChannelType)get_store().add_element_user(GREENCHANNEL$2);
            }
            target.set(greenChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "GreenChannel" element
     */
    public net.opengis.se.SelectedChannelType addNewGreenChannel()
    {
        // Adds a GreenChannel even when one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SelectedChannelType target = null;
            target = (net.opengis.se.SelectedChannelType)get_store().add_element_user(GREENCHANNEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GreenChannel" element
     */
    public void unsetGreenChannel()
    {
        // Removes the first GreenChannel only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GREENCHANNEL$2, 0);
        }
    }
    
    /**
     * Gets the "BlueChannel" element
     */
    public net.opengis.se.SelectedChannelType getBlueChannel()
    {
        // First BlueChannel child, or null when absent; nothing is created on read.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SelectedChannelType target = null;
            target = (net.opengis.se.SelectedChannelType)get_store().find_element_user(BLUECHANNEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlueChannel" element
     */
    public boolean isSetBlueChannel()
    {
        // Counts BlueChannel children; any count above zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLUECHANNEL$4) != 0;
        }
    }
    
    /**
     * Sets the "BlueChannel" element
     */
    public void setBlueChannel(net.opengis.se.SelectedChannelType blueChannel)
    {
        // Creates the BlueChannel only when missing, then writes the argument's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SelectedChannelType target = null;
            target = (net.opengis.se.SelectedChannelType)get_store().find_element_user(BLUECHANNEL$4, 0);
            if (target == null)
            {
                target = (net.opengis.se.SelectedChannelType)get_store().add_element_user(BLUECHANNEL$4);
            }
            target.set(blueChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "BlueChannel" element
     */
    public net.opengis.se.SelectedChannelType addNewBlueChannel()
    {
        // Unconditional append; after it, index 0 still refers to any earlier BlueChannel.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SelectedChannelType target = null;
            target = (net.opengis.se.SelectedChannelType)get_store().add_element_user(BLUECHANNEL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BlueChannel" element
     */
    public void unsetBlueChannel()
    {
        // Removes the BlueChannel at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLUECHANNEL$4, 0);
        }
    }
    
    /**
     * Gets the "GrayChannel" element
     */
    public net.opengis.se.SelectedChannelType getGrayChannel()
    {
        // First GrayChannel child, or null; this does not look at the colour channels.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SelectedChannelType target = null;
            target = (net.opengis.se.SelectedChannelType)get_store().find_element_user(GRAYCHANNEL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrayChannel" element
     */
    public boolean isSetGrayChannel()
    {
        // True when one or more GrayChannel children are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAYCHANNEL$6) != 0;
        }
    }
    
    /**
     * Sets the "GrayChannel" element
     */
    public void setGrayChannel(net.opengis.se.SelectedChannelType grayChannel)
    {
        // Reuses or creates the first GrayChannel before writing, so it never adds a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SelectedChannelType target = null;
            target = (net.opengis.se.SelectedChannelType)get_store().find_element_user(GRAYCHANNEL$6, 0);
            if (target == null)
            {
                target = (net.opengis.se.SelectedChannelType)get_store().add_element_user(GRAYCHANNEL$6);
            }
            target.set(grayChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "GrayChannel" element
     */
    public net.opengis.se.SelectedChannelType addNewGrayChannel()
    {
        // Appends a new empty GrayChannel regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.SelectedChannelType target = null;
            target = (net.opengis.se.SelectedChannelType)get_store().add_element_user(GRAYCHANNEL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GrayChannel" element
     */
    public void unsetGrayChannel()
    {
        // Removes the first GrayChannel; the other channel elements are not touched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAYCHANNEL$6, 0);
        }
    }
}
