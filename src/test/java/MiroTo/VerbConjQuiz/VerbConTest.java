package MiroTo.VerbConjQuiz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VerbConTest {

    /** படு has two paradigm columns: the second form's "padud" is shortened, giving both past forms. */
    @Test
    public void verbWithTwoColumnsGivesBothForms() throws Exception {
        assertEquals("படுத்தான், பட்டான்", new VerbCon().output("படு", 2));
    }
}
