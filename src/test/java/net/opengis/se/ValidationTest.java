/*
 * Checks schema validation. A valid resource yields no errors, while inline SE fragments with a
 * wrong enum value, misordered elements or a missing required element each yield errors. A typed
 * document factory rejects a different root element already at parse time.
 */
package net.opengis.se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest
{
    /**
     * Namespace declaration appended to each inline root element so that the se: prefix resolves.
     */
    private static final String SE = " xmlns:se='http://www.opengis.net/se'";

    private static List<XmlError> errors(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        // Asserting that validate's result agrees with an empty error list lets each test check
        // the list alone.
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void aValidDocumentHasNoError() throws Exception
    {
        assertTrue(errors(CoverageStyleDocument.Factory.parse(
                getClass().getResource("/coveragestyle.xml"))).isEmpty());
    }

    @Test
    public void reportsAWrongEnumValue() throws Exception
    {
        List<XmlError> errors = errors(ColorMapDocument.Factory.parse("<se:ColorMap" + SE + ">"
                + "<se:Categorize fallbackValue='#000000' threshholdsBelongTo='sideways'>"
                + "<se:LookupValue>Rasterdata</se:LookupValue><se:Value>#00ff00</se:Value>"
                + "</se:Categorize></se:ColorMap>"));
        // Exactly one error is expected, and its message must name the offending value "sideways".
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("sideways"));
    }

    @Test
    public void reportsElementsOutOfOrder() throws Exception
    {
        // Only the element order is wrong: a Fill followed by a Radius must be rejected.
        assertFalse(errors(HaloDocument.Factory.parse("<se:Halo" + SE + ">"
                + "<se:Fill/><se:Radius>1</se:Radius></se:Halo>")).isEmpty());
    }

    @Test
    public void reportsAMissingRequiredElement() throws Exception
    {
        // The point carries only a Value, with no Data element, which RasterStyleTest reads from
        // valid points.
        assertFalse(errors(InterpolationPointDocument.Factory.parse("<se:InterpolationPoint" + SE + ">"
                + "<se:Value>#ffffff</se:Value></se:InterpolationPoint>")).isEmpty());
    }

    @Test(expected = XmlException.class)
    public void aTypedFactoryRefusesAnotherRoot() throws Exception
    {
        // The coverage style factory throws XmlException because the resource's root is a
        // FeatureTypeStyle.
        CoverageStyleDocument.Factory.parse(getClass().getResource("/featurestyle.xml"));
    }
}
