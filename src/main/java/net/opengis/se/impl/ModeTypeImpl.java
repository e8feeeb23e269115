/*
 * Schema-typed string enumeration value for ModeType; its public constructor passes false as the
 * holder flag, and the protected one leaves that flag to subclasses.
 */
package net.opengis.se.impl;

import net.opengis.se.ModeType;

/**
 * An XML ModeType(@http://www.opengis.net/se).
 *
 * This is a string enumeration type.
 */
public class ModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ModeType
{
    private static final long serialVersionUID = 1L;
    
    public ModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
