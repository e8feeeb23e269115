/*
 * Complex-type value for Normalize with no accessors of its own; it passes its schema type to the
 * content base class, which holds all its contents.
 */
package net.opengis.se.impl;

import net.opengis.se.NormalizeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NormalizeType(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class NormalizeTypeImpl extends XmlComplexContentImpl implements NormalizeType
{
    private static final long serialVersionUID = 1L;
    
    public NormalizeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
