/*
 * Checks the Tamil-to-Roman, Roman-to-Tamil and letter-count converters of fontconverter and their
 * dalvoNex counterparts, both on strings and on files. TAMIL and ROMAN are parallel lists, so
 * entry i of one must convert to entry i of the other. The file tests save a list with write,
 * convert file to file, and compare the result line by line using read.
 */
package fontconverter;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScriptConversionTest {

    /**
     * JUnit makes a new folder for each test and deletes it afterwards, so files from newFile
     * never outlive a test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The last entry adds a space and the ஃ sign, so both are checked in each direction.
     */
    private static final List<String> TAMIL = Arrays.asList("படிக்கிறான்", "புத்தகத்தை", "அவன்", "நான்", "ஐந்து", "கௌவை ஃ");
    private static final List<String> ROMAN = Arrays.asList("patikkiRAn", "puTTakaTTai", "avan", "WAn", "aiWTu", "kauvai q");

    private File write(List<String> lines) throws Exception {
        File f = tmp.newFile();
        Files.write(f.toPath(), lines, StandardCharsets.UTF_8);
        return f;
    }

    private static List<String> read(File f) throws Exception {
        return Files.readAllLines(f.toPath(), StandardCharsets.UTF_8);
    }

    @Test
    public void tamilGoesToRomanAndBack() {
        UNI2ROM u2r = new UNI2ROM();
        ROM2UNI r2u = new ROM2UNI();
        dalvoNex.UNI2ROM du2r = new dalvoNex.UNI2ROM();
        // On strings, UNI2ROM is checked in both packages, but ROM2UNI only in fontconverter.
        for (int i = 0; i < TAMIL.size(); i++) {
            assertEquals(ROMAN.get(i), u2r.convert(TAMIL.get(i)));
            assertEquals(ROMAN.get(i), du2r.convert(TAMIL.get(i)));
            assertEquals(TAMIL.get(i), r2u.convert(ROMAN.get(i)));
        }
    }

    @Test
    public void filesConvertLineByLineInBothPackages() throws Exception {
        // The dalvoNex pass reuses these two files, so its output overwrites the first pass's
        // output.
        File roman = tmp.newFile(), back = tmp.newFile();
        new UNI2ROM().convert(write(TAMIL), roman);
        assertEquals(ROMAN, read(roman));
        new ROM2UNI().convert(roman, back);
        assertEquals(TAMIL, read(back));

        new dalvoNex.UNI2ROM().convert(write(TAMIL), roman);
        assertEquals(ROMAN, read(roman));
        new dalvoNex.ROM2UNI().convert(roman, back);
        assertEquals(TAMIL, read(back));
    }

    @Test
    public void maththiraiCountsEachLetter() throws Exception {
        File counts = tmp.newFile();
        new UNI2MAT().convert(write(Arrays.asList("அம்மா", "கை ஃ")), counts);
        // Each letter becomes one figure: in அம்மா, அ gives 1, ம் gives ½ and மா gives 2. In the
        // second line, கை gives 2, the space is kept, and ஃ gives ½.
        assertEquals(Arrays.asList("1½2", "2 ½"), read(counts));
        new dalvoNex.UNI2MAT().convert(write(Arrays.asList("படி")), counts);
        assertEquals(Arrays.asList("11"), read(counts));
        // a string converts as a line of a file does
        assertEquals("1½2", new UNI2MAT().convert("அம்மா"));
        assertEquals("11", new dalvoNex.UNI2MAT().convert("படி"));
    }
}
