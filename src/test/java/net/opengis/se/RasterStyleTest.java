/*
 * Reads coveragestyle.xml and checks the raster symbolizer of the first rule field by field:
 * opacity, channel selection, overlap behaviour, the categorize colour map, contrast enhancement,
 * shaded relief and image outline. It then reads the interpolate colour map of the second rule.
 * Optional parts are tested with isSet, so absent elements such as the green channel's contrast
 * enhancement and the gray channel are told apart from present ones.
 */
package net.opengis.se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.se.impl.RasterSymbolizerTypeImpl;

import org.junit.Test;

public class RasterStyleTest
{
    @Test
    public void readsRasterSymbolizers() throws Exception
    {
        CoverageStyleType style = CoverageStyleDocument.Factory
                .parse(getClass().getResource("/coveragestyle.xml")).getCoverageStyle();
        SymbolizerType symbolizer = style.getRuleArray(0).getSymbolizerArray(0);
        // Checking the impl class shows substitution picked the raster type before the cast below.
        assertTrue(symbolizer instanceof RasterSymbolizerTypeImpl);
        RasterSymbolizerType raster = (RasterSymbolizerType) symbolizer;
        assertEquals("0.8", Text.of(raster.getOpacity()));

        ChannelSelectionType channels = raster.getChannelSelection();
        // Source channel names are strings, so the channel number is compared as text.
        assertEquals("1", channels.getRedChannel().getSourceChannelName());
        assertTrue(channels.getRedChannel().getContrastEnhancement().isSetHistogram());
        assertEquals("2", channels.getGreenChannel().getSourceChannelName());
        assertFalse(channels.getGreenChannel().isSetContrastEnhancement());
        assertEquals("3", channels.getBlueChannel().getSourceChannelName());
        assertFalse(channels.isSetGrayChannel());
        assertEquals(OverlapBehaviorDocument.OverlapBehavior.AVERAGE, raster.getOverlapBehavior());

        CategorizeType categorize = raster.getColorMap().getCategorize();
        assertEquals("Rasterdata", Text.of(categorize.getLookupValue()));
        assertEquals(2, categorize.sizeOfValueArray());
        // Index 1 is the second of the two categorize values.
        assertEquals("#ff0000", Text.of(categorize.getValueArray(1)));
        assertEquals("10", Text.of(categorize.getThresholdArray(0)));
        assertEquals(ThreshholdsBelongToType.PRECEDING, categorize.getThreshholdsBelongTo());
        // fallbackValue is an attribute read directly as a String, while the element values go
        // through Text.of.
        assertEquals("#000000", categorize.getFallbackValue());

        ContrastEnhancementType contrast = raster.getContrastEnhancement();
        assertTrue(contrast.isSetNormalize());
        // The gamma value and the relief factor are doubles, compared with a zero delta.
        assertEquals(1.5, contrast.getGammaValue(), 0);
        assertTrue(raster.getShadedRelief().getBrightnessOnly());
        assertEquals(55, raster.getShadedRelief().getReliefFactor(), 0);
        assertTrue(raster.getImageOutline().isSetLineSymbolizer());

        // The first symbolizer of the second rule is cast again, so the resource must keep a
        // raster symbolizer there.
        InterpolateType interpolate = ((RasterSymbolizerType) style.getRuleArray(1).getSymbolizerArray(0))
                .getColorMap().getInterpolate();
        assertEquals(ModeType.CUBIC, interpolate.getMode());
        assertEquals(MethodType.COLOR, interpolate.getMethod());
        InterpolationPointType[] points = interpolate.getInterpolationPointArray();
        assertEquals(2, points.length);
        // points[1] is the second interpolation point. Its data is a double, while its value is
        // mixed text.
        assertEquals(100, points[1].getData(), 0);
        assertEquals("#ffffff", Text.of(points[1].getValue()));
    }
}
