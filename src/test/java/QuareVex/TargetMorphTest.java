/*
 * Runs the same templates through both synthesizers so that TargetMorph and TargetMorphBackup are
 * held to identical output. Each case pairs a DictEntry, built from a Tamil root and a verb class,
 * with a template of stem, person-tag and ending parts.
 */
package QuareVex;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.BiFunction;
import org.junit.Test;

/**
 * Fills the templates the translator sends (MorphTransfer_new.rules with the subject's person tag in
 * place of PNG) through TargetMorph and TargetMorphBackup alike.
 */
public class TargetMorphTest {

    /**
     * Both static methods share the (entry, template) to word shape, so each test loops over this
     * list and asserts the same expectations for both.
     */
    private static final List<BiFunction<DictEntry, String, String>> SYNTHESIZERS =
            List.of(TargetMorph::SynthesizeTargetWord, TargetMorphBackup::SynthesizeTargetWord);

    private static DictEntry entry(String tamilRoot, int verbClass) {
        return new DictEntry("x", tamilRoot, tamilRoot, "VERB", verbClass, "");
    }

    @Test
    public void aFutureVerbDoesNotTurnTheNextThirdPersonNeuterIntoFuture() {
        for (BiFunction<DictEntry, String, String> synthesize : SYNTHESIZERS) {
            // "I will read", then "The school reads"
            assertEquals("படிப்பேன்", synthesize.apply(entry("படி", 6), "VERB_FUT_STEM+1S+fv"));
            // This call runs right after the future-tense one on purpose, so any state that call
            // left behind would show up here as a wrong tense.
            assertEquals("படிக்கிறது", synthesize.apply(entry("படி", 6), "VERB_PRE_STEM+3SN+fv"));
        }
    }

    @Test
    public void endingsKeepTheRootAndLeaveNoTagLetter() {
        for (BiFunction<DictEntry, String, String> synthesize : SYNTHESIZERS) {
            assertEquals("படிப்பேன்", synthesize.apply(entry("படி", 6), "VERB_FUT_STEM+1SM+fv"));
            assertEquals("கண்டாள்", synthesize.apply(entry("கண்", 9), "VERB_PAST_STEM+3SF+fv"));
            // Class 0 with a noun-style ROOT+ACC template checks that the case ending is added
            // without changing the root.
            assertEquals("தீயை", synthesize.apply(entry("தீ", 0), "ROOT+ACC"));
        }
    }
}
