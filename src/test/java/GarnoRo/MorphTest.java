package GarnoRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MorphTest {

    /** VerbMorph.main's call: row 100 of perl_morph/verb_conj.csv for the romanised நட. */
    @Test
    public void verbFormFromRomanisedVerb() throws Exception {
        assertEquals("நடந்துவிட்டோம்", new VerbMorph().output("wada", 100));
    }

    /** NounMorph.main's call: paradigm 1 drops the final u, row 1 adds the doubled accusative. */
    @Test
    public void nounFormFromTamilNoun() throws Exception {
        assertEquals("கயிற்றை", new NounMorph().output("கயிறு", 1));
    }

    /** A word that no paradigm pattern matches is refused, not formed with a stale or null paradigm. */
    @Test
    public void wordsWithNoParadigmAreRefused() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> new NounMorph().output("வீடு", 1));
        // the next noun gets its own paradigm again (and noun_tamil.txt its shipped root back)
        assertEquals("கயிற்றை", new NounMorph().output("கயிறு", 1));
        assertThrows(IllegalArgumentException.class, () -> new VerbMorph().output("செய்", 100));
    }
}
