package net.opengis.se.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ThreshholdsBelongToType(@http://www.opengis.net/se).
 *
 * This is an atomic type that is a string enumeration.
 */
public class ThreshholdsBelongToTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.se.ThreshholdsBelongToType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag is passed as the public constructor's default; subclasses may pass their own
     * through the protected constructor.
     */
    public ThreshholdsBelongToTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the enumeration holder.
     */
    protected ThreshholdsBelongToTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
