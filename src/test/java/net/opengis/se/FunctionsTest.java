package net.opengis.se;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class FunctionsTest
{
    private static final String SE = "http://www.opengis.net/se";

    @Test
    public void readsFunctionsInsideAParameterValue() throws Exception
    {
        ParameterValueType label = TextSymbolizerDocument.Factory
                .parse(getClass().getResource("/functions.xml")).getTextSymbolizer().getLabel();
        // the expression accessors count the ogc: expressions only, not the SE functions
        assertEquals(1, label.sizeOfExpressionArray());
        assertEquals("name", Text.of(label.getExpressionArray(0)));

        FormatNumberType number = (FormatNumberType) child(label, "FormatNumber");
        assertEquals("population", Text.of(number.getNumericValue()));
        assertEquals("#,##0", number.getPattern());
        assertEquals("-#,##0", number.getNegativePattern());

        FormatDateType date = (FormatDateType) child(label, "FormatDate");
        assertEquals("founded", Text.of(date.getDateValue1()));
        assertEquals("yyyy", date.getPattern());

        SubstringType substring = (SubstringType) child(label, "Substring");
        assertEquals("Amsterdam", Text.of(substring.getStringValue1()));
        assertEquals("1", Text.of(substring.getPosition()));
        assertEquals("3", Text.of(substring.getLength()));

        ChangeCaseType changeCase = (ChangeCaseType) child(label, "ChangeCase");
        assertEquals(DirectionType.TO_UPPER, changeCase.getDirection());
        assertEquals("ams", Text.of(changeCase.getStringValue1()));

        TrimType trim = (TrimType) child(label, "Trim");
        assertEquals(StripOffPositionType.TRAILING, trim.getStripOffPosition());

        StringPositionType position = (StringPositionType) child(label, "StringPosition");
        assertEquals("a", Text.of(position.getLookupString()));
        assertEquals("Amsterdam", Text.of(position.getStringValue1()));
        assertEquals(SearchDirectionType.BACK_TO_FRONT, position.getSearchDirection());

        StringLengthType length = (StringLengthType) child(label, "StringLength");
        assertEquals("Amsterdam", Text.of(length.getStringValue1()));

        RecodeType recode = (RecodeType) child(label, "Recode");
        assertEquals("code", Text.of(recode.getLookupValue()));
        assertEquals(1, recode.getMapItemArray(0).getData(), 0);
        assertEquals("capital", Text.of(recode.getMapItemArray(0).getValue()));
    }

    private static XmlObject child(XmlObject parent, String name)
    {
        return parent.selectChildren(SE, name)[0];
    }
}
