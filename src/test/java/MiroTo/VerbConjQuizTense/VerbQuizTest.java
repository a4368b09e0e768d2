/*
 * Drives the tense-marker quiz, where a verb is typed and its present, past and future markers are
 * chosen from three combo boxes. Clicking check shows a right or wrong message and makes one mark
 * label visible for each wrong marker. A Dialogs helper closes each dialog and keeps its text, and
 * a fresh VerbQuiz is built for each test. The tests cover the right and wrong answers, the reset
 * button, a verb with no paradigm, a missing font folder, the order of input checks and
 * VerbQuizGUI.main.
 */
package MiroTo.VerbConjQuizTense;

import static org.junit.Assert.*;

import java.awt.Window;
import javax.swing.*;
import org.junit.*;
import testsupport.Dialogs;

/** Drives the tense-marker quiz through its handlers; each message dialog is closed and its text kept. */
public class VerbQuizTest {

    private final Dialogs dialogs = new Dialogs();
    private VerbQuiz quiz;
    private JTextField verb;
    private JComboBox<?> present, past, future;
    private JButton check;

    @Before
    public void open() throws Exception {
        dialogs.start();
        quiz = new VerbQuiz();
        verb = get("jTextField1");
        present = get("jComboBox1");
        past = get("jComboBox2");
        future = get("jComboBox3");
        check = get("jButton1");
    }

    @After
    public void close() {
        dialogs.closeAll();
    }

    private <T> T get(String name) throws Exception {
        return Dialogs.field(quiz, name);
    }

    private void says(String text) {
        assertTrue(dialogs.said.toString(), dialogs.text(-1).contains(text));
    }

    /**
     * Joins the visibility of labels 6, 7 and 8 in that order; the tests show that the middle one
     * marks a wrong past marker.
     */
    private String marks() throws Exception {
        return "" + ((JLabel) get("jLabel6")).isVisible() + ((JLabel) get("jLabel7")).isVisible()
                + ((JLabel) get("jLabel8")).isVisible();
    }

    @Test
    public void rightAndWrongMarkersOfTypedVerb() throws Exception {
        // For படி all three chosen markers are right, so the success message appears and no mark
        // is shown.
        verb.setText("படி");
        present.setSelectedItem("க்கிற்");
        past.setSelectedItem("த்த்");
        future.setSelectedItem("ப்ப்");
        check.doClick();
        says("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்");
        assertEquals("falsefalsefalse", marks());

        // Changing only the past marker makes the whole answer wrong and shows only the middle
        // mark.
        past.setSelectedItem("ட்");
        check.doClick();
        says("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்");
        assertEquals("falsetruefalse", marks());

        ((JButton) get("jButton2")).doClick();
        // The reset button empties the field, puts all three combos back and hides every mark.
        assertEquals("", verb.getText());
        assertEquals(0, present.getSelectedIndex() + past.getSelectedIndex() + future.getSelectedIndex());
        assertEquals("falsefalsefalse", marks());
    }

    @Test
    public void verbOfNoParadigmIsNoCrash() throws Exception {
        // Messages are counted first, so the final checks show that a verb with no paradigm raises
        // no dialog and no mark.
        int count = dialogs.said.size();
        verb.setText("பார்");
        present.setSelectedIndex(1);
        past.setSelectedIndex(1);
        future.setSelectedIndex(1);
        check.doClick();
        assertEquals(count, dialogs.said.size());
        assertEquals("falsefalsefalse", marks());
    }

    @Test
    public void opensWithoutFontFile() {
        String home = VerbQuiz.path;
        // path is static and restored in finally, so later tests still find their files.
        VerbQuiz.path = home + "no-such-folder/";
        try {
            new VerbQuiz().dispose();
        } finally {
            VerbQuiz.path = home;
        }
    }

    @Test
    public void checksAsWritten() {
        // Each click with one more input filled shows the next message: first the verb, then
        // present, past and future.
        check.doClick();
        says("தேடலுக்கான சொல்லை உள்ளிடவும்");
        verb.setText("படி");
        check.doClick();
        says("சரியான நிகழ்காலத்தை தேர்வு செய்க");
        present.setSelectedIndex(2);
        check.doClick();
        says("சரியான இறந்த காலத்தை தேர்வு செய்க");
        past.setSelectedIndex(2);
        check.doClick();
        says("சரியான எதிர் காலத்தை தேர்வு செய்க");

        int count = dialogs.said.size();
        // Latin text is cleared by the check without any dialog.
        verb.setText("abc");
        check.doClick();
        assertEquals("", verb.getText());
        assertEquals(count, dialogs.said.size());
    }

    @Test
    public void earlierCopyStartsThisQuiz() throws Exception {
        // The window is looked for after the event queue has drained, since main returns no
        // reference to it.
        VerbQuizGUI.main(null);
        SwingUtilities.invokeAndWait(() -> { });
        boolean shown = false;
        for (Window w : Window.getWindows()) shown |= w instanceof VerbQuiz && w.isShowing();
        assertTrue(shown);
    }
}
