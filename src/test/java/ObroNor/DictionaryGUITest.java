/*
 * Drives the dictionary window, which initGUI builds once for the whole class. A mode radio button
 * is chosen, text is put into the static field and Search is clicked, and the result area's text
 * is then checked. Lookup opens a headword table, and a double-click on a row fills the field. A
 * Dialogs helper started after the window is built closes each message dialog and keeps its text.
 * After every test the lookup frame is hidden and Clear is clicked.
 */
package ObroNor;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Dialogs;
import static testsupport.Dialogs.find;

/** Drives the dictionary window through its own buttons, radio buttons, field and result area. */
public class DictionaryGUITest {

    // the General radio button's label as the program writes it
    static final String GENERAL = "\u0baa\u0bc6\u0bbe\u0ba4\u0bc1";
    static DictionaryGUI gui;
    static JTextArea result;
    static final Dialogs dialogs = new Dialogs();

    @BeforeClass
    public static void open() {
        // initGUI sets up the static mainFrame, and the first text area inside it is taken as the
        // result area.
        gui = new DictionaryGUI();
        gui.initGUI();
        result = find(DictionaryGUI.mainFrame, JTextArea.class).get(0);
        dialogs.start();
    }

    @AfterClass
    public static void close() {
        dialogs.closeAll();
        // The static frame reference is dropped after the class.
        DictionaryGUI.mainFrame = null;
    }

    @After
    public void clear() throws Exception {
        // Runs after each test, so the next one starts with the lookup list hidden and the result
        // area cleared.
        gui.lookupFrame.setVisible(false);
        click("Clear");
    }

    /** Buttons by tool tip (Search, Lookup, Clear) or radio buttons by label. */
    static AbstractButton button(String name) {
        for (AbstractButton b : find(DictionaryGUI.mainFrame, AbstractButton.class)) {
            if (name.equals(b.getToolTipText()) || name.equals(b.getText())) {
                return b;
            }
        }
        throw new AssertionError("no button " + name);
    }

    /** Clicks on the event thread, so a handler's modal dialog runs its own event loop there. */
    static void click(String name) throws Exception {
        SwingUtilities.invokeAndWait(() -> button(name).doClick());
    }

    /**
     * The mode is clicked before the text is set and Search clicked; the result is read right
     * after that click.
     */
    static String search(String mode, String text) throws Exception {
        click(mode);
        DictionaryGUI.textField.setText(text);
        click("Search");
        return result.getText();
    }

    @Test
    public void generalWordGivesEachMeaning() throws Exception {
        String text = search(GENERAL, "Book");
        // Each meaning is its own line: a star, the part of speech, dashes, then the Tamil word,
        // with four dashes after NOUN and six after VERB.
        assertTrue(text, text.contains("*NOUN----புத்தகம்\n"));
        assertTrue(text, text.contains("*NOUN----நூல்\n"));
        assertTrue(text, text.contains("*VERB------முன்பதிவு செய்\n"));
        // "அல்லது" in a verb entry starts another meaning and is itself dropped
        assertTrue(text, text.contains("*VERB------பதிவு செய்\n"));
        assertFalse(text, text.contains("அல்லது"));
    }

    @Test
    public void technicalWordGivesItsMeanings() throws Exception {
        String text = search("கலைச் சொற்கள்", "algorithm");
        assertTrue(text, text.contains("*COMPUTER------படிமுறை\n"));
        assertTrue(text, text.contains("*COMPUTER------வழிமுறை\n"));
    }

    @Test
    public void numberIsWrittenInTamilWords() throws Exception {
        // The input 12,345 is accepted with its comma, and the trimmed result is the number
        // written out in Tamil words.
        assertEquals("பத்தாயிரத்தி இரண்டாயிரத்தி முன்நூற்றி நாற்பத்தி ஐந்து", search("எண்கள்", "12,345").trim());
    }

    @Test
    public void lookupListsHeadwordsAndDoubleClickFillsTheField() throws Exception {
        click("கலைச் சொற்கள்");
        click("Lookup");
        assertTrue(gui.lookupFrame.isVisible());
        JTable table = find(gui.lookupFrame, JTable.class).get(0);
        List<Object> words = new ArrayList<Object>();
        int row = -1;
        // Headwords are in column 1, and the row holding keyboard is kept so it can be
        // double-clicked.
        for (int i = 0; i < table.getRowCount(); i++) {
            words.add(table.getValueAt(i, 1));
            if ("keyboard".equals(table.getValueAt(i, 1))) {
                row = i;
            }
        }
        assertEquals(6, words.size());
        assertTrue(words.toString(), words.containsAll(java.util.Arrays.asList(
                "algorithm", "computer", "database", "keyboard", "network", "software")));
        Rectangle cell = table.getCellRect(row, 1, true);
        // A two-click MOUSE_CLICKED inside that cell is sent straight to the table; the handler
        // copies the word into the field and disposes the list.
        SwingUtilities.invokeAndWait(() -> table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), 0, cell.x + 5, cell.y + 5, 2, false)));
        assertEquals("keyboard", DictionaryGUI.textField.getText());
        assertFalse(gui.lookupFrame.isDisplayable());
        click("Search");
        assertTrue(result.getText(), result.getText().contains("*COMPUTER------விசைப்பலகை"));
        // closing the list with its window's close button releases it too
        click("Lookup");
        JFrame list = gui.lookupFrame;
        // WINDOW_CLOSING sent to the list's frame leaves it no longer displayable as well.
        SwingUtilities.invokeAndWait(() -> list.dispatchEvent(new WindowEvent(list, WindowEvent.WINDOW_CLOSING)));
        assertFalse(list.isDisplayable());
        // the headword map gives each word its Tamil meanings
        assertEquals("விசைப்பலகை", new ReadJSON().getJSonSearchHelp("technicalDict").get("keyboard"));
    }

    @Test
    public void longResultCanBeScrolled() throws Exception {
        ArrayList<String> lines = new ArrayList<String>();
        for (int i = 1; i <= 40; i++) {
            lines.add("NOUN----" + i);
        }
        SwingUtilities.invokeAndWait(() -> {
            // 40 lines are fed in directly and validate lays them out, so the text area is taller
            // than the viewport and the vertical scroll bar shows.
            gui.visualizeData(lines);
            DictionaryGUI.mainFrame.validate();
        });
        JScrollPane pane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, result);
        assertTrue(pane.getVerticalScrollBar().isVisible());
        assertTrue(result.getHeight() > pane.getViewport().getHeight());
    }

    @Test
    public void windowOpensWithoutTheFontFile() throws Exception {
        JFrame main = DictionaryGUI.mainFrame;
        String dir = System.getProperty("user.dir");
        // user.dir is moved so the font file is not found; user.dir and mainFrame are both
        // restored in finally, so later tests keep the first window.
        System.setProperty("user.dir", dir + "/target");
        try {
            JFrame frame = new DictionaryGUI().initGUI();
            assertTrue(frame.isVisible());
            frame.dispose();
        } finally {
            System.setProperty("user.dir", dir);
            DictionaryGUI.mainFrame = main;
        }
    }

    @Test
    public void checksShowTheirDialogs() throws Exception {
        // Each case gives the mode, the input and part of the expected message; every case must
        // leave the result empty and show exactly one dialog.
        String[][] cases = {
            {GENERAL, " ", "உங்கள் தேடல் தரவை  உள்ளிடவும்"},
            {GENERAL, "apple1", "ஆங்கிலச் சொல்லை மட்டுமே உள்ளிடவும்"},
            {"கலைச் சொற்கள்", "apple", "நீங்கள் தேடும் தகவல் அகராதியில்  இல்லை."},
            {"எண்கள்", "abc", "எண்களை மட்டுமே உள்ளிடவும்"},
            {"எண்கள்", "12x", "பிழை :தவறான தகவல்கள்"},
        };
        for (String[] c : cases) {
            dialogs.said.clear();
            assertEquals(c[1], "", search(c[0], c[1]).trim());
            assertEquals(c[1], 1, dialogs.said.size());
            assertTrue(c[1] + ": " + dialogs.said, dialogs.text(0).contains(c[2]));
        }
    }
}
