package GarnoRo;

import static org.junit.Assert.assertEquals;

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
}
