/*
 * Manages the single OnlineResource child of a document node, typed as OnlineResourceType. Each
 * method takes the monitor() lock and calls check_orphaned() before it reaches the store. The
 * getter returns the first child with the matching qualified name, or null when there is none. The
 * setter copies a value into that child and creates it on demand. addNewOnlineResource appends a
 * new empty child every time it is called.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.OnlineResourceDocument;
import net.opengis.se.OnlineResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnlineResource(@http://www.opengis.net/se) element
 * of type OnlineResourceType.
 */
public class OnlineResourceDocumentImpl extends XmlComplexContentImpl implements OnlineResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnlineResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for both find and add, which keeps the getter, setter and addNew method
     * on the same element.
     */
    private static final QName ONLINERESOURCE$0 = 
        new QName("http://www.opengis.net/se", "OnlineResource");
    
    
    /**
     * Gets the "OnlineResource" element
     */
    public OnlineResourceType getOnlineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineResourceType target = null;
            target = (OnlineResourceType)get_store().find_element_user(ONLINERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the live child in the store, so changes through it show up in this
            // document.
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
            target = (OnlineResourceType)get_store().find_element_user(ONLINERESOURCE$0, 0);
            if (target == null)
            {
                // Only created when missing, so setOnlineResource never leaves more than the
                // existing children plus one.
                target = (OnlineResourceType)get_store().add_element_user(ONLINERESOURCE$0);
            }
            // set copies the argument's contents into the stored child; the argument object is not
            // attached to the tree.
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
            // No lookup comes first, so calling this twice leaves two OnlineResource children, and
            // index 0 then selects the earlier one.
            target = (OnlineResourceType)get_store().add_element_user(ONLINERESOURCE$0);
            return target;
        }
    }
}
