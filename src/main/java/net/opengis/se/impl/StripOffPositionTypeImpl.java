package net.opengis.se.impl;

/**
 * An XML StripOffPositionType(@http://www.opengis.net/se).
 *
 * This is an atomic type that is a restriction of net.opengis.se.StripOffPositionType.
 */
public class StripOffPositionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.se.StripOffPositionType
{
    private static final long serialVersionUID = 1L;
    
    public StripOffPositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false here is the public construction path; subclasses pass their own flag
        // through the protected constructor below.
        super(sType, false);
    }
    
    protected StripOffPositionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
