/*
 * Holds an se:SearchDirectionType value, a string enumeration, by delegating to the XmlBeans
 * JavaStringEnumerationHolderEx base class.
 */
package net.opengis.se.impl;

import net.opengis.se.SearchDirectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SearchDirectionType(@http://www.opengis.net/se).
 *
 * This is a string enumeration type.
 */
public class SearchDirectionTypeImpl extends JavaStringEnumerationHolderEx implements SearchDirectionType
{
    private static final long serialVersionUID = 1L;
    
    public SearchDirectionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder instead of the fixed false.
     */
    protected SearchDirectionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
