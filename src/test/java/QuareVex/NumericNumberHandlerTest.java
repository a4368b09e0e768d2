/*
 * Checks that NumericNumberHandler, read through getResult after construction, writes a digit
 * string as Tamil number words. The cases cover plain numbers, leading zeros, empty input
 * (expected null), and numbers whose inner zeros must leave no word behind.
 */
package QuareVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NumericNumberHandlerTest {

    /**
     * A new handler is built for each input, so one case cannot carry state into the next.
     */
    private static String words(String digits) {
        return new NumericNumberHandler(digits).getResult();
    }

    @Test
    public void writesNumbersInTamilWords() {
        assertEquals("ஏழு", words("7"));
        assertEquals("நாற்பத்தி இரண்டு", words("42"));
        assertEquals("இரண்டாயிரத்தி இருபத்தி ஐந்து", words("2025"));
        assertEquals("ஒரு இலட்சம்", words("100000"));
    }

    @Test
    public void dropsLeadingZerosAndKeepsEmptyInputNull() {
        assertEquals("நாற்பத்தி இரண்டு", words("0042"));
        assertNull(words(""));
    }

    @Test
    public void zerosAfterTheLeadingDigitAreSkipped() {
        // Each input has one nonzero leading part and a trailing 5 or 45 with only zeros between
        // them, so any word produced for those zeros would show in the expected text.
        assertEquals("முப்பது இலட்சத்து ஐந்து", words("3000005"));
        assertEquals("பத்து இலட்சத்து ஐந்து", words("1000005"));
        assertEquals("ஒரு கோடியே ஐந்து", words("10000005"));
        assertEquals("முப்பது கோடியே ஐந்து", words("300000005"));
        assertEquals("ஒரு டிரில்லியன் நாற்பத்தி ஐந்து", words("100000000045"));
        assertEquals("பத்து டிரில்லியன் நாற்பத்தி ஐந்து", words("1000000000045"));
    }
}
