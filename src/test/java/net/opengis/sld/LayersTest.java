/*
 * Reads sld.xml and walks its styled layer descriptor. The named layer holds a feature type
 * constraint with an extent, a named style and a user style. The user layer holds a remote WCS
 * service, a coverage constraint with a range axis and a coverage style. The test checks that
 * styles nested inside SLD layers still resolve to SE symbolizer types.
 */
package net.opengis.sld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.se.LineSymbolizerType;
import net.opengis.se.RasterSymbolizerType;
import net.opengis.sld.FeatureTypeConstraintDocument.FeatureTypeConstraint;
import net.opengis.sld.NamedLayerDocument.NamedLayer;
import net.opengis.sld.UserLayerDocument.UserLayer;
import net.opengis.sld.UserStyleDocument.UserStyle;

import org.junit.Test;

public class LayersTest
{
    @Test
    public void readsNamedAndUserLayers() throws Exception
    {
        StyledLayerDescriptorDocument.StyledLayerDescriptor sld = StyledLayerDescriptorDocument.Factory
                .parse(getClass().getResource("/sld.xml")).getStyledLayerDescriptor();

        NamedLayer named = sld.getNamedLayerArray(0);
        assertEquals("roads", named.getName());
        FeatureTypeConstraint constraint =
                named.getLayerFeatureConstraints().getFeatureTypeConstraintArray(0);
        // QName equality needs both the namespace and the local part to match.
        assertEquals(new QName("http://example.org/app", "Road"), constraint.getFeatureTypeName());
        assertEquals("year", constraint.getExtentArray(0).getName());
        // Extent values are strings, so "2020" is compared as text.
        assertEquals("2020", constraint.getExtentArray(0).getValue());
        assertEquals("default", named.getNamedStyleArray(0).getName());
        UserStyle style = named.getUserStyleArray(0);
        assertEquals("thin", style.getName());
        // getIsDefault returns a primitive boolean.
        assertTrue(style.getIsDefault());
        // Symbolizers nested in an SLD user style are still typed by substitution, so the SE line
        // symbolizer type is returned.
        assertTrue(style.getFeatureTypeStyleArray(0).getRuleArray(0).getSymbolizerArray(0)
                instanceof LineSymbolizerType);

        UserLayer user = sld.getUserLayerArray(0);
        // The service comes back as the generated WCS constant.
        assertEquals(ServiceDocument.Service.WCS, user.getRemoteOWS().getService());
        assertEquals("http://example.org/wcs", user.getRemoteOWS().getOnlineResource().getHref());
        CoverageConstraintDocument.CoverageConstraint coverage =
                user.getLayerCoverageConstraints().getCoverageConstraintArray(0);
        assertEquals("elevation", coverage.getCoverageName());
        RangeAxisDocument.RangeAxis axis = coverage.getCoverageExtent().getRangeAxisArray(0);
        assertEquals("band", axis.getName());
        // Range axis values are strings too.
        assertEquals("1", axis.getValue());
        assertTrue(user.getUserStyleArray(0).getCoverageStyleArray(0).getRuleArray(0)
                .getSymbolizerArray(0) instanceof RasterSymbolizerType);
    }
}
