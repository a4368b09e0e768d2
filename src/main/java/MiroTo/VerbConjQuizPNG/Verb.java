/*
 * Runs a Swing quiz on verb forms: the user types a word in jTextField1, picks a person entry in
 * jComboBox1 and a tense in jComboBox2, then selects a candidate in jComboBox3 and presses
 * jButton2. Choosing in jComboBox1 runs jComboBox1ActionPerformed, which passes the word and each
 * index listed in vc2.txt to VerbCon.output, writing every form to echam.txt and adding it to
 * jComboBox3. jButton2ActionPerformed recomputes, through VerbCon.output, the single form that the
 * person and tense pair selects, compares it with the chosen answer and shows jLabel6 on a
 * mismatch. The static path roots all resource files, and main opens VerbQuiz1 rather than this
 * frame.
 */
package MiroTo.VerbConjQuizPNG;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * The quiz state lives in the widgets themselves: the typed word, the three combo box selections,
 * the generated answer list and whether jLabel6 is visible. Every widget field stays null until
 * initComponents assigns it, so nothing may touch a widget before the constructor has run that
 * method.
 */
public class Verb extends JFrame {

    /**
     * Last form produced by the fill loop in jComboBox1ActionPerformed. It starts as null and is
     * overwritten once per index line, so after a fill it holds the form for the final index in
     * vc2.txt. Being static, it is shared by every Verb instance rather than kept per window.
     */
    static String outp = null;
    static String s = "";
    static String sn = "";
    /**
     * Working directory at start-up, read from the user.dir property, with a slash appended so
     * file names can be joined by plain concatenation. Every resource (the two images, Verbs.txt,
     * vc2.txt and echam.txt) is looked up in its Resource_VerbConjQuizPNG folder, so starting the
     * program from a different directory changes which files are read and written.
     */
    static String path = System.getProperty("user.dir") + "/";

    private JButton jButton2;
    private JButton jButton3;
    /**
     * Person entry selector. Its item strings double as the keys that jButton2ActionPerformed
     * compares against, and choosing any item triggers a rebuild of the answer list.
     */
    private JComboBox<String> jComboBox1;
    /**
     * Tense selector. It is read only when an answer is checked; the fill of the answer list
     * ignores it.
     */
    private JComboBox<String> jComboBox2;
    /**
     * Answer list filled from VerbCon output. An item count of zero is the signal
     * jButton2ActionPerformed uses to tell that no list has been generated yet.
     */
    private JComboBox<String> jComboBox3;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    /**
     * Image marker that is shown after a wrong answer and hidden after a right one; its visibility
     * is the only lasting record of the last check result.
     */
    private JLabel jLabel6;
    private JPanel jPanel1;
    private JPanel jPanel2;
    /**
     * Word whose forms are generated and checked. Both handlers read it afresh each time they run,
     * so editing it between the fill and the check changes what is compared.
     */
    private JTextField jTextField1;

    /**
     * The UI must be built first, since every widget field is null before initComponents runs.
     * Only after that can jLabel6 be hidden, so the wrong-answer marker is off when the frame
     * first appears.
     */
    public Verb() {
        initComponents();
        jLabel6.setVisible(false);
    }

    // picks reservoirSize random lines from the verb list (reservoir sampling)
    public List<String> sampler(int reservoirSize) throws FileNotFoundException, IOException {

        // Holds the token just read; it is reassigned on every pass of the loop and is added to or
        // swapped into the reservoir.
        String currentLine = null;
        // The initial capacity is reservoirSize, so a negative size makes the ArrayList
        // constructor throw IllegalArgumentException before the file is even opened. A size of
        // zero gives an empty list that stays empty, because nextInt(count) never returns a value
        // below zero.
        List<String> reservoirList = new ArrayList<>(reservoirSize);
        // Number of lines read so far; it is raised before each comparison, so it is 1-based for
        // the current line and, after the loop, equals the number of tokens in the file.
        int count = 0;
        // A fresh, unseeded Random on every call, so two calls over the same file normally return
        // different samples.
        Random ra = new Random();
        // Receives the slot drawn for each line past the first reservoirSize; it is assigned
        // inside the condition that decides whether that line replaces an existing entry.
        int randomNumber = 0;
        // Tokens are split on the newline character only, so a carriage return in front of it
        // stays at the end of each returned line. If Verbs.txt is missing, the Scanner constructor
        // throws FileNotFoundException, which the method passes on to its caller.
        Scanner sc = new Scanner(new File(path + "Resource_VerbConjQuizPNG/Verbs.txt")).useDelimiter("\n");
        // An empty file never enters the loop and yields an empty list. A last line without a
        // trailing newline is still returned as a token.
        while (sc.hasNext()) {
            currentLine = sc.next();

            // The first reservoirSize lines fill the list in file order, and a file shorter than
            // reservoirSize returns all of its lines in a shorter list. Worked case with
            // reservoirSize 3: at the 5th line count is 5, nextInt(5) gives 0 to 4, values 0, 1 or
            // 2 overwrite that slot (chance 3/5) and 3 or 4 drop the line.
            if (++count <= reservoirSize) {
                // Add first 'n' lines
                reservoirList.add(currentLine);
            } else {
                // Generate a random number from 0 to count - 1
                if ((randomNumber = ra.nextInt(count)) < reservoirSize) {
                    // Replace element at position 'randomNumber' in the reservoir
                    // with the current input with a probability of reservoirSize/count
                    reservoirList.set(randomNumber, currentLine);
                }
            }
        }
        // For a file of N lines with N above reservoirSize, each line ends up kept with
        // probability reservoirSize/N. The list is ordered by slot, not shuffled: a slot keeps its
        // line until a later line overwrites it.
        return reservoirList;
    }

    /**
     * Creates every widget, sets fonts, colours, texts and combo models, wires listeners to the
     * handler methods, then lays out two nested GroupLayout panels and packs the frame. It runs
     * once, from the constructor, before any handler can fire.
     */
    private void initComponents() {

        // Every widget is created before any listener or layout refers to it; the anonymous
        // listeners below call instance methods that read these fields when events arrive.
        jPanel1 = new JPanel();
        jPanel2 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTextField1 = new JTextField();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jComboBox1 = new JComboBox<>();
        jComboBox2 = new JComboBox<>();
        jComboBox3 = new JComboBox<>();
        jButton2 = new JButton();
        jButton3 = new JButton();
        jLabel6 = new JLabel();

        // Closing this window ends the whole JVM, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // The icon is read from under path. If that file is absent, ImageIcon does not throw,
        // and the label simply shows no image.
        jLabel1.setIcon(new javax.swing.ImageIcon(path + "Resource_VerbConjQuizPNG/vinaithinaieNpAl.png")); // NOI18N

        // jPanel2 holds only the jLabel1 image, so its size follows the loaded picture; with no
        // image the label takes its empty size and the panel shrinks with it.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // A single-component horizontal group: the panel is exactly as wide as jLabel1.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jLabel1)
        );
        // The matching vertical group, so the panel is also exactly as tall as jLabel1.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jLabel1)
        );

        // In the Font constructor, style 1 is Font.BOLD and 0 is Font.PLAIN, and the last argument
        // is the point size. If no font family with this name is installed, Java substitutes its
        // default logical font.
        jLabel2.setFont(new Font("TAU-Marutham", 1, 18)); // NOI18N
        // RGB colour for the prompt beside the word field.
        jLabel2.setForeground(new Color(153, 0, 153));
        // Prompt placed on the same baseline row as jTextField1 in the vertical layout below.
        jLabel2.setText("\u0ba4\u0bc7\u0b9f\u0bb2\u0bcd \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bb5\u0bc1\u0bae\u0bcd");

        // Plain 12-point style for the typed word, smaller than the bold labels around it.
        jTextField1.setFont(new Font("TAU-Marutham", 0, 12)); // NOI18N
        jTextField1.setForeground(new Color(0, 0, 204));


        // Bold 16-point, shared by the three row labels and the combo boxes.
        jLabel3.setFont(new Font("TAU-Marutham", 1, 16)); // NOI18N
        jLabel3.setForeground(new Color(0, 0, 204));
        // In the vertical layout jLabel3 shares a baseline row with jComboBox1, so it heads the
        // person row.
        jLabel3.setText("\u0b87\u0b9f\u0bae\u0bcd-\u0b8e\u0ba3\u0bcd \u0baa\u0bbe\u0bb2\u0bcd");

        jLabel4.setFont(new Font("TAU-Marutham", 1, 16)); // NOI18N
        jLabel4.setForeground(new Color(0, 0, 204));
        // jLabel4 shares its baseline row with jComboBox2, so it heads the tense row.
        jLabel4.setText("\u0b95\u0bbe\u0bb2 \u0b87\u0b9f\u0bc8\u0ba8\u0bbf\u0bb2\u0bc8");

        jLabel5.setFont(new Font("TAU-Marutham", 1, 16)); // NOI18N
        jLabel5.setForeground(new Color(0, 0, 204));
        // jLabel5 shares its baseline row with jComboBox3, so it heads the answer row, with
        // jLabel6 aligned beside it.
        jLabel5.setText("\u0baa\u0bca\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bbe\u0ba9 \u0ba4\u0bbf\u0bb0\u0bbf\u0baa\u0bc1\u0bb5\u0b9f\u0bbf\u0bb5\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd");

        // Bold 16-point, matching the row labels.
        jComboBox1.setFont(new Font("TAU-Marutham", 1, 16)); // NOI18N
        // Twelve entries: item 0 is the same placeholder literal as item 0 of jComboBox2, followed
        // by eleven person codes from 1S to 3PE. DefaultComboBoxModel selects item 0 at start, so
        // getSelectedItem never returns null. Each string must stay identical to the literal that
        // its branch in jButton2ActionPerformed compares with; an edited entry falls through to
        // the final else and always counts as wrong.
        jComboBox1.setModel(new DefaultComboBoxModel<String>(new String[]{"<\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0b95>", "1S(\u0ba4\u0ba9\u0bcd\u0bae\u0bc8-\u0b92\u0bb0\u0bc1\u0bae\u0bc8)", "1P(\u0ba4\u0ba9\u0bcd\u0bae\u0bc8-\u0baa\u0b9f\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc8)", "1PH(\u0ba4\u0ba9\u0bcd\u0bae\u0bc8-\u0baa\u0b9f\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc8)", "2S(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0b92\u0bb0\u0bc1\u0bae\u0bc8)", "2P(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0baa\u0ba9\u0bcd\u0bae\u0bc8)", "2PH(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0baa\u0ba9\u0bcd\u0bae\u0bc8)", "3SM(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0b92\u0bb0\u0bc1\u0bae\u0bc8-\u0b86\u0ba3\u0bcd)", "3SF(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0b92\u0bb0\u0bc1\u0bae\u0bc8-\u0baa\u0bc6\u0ba3\u0bcd)", "3SN(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0b92\u0bb0\u0bc1\u0bae\u0bc8-\u0b85\u0b83\u0bb1\u0bbf\u0ba9\u0bc8)", "3SE(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0b92\u0bb0\u0bc1\u0bae\u0bc8-\u0baa\u0bca\u0ba4\u0bc1)", "3PE(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0baa\u0ba9\u0bcd\u0bae\u0bc8-\u0baa\u0bca\u0ba4\u0bc1)"}));
        // Tooltip shown on hover over the person selector.
        jComboBox1.setToolTipText("PNG Marker");
        // Every selection in jComboBox1, the placeholder included, rebuilds jComboBox3 for the
        // current word. The rebuilt list depends only on the word and vc2.txt, not on which person
        // entry was chosen.
        jComboBox1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jComboBox1ActionPerformed(evt);
            }
        });
        jComboBox1.addKeyListener(new KeyAdapter() {

            public void keyPressed(KeyEvent evt) {
                jComboBox1KeyPressed(evt);
            }

            public void keyReleased(KeyEvent evt) {
                jComboBox1KeyReleased(evt);
            }

            public void keyTyped(KeyEvent evt) {
                jComboBox1KeyTyped(evt);
            }
        });

        // Same bold 16-point as the other selectors.
        jComboBox2.setFont(new Font("TAU-Marutham", 1, 16)); // NOI18N
        // The placeholder plus three tenses. Each tense string is matched literally in every
        // person branch: the first against the outp1 to outp11 group, the second against outp12 to
        // outp22, the third against outp23 to outp33.
        jComboBox2.setModel(new DefaultComboBoxModel<String>(new String[]{"<\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0b95>", "\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0bb2\u0bae\u0bcd", "\u0ba8\u0bbf\u0b95\u0bb4\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd"}));

        // The answer list uses the same font as the selectors, so generated forms render like the
        // fixed entries.
        jComboBox3.setFont(new Font("TAU-Marutham", 1, 16)); // NOI18N
        // Starts with an empty model so jButton2ActionPerformed can tell that no answers exist
        // yet; the first addItem into it also selects that item.
        jComboBox3.setModel(new DefaultComboBoxModel<String>(new String[]{}));
        jComboBox3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jComboBox3ActionPerformed(evt);
            }
        });

        // Bold 12-point, smaller than the selectors, for the check button.
        jButton2.setFont(new Font("TAU-Marutham", 1, 12)); // NOI18N
        jButton2.setText("\u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd");
        // The check button; its handler reads all three selectors and the word at click time.
        jButton2.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // Same bold 12-point as the check button.
        jButton3.setFont(new Font("TAU-Marutham", 1, 12)); // NOI18N
        jButton3.setText("\u0b85\u0bb4\u0bbf");
        // The clear button; its handler empties the word and the answer list only.
        jButton3.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // Loaded from the same folder as jLabel1 and hidden by the constructor right after
        // initComponents returns, so it only appears once a check has failed.
        jLabel6.setIcon(new javax.swing.ImageIcon(path + "Resource_VerbConjQuizPNG/wrong.jpg")); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally, jPanel2 sits alone on the first band. A second band, pushed to the
        // trailing edge by a stretchy gap with a zero minimum, holds the right-aligned labels, an
        // 18-pixel gap, the control column, 36 pixels, jLabel6 and a fixed 252-pixel margin. The
        // control column is built non-resizable (false), so the combo boxes and the text field
        // share its width, and the two buttons keep a preferred gap of at least 240 pixels between
        // them.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addGap(0, 0, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(jLabel4)
                                        .addComponent(jLabel2)
                                        .addComponent(jLabel3)
                                        .addComponent(jLabel5))
                                .addGap(18, 18, 18)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(jButton2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 240, Short.MAX_VALUE)
                                                .addComponent(jButton3))
                                        .addComponent(jComboBox1, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jComboBox2, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jTextField1)
                                        .addComponent(jComboBox3, GroupLayout.Alignment.TRAILING, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(36, 36, 36)
                                .addComponent(jLabel6)
                                .addGap(252, 252, 252))
        );
        // Top to bottom: image panel, word row, tense row, person row, answer row with jLabel6
        // beside it, then the button row. Fixed gaps of 36, 69, 68, 88 and 86 pixels separate
        // them, and a final gap from 0 to 235 pixels absorbs extra height. On screen the tense row
        // therefore comes above the person row, even though jComboBox1 is set up first.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(36, 36, 36)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel2)
                                        .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(69, 69, 69)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel4)
                                        .addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(68, 68, 68)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel3)
                                        .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(88, 88, 88)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel6, GroupLayout.Alignment.TRAILING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jLabel5)
                                                .addComponent(jComboBox3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addGap(86, 86, 86)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jButton2)
                                        .addComponent(jButton3))
                                .addGap(0, 235, Short.MAX_VALUE))
        );

        // The content pane gets its own GroupLayout holding jPanel1 alone.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // jPanel1 is fixed at a preferred width of 1349 pixels, followed by a stretchy trailing
        // gap, so widening the window adds blank space on the right instead of stretching the
        // controls.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 1349, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Vertically, jPanel1 is trailing-aligned and may grow without limit, so extra height goes
        // into the panel's own final gap.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the frame to the preferred sizes of the layout, which include the sizes of the two
        // images as loaded above.
        pack();
    }

    /**
     * Checks the chosen answer. It first requires a generated list; then it computes all 33
     * expected forms from the current word, rejects a placeholder person or tense with a prompt,
     * and walks person and then tense down to one expected form, comparing it with jComboBox3's
     * selection by exact string equality. Right answers hide jLabel6 and wrong ones show it, and
     * every outcome ends in a modal message dialog.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {

        try {

            // Zero items means no fill has run yet, jButton3 has cleared the list, or vc2.txt was
            // missing or empty at the last fill. In each case only a prompt appears and VerbCon is
            // not touched.
            if (jComboBox3.getItemCount() == 0) {
                // The HTML in html1 becomes the label of the dialog's only button, since it is the
                // single element of the options array.
                String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">\u0b9a\u0bc6\u0bb2\u0bcd </font></p></html>";
                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">\u0b87\u0b9f\u0bae\u0bcd-\u0b8e\u0ba3\u0bcd \u0baa\u0bbe\u0bb2\u0bbf\u0ba9\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd</font></p></html>";
                Object[] options = {html1};
                // When an options array is given, JOptionPane builds its buttons from it rather
                // than from the YES_NO option type, so this dialog has one button. The returned
                // choice is not used, and the null parent centres the dialog on the screen.
                JOptionPane.showOptionDialog(null, html, "\u0ba4\u0b95\u0bb5\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b95", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
                        null, options, options[0]);
            } else {

                //Checking the user input
                String textField = jTextField1.getText();

                // The expected forms come from the word as it reads now, so they agree with
                // jComboBox3's items only while the word is unchanged since jComboBox1 last filled
                // the list. An IOException from any VerbCon call leaves the try block before any
                // comparison is made.
                VerbCon v = new VerbCon();

                // Each jComboBox1 entry has three expected forms, one per tense branch: outp1 to
                // outp11 are checked under the past tense, outp12 to outp22 under the present
                // tense, and outp23 to outp33 under the future tense. They follow the order of the
                // jComboBox1 items, so a person entry and a tense together pick one VerbCon.output
                // index. For example, 3SM with the present tense expects index 18.
                String outp1 = v.output(textField, 15);
                // outp2 and outp3 both use index 16, so 1P and 1PH expect the same past form. The
                // same pairing recurs in the present (31 twice) and the future (46 twice), so
                // these two entries accept identical answers in every tense.
                String outp2 = v.output(textField, 16);
                String outp3 = v.output(textField, 16);
                String outp4 = v.output(textField, 12);
                String outp5 = v.output(textField, 13);
                String outp6 = v.output(textField, 14);

                // The third-person past indices are 2, 3, 6, 4 and 5 for 3SM, 3SF, 3SN, 3SE and
                // 3PE. Index order therefore does not follow list order: 3SN takes 6 while 3SE and
                // 3PE take 4 and 5.
                String outp7 = v.output(textField, 2);
                String outp8 = v.output(textField, 3);
                String outp9 = v.output(textField, 6);
                String outp10 = v.output(textField, 4);
                String outp11 = v.output(textField, 5);

                // The present group starts here; the three first-person entries use indices 30, 31
                // and 31.
                String outp12 = v.output(textField, 30);
                String outp13 = v.output(textField, 31);
                String outp14 = v.output(textField, 31);

                // Second-person present forms use the consecutive indices 27, 28 and 29 for 2S, 2P
                // and 2PH, in the same order as the past group's 12, 13 and 14.
                String outp15 = v.output(textField, 27);
                String outp16 = v.output(textField, 28);
                String outp17 = v.output(textField, 29);

                // 3SM, 3SF and 3SN in the present use indices 17, 18 and 21. So 3SM with the
                // present tense compares against outp18, which is computed with index 17.
                String outp18 = v.output(textField, 17);
                String outp19 = v.output(textField, 18);
                String outp20 = v.output(textField, 21);

                // 3SE and 3PE in the present take 19 and 20, the two indices skipped between 18
                // and 21.
                String outp21 = v.output(textField, 19);
                String outp22 = v.output(textField, 20);

                // The future group starts here; the three first-person entries use 45, 46 and 46.
                String outp23 = v.output(textField, 45);
                String outp24 = v.output(textField, 46);
                String outp25 = v.output(textField, 46);

                // Second-person future forms use 42, 43 and 44, fifteen above their present
                // indices and thirty above their past ones.
                String outp26 = v.output(textField, 42);
                String outp27 = v.output(textField, 43);
                String outp28 = v.output(textField, 44);

                // 3SM and 3SF in the future use 32 and 33, directly after the first-person present
                // indices 30 and 31.
                String outp29 = v.output(textField, 32);
                String outp30 = v.output(textField, 33);

                // 3SN in the future takes 47 while 3SE takes 34, so 3SN is again outside the run
                // its neighbours follow.
                String outp31 = v.output(textField, 47);
                String outp32 = v.output(textField, 34);

                // 3PE in the future uses 35. All 33 forms are computed on every click even though
                // only one is compared, so a failure at any index stops the whole check.
                String outp33 = v.output(textField, 35);

                // The placeholder person is tested before the tense, so with both at the
                // placeholder only the person prompt appears. The literal compared here is item 0
                // of both combo models.
                if (jComboBox1.getSelectedItem().toString().equals("<\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0b95>")) {
                    // The prompt HTML names the font face for the message text, separately from
                    // the font set on the widgets.
                    String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0b87\u0b9f\u0bae\u0bcd-\u0b8e\u0ba3\u0bcd \u0baa\u0bbe\u0bb2\u0bbf\u0ba9\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd</font></p></html>";
                    JOptionPane.showMessageDialog(null, html1, "இடம்-எண் பாலினைத் தேர்ந்தெடுக்கவும்", JOptionPane.INFORMATION_MESSAGE);

                } else if (jComboBox2.getSelectedItem().toString().equals("<\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0b95>")) {
                    String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0b95\u0bbe\u0bb2 \u0b87\u0b9f\u0bc8\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd</font></p></html>";
                    JOptionPane.showMessageDialog(null, html1, "கால இடைநிலையைத் தேர்ந்தெடுக்கவும்", JOptionPane.INFORMATION_MESSAGE);

                } else if (jComboBox1.getSelectedItem().toString().equals("1S(\u0ba4\u0ba9\u0bcd\u0bae\u0bc8-\u0b92\u0bb0\u0bc1\u0bae\u0bc8)")) {
                    if (jComboBox2.getSelectedItem().toString().equals("\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        // jComboBox3 is non-empty at this point, so its selection is non-null.
                        // Equality is exact, so a form that differs only by whitespace or one
                        // extra character fails.
                        if (jComboBox3.getSelectedItem().toString().equals(outp1)) {
                            // Hiding the marker on success clears any marker left by an earlier
                            // wrong attempt.
                            jLabel6.setVisible(false);
                            // The success message; the same pair of success and failure strings is
                            // repeated in every branch, so a change of wording must be made in
                            // each copy.
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        } else {
                            // Once shown, the marker stays visible until a later check succeeds;
                            // clearing with jButton3 does not hide it.
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0ba8\u0bbf\u0b95\u0bb4\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        // The second tense entry compares against outp12, computed with index 30.
                        if (jComboBox3.getSelectedItem().toString().equals(outp12)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        // The third tense entry compares against outp23, computed with index 45.
                        if (jComboBox3.getSelectedItem().toString().equals(outp23)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else {
                        // Reached only if jComboBox2 held a value other than its placeholder,
                        // already handled above, and the three tense strings; the shown model
                        // contains no such value.
                        jLabel6.setVisible(true);
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                        JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                    }

                } else if (jComboBox1.getSelectedItem().toString().equals("1P(\u0ba4\u0ba9\u0bcd\u0bae\u0bc8-\u0baa\u0b9f\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc8)")) {

                    // 1P: outp2, outp13 and outp24, from indices 16, 31 and 46. These are the same
                    // indices 1PH uses, so either entry accepts the same answer.
                    if (jComboBox2.getSelectedItem().toString().equals("\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp2)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0ba8\u0bbf\u0b95\u0bb4\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp13)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp24)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else {
                        jLabel6.setVisible(true);
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                        JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                    }

                } else if (jComboBox1.getSelectedItem().toString().equals("1PH(\u0ba4\u0ba9\u0bcd\u0bae\u0bc8-\u0baa\u0b9f\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc8)")) {
                    // 1PH: outp3, outp14 and outp25, from indices 16, 31 and 46.
                    if (jComboBox2.getSelectedItem().toString().equals("\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp3)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0ba8\u0bbf\u0b95\u0bb4\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp14)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp25)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else {
                        jLabel6.setVisible(true);
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                        JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                    }

                } else if (jComboBox1.getSelectedItem().toString().equals("2S(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0b92\u0bb0\u0bc1\u0bae\u0bc8)")) {

                    // 2S: outp4, outp15 and outp26, from indices 12, 27 and 42.
                    if (jComboBox2.getSelectedItem().toString().equals("\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp4)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0ba8\u0bbf\u0b95\u0bb4\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp15)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp26)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else {
                        jLabel6.setVisible(true);
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                        JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                    }

                } else if (jComboBox1.getSelectedItem().toString().equals("2P(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0baa\u0ba9\u0bcd\u0bae\u0bc8)")) {
                    // 2P: outp5, outp16 and outp27, from indices 13, 28 and 43.
                    if (jComboBox2.getSelectedItem().toString().equals("\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp5)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0ba8\u0bbf\u0b95\u0bb4\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp16)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp27)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else {
                        jLabel6.setVisible(true);
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                        JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                    }

                } else if (jComboBox1.getSelectedItem().toString().equals("2PH(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0baa\u0ba9\u0bcd\u0bae\u0bc8)")) {
                    // 2PH: outp6, outp17 and outp28, from indices 14, 29 and 44.
                    if (jComboBox2.getSelectedItem().toString().equals("\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp6)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0ba8\u0bbf\u0b95\u0bb4\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp17)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp28)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else {
                        jLabel6.setVisible(true);
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                        JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                    }

                } else if (jComboBox1.getSelectedItem().toString().equals("3SM(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0b92\u0bb0\u0bc1\u0bae\u0bc8-\u0b86\u0ba3\u0bcd)")) {
                    // 3SM: outp7, outp18 and outp29, from indices 2, 17 and 32.
                    if (jComboBox2.getSelectedItem().toString().equals("\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp7)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0ba8\u0bbf\u0b95\u0bb4\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp18)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp29)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else {
                        jLabel6.setVisible(true);
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                        JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                    }

                } else if (jComboBox1.getSelectedItem().toString().equals("3SF(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0b92\u0bb0\u0bc1\u0bae\u0bc8-\u0baa\u0bc6\u0ba3\u0bcd)")) {
                    // 3SF: outp8, outp19 and outp30, from indices 3, 18 and 33.
                    if (jComboBox2.getSelectedItem().toString().equals("\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp8)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0ba8\u0bbf\u0b95\u0bb4\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp19)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp30)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else {
                        jLabel6.setVisible(true);
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                        JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                    }
                } else if (jComboBox1.getSelectedItem().toString().equals("3SN(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0b92\u0bb0\u0bc1\u0bae\u0bc8-\u0b85\u0b83\u0bb1\u0bbf\u0ba9\u0bc8)")) {

                    // 3SN: outp9, outp20 and outp31, from indices 6, 21 and 47.
                    if (jComboBox2.getSelectedItem().toString().equals("\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp9)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0ba8\u0bbf\u0b95\u0bb4\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp20)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp31)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else {
                        jLabel6.setVisible(true);
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                        JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                    }

                } else if (jComboBox1.getSelectedItem().toString().equals("3SE(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0b92\u0bb0\u0bc1\u0bae\u0bc8-\u0baa\u0bca\u0ba4\u0bc1)")) {
                    // 3SE: outp10, outp21 and outp32, from indices 4, 19 and 34.
                    if (jComboBox2.getSelectedItem().toString().equals("\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp10)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0ba8\u0bbf\u0b95\u0bb4\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp21)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp32)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else {
                        jLabel6.setVisible(true);
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                        JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                    }

                } else if (jComboBox1.getSelectedItem().toString().equals("3PE(\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0bb2\u0bc8-\u0baa\u0ba9\u0bcd\u0bae\u0bc8-\u0baa\u0bca\u0ba4\u0bc1)")) {
                    // 3PE: outp11, outp22 and outp33, from indices 5, 20 and 35.
                    if (jComboBox2.getSelectedItem().toString().equals("\u0b87\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp11)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0ba8\u0bbf\u0b95\u0bb4\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp22)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else if (jComboBox2.getSelectedItem().toString().equals("\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp33)) {
                            jLabel6.setVisible(false);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        } else {
                            jLabel6.setVisible(true);
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                            JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                        }
                    } else {
                        jLabel6.setVisible(true);
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                        JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                    }

                } else {
                    // Reached when the person value matches none of the eleven literals; it shows
                    // the wrong marker without looking at the tense at all.
                    jLabel6.setVisible(true);
                    String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd</font></p></html>";
                    JOptionPane.showMessageDialog(null, html1, "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);
                }
            }
        } catch (IOException e) {

        }
    }

    /**
     * Empties the word and the answer list. The next check then shows the no-list prompt until a
     * person entry is picked again and a new fill runs. The person and tense selections and
     * jLabel6's visibility are left as they were.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {

        jTextField1.setText("");
        jComboBox3.removeAllItems();

    }

    private void jComboBox1KeyPressed(KeyEvent evt) {

    }

    private void jComboBox1KeyTyped(KeyEvent evt) {

    }

    private void jComboBox1KeyReleased(KeyEvent evt) {

    }

    /**
     * Rebuilds the answer list. It opens echam.txt and, for a non-blank word, writes one VerbCon
     * form per index line of vc2.txt both to that file and to jComboBox3, then tells the user to
     * pick an answer and check it.
     */
    private void jComboBox1ActionPerformed(ActionEvent evt) {

        try {
            BufferedWriter tam = null;
            // FileOutputStream creates or truncates echam.txt at once, before the word is looked
            // at, so even a blank word leaves the file empty. If the Resource_VerbConjQuizPNG
            // folder does not exist, this throws FileNotFoundException and nothing after it runs.
            FileOutputStream byteStream11 = new FileOutputStream(path
                    + "Resource_VerbConjQuizPNG/echam.txt");
            // UTF8 is a charset name the JDK accepts for UTF-8, so forms are written as UTF-8
            // whatever the platform default is.
            tam
                    = new BufferedWriter(new OutputStreamWriter(byteStream11,
                                    "UTF8"));
            // Read once and reused for every index, so all forms from one fill come from the same
            // text.
            String textField = jTextField1.getText();
            // Blank means empty after trimming, so a word of spaces alone counts as blank. A
            // non-blank word is passed to VerbCon untrimmed, leading and trailing spaces included.
            // A blank word leaves jComboBox3 exactly as it was.
            if (jTextField1.getText().trim().isEmpty()) {
                // The prompt asking for a word to be entered; its title is given as a plain
                // literal rather than HTML.
                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0ba4\u0bc7\u0b9f\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bb5\u0bc1\u0bae\u0bcd</font></p></html>";
                JOptionPane.showMessageDialog(null, html, "தகவலுக்காக", JOptionPane.INFORMATION_MESSAGE);
            } else {
                // The check button is made visible whenever a fill starts.
                jButton2.setVisible(true);
                // Emptying first keeps each fill from appending to the previous word's forms.
                // Because it happens before vc2.txt is opened, a missing vc2.txt leaves the list
                // empty, which the check handler then treats as no list.
                jComboBox3.removeAllItems();

                VerbCon v = new VerbCon();

                /*
                 * Each line of vc2.txt is a form index; every generated form is written to echam.txt
                 * and added to the answer combo box
                 */
                File file = new File(path + "Resource_VerbConjQuizPNG/vc2.txt");
                // vc2.txt drives the fill: its lines decide both which forms appear and in what
                // order they are listed.
                Scanner scanner = new Scanner(file);
                // now read the file line by line...

                while (scanner.hasNextLine()) {
                    // Each line must be a plain decimal integer. Integer.parseInt throws
                    // NumberFormatException on a blank line or surrounding spaces; that exception
                    // is not caught here, so the fill stops part way with the forms added so far
                    // left in jComboBox3.
                    String tokens = scanner.nextLine();

                    outp = v.output(textField, Integer.parseInt(tokens));
                    // One form per line, in vc2.txt order, so line k of echam.txt corresponds to
                    // line k of vc2.txt.
                    tam.write(outp + "\n");

                    // The first addItem into the empty model also selects that item, so jComboBox3
                    // has a selection as soon as one form has been added.
                    jComboBox3.addItem(outp);

                }
                // Closing flushes the buffered text to echam.txt; the close is reached only after
                // the whole loop has finished.
                tam.close();
                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">\u0b95\u0bc0\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bbe\u0ba3\u0bc1\u0bae\u0bcd \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd \u0baa\u0bc6\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd \u0baa\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9\u0bc8 \u0b9a\u0bc6\u0bbe\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd</font></p></html>";
                // Shown only after a complete fill; as a modal dialog it blocks until dismissed.
                JOptionPane.showMessageDialog(null, html, "தகவலுக்காக", JOptionPane.INFORMATION_MESSAGE);

            }
        } catch (FileNotFoundException e) {

        } catch (IOException e) {

        }
    }

    private void jComboBox3ActionPerformed(ActionEvent evt) {
    }

    /**
     * Starts the program: tries the Nimbus look and feel, then opens VerbQuiz1. The Verb frame
     * itself is never created here, so it appears only if some other code constructs it.
     */
    public static void main(String args[]) {

        try {
            // Looks for Nimbus by its installed name before any frame exists; if none has that
            // name, the loop ends and the default look and feel stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    // The break stops the search at the first match, so only one setLookAndFeel
                    // call happens.
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failures is logged at SEVERE with no message text, and start-up
            // continues with whatever look and feel was current.
            java.util.logging.Logger.getLogger(Verb.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Verb.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Verb.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Verb.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // The fuller VerbQuiz1 frame is created and shown on the event dispatch thread, where Swing
        // components must be built.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                new VerbQuiz1().setVisible(true);
            }
        });
    }

}
