package net.opengis.sld.impl;

import net.opengis.sld.OwsTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OwsTypeType(@http://www.opengis.net/sld).
 *
 * This is an atomic type that is a restriction of net.opengis.sld.OwsTypeType.
 */
public class OwsTypeTypeImpl extends JavaStringEnumerationHolderEx implements OwsTypeType {
    /**
     * Kept stable so serialized enumeration values stay readable.
     */
    private static final long serialVersionUID = 1L;

    public OwsTypeTypeImpl(SchemaType sType) {
        // The false flag is the normal choice for instances made by the type system.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag passed to the enumeration holder.
     */
    protected OwsTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
