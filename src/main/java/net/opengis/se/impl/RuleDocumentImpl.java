/*
 * Wraps an XML element that holds one se:Rule child of RuleType, and gives get, set and append
 * access to it through the XmlBeans store. All three methods lock monitor() and call
 * check_orphaned() first, and get and set address the child at index 0. setRule creates that child
 * when it is missing, while addNewRule appends a fresh empty one whether or not one already
 * exists.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.RuleDocument;
import net.opengis.se.RuleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rule(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class RuleDocumentImpl extends XmlComplexContentImpl implements RuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RULE$0 = 
        new QName("http://www.opengis.net/se", "Rule");
    
    
    /**
     * Gets the "Rule" element
     */
    public RuleType getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleType target = null;
            target = (RuleType)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                // Returns null rather than throwing when there is no Rule child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rule" element
     */
    public void setRule(RuleType rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleType target = null;
            target = (RuleType)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                target = (RuleType)get_store().add_element_user(RULE$0);
            }
            target.set(rule);
        }
    }
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    public RuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleType target = null;
            target = (RuleType)get_store().add_element_user(RULE$0);
            return target;
        }
    }
}
