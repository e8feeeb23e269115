/*
 * Schema-typed string enumeration value for MethodType; the public constructor passes false as the
 * holder flag, and the protected constructor lets subclasses pass their own.
 */
package net.opengis.se.impl;

import net.opengis.se.MethodType;

/**
 * An XML MethodType(@http://www.opengis.net/se).
 *
 * This is a string enumeration type.
 */
public class MethodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MethodType
{
    private static final long serialVersionUID = 1L;
    
    public MethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
