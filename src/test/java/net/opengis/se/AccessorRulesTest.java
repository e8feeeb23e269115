/*
 * Exercises the generated accessor rules of the SE and SLD bindings. It covers indexes past the
 * end, setting and unsetting optional elements, positional insert and remove in a repeated
 * element, and reading an enumerated attribute both as a constant and as text. Each test that
 * starts from coveragestyle.xml gets a fresh parse through raster(), so changes one test makes to
 * its tree never reach another.
 */
package net.opengis.se;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.opengis.sld.ElevationType;

import org.junit.Test;

public class AccessorRulesTest
{
    /**
     * Parses the resource anew on each call and casts the first symbolizer of the first rule, so
     * the resource must keep a raster symbolizer in that position or the cast throws
     * ClassCastException.
     */
    private RasterSymbolizerType raster() throws Exception
    {
        return (RasterSymbolizerType) CoverageStyleDocument.Factory
                .parse(getClass().getResource("/coveragestyle.xml")).getCoverageStyle()
                .getRuleArray(0).getSymbolizerArray(0);
    }

    @Test
    public void anIndexPastTheEndThrows() throws Exception
    {
        CategorizeType categorize = raster().getColorMap().getCategorize();
        try
        {
            // Index 1 must be out of range, so the test relies on the categorize map holding at
            // most one threshold.
            categorize.getThresholdArray(1);
            throw new AssertionError("no exception");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // Indexed setters replace existing items and never append. RasterStyleTest counts two
            // values in this map, so index 2 is one past the end.
            categorize.setValueArray(2, categorize.getValueArray(0));
            throw new AssertionError("no exception");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void optionalElementsAreSetAndUnset() throws Exception
    {
        RasterSymbolizerType raster = raster();
        assertTrue(raster.isSetShadedRelief());
        raster.unsetShadedRelief();
        assertFalse(raster.isSetShadedRelief());
        assertNull(raster.getShadedRelief());
        // After an unset, the getter of an optional element returns null rather than a default.
        raster.unsetOverlapBehavior();
        assertNull(raster.getOverlapBehavior());
        raster.setOverlapBehavior(OverlapBehaviorDocument.OverlapBehavior.RANDOM);
        // The enum setter stores the constant's schema string, read back here through the xget
        // view as "RANDOM".
        assertEquals("RANDOM", raster.xgetOverlapBehavior().getStringValue());
    }

    @Test
    public void insertAndRemoveKeepDocumentOrder()
    {
        ElevationType elevation = ElevationType.Factory.newInstance();
        elevation.addValue(2);
        elevation.addValue(3);
        // insertValue shifts later items up: [2, 3] becomes [1, 2, 3]. removeValue(1) then drops
        // the middle item, leaving [1, 3].
        elevation.insertValue(0, 1);
        assertArrayEquals(new double[] {1, 2, 3}, elevation.getValueArray(), 0);
        elevation.removeValue(1);
        assertArrayEquals(new double[] {1, 3}, elevation.getValueArray(), 0);
    }

    @Test
    public void anEnumAttributeReadsAsConstantAndAsString() throws Exception
    {
        CategorizeType categorize = raster().getColorMap().getCategorize();
        // The getter returns an enum object, so intValue is needed to compare it with the INT_
        // constant, while the xget view exposes the lexical form.
        assertEquals(ThreshholdsBelongToType.INT_PRECEDING, categorize.getThreshholdsBelongTo().intValue());
        assertEquals("preceding", categorize.xgetThreshholdsBelongTo().getStringValue());
        // Writing through the typed xset value is seen by the constant getter, so both views read
        // the same stored attribute.
        categorize.xsetThreshholdsBelongTo(ThreshholdsBelongToType.Factory.newValue("succeeding"));
        assertEquals(ThreshholdsBelongToType.SUCCEEDING, categorize.getThreshholdsBelongTo());
    }
}
