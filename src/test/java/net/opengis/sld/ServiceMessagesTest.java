/*
 * Reads SLD service messages. A GetMap request from getmap.xml is checked for its layer, CRS,
 * bounding box, output and elevation; its elevation is then rewritten, serialised and parsed back.
 * A DescribeLayer response and an inline GetLegendGraphic are also read, and the legend request's
 * content binds to the WMS operation type.
 */
package net.opengis.sld;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.sld.impl.ElevationTypeImpl;
import net.opengis.sld.impl.LayerDescriptionTypeImpl;
import net.opengis.wms.OperationType;

import org.junit.Test;

public class ServiceMessagesTest
{
    @Test
    public void readsAGetMapRequest() throws Exception
    {
        GetMapDocument document = GetMapDocument.Factory.parse(getClass().getResource("/getmap.xml"));
        GetMapType getMap = document.getGetMap();
        assertEquals("roads", getMap.getStyledLayerDescriptor().getNamedLayerArray(0).getName());
        assertEquals("EPSG:4326", getMap.getCRS());
        // The upper corner is a list, so a size of 2 means two coordinates.
        assertEquals(2, getMap.getBoundingBox().getUpperCorner().size());
        OutputType output = getMap.getOutput();
        // Width and height are BigInteger, so the expected values are built with
        // BigInteger.valueOf. An Integer would not compare equal.
        assertEquals(BigInteger.valueOf(640), output.getSize().getWidth());
        assertEquals(BigInteger.valueOf(480), output.getSize().getHeight());
        assertEquals("image/png", output.getFormat());
        assertTrue(output.getTransparent());
        ElevationType elevation = getMap.getElevation();
        assertTrue(elevation instanceof ElevationTypeImpl);
        assertArrayEquals(new double[] {100, 200}, elevation.getValueArray(), 0);

        // Setting an empty array removes both values, 100 and 200, before an interval from 0 to 50
        // is added.
        elevation.setValueArray(new double[0]);
        IntervalType interval = elevation.addNewInterval();
        interval.setMin(0);
        interval.setMax(50);
        // Parsing xmlText rather than reusing the tree shows the change survives serialisation:
        // zero values and an interval max of 50.
        GetMapType read = GetMapDocument.Factory.parse(document.xmlText()).getGetMap();
        assertEquals(0, read.getElevation().sizeOfValueArray());
        assertEquals(50, read.getElevation().getInterval().getMax(), 0);
    }

    @Test
    public void readsADescribeLayerResponse() throws Exception
    {
        LayerDescriptionType layer = DescribeLayerResponseDocument.Factory
                .parse(getClass().getResource("/describelayer.xml"))
                .getDescribeLayerResponse().getLayerDescriptionArray(0);
        // The impl class check shows the response's layer description bound to its compiled schema
        // type.
        assertTrue(layer instanceof LayerDescriptionTypeImpl);
        // The OWS type comes back as the generated WFS constant.
        assertEquals(OwsTypeType.WFS, layer.getOwsType());
        assertEquals("http://example.org/wfs", layer.getOnlineResource().getHref());
        assertEquals(new QName("http://example.org/app", "Road"),
                layer.getTypeNameArray(0).getFeatureTypeName());
    }

    @Test
    public void readsAGetLegendGraphicOperation() throws Exception
    {
        // The inline request declares the wms and xlink prefixes, since its content uses WMS
        // elements and an xlink href attribute.
        OperationType operation = GetLegendGraphicDocument.Factory.parse(
                "<sld:GetLegendGraphic xmlns:sld='http://www.opengis.net/sld'"
                + " xmlns:wms='http://www.opengis.net/wms' xmlns:xlink='http://www.w3.org/1999/xlink'>"
                + "<wms:Format>image/png</wms:Format><wms:DCPType><wms:HTTP><wms:Get>"
                + "<wms:OnlineResource xlink:href='http://example.org/wms'/>"
                + "</wms:Get></wms:HTTP></wms:DCPType></sld:GetLegendGraphic>").getGetLegendGraphic();
        // Formats are plain strings, read here by index from a repeated element.
        assertEquals("image/png", operation.getFormatArray(0));
        assertEquals("http://example.org/wms",
                operation.getDCPTypeArray(0).getHTTP().getGet().getOnlineResource().getHref());
    }
}
