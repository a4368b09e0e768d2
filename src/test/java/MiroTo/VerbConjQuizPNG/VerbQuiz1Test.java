package MiroTo.VerbConjQuizPNG;

import static org.junit.Assert.*;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Drives the PNG quiz through its own handlers; a timer closes each message dialog and keeps its text. */
public class VerbQuiz1Test {

    private final List<String> messages = new CopyOnWriteArrayList<>();
    private final Timer closer = new Timer(100, e -> {
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()) {
                messages.add(String.valueOf(((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage()));
                w.dispose();
            }
        }
    });
    private VerbQuiz1 quiz;
    private JTextField verb;
    private JComboBox<String> png, tense, answers;
    private JButton check, clear;
    private JLabel mark;

    @Before
    public void open() throws Exception {
        closer.start();
        quiz = new VerbQuiz1();
        verb = field("jTextField1");
        png = field("jComboBox1");
        tense = field("jComboBox2");
        answers = field("jComboBox3");
        check = field("jButton2");
        clear = field("jButton3");
        mark = field("jLabel6");
    }

    @After
    public void close() {
        closer.stop();
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }

    @SuppressWarnings("unchecked")
    private <T> T field(String name) throws Exception {
        java.lang.reflect.Field f = VerbQuiz1.class.getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(quiz);
    }

    private String last() {
        return messages.get(messages.size() - 1);
    }

    @Test
    public void rightAndWrongFormOfTypedVerb() throws Exception {
        verb.setText("நட");
        tense.setSelectedItem("இறந்த காலம்");
        png.setSelectedItem("3SM(படர்க்கை-ஒருமை-ஆண்)");
        // the placeholder and one form for each row listed in vc2.txt
        assertEquals(47, answers.getItemCount());
        assertEquals("நடந்தான்", answers.getItemAt(1));

        answers.setSelectedItem("நடந்தான்");
        check.doClick();
        assertTrue(last(), last().contains("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்"));
        assertFalse(mark.isVisible());

        answers.setSelectedItem("நடந்தாள்");
        check.doClick();
        assertTrue(last(), last().contains("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்"));
        assertTrue(mark.isVisible());

        clear.doClick();
        assertEquals("", verb.getText());
        assertEquals(1, answers.getItemCount());
        assertEquals(0, tense.getSelectedIndex());
        assertFalse(mark.isVisible());
    }

    @Test
    public void checksAsWritten() throws Exception {
        check.doClick();
        assertTrue(last(), last().contains("தேடலுக்கான சொல்லை உள்ளிடவும்"));

        verb.setText("நட");
        check.doClick();
        assertTrue(last(), last().contains("இடம்-எண் பாலினைத் தேர்ந்தெடுக்கவும்"));

        png.setSelectedIndex(1);
        check.doClick();
        assertTrue(last(), last().contains("கால இடைநிலையைத் தேர்ந்தெடுக்கவும்"));

        tense.setSelectedIndex(1);
        check.doClick();
        assertTrue(last(), last().contains("பொருத்தமான திரிபுவடிவைத் தேர்ந்தெடுக்கவும்"));

        // Latin text is cleared by the check without a message, a Latin key is swallowed, and
        // Latin text already in the field is cleared with a message on the next key
        int count = messages.size();
        verb.setText("abc");
        check.doClick();
        assertEquals("", verb.getText());
        assertEquals(count, messages.size());

        KeyEvent latin = new KeyEvent(verb, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'a');
        for (KeyListener l : verb.getKeyListeners()) {
            l.keyTyped(latin);
        }
        assertTrue(latin.isConsumed());

        verb.setText("abc");
        KeyEvent tamil = new KeyEvent(verb, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'ந');
        for (KeyListener l : verb.getKeyListeners()) {
            l.keyTyped(tamil);
        }
        assertEquals("", verb.getText());
        assertTrue(last(), last().contains("சரியாக தமிழில் உள்ளிடவும்"));
        assertFalse(tamil.isConsumed());
    }
}
