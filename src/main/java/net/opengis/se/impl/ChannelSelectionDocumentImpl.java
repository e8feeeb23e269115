/*
 * Wraps a document whose content is one se ChannelSelection element, extending the XMLBeans
 * complex-content base directly. Each accessor locks on monitor() and calls check_orphaned() so a
 * detached object is refused, then addresses the child in the store by qualified name. Reads
 * return the first ChannelSelection or null. Set reuses or creates that element, and add-new
 * always appends.
 */
package net.opengis.se.impl;

/**
 * A document containing one ChannelSelection(@http://www.opengis.net/se) element.
 *
 * This is a complex type.
 */
public class ChannelSelectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.se.ChannelSelectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChannelSelectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key in the se namespace.
     */
    private static final javax.xml.namespace.QName CHANNELSELECTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/se", "ChannelSelection");
    
    
    /**
     * Gets the "ChannelSelection" element
     */
    public net.opengis.se.ChannelSelectionType getChannelSelection()
    {
        // Returns null rather than creating an element when the document holds no ChannelSelection
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ChannelSelectionType target = null;
            target = (net.opengis.se.ChannelSelectionType)get_store().find_element_user(CHANNELSELECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChannelSelection" element
     */
    public void setChannelSelection(net.opengis.se.ChannelSelectionType channelSelection)
    {
        // Find-or-create keeps a single ChannelSelection across repeated calls before the
        // argument's value is written into it.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ChannelSelectionType target = null;
            target = (net.opengis.se.ChannelSelectionType)get_store().find_element_user(CHANNELSELECTION$0, 0);
            if (target == null)
            {
                target = (net.opengis.se.ChannelSelectionType)get_store().add_element_user(CHANNELSELECTION$0);
            }
            target.set(channelSelection);
        }
    }
    
    /**
     * Appends and returns a new empty "ChannelSelection" element
     */
    public net.opengis.se.ChannelSelectionType addNewChannelSelection()
    {
        // Appends unconditionally: a second call leaves two ChannelSelection elements, and
        // getChannelSelection and setChannelSelection still act on the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.se.ChannelSelectionType target = null;
            target = (net.opengis.se.ChannelSelectionType)get_store().add_element_user(CHANNELSELECTION$0);
            return target;
        }
    }
}
