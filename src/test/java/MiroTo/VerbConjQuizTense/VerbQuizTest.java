package MiroTo.VerbConjQuizTense;

import static org.junit.Assert.*;

import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.*;

import org.junit.AfterClass;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Drives the tense-marker quiz through its own handlers; a timer closes each message dialog and keeps its text. */
public class VerbQuizTest {

    /** readText rewrites this tracked file with the typed verb; it is put back after the tests. */
    private static final Path TAMIL = Paths.get("Resource_VerbConjQuizTense/tamil.txt");
    private static byte[] tamil;

    private final List<String> messages = new CopyOnWriteArrayList<>();
    private final Timer closer = new Timer(100, e -> {
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()) {
                messages.add(String.valueOf(((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage()));
                w.dispose();
            }
        }
    });
    private VerbQuiz quiz;
    private JTextField verb;
    private JComboBox<String> present, past, future;
    private JButton check, clear;
    private JLabel presentMark, pastMark, futureMark;

    @BeforeClass
    public static void keep() throws Exception {
        tamil = Files.readAllBytes(TAMIL);
    }

    @AfterClass
    public static void restore() throws Exception {
        Files.write(TAMIL, tamil);
    }

    @Before
    public void open() throws Exception {
        closer.start();
        quiz = new VerbQuiz();
        verb = field("jTextField1");
        present = field("jComboBox1");
        past = field("jComboBox2");
        future = field("jComboBox3");
        check = field("jButton1");
        clear = field("jButton2");
        presentMark = field("jLabel6");
        pastMark = field("jLabel7");
        futureMark = field("jLabel8");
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
        java.lang.reflect.Field f = VerbQuiz.class.getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(quiz);
    }

    private String last() {
        return messages.get(messages.size() - 1);
    }

    @Test
    public void rightAndWrongMarkersOfTypedVerb() {
        verb.setText("படி");
        present.setSelectedItem("க்கிற்");
        past.setSelectedItem("த்த்");
        future.setSelectedItem("ப்ப்");
        check.doClick();
        assertTrue(last(), last().contains("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்"));
        assertFalse(presentMark.isVisible() || pastMark.isVisible() || futureMark.isVisible());

        past.setSelectedItem("ட்");
        check.doClick();
        assertTrue(last(), last().contains("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்"));
        assertTrue(pastMark.isVisible());
        assertFalse(presentMark.isVisible() || futureMark.isVisible());

        clear.doClick();
        assertEquals("", verb.getText());
        assertEquals(0, present.getSelectedIndex() + past.getSelectedIndex() + future.getSelectedIndex());
        assertFalse(pastMark.isVisible());
    }

    @Test
    public void checksAsWritten() {
        check.doClick();
        assertTrue(last(), last().contains("தேடலுக்கான சொல்லை உள்ளிடவும்"));

        verb.setText("படி");
        check.doClick();
        assertTrue(last(), last().contains("சரியான நிகழ்காலத்தை தேர்வு செய்க"));

        present.setSelectedIndex(2);
        check.doClick();
        assertTrue(last(), last().contains("சரியான இறந்த காலத்தை தேர்வு செய்க"));

        past.setSelectedIndex(2);
        check.doClick();
        assertTrue(last(), last().contains("சரியான எதிர் காலத்தை தேர்வு செய்க"));

        int count = messages.size();
        verb.setText("abc");
        check.doClick();
        assertEquals("", verb.getText());
        assertEquals(count, messages.size());
    }
}
