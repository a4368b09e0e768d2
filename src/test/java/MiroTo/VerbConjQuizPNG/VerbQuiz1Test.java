/*
 * Drives the PNG verb-conjugation quiz by setting its text field and combo boxes directly and
 * clicking its buttons. A Dialogs helper is started before each test to close every message dialog
 * and keep its text, and it is closed again after the test. Each test builds a fresh VerbQuiz1 and
 * reads its private components by field name. The tests check how the answers list is filled, the
 * right and wrong messages, the wrong-answer mark, the reset button, the order of input checks,
 * Latin key handling, a missing font folder, and that Verb.main shows a VerbQuiz1 window.
 */
package MiroTo.VerbConjQuizPNG;

import static org.junit.Assert.*;

import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.*;
import javax.swing.*;
import org.junit.*;
import testsupport.Dialogs;

/** Drives the PNG quiz through its handlers; each message dialog is closed and its text kept. */
public class VerbQuiz1Test {

    /**
     * said holds every recorded dialog message in order; says checks the entry given by text(-1).
     */
    private final Dialogs dialogs = new Dialogs();
    private VerbQuiz1 quiz;
    private JTextField verb;
    private JComboBox<?> png, tense, answers;
    private JButton check;
    private JLabel mark;

    @Before
    public void open() throws Exception {
        // Started before the frame is built, so the helper is already running while the
        // constructor works.
        dialogs.start();
        quiz = new VerbQuiz1();
        // The components are the quiz's own fields, looked up by name, so the handlers under test
        // act on these very widgets.
        verb = get("jTextField1");
        png = get("jComboBox1");
        tense = get("jComboBox2");
        answers = get("jComboBox3");
        check = get("jButton2");
        mark = get("jLabel6");
    }

    @After
    public void close() {
        dialogs.closeAll();
    }

    /**
     * The return type is inferred from each assignment, so one helper serves text fields, combo
     * boxes, buttons and labels.
     */
    private <T> T get(String name) throws Exception {
        return Dialogs.field(quiz, name);
    }

    /**
     * The whole recorded list is the failure message, so a mismatch shows every dialog text seen
     * so far.
     */
    private void says(String text) {
        assertTrue(dialogs.said.toString(), dialogs.text(-1).contains(text));
    }

    @Test
    public void rightAndWrongFormOfTypedVerb() throws Exception {
        // No button is pressed here: choosing the verb, tense and PNG is enough for the answers
        // list to be filled before it is counted.
        verb.setText("நட");
        tense.setSelectedItem("இறந்த காலம்");
        png.setSelectedItem("3SM(படர்க்கை-ஒருமை-ஆண்)");
        assertEquals(47, answers.getItemCount()); // placeholder + one form per vc2.txt row
        assertEquals("நடந்தான்", answers.getItemAt(1));

        answers.setSelectedItem("நடந்தான்");
        check.doClick();
        says("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்");
        // The mark label stays hidden after a right answer and is shown after a wrong one.
        assertFalse(mark.isVisible());

        answers.setSelectedItem("நடந்தாள்");
        check.doClick();
        says("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்");
        assertTrue(mark.isVisible());

        ((JButton) get("jButton3")).doClick();
        // The reset button empties the field, leaves only the placeholder in answers, puts tense
        // back on its first entry and hides the mark.
        assertEquals("", verb.getText());
        assertEquals(1, answers.getItemCount());
        assertEquals(0, tense.getSelectedIndex());
        assertFalse(mark.isVisible());
    }

    @Test
    public void honorificSecondPersonHasItsOwnForm() {
        verb.setText("நட");
        tense.setSelectedItem("இறந்த காலம்");
        png.setSelectedIndex(6); // the seventh entry is graded on vc2.txt row 14, past 2PH
        answers.setSelectedItem("நடந்தீர்");
        check.doClick();
        says("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்");
    }

    @Test
    public void verbOfNoParadigmIsNoCrash() {
        // Messages are counted first, so the final equality shows that the check click raised no
        // dialog for a verb with no paradigm.
        int count = dialogs.said.size();
        verb.setText("பார்");
        png.setSelectedIndex(1);
        // With no paradigm the answers list keeps only its placeholder, and the window's cursor is
        // the default one afterwards.
        assertEquals(1, answers.getItemCount());
        assertEquals(Cursor.DEFAULT_CURSOR, quiz.getCursor().getType());
        tense.setSelectedIndex(1);
        check.doClick();
        assertEquals(count, dialogs.said.size());
    }

    @Test
    public void opensWithoutFontFile() {
        // path is static, so it is restored in finally; otherwise later tests would look for their
        // files under the missing folder.
        String home = VerbQuiz1.path;
        VerbQuiz1.path = home + "no-such-folder/";
        try {
            // The test passes when the constructor completes without its font file; dispose then
            // releases the frame.
            new VerbQuiz1().dispose();
        } finally {
            VerbQuiz1.path = home;
        }
    }

    @Test
    public void checksAsWritten() throws Exception {
        // Each click with one more input filled shows the next message, so the checks run in the
        // order verb, PNG, tense, answer.
        check.doClick();
        says("தேடலுக்கான சொல்லை உள்ளிடவும்");
        verb.setText("நட");
        check.doClick();
        says("இடம்-எண் பாலினைத் தேர்ந்தெடுக்கவும்");
        png.setSelectedIndex(1);
        check.doClick();
        says("கால இடைநிலையைத் தேர்ந்தெடுக்கவும்");
        tense.setSelectedIndex(1);
        check.doClick();
        says("பொருத்தமான திரிபுவடிவைத் தேர்ந்தெடுக்கவும்");

        // Latin: the check clears it silently, a typed Latin key is swallowed, and Latin text
        // already in the field is cleared with a message on the next key
        int count = dialogs.said.size();
        verb.setText("abc");
        check.doClick();
        assertEquals("", verb.getText());
        assertEquals(count, dialogs.said.size());
        // The listeners are called directly with a built KEY_TYPED event rather than through the
        // event queue, so isConsumed can be read straight away.
        KeyEvent latin = new KeyEvent(verb, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'a');
        for (KeyListener l : verb.getKeyListeners()) l.keyTyped(latin);
        assertTrue(latin.isConsumed());
        verb.setText("abc");
        // When Latin text is already in the field, a Tamil key clears it and shows the message,
        // but that key itself is not consumed.
        KeyEvent tamil = new KeyEvent(verb, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'ந');
        for (KeyListener l : verb.getKeyListeners()) l.keyTyped(tamil);
        assertEquals("", verb.getText());
        says("சரியாக தமிழில் உள்ளிடவும்");
        assertFalse(tamil.isConsumed());
    }

    @Test
    public void earlierCopyStartsThisQuiz() throws Exception {
        // invokeAndWait with an empty task returns only after work already queued on the event
        // thread has run, so the window can be looked for.
        Verb.main(null);
        SwingUtilities.invokeAndWait(() -> { });
        boolean shown = false;
        // Every open window is scanned, because main returns nothing that refers to the frame.
        for (Window w : Window.getWindows()) shown |= w instanceof VerbQuiz1 && w.isShowing();
        assertTrue(shown);
    }
}
