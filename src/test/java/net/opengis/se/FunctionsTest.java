/*
 * Parses a text symbolizer from functions.xml whose Label holds nine expressions. Each expression
 * is cast to its generated function type by position and its arguments and options are checked.
 * One expression is then removed to confirm that the rest shift down in document order.
 */
package net.opengis.se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FunctionsTest
{
    @Test
    public void readsFunctionsInsideAParameterValue() throws Exception
    {
        ParameterValueType label = TextSymbolizerDocument.Factory
                .parse(getClass().getResource("/functions.xml")).getTextSymbolizer().getLabel();
        // The casts below depend on this order: FormatNumber, FormatDate, Substring, ChangeCase,
        // Trim, StringPosition, StringLength and Recode, then a plain expression at index 8.
        assertEquals(9, label.sizeOfExpressionArray());

        FormatNumberType number = (FormatNumberType) label.getExpressionArray(0);
        assertEquals("population", Text.of(number.getNumericValue()));
        // The number patterns are attributes read as plain strings, unlike the element arguments,
        // which go through Text.of.
        assertEquals("#,##0", number.getPattern());
        assertEquals("-#,##0", number.getNegativePattern());

        FormatDateType date = (FormatDateType) label.getExpressionArray(1);
        assertEquals("founded", Text.of(date.getDateValue1()));
        assertEquals("yyyy", date.getPattern());

        SubstringType substring = (SubstringType) label.getExpressionArray(2);
        assertEquals("Amsterdam", Text.of(substring.getStringValue1()));
        assertEquals("1", Text.of(substring.getPosition()));
        assertEquals("3", Text.of(substring.getLength()));

        ChangeCaseType changeCase = (ChangeCaseType) label.getExpressionArray(3);
        // Enumerated options come back as generated constants, so they compare with assertEquals
        // directly.
        assertEquals(DirectionType.TO_UPPER, changeCase.getDirection());
        assertEquals("ams", Text.of(changeCase.getStringValue1()));

        TrimType trim = (TrimType) label.getExpressionArray(4);
        assertEquals(StripOffPositionType.TRAILING, trim.getStripOffPosition());

        StringPositionType position = (StringPositionType) label.getExpressionArray(5);
        assertEquals("a", Text.of(position.getLookupString()));
        assertEquals("Amsterdam", Text.of(position.getStringValue1()));
        assertEquals(SearchDirectionType.BACK_TO_FRONT, position.getSearchDirection());

        StringLengthType length = (StringLengthType) label.getExpressionArray(6);
        assertEquals("Amsterdam", Text.of(length.getStringValue1()));

        RecodeType recode = (RecodeType) label.getExpressionArray(7);
        assertEquals("code", Text.of(recode.getLookupValue()));
        // Map item data is a double, compared with a zero delta.
        assertEquals(1, recode.getMapItemArray(0).getData(), 0);
        assertEquals("capital", Text.of(recode.getMapItemArray(0).getValue()));

        assertEquals("name", Text.of(label.getExpressionArray(8)));

        // Removing index 7, the Recode, moves the last expression from index 8 to 7 and leaves
        // StringLength at 6. The size drops from 9 to 8.
        label.removeExpression(7);
        assertEquals(8, label.sizeOfExpressionArray());
        assertEquals("name", Text.of(label.getExpressionArray(7)));
        assertTrue(label.getExpressionArray(6) instanceof StringLengthType);
    }
}
