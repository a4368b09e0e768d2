/*
 * Drives the English-to-Tamil translation window, built once with its static mainFrame; each test
 * sets the source text area, clicks translate and reads the target area. A Dialogs helper is
 * started only around an action that opens a modal dialog, and that dialog's message is returned.
 * Other tests call the pipeline classes directly: MorphTransferSystem with a rule file in a
 * temporary folder, TransferSystem rule lookup, the learning rows of the last translation,
 * test.main's parse tree window and the steps MorphologyGenerator prints.
 */
package QuareVex;

import static org.junit.Assert.*;

import edu.stanford.nlp.parser.ui.TreeJPanel;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;
import javax.swing.*;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import testsupport.Dialogs;

/** Drives MachineTranslationGUI's own buttons; the parser is loaded once for the class. */
public class MachineTranslationGUITest {
    /**
     * Shared by every test, so a translation made in one test stays in the window for the next.
     */
    static MachineTranslationGUI gui;
    /**
     * Gives each test a fresh empty folder, which is removed afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void open() {
        gui = new MachineTranslationGUI();
        // getInstance builds the static mainFrame that close disposes.
        gui.getInstance();
    }

    @AfterClass
    public static void close() {
        MachineTranslationGUI.mainFrame.dispose();
    }

    static String translate(String english) {
        // doClick runs the handler on the calling thread before it returns, so textArea2 already
        // holds the result.
        gui.textArea1.setText(english);
        gui.translateButton.doClick();
        return gui.textArea2.getText();
    }

    /** Runs r while a timer closes the modal dialog it opens; returns that dialog's message. */
    static Object closingDialog(Runnable r) {
        // The helper runs only while r runs; said.get(0) is the first message it kept.
        Dialogs dialogs = new Dialogs().start();
        r.run();
        dialogs.stop();
        return dialogs.said.get(0);
    }

    @Test
    public void translateWritesTamil() {
        assertEquals("அவன் புத்தகத்தை படிக்கிறான்", translate("He reads a book"));
    }

    @Test
    public void emptyInputAndWordMissingFromDictionary() {
        gui.textArea2.setText("kept");
        // Whitespace-only input shows a dialog and leaves textArea2 unchanged.
        Object message = closingDialog(() -> translate("   "));
        assertTrue(message.toString().contains("மூல வாக்கியத்தை உள்ளிடவும்"));
        assertEquals("kept", gui.textArea2.getText());
        // "menu" is not in realmdict-xl.json: transliterated, then inflected as the object.
        assertEquals("அவன் மெனுவை படிக்கிறான்", translate("He reads a menu"));
    }

    @Test
    public void wordsOnceSkippedOrNamedLikeRelationsAreTranslated() {
        // The sentence using can as an auxiliary is translated first, so the later noun use must
        // not be affected by it.
        translate("I can eat an apple"); // "can" is an auxiliary here, a noun below
        assertEquals("அவன் கனை வாங்குகிறான்", translate("He buys a can"));
        for (String word : new String[] {"case", "root", "copy"}) // relations case, root and cop
            assertTrue(word, translate("He reads a " + word).matches("அவன் \\S+ை படிக்கிறான்"));
        translate("He reads a book, she reads a book");
        // A sentence with a comma must leave no empty entry in the source word list.
        assertFalse(Arrays.asList(gui.ts.getSource().getSourceWords()).contains(""));
    }

    @Test
    public void eachMorphRuleChecksOnlyItsOwnDepPos() throws Exception {
        // The Source is the one from the window's last translation; because depPos is NN, the
        // ROOT+ACC rule's depPos VB fails, so book gets ROOT while reads matches the VBZ rule.
        translate("He reads a book"); // the depPos tag is that of "BOOK", the last dobj: NN
        Source source = gui.ts.getSource();
        String path = MorphTransferSystem.path;
        Files.writeString(new File(tmp.newFolder("Resource_MT"), "MorphTransfer_new.rules").toPath(),
                "[ROOT+ACC]\n{\npos = NN\ndepPos = VB\n}\n[VERB_PRE_STEM+PNG+fv]\n{\npos = VBZ\n}\n");
        try {
            // The rule file written above is found because path now points at the temporary root;
            // path is restored in finally.
            MorphTransferSystem.path = tmp.getRoot() + "/";
            String[] morphs = new MorphTransferSystem("he reads a book").identifyMorphFeatures(
                    source.getSourceWords(), source.getSourcePOSList(), source.getTypedDependencies());
            assertEquals("[ROOT, VERB_PRE_STEM+PNG+fv, ROOT, ROOT]", Arrays.toString(morphs));
        } finally {
            MorphTransferSystem.path = path;
        }
    }

    @Test
    public void missingFontAndIconFilesStillBuildTheWindow() {
        JFrame shown = MachineTranslationGUI.mainFrame;
        String dir = System.getProperty("user.dir"), path = MachineTranslationGUI.path;
        try {
            // user.dir and path point at the empty temporary folder so the font and icon files are
            // missing; the shared frame is set aside and put back in finally, after any frame
            // built here is disposed.
            System.setProperty("user.dir", tmp.getRoot().toString());
            MachineTranslationGUI other = new MachineTranslationGUI();
            MachineTranslationGUI.path = tmp.getRoot() + "/";
            MachineTranslationGUI.mainFrame = null;
            assertEquals(3, other.getInstance().getContentPane().getComponentCount());
        } finally {
            System.setProperty("user.dir", dir);
            MachineTranslationGUI.path = path;
            if (MachineTranslationGUI.mainFrame != null)
                MachineTranslationGUI.mainFrame.dispose();
            MachineTranslationGUI.mainFrame = shown;
        }
    }

    @Test
    public void twoNonAdjacentTransferRules() {
        // VP -> VBD PP and PP -> TO NP are lines 3 and 7 of transferlinks.
        assertEquals("அவள் பள்ளிக்கு போனாள்", translate("She went to the school"));
        // Inserting at index 1 places a copy of the first rule right after it.
        Vector<Transferrule> rules = new TransferSystem().getTransferrules();
        rules.add(1, rules.get(0)); // a rule listed twice in a row is found twice, not skipped
        assertEquals(2, TransferSystem.retrieveTransferRule(rules, "VP", "VBZ NP").size());
    }

    @Test
    public void learnRowsExplainTheLastTranslationThenClear() {
        translate("I eat an apple");
        translate("He reads a book");
        // The learning dialog's message is a scroll pane around a list; its 12 rows keep each
        // label at an even index and its value at the next odd index.
        JScrollPane pane = (JScrollPane) closingDialog(() -> gui.learningButton.doClick());
        ListModel<?> rows = ((JList<?>) pane.getViewport().getView()).getModel();
        assertEquals(12, rows.getSize());
        assertTrue(rows.getElementAt(1).toString().endsWith("He reads a book"));
        String tags = rows.getElementAt(3).toString();
        assertTrue(tags.contains("reads--VERB") && tags.contains("book--NOUN"));
        assertEquals(4, tags.split("--").length - 1); // one tag per word of this sentence only
        // Each pair links a source word position to a target word position, counting from 1.
        assertTrue(rows.getElementAt(5).toString().endsWith("1 <=> 1  , 2 <=> 3  , 3 <=> 4  , 4 <=> 2"));
        assertTrue(rows.getElementAt(7).toString().endsWith("அவன் புத்தகத்தை படிக்கிறான்"));
        assertTrue(rows.getElementAt(9).toString().endsWith(
                "he--->>அவன்--->>அவன் ,  book--->>புத்தகம்--->>புத்தகத்தை ,  read--->>படி--->>படிக்கிறான்."));
        assertTrue(rows.getElementAt(11).toString().endsWith("  அவன்    படிக்கிற்  + ஆன்    புத்தகம்  + ஐ"));
        // Translate stays disabled after the learning view until Clear is clicked, and Clear also
        // empties the output.
        assertFalse(gui.translateButton.isEnabled());
        gui.clearButton.doClick();
        assertTrue(gui.translateButton.isEnabled());
        assertEquals("", gui.textArea2.getText());
    }

    @Test
    public void learnRowsWhenTheTranslationHasMoreWordsThanTheKeptInput() {
        translate("I have a book"); // "have" and "a" are dropped from the input, not the output
        JScrollPane pane = (JScrollPane) closingDialog(() -> gui.learningButton.doClick());
        ListModel<?> rows = ((JList<?>) pane.getViewport().getView()).getModel();
        assertTrue(rows.getElementAt(9).toString().endsWith(
                "i--->>நான்--->>நான் ,  book--->>புத்தகம்--->>புத்தகத்தை."));
        gui.clearButton.doClick();
    }

    @Test
    public void exitHidesTheWindow() {
        gui.exitButton.doClick();
        assertFalse(MachineTranslationGUI.mainFrame.isVisible());
    }

    @Test
    public void testMainShowsTheParseTree() {
        // test.main shows a frame whose first component is a TreeJPanel; the tenth leaf is checked
        // and the window is disposed.
        test.main(new String[0]);
        for (Window w : Window.getWindows())
            if (w instanceof JFrame && w.isShowing()
                    && ((JFrame) w).getContentPane().getComponent(0) instanceof TreeJPanel tree) {
                assertEquals("temples", tree.getTree().getLeaves().get(9).value());
                w.dispose();
                return;
            }
        fail("no tree window");
    }

    @Test
    public void locLooksUpTheLastLetterInTheTable() {
        PrintStream out = System.out;
        // Standard output is captured as UTF-8 so the printed Tamil letter step can be searched;
        // it is restored in finally.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            new MorphologyGenerator().getGeneratedMorph("patti+LOC");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("ட் + இ = டி"));
    }
}
