/*
 * Reads a feature type style from featurestyle.xml and checks that rules, filters and symbolizers
 * parse into the generated implementation classes, including symbolizers chosen by element
 * substitution. A second test builds a style in memory, validates it, serialises it with xmlText
 * and parses the text back. Text content of elements such as SVG parameters, sizes and labels is
 * read through Text.of, which trims surrounding whitespace.
 */
package net.opengis.se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.se.impl.FeatureTypeStyleTypeImpl;
import net.opengis.se.impl.RuleTypeImpl;
import net.opengis.se.impl.TextSymbolizerTypeImpl;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class FeatureStyleTest
{
    @Test
    public void readsRulesAndSymbolizersTypedBySubstitution() throws Exception
    {
        FeatureTypeStyleType style = FeatureTypeStyleDocument.Factory
                .parse(getClass().getResource("/featurestyle.xml")).getFeatureTypeStyle();
        // The instanceof checks on impl classes show the parser bound the element to the compiled
        // schema type rather than to a generic XmlObject.
        assertTrue(style instanceof FeatureTypeStyleTypeImpl);
        assertEquals("roads", style.getName());
        assertEquals(new QName("http://example.org/app", "Road"), style.getFeatureTypeName());
        assertEquals(2, style.sizeOfRuleArray());

        RuleType rule = style.getRuleArray(0);
        assertTrue(rule instanceof RuleTypeImpl);
        assertEquals(1000, rule.getMinScaleDenominator(), 0);
        assertEquals(50000, rule.getMaxScaleDenominator(), 0);
        assertTrue(rule.isSetFilter());
        // The filter content sits in the OGC namespace, so the PropertyName element is found by
        // namespace and local name. Index 0 assumes at least one match.
        assertEquals("kind", Text.of(rule.getFilter().getComparisonOps().selectChildren(
                "http://www.opengis.net/ogc", "PropertyName")[0]));
        // The four symbolizers come in this order: line, polygon, point, text. Each cast below
        // depends on that order, because getSymbolizerArray returns the base symbolizer type.
        assertEquals(4, rule.sizeOfSymbolizerArray());

        SvgParameterType[] stroke =
                ((LineSymbolizerType) rule.getSymbolizerArray(0)).getStroke().getSvgParameterArray();
        // Index 1 is the second SVG parameter of the stroke.
        assertEquals("stroke-width", stroke[1].getName());
        assertEquals("2", Text.of(stroke[1]));

        SvgParameterType fill =
                ((PolygonSymbolizerType) rule.getSymbolizerArray(1)).getFill().getSvgParameterArray(0);
        assertEquals("fill", fill.getName());
        assertEquals("#00ff00", Text.of(fill));

        GraphicType graphic = ((PointSymbolizerType) rule.getSymbolizerArray(2)).getGraphic();
        assertEquals("http://example.org/icon.png",
                graphic.getExternalGraphicArray(0).getOnlineResource().getHref());
        assertEquals("circle", graphic.getMarkArray(0).getWellKnownName());
        assertEquals("8", Text.of(graphic.getSize()));
        assertEquals("45", Text.of(graphic.getRotation()));

        TextSymbolizerType text = (TextSymbolizerType) rule.getSymbolizerArray(3);
        assertTrue(text instanceof TextSymbolizerTypeImpl);
        assertEquals("name", Text.of(text.getLabel()));
        assertEquals("Serif", Text.of(text.getFont().getSvgParameterArray(0)));
        assertEquals("2", Text.of(text.getHalo().getRadius()));
        assertEquals("#ffffff", Text.of(text.getHalo().getFill().getSvgParameterArray(0)));

        // The second rule has an ElseFilter in place of a Filter and still holds a line
        // symbolizer.
        RuleType otherwise = style.getRuleArray(1);
        assertTrue(otherwise.isSetElseFilter());
        assertTrue(otherwise.getSymbolizerArray(0) instanceof LineSymbolizerType);
    }

    @Test
    public void buildsWritesAndReadsBackAStyle() throws Exception
    {
        FeatureTypeStyleDocument document = FeatureTypeStyleDocument.Factory.newInstance();
        FeatureTypeStyleType style = document.addNewFeatureTypeStyle();
        style.setName("built");
        RuleType rule = style.addNewRule();
        rule.setMaxScaleDenominator(25000);
        // addNewSymbolizer creates a base Symbolizer element. substitute swaps its element name
        // and schema type to those of PolygonSymbolizer, and the cast relies on the object it
        // returns.
        PolygonSymbolizerType polygon = (PolygonSymbolizerType) rule.addNewSymbolizer().substitute(
                PolygonSymbolizerDocument.type.getDocumentElementName(), PolygonSymbolizerType.type);
        SvgParameterType fill = polygon.addNewFill().addNewSvgParameter();
        fill.setName("fill");
        // The parameter's value is its text content, so a cursor writes it. Disposing the cursor
        // releases it once the text is set.
        XmlCursor cursor = fill.newCursor();
        cursor.setTextValue("#123456");
        cursor.dispose();
        // Validating before serialising checks that the built tree, including the substituted
        // element, satisfies the schema.
        assertTrue(document.validate());

        // Parsing the serialised text, rather than reading the built tree, shows that the name,
        // the scale denominator and the substituted polygon fill survive a round trip.
        FeatureTypeStyleType read =
                FeatureTypeStyleDocument.Factory.parse(document.xmlText()).getFeatureTypeStyle();
        assertEquals("built", read.getName());
        RuleType readRule = read.getRuleArray(0);
        assertEquals(25000, readRule.getMaxScaleDenominator(), 0);
        SvgParameterType readFill =
                ((PolygonSymbolizerType) readRule.getSymbolizerArray(0)).getFill().getSvgParameterArray(0);
        assertEquals("fill", readFill.getName());
        assertEquals("#123456", Text.of(readFill));
    }
}
