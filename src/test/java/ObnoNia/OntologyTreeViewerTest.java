/*
 * Drives the ontology viewer through one window that is built once on the event thread and shared
 * by all tests. Words are typed into its field and searched with the தேடு button. The tests then
 * read the hypernym path from the output area, the entry tree from the controller and the node
 * labels from the JGraph model, while the முன் and பின் buttons step between the entries that hold
 * a word. Other tests build Treestring trees and a TreeUIController directly to check parsing,
 * moved nodes, Gorn addresses and Enter on a selected edge.
 */
package ObnoNia;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.Edge;
import org.jgraph.graph.Port;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Dialogs;
import static testsupport.Dialogs.find;

/** Drives the ontology viewer through its own field, buttons, output area and tree model. */
public class OntologyTreeViewerTest {

    /**
     * These are static and shared by every test, so each test sees the entry left by earlier
     * searches; only the dialog list is cleared before each test.
     */
    static OntologyTreeViewer_GUI gui;
    static JTextField input;
    static JTextArea output;
    static final Dialogs dialogs = new Dialogs();

    @BeforeClass
    public static void open() throws Exception {
        // The frame is built on the event thread, and the first text field and text area found are
        // taken as the search input and the output.
        SwingUtilities.invokeAndWait(() -> {
            gui = new OntologyTreeViewer_GUI();
            gui.setVisible(true);
            input = find(gui, JTextField.class).get(0);
            output = find(gui, JTextArea.class).get(0);
        });
        // Started once the frame exists; because said is cleared before each test, text(0) is
        // always that test's first dialog.
        dialogs.start();
    }

    @AfterClass
    public static void close() {
        dialogs.closeAll();
    }

    @Before
    public void clearDialogs() {
        dialogs.said.clear();
    }

    /**
     * The button text must match exactly; the first match wins, and a label that is not found
     * fails the test.
     */
    static AbstractButton button(String text) {
        for (AbstractButton b : find(gui, AbstractButton.class)) {
            if (text.equals(b.getText())) {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** Types the word and clicks the button (தேடு search, முன் next, பின் previous) on the event thread. */
    static void click(String word, String buttonText) throws Exception {
        // Setting the text and clicking run as one event-thread task, so the handler sees the new
        // text; null keeps the field as it is for next and previous.
        SwingUtilities.invokeAndWait(() -> {
            if (word != null) {
                input.setText(word);
            }
            button(buttonText).doClick();
        });
    }

    /** Labels of the node cells in a JGraph model (removed cells leave their ports behind). */
    static List<String> modelLabels(DefaultGraphModel model) {
        List<String> labels = new ArrayList<String>();
        // Edges and ports are skipped, so only node cells give labels.
        for (Object cell : DefaultGraphModel.getRoots(model)) {
            if (!(cell instanceof Edge) && !(cell instanceof Port)) {
                labels.add(String.valueOf(((DefaultGraphCell) cell).getUserObject()));
            }
        }
        return labels;
    }

    static boolean nextPanelShown() {
        // The next button's panel is visible only while the searched word has further entries to
        // step through.
        return button("முன்").getParent().isVisible();
    }

    @Test
    public void searchShowsHypernymPathAndDrawsEntryTree() throws Exception {
        click("ஓலை", "தேடு");
        // The path lists each ancestor under a down arrow, root first, and ends with the entry, an
        // arrow and the searched word.
        assertEquals("           ⇩\nஉயிரினம்\n           ⇩\nதாவரம்\n           ⇩\nதென்னை\n           ⇩\nதென்னை ➱ ஓலை",
                output.getText());
        assertEquals("( தென்னை ( இணைமொழி ( தெங்கு ) பகுதிமொழி ( ஓலை  தேங்காய் ) அடையாக்கமொழி ( நெட்டை )"
                + " எதிர்மொழி ( குட்டை ) பெயராக்கமொழி ( தென்னந்தோப்பு )))", gui.controller.getTreeEntity().toString());
        List<String> labels = modelLabels(gui.model);
        assertTrue(labels.contains("தென்னை") && labels.contains("ஓலை") && labels.contains("பகுதிமொழி"));
        // 12 is one node per label in the tree string: the root தென்னை, its five group labels and
        // their six words.
        assertEquals(12, labels.size());
        assertTrue(dialogs.said.isEmpty());
    }

    @Test
    public void nextPreviousAndWordsInEveryGroupKind() throws Exception {
        // கொம்பு stands in the parts of both மாடு and ஆடு
        click("கொம்பு", "தேடு");
        assertTrue(nextPanelShown());
        assertTrue(output.getText().endsWith("மாடு ➱ கொம்பு"));
        assertEquals("மாடு", gui.controller.getTreeEntity().getRoot().getLabel());
        // முன் moves to the ஆடு entry with its own path, and பின் returns to மாடு; the next panel
        // stays shown on both.
        click(null, "முன்");
        assertTrue(output.getText().endsWith("விலங்கு\n           ⇩\nஆடு\n           ⇩\nஆடு ➱ கொம்பு"));
        assertEquals("ஆடு", gui.controller.getTreeEntity().getRoot().getLabel());
        assertTrue(nextPanelShown());
        click(null, "பின்");
        assertTrue(output.getText().endsWith("மாடு ➱ கொம்பு"));
        assertEquals("மாடு", gui.controller.getTreeEntity().getRoot().getLabel());

        // words inside ^…! and $…# groups
        click("நெட்டை", "தேடு");
        // A word that stands in a single entry hides the next panel.
        assertFalse(nextPanelShown());
        assertTrue(output.getText().endsWith("தென்னை ➱ நெட்டை"));
        assertEquals("தென்னை", gui.controller.getTreeEntity().getRoot().getLabel());
        click("காளை", "தேடு");
        assertTrue(output.getText().endsWith("மாடு ➱ காளை"));
        assertEquals("மாடு", gui.controller.getTreeEntity().getRoot().getLabel());
        assertTrue(dialogs.said.isEmpty());
    }

    @Test
    public void checksOnTheInput() throws Exception {
        // Three bad inputs give no output and only two dialogs, the enter-a-word message and then
        // the word-not-found message; the Latin text is also cleared from the field.
        click("", "தேடு");
        assertEquals("", output.getText());
        click("குதிரை", "தேடு");
        assertEquals("", output.getText());
        click("abc", "தேடு");
        assertEquals("", input.getText());
        assertEquals(2, dialogs.said.size());
        assertTrue(dialogs.text(0).contains("தேடலுக்கான சொல்லை உள்ளிடவும்"));
        assertTrue(dialogs.text(1).contains("தேடும் வார்த்தை இல்லை"));
        // a title word: its path and tree, then the title dialog
        click("உயிரினம்", "தேடு");
        assertEquals("           ⇩\nஉயிரினம்\n", output.getText());
        assertEquals("( உயிரினம் )", gui.controller.getTreeEntity().toString());
        assertTrue(dialogs.text(2).contains("தலைப்புச் சொல்"));
    }

    @Test
    public void treestringGivesTheDemoTree() {
        // The label right after an opening bracket becomes the node, and the labels after it
        // become its children; toString pads brackets with spaces and puts two spaces between
        // siblings.
        Tree tree = new Treestring().toTree("(S(NP VP சிவம்))");
        assertEquals("( S ( NP  VP  சிவம் ))", tree.toString());
        TreeModel model = new TreeModel();
        // Building the controller fills the model, and the labels come out in preorder: S, NP, VP,
        // சிவம்.
        new TreeUIController(tree, new TreeView(model), model);
        assertEquals(List.of("S", "NP", "VP", "சிவம்"), modelLabels(model));
    }

    @Test
    public void frameIsBuiltWithoutTheFontFile() throws Exception {
        // path is static and restored in finally; the frame is built and disposed on the event
        // thread.
        String path = OntologyTreeViewer_GUI.path;
        OntologyTreeViewer_GUI.path = path + "missing/";
        try {
            SwingUtilities.invokeAndWait(() -> new OntologyTreeViewer_GUI().dispose());
        } finally {
            OntologyTreeViewer_GUI.path = path;
        }
    }

    @Test
    public void clickedEdgeSelectsItsChildNodeForEnter() throws Exception {
        TreeModel model = new TreeModel();
        TreeView view = new TreeView(model);
        TreeUIController controller = new TreeUIController(new Treestring().toTree("(S(NP VP))"), view, model);
        Treenode vp = controller.getTreeEntity().getRoot().getChildren().get(1);
        SwingUtilities.invokeAndWait(() -> {
            // The edge above VP is selected, but the view's selection ends on VP's own cell, and
            // Enter on it leaves the label VP.
            view.setSelectionCell(controller.edgemap.get(controller.getViewForEntity(vp)));
            assertSame(controller.getViewForEntity(vp), view.getSelectionCell());
            controller.keyReleased(new KeyEvent(view, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("VP", vp.getLabel());
    }

    /**
     * The timeout turns a parse or tree walk that never ends into a failure.
     */
    @Test(timeout = 10000)
    public void movedNodesAndUnclosedBrackets() {
        Tree tree = new Treestring().toTree("(S(NP(DT N) VP))");
        Treenode np = tree.getRoot().getChildren().get(0);
        Treenode vp = tree.getRoot().getChildren().get(1);
        Treenode dt = np.getChildren().get(0);
        Treenode n = np.getChildren().get(1);
        // NP moves under VP with its children, then its children swap places
        np.setParent(vp);
        assertEquals("( S ( VP ( NP ( DT  N ))))", tree.toString());
        assertEquals("0.0.0.0", dt.getGorn());
        np.setChildren(List.of(n, dt));
        assertEquals("( S ( VP ( NP ( N  DT ))))", tree.toString());
        assertEquals("0.0.0.1", dt.getGorn());
        // a string that ends inside a bracket gives what was read before it
        assertEquals("S", new Treestring().toTree("(S(NP VP").getRoot().getLabel());
    }
}
