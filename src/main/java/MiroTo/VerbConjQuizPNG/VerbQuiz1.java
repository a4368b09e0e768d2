/*
 * A Swing quiz window for Tamil verb forms. The learner types a word, picks a person-number-gender
 * marker and a tense, and then chooses the matching inflected form from a generated list. Picking
 * a marker in jComboBox1 runs jComboBox1ActionPerformed, which reads form indices from vc2.txt,
 * asks VerbCon.output for each form, writes the forms to echam.txt and loads them into jComboBox3.
 * The check button computes a fixed set of forms and compares the chosen one with the form for the
 * selected marker and tense, then shows or hides jLabel6. The word must be entered before the
 * marker is picked, because picking the marker is what fills the choice list.
 */
package MiroTo.VerbConjQuizPNG;

import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import javax.swing.JOptionPane;

/**
 * Every widget is an instance field assigned in initComponents. The static fields path and outp,
 * and the two cursor fields, are the state the handlers share. All handlers run on the Swing event
 * thread. While forms are generated or checked, the window cannot handle other input until the
 * handler returns or opens its modal dialog. Each dialog is a one-button option dialog built from
 * the same HTML wrapper, so changing the look of one message means changing every copy in the
 * file.
 */
public class VerbQuiz1 extends javax.swing.JFrame {

    /**
     * Created lazily by the first getInstance call and reused after that. main does not go through
     * it: the frame that main shows is a separate object, and myInstance stays null until some
     * code calls getInstance.
     */
    public static VerbQuiz1 myInstance = null;
    /**
     * The first call builds the frame, which runs initComponents and loads the fonts and images
     * found under path. Later calls return that same object. Like any Swing component, it is meant
     * to be created on the event dispatch thread, so callers should make the first call from
     * there.
     */
    public static VerbQuiz1 getInstance() {
        if (myInstance == null) {
            myInstance = new VerbQuiz1();
        }
        return myInstance;
    }
    /**
     * Looks up tvu2.jpg next to this class on the class path, not under path, so the icon goes
     * with the compiled classes rather than the working directory. If the lookup or the icon call
     * throws, the exception is printed to standard output and the window keeps the platform's
     * default icon. Nothing else depends on the icon.
     */
    private void initializeImage() {
        try {
            this.setIconImage(Toolkit.getDefaultToolkit()
                    .getImage(getClass().getResource("tvu2.jpg")));
        } catch (Exception e) {
            System.out.println(e);
        }
    }
    /**
     * waitCursor is set only while jComboBox1ActionPerformed generates the choice list.
     * defaultCursor is put back at the end of that method, after its try block, so the cursor is
     * restored whether the list was built or a caught exception cut the work short.
     */
    private java.awt.Cursor waitCursor = new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR),
            defaultCursor = new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR);
    /**
     * Holds the most recent form produced by the loop in jComboBox1ActionPerformed. It is static,
     * so every frame instance shares it and the last form generated by any of them is what
     * remains.
     */
    static String outp = null;
    static String s = "";
    static String sn = "";
    /**
     * Base directory for every data file, font and image this frame reads or writes, apart from
     * the window icon. It always ends in a slash, so file names can be appended with plain
     * concatenation.
     */
    static String path = "";

    static
    {
        // Runs once when the class loads, before any constructor, so path is ready when
        // initComponents builds file names. With a working directory of /opt/quiz, Verbs.txt
        // resolves to /opt/quiz/Resource_VerbConjQuizPNG/Verbs.txt. Starting the program from any
        // other directory makes every relative lookup miss: fonts fall back, images show empty,
        // and the vc2.txt read fails.
        path = System.getProperty("user.dir") + "/";
    }

    /**
     * initComponents must run first because it assigns jLabel6 and every other widget field; they
     * are null until then. The wrong-answer image starts hidden, and only a failed check in
     * jButton2ActionPerformed shows it.
     */
    public VerbQuiz1() {
        initComponents();
        this.initializeImage();

        jLabel6.setVisible(false);
    }

    /**
     * Draws a uniform random sample of up to reservoirSize lines from Verbs.txt in one pass, using
     * reservoir sampling, so the file is never held in memory as a whole. A file with fewer lines
     * than reservoirSize comes back whole and in file order, and an empty file gives an empty
     * list. A missing file makes the Scanner constructor throw FileNotFoundException, and a
     * negative reservoirSize makes the ArrayList constructor throw IllegalArgumentException before
     * any reading.
     */
    public List<String> sampler(int reservoirSize) throws FileNotFoundException, IOException {

        String currentLine = null;
        // Our reservoir list
        List<String> reservoirList = new ArrayList<>(reservoirSize);
        // the counter for how many lines we have read
        int count = 0;
        // Random number
        Random ra = new Random();
        // index of random number
        int randomNumber = 0;

        // Tokens are split on the line feed alone. A file saved with carriage-return line endings
        // therefore leaves a trailing carriage return on each returned line, and a last line with
        // no final line feed is still returned as a token.
        Scanner sc = new Scanner(new File(path+"Resource_VerbConjQuizPNG/Verbs.txt")).useDelimiter("\n");
        while (sc.hasNext()) {
            currentLine = sc.next();
            if (++count <= reservoirSize) {
                // during the reservoir filling phase add everything
                reservoirList.add(currentLine);
            } else if ((randomNumber = ra.nextInt(count)) < reservoirSize) {
                // during the reservoir "lock" phase calculate if the value
                // should be swapped with the add. values
                reservoirList.set(randomNumber, currentLine);
            }
        }
        // Once any replacement has happened, the list is in slot order, not file order. With
        // reservoirSize 0 the result is always empty, because no random index can be below zero.
        return reservoirList;
    }






    /**
     * Builds every widget, wires its listeners and lays out the frame. Every widget field is
     * assigned here, so no handler can run before this method has finished. The fonts, the banner
     * image and the wrong-answer image are read from under path. pack at the end sizes the window
     * to the preferred size of the layout.
     */
    @SuppressWarnings("unchecked")


    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jComboBox1 = new javax.swing.JComboBox<String>();
        jComboBox2 = new javax.swing.JComboBox<String>();
        jComboBox3 = new javax.swing.JComboBox<String>();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jLabel6 = new javax.swing.JLabel();

        // EXIT_ON_CLOSE makes closing this window end the whole program, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("வினைத் திணை-எண் பால்");

        Font customFont = null;
        Font marutham = null;
        Font marutham1 = null;
        try {
            // The font file is read from under path. If it cannot be read, the font is asked for
            // by name instead, as the earlier Verb frame does.
            customFont = Font.createFont(Font.TRUETYPE_FONT, new File(path+"Fonts/TAU-Marutham.ttf"));
            GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
            // Registering the created font with the local graphics environment lets it be
            // requested by its family name elsewhere, not only through this Font object.
            ge.registerFont(customFont);
        } catch (Exception e) {
            customFont = new Font("TAU-Marutham", Font.PLAIN, 16);
        }
        // A font read by createFont has a size of 1 point, so deriveFont is needed to get a usable
        // 16-point face. The fallback font from the catch goes through the same call. Constructing
        // a Font with a name the system does not know still returns a Font object, so customFont
        // is never null at this point.
        customFont = customFont.deriveFont(Font.PLAIN, 16);
        // Bold 16 is used for the field labels, the three combo boxes and both buttons. Bold 18 is
        // used only for the prompt above the word field, and the word field itself uses plain 16.
        marutham = customFont.deriveFont(Font.BOLD, 16);
        marutham1 = customFont.deriveFont(Font.BOLD, 18);


        // ImageIcon reads the banner from a file path. If the file is missing, no exception is
        // raised: the icon has no size and the label shows nothing.
        jLabel1.setIcon(new javax.swing.ImageIcon(path+"Resource_VerbConjQuizPNG/vinaithinaieNpAl.png"));

        // jPanel2 holds only the banner label and is sized to that label in both directions.
        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1)
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1)
        );

        // The prompt above the word field is set in purple with the larger bold font; the other
        // field labels use bold 16 in blue.
        jLabel2.setFont(marutham1);
        jLabel2.setForeground(new java.awt.Color(153, 0, 153));
        jLabel2.setText("தேடல் சொல்லை உள்ளிடவும்");

        jTextField1.setFont(customFont);
        jTextField1.setForeground(new java.awt.Color(0, 0, 204));
        jTextField1.setToolTipText("Enter the input here");
        // This listener and the filter below both receive every keyTyped event on the word field.
        // This one only forwards to jTextField1KeyTyped, which checks the whole text rather than
        // the single key.
        jTextField1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextField1KeyTyped(evt);
            }
        });
        jTextField1.addKeyListener(new KeyAdapter() {
            // Beep on and swallow digits, Latin letters, ASCII punctuation, backspace and delete
            public void keyTyped(KeyEvent e) {
                char c = e.getKeyChar();
                // For example, typing k or 7 beeps and the key is dropped. A Tamil letter, a
                // space, '#', '&', an apostrophe or a backslash is not on the list, so it reaches
                // the field. Pasted text does not pass through keyTyped, so it is not filtered
                // here.
                if ((c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '!' || c == '@' || c == '$' || c == '%' || c == '^' || c == '*' || c == '(' || c == ')' || c == '_' || c == '-' || c == '+' || c == '=' || c == '`' || c == '~' || c == '?' || c == '/' || c == '|' || c == '"' || c == ';' || c == ':' || c == ',' || c == '.' || c == '<' || c == '>' || c == '[' || c == ']' || c == '{' || c == '}' || c == '\b' || c == '\u007f') {
                    getToolkit().beep();
                    e.consume();
                }
            }
        });

        jLabel3.setFont(marutham);
        jLabel3.setForeground(new java.awt.Color(0, 0, 204));
        jLabel3.setText("இடம்-எண் பால்");

        jLabel4.setFont(marutham);
        jLabel4.setForeground(new java.awt.Color(0, 0, 204));
        jLabel4.setText("கால இடைநிலை");

        jLabel5.setFont(marutham);
        jLabel5.setForeground(new java.awt.Color(0, 0, 204));
        jLabel5.setText("பொருத்தமான திரிபுவடிவைத் தேர்ந்தெடுக்கவும்");

        jComboBox1.setFont(marutham);
        jComboBox1.setToolTipText("PNG Marker");
        // Index 0 is the placeholder that jButton2ActionPerformed treats as "nothing chosen". The
        // other eleven item strings are compared character for character by the equals tests in
        // that method. If an item here is renamed without changing the matching test, that marker
        // falls through to the final wrong-answer branch.
        jComboBox1.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] {"<தேர்வுசெய்க>", "1S(தன்மை-ஒருமை)", "1P(தன்மை-பன்மை)", "1PH(தன்மை-பன்மை)", "2S(முன்னிலை-ஒருமை)", "2P(முன்னிலை-பன்மை)", "2PH(முன்னிலை-பன்மை)", "3SM(படர்க்கை-ஒருமை-ஆண்)", "3SF(படர்க்கை-ஒருமை-பெண்)", "3SN(படர்க்கை-ஒருமை-அஃறினை)", "3SE(முன்னிலை-ஒருமை-பொது)", "3PE(முன்னிலை-பன்மை-பொது)" }));
        // Each selection made in this box rebuilds the choice list through
        // jComboBox1ActionPerformed, using the word currently in the field.
        jComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox1ActionPerformed(evt);
            }
        });
        // All three handlers registered here have empty bodies, so key events on the marker box
        // get only the default Swing behaviour.
        jComboBox1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBox1KeyPressed(evt);
            }
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jComboBox1KeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jComboBox1KeyTyped(evt);
            }
        });

        jComboBox2.setFont(marutham);
        jComboBox2.setToolTipText("Tense Marker");
        // Index 0 is the same placeholder as in the marker box. The three tense strings must match
        // the equals tests in jButton2ActionPerformed exactly, including their spacing.
        jComboBox2.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] {"<தேர்வுசெய்க>","இறந்த காலம்", "நிகழ் காலம்", "எதிர்காலம்" }));

        jComboBox3.setFont(marutham);
        jComboBox3.setToolTipText("Choose the correct answer");
        // Starts with only the placeholder. jComboBox1ActionPerformed adds one generated form
        // after it for each line of vc2.txt, and jButton3ActionPerformed sets it back to this
        // single item.
        jComboBox3.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] {"<தேர்வுசெய்க>" }));

        jButton2.setFont(marutham);
        jButton2.setText("சரிபார்க்கவும்");
        jButton2.setToolTipText("Check your answer");
        // Forwards to jButton2ActionPerformed, which does all validation and checking; the button
        // holds no state of its own.
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jButton3.setFont(marutham);
        jButton3.setText("அழி");
        jButton3.setToolTipText("Clear");
        // Forwards to jButton3ActionPerformed, the only reset path for the word, the tense and the
        // choice list.
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        // The wrong-answer image sits in the same row as the choice list. Only
        // jButton2ActionPerformed changes its visibility after construction.
        jLabel6.setIcon(new javax.swing.ImageIcon(path+"Resource_VerbConjQuizPNG/wrong.jpg"));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The labels are right-aligned in one column. The inputs share a second column whose width
        // follows the widest input, and both buttons sit in that column with a stretchable gap
        // between them. The fixed gaps of 36 and 252 place jLabel6 to the right of the input
        // column.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel4)
                    .addComponent(jLabel2)
                    .addComponent(jLabel3)
                    .addComponent(jLabel5))
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jButton2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 240, Short.MAX_VALUE)
                        .addComponent(jButton3))
                    .addComponent(jComboBox1, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jComboBox2, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTextField1)
                    .addComponent(jComboBox3, javax.swing.GroupLayout.Alignment.TRAILING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(36, 36, 36)
                .addComponent(jLabel6)
                .addGap(252, 252, 252))
        );
        // Rows run from top to bottom: banner, word field, tense, marker, the choice list with the
        // wrong image, then the two buttons. Each row is aligned on its text baseline. Tense is
        // shown above marker, but the marker is the selection that fills the choice list.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(36, 36, 36)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(jTextField1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(69, 69, 69)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(jComboBox2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(68, 68, 68)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(jComboBox1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(68, 68, 68)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel5)
                    .addComponent(jComboBox3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel6))
                .addGap(68, 68, 68)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton2)
                    .addComponent(jButton3))
                .addGap(0, 235, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The content pane fixes jPanel1 at 1349 pixels wide and lets it stretch vertically with
        // the window.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 1349, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // pack runs last so the preferred sizes include the fonts and icons set above.
        pack();
    }
    /**
     * Called from the first key listener for every typed key. Swing calls key listeners before it
     * inserts the typed character, so getText returns the field as it stood before this key. If
     * the trimmed text is one or more ASCII letters or digits and nothing else, the field is
     * cleared and a modal message appears. For example, "ab12" matches and is cleared, while "ab
     * 12" (inner space) or text that mixes Tamil and Latin letters does not match. An empty field
     * never matches, because the pattern needs at least one character.
     */
    private void jTextField1KeyTyped(java.awt.event.KeyEvent evt) {
        String txt = jTextField1.getText().trim();
        if (txt.matches("^[a-zA-Z0-9]+$")) {
            jTextField1.setText("");

            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                    + ("நீங்கள் தவறாக உள்ளிட்டுள்ளீர்கள் சரியாக தமிழில் உள்ளிடவும்") + "</font></p></html>";
            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                    + ("செல் ") + "</font></p></html>";

            Object[] options = {html1};

            // With a custom options array, the single given button replaces the standard ones. A
            // null parent centres the modal dialog on the screen, and the returned choice is not
            // used.
            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
        }
    }

    /**
     * Checks the learner's choice. The guards run in this order: empty word; word of only ASCII
     * letters and digits (cleared silently); empty choice box; then the marker, tense and choice
     * placeholders. Each guard stops the check with a prompt and moves focus where needed. Only
     * when all of them pass is the selected form compared with the form VerbCon.output gives for
     * the chosen marker and tense. A match hides jLabel6 and a mismatch shows it; both show a
     * message.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        jTextField1.requestFocusInWindow();
        try {
            // Because of the trim, a field that holds only spaces counts as empty.
            if (jTextField1.getText().trim().isEmpty()) {

                String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                        + ("செல் ") + "</font></p></html>";
                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                        + ("தேடலுக்கான சொல்லை உள்ளிடவும்") + "</font></p></html>";
                Object[] options = {html1};

                JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
            } else if (jTextField1.getText().trim().matches("^[a-zA-Z0-9]+$")) {
                // In this case no message is shown. The field is simply emptied, and the check
                // goes no further.
                jTextField1.setText("");

            } else if (jComboBox3.getItemCount() == 0) {
                jComboBox3.requestFocusInWindow();

                String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                        + ("செல் ") + "</font></p></html>";
                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                        + ("இடம்-எண் பாலினைத் தேர்ந்தெடுக்கவும்") + "</font></p></html>";
                Object[] options = {html1};

                JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
            } else {
                // The word is read and trimmed once here, so the same text goes to every output
                // call below.
                String textField = jTextField1.getText().trim();

                // A new VerbCon is built for each check. Its constructor or its output method must
                // declare IOException, since the catch at the end of this method would not compile
                // otherwise. Such an exception ends the check with no message and no change to
                // jLabel6.
                VerbCon v = new VerbCon();

                // All 33 forms are computed before any selection is validated, so the work is done
                // even when a placeholder guard below then stops the check. Past-tense answers are
                // outp1 to outp11, present outp12 to outp22 and future outp23 to outp33, each
                // group in the marker order of jComboBox1. Example: 2S with the present tense
                // compares the choice against outp15, which is output(word, 27).
                String outp1 = v.output(textField, 15);
                // outp2 and outp3 both request index 16, so the 1P and 1PH past-tense checks
                // accept the same form. The same holds for index 31 in the present and index 46 in
                // the future.
                String outp2 = v.output(textField, 16);
                String outp3 = v.output(textField, 16);
                String outp4 = v.output(textField, 12);
                String outp5 = v.output(textField, 13);
                String outp6 = v.output(textField, 14);
                // The third-person past indices are 2, 3, 6, 4 and 5 for 3SM, 3SF, 3SN, 3SE and
                // 3PE, in that order.
                String outp7 = v.output(textField, 2);
                String outp8 = v.output(textField, 3);
                String outp9 = v.output(textField, 6);
                String outp10 = v.output(textField, 4);
                String outp11 = v.output(textField, 5);
                // Each present-tense index is the past index plus 15: 30, 31 and 31 for the first
                // person, 27, 28 and 29 for the second, and 17, 18, 21, 19 and 20 for the third.
                String outp12 = v.output(textField, 30);
                String outp13 = v.output(textField, 31);
                String outp14 = v.output(textField, 31);
                String outp15 = v.output(textField, 27);
                String outp16 = v.output(textField, 28);
                String outp17 = v.output(textField, 29);
                String outp18 = v.output(textField, 17);
                String outp19 = v.output(textField, 18);
                String outp20 = v.output(textField, 21);
                String outp21 = v.output(textField, 19);
                String outp22 = v.output(textField, 20);
                // Each future index is the past index plus 30 (45, 46, 46, 42, 43, 44, 32, 33,
                // then 34 and 35), except for 3SN, whose future form uses index 47.
                String outp23 = v.output(textField, 45);
                String outp24 = v.output(textField, 46);
                String outp25 = v.output(textField, 46);
                String outp26 = v.output(textField, 42);
                String outp27 = v.output(textField, 43);
                String outp28 = v.output(textField, 44);
                String outp29 = v.output(textField, 32);
                String outp30 = v.output(textField, 33);
                String outp31 = v.output(textField, 47);
                String outp32 = v.output(textField, 34);
                String outp33 = v.output(textField, 35);



                // The marker placeholder is tested before the tense placeholder. With neither
                // chosen, the learner is asked for the marker first and focus goes to jComboBox1.
                if (jComboBox1.getSelectedItem().toString().equals("<தேர்வுசெய்க>")) {
                    jComboBox1.requestFocusInWindow();

                    String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                            + ("இடம்-எண் பாலினைத் தேர்ந்தெடுக்கவும்") + "</font></p></html>";
                    String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                            + ("செல் ") + "</font></p></html>";
                    Object[] options = {html1};
                    JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                }
                else if (jComboBox2.getSelectedItem().toString().equals("<தேர்வுசெய்க>")) {
                    // Focus moves to the tense box before the prompt, so the learner can choose a
                    // tense as soon as the dialog closes.
                    jComboBox2.requestFocusInWindow();

                    String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                            + ("கால இடைநிலையைத் தேர்ந்தெடுக்கவும்") + "</font></p></html>";
                    String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                            + ("செல் ") + "</font></p></html>";
                    Object[] options = {html1};
                    JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                }
                else if (jComboBox3.getSelectedItem().toString().equals("<தேர்வுசெய்க>") && jComboBox3.getItemCount() == 1) {
                    jComboBox3.requestFocusInWindow();
                    String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                            + ("இடம்-எண் பாலினைத் தேர்ந்தெடுக்கவும்") + "</font></p></html>";
                    String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                            + ("செல் ") + "</font></p></html>";
                    Object[] options = {html1};
                    JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                }
                else if (jComboBox3.getSelectedItem().toString().equals("<தேர்வுசெய்க>")) {
                    jComboBox3.requestFocusInWindow();

                    String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                            + ("பொருத்தமான திரிபுவடிவைத் தேர்ந்தெடுக்கவும்") + "</font></p></html>";
                    String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                            + ("செல் ") + "</font></p></html>";
                    Object[] options = {html1};
                    JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                }
                else if (jComboBox1.getSelectedItem().toString().equals("1S(தன்மை-ஒருமை)")) {
                    if (jComboBox2.getSelectedItem().toString().equals("இறந்த காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp1)) {
                            // A correct answer hides the wrong image left over from an earlier
                            // failed check.
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            // The image stays visible until a later correct check or the clear
                            // button hides it.
                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }

                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("நிகழ் காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp12)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("எதிர்காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp23)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else {
                        // Any tense text other than the three known strings is marked wrong, with
                        // the same image and message as a wrong form.
                        jLabel6.setVisible(true);
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                + ("செல் ") + "</font></p></html>";
                        Object[] options = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                    }
                }
                else if (jComboBox1.getSelectedItem().toString().equals("1P(தன்மை-பன்மை)")) {
                    if (jComboBox2.getSelectedItem().toString().equals("இறந்த காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp2)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("நிகழ் காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp13)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("எதிர்காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp24)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else {
                        jLabel6.setVisible(true);
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                + ("செல் ") + "</font></p></html>";
                        Object[] options = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                    }
                }
                else if (jComboBox1.getSelectedItem().toString().equals("1PH(தன்மை-பன்மை)")) {
                    if (jComboBox2.getSelectedItem().toString().equals("இறந்த காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp3)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("நிகழ் காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp14)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("எதிர்காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp25)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else {
                        jLabel6.setVisible(true);
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                + ("செல் ") + "</font></p></html>";
                        Object[] options = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                    }
                }
                else if (jComboBox1.getSelectedItem().toString().equals("2S(முன்னிலை-ஒருமை)")) {

                    if (jComboBox2.getSelectedItem().toString().equals("இறந்த காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp4)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("நிகழ் காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp15)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("எதிர்காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp26)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else {
                        jLabel6.setVisible(true);
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                + ("செல் ") + "</font></p></html>";
                        Object[] options = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                    }
                }
                else if (jComboBox1.getSelectedItem().toString().equals("2P(முன்னிலை-பன்மை)")) {
                    if (jComboBox2.getSelectedItem().toString().equals("இறந்த காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp5)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("நிகழ் காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp16)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("எதிர்காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp27)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else {
                        jLabel6.setVisible(true);
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                + ("செல் ") + "</font></p></html>";
                        Object[] options = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                    }
                }
                else if (jComboBox1.getSelectedItem().toString().equals("2PH(முன்னிலை-பன்மை)")) {
                    if (jComboBox2.getSelectedItem().toString().equals("இறந்த காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp6)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("நிகழ் காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp17)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("எதிர்காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp28)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else {
                        jLabel6.setVisible(true);
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                + ("செல் ") + "</font></p></html>";
                        Object[] options = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                    }
                }
                else if (jComboBox1.getSelectedItem().toString().equals("3SM(படர்க்கை-ஒருமை-ஆண்)")) {

                    if (jComboBox2.getSelectedItem().toString().equals("இறந்த காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp7)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("நிகழ் காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp18)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("எதிர்காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp29)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else {
                        jLabel6.setVisible(true);
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                + ("செல் ") + "</font></p></html>";
                        Object[] options = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                    }
                }
                else if (jComboBox1.getSelectedItem().toString().equals("3SF(படர்க்கை-ஒருமை-பெண்)")) {

                    if (jComboBox2.getSelectedItem().toString().equals("இறந்த காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp8)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("நிகழ் காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp19)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("எதிர்காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp30)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else {
                        jLabel6.setVisible(true);
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                + ("செல் ") + "</font></p></html>";
                        Object[] options = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                    }
                }
                else if (jComboBox1.getSelectedItem().toString().equals("3SN(படர்க்கை-ஒருமை-அஃறினை)")) {

                    if (jComboBox2.getSelectedItem().toString().equals("இறந்த காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp9)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("நிகழ் காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp20)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("எதிர்காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp31)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else {
                        jLabel6.setVisible(true);
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                + ("செல் ") + "</font></p></html>";
                        Object[] options = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                    }
                }
                else if (jComboBox1.getSelectedItem().toString().equals("3SE(முன்னிலை-ஒருமை-பொது)")) {

                    if (jComboBox2.getSelectedItem().toString().equals("இறந்த காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp10)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("நிகழ் காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp21)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("எதிர்காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp32)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else {
                        jLabel6.setVisible(true);
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                + ("செல் ") + "</font></p></html>";
                        Object[] options = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                    }
                }
                else if (jComboBox1.getSelectedItem().toString().equals("3PE(முன்னிலை-பன்மை-பொது)")) {

                    if (jComboBox2.getSelectedItem().toString().equals("இறந்த காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp11)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("நிகழ் காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp22)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else if (jComboBox2.getSelectedItem().toString().equals("எதிர்காலம்")) {
                        if (jComboBox3.getSelectedItem().toString().equals(outp33)) {
                            jLabel6.setVisible(false);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                        else {

                            jLabel6.setVisible(true);
                            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                    + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                    + ("செல் ") + "</font></p></html>";
                            Object[] options = {html1};
                            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                        }
                    }
                    else {
                        jLabel6.setVisible(true);
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                                + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                                + ("செல் ") + "</font></p></html>";
                        Object[] options = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                    }
                }
                else {
                    // Reached only when the marker text matches none of the eleven strings tested
                    // above. The answer is then marked wrong without looking at the tense or the
                    // choice.
                    jLabel6.setVisible(true);
                    String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                            + ("நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்") + "</font></p></html>";
                    String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                            + ("செல் ") + "</font></p></html>";

                    Object[] options = {html1};
                    JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                }
            }
        } catch (IOException ex) {
        }
    }

    /**
     * Clears the word, resets the tense to its placeholder, empties the choice list and hides the
     * wrong image; the marker box keeps its selection. removeAllItems runs before the placeholder
     * is added back, so the list ends with exactly one item, which the check handler reads as "no
     * forms generated yet". The method is public, so code outside the frame can reset it the same
     * way.
     */
    public void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        jTextField1.requestFocusInWindow();
        jTextField1.setText("");
        jComboBox3.removeAllItems();
        jLabel6.setVisible(false);
        // jComboBox2 has no action listener, so selecting its placeholder here starts nothing
        // else.
        jComboBox2.setSelectedIndex(0);
        // Re-adding the placeholder makes it the selected item again, because it is the first item
        // added to an empty box.
        jComboBox3.addItem("<தேர்வுசெய்க>");
    }

    /**
     * The three key handlers below are the empty targets of the listeners wired to the marker box
     * in initComponents.
     */
    private void jComboBox1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBox1KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jComboBox1KeyReleased(java.awt.event.KeyEvent evt) {
    }

    /**
     * Runs on each marker selection and rebuilds the choice list from the word in the field. Each
     * line of vc2.txt names one output index. The forms are written to echam.txt as UTF-8, one per
     * line, and added to jComboBox3 after the placeholder, in file order. The list does not depend
     * on which marker was picked; the marker matters only later, when jButton2ActionPerformed
     * picks the expected answer.
     */
    private void jComboBox1ActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            jTextField1.requestFocusInWindow();
            BufferedWriter tam = null;
            // The output file is opened, and so truncated, before the word is validated. An empty
            // or Latin-only word therefore still leaves echam.txt empty. Java accepts the charset
            // name "UTF8" as an alias for UTF-8.
            java.io.FileOutputStream byteStream11 = new java.io.FileOutputStream(path+"Resource_VerbConjQuizPNG/echam.txt");
            tam = new BufferedWriter(new OutputStreamWriter(byteStream11, "UTF8"));
            String textField = jTextField1.getText().trim();

            if (jTextField1.getText().trim().isEmpty()) {

                String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                        + ("செல் ") + "</font></p></html>";
                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                        + ("தேடலுக்கான சொல்லை உள்ளிடவும்") + "</font></p></html>";

                Object[] options = {html1};
                JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
            } else if (jTextField1.getText().trim().matches("^[a-zA-Z0-9]+$")) {
                // As in the check handler, a word of only ASCII letters and digits is cleared
                // without a message, and the old choice list is left in place.
                jTextField1.setText("");
            } else {

                // The wait cursor is set only on this path. setCursor(defaultCursor) after the try
                // block restores it on every exit, including both caught exceptions.
                setCursor(waitCursor);
                jButton2.setVisible(true);
                // The old choices are dropped before the new forms are generated.
                jComboBox3.removeAllItems();

                VerbCon v = new VerbCon();

                // The placeholder is added first, so index 0 still means "nothing chosen" and
                // generated forms start at index 1. With three lines in vc2.txt the box ends with
                // four items.
                jComboBox3.addItem("<தேர்வுசெய்க>");

                // Each line of vc2.txt is a form index; every generated form is written to echam.txt and offered as a choice
                File file = new File(path+"Resource_VerbConjQuizPNG/vc2.txt");
                // If vc2.txt is missing, this line throws FileNotFoundException and the list keeps
                // only the placeholder. The check handler then reports that no marker has been
                // chosen.
                Scanner scanner = new Scanner(file);
                while (scanner.hasNextLine()) {
                    String tokens = scanner.nextLine();
                    // Each line must be a bare decimal integer. parseInt rejects surrounding
                    // spaces or a trailing carriage return with NumberFormatException, and neither
                    // catch below handles that exception. An IOException while writing stops the
                    // loop, leaving the forms added so far in the box.
                    outp = v.output(textField, Integer.parseInt(tokens));
                    // Each form ends with a bare line feed, whatever the platform's usual line
                    // separator is.
                    tam.write(outp + "\n");
                    jComboBox3.addItem(outp);
                }
                // Closing flushes the buffered text to echam.txt and closes the underlying stream.
                tam.close();


                // The message text is written as Unicode escapes rather than literal characters.
                // It appears once the list is filled, and because the wait cursor is still set,
                // the cursor stays busy until this modal dialog is closed.
                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">"
                        + ("\u0b95\u0bc0\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bbe\u0ba3\u0bc1\u0bae\u0bcd \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd \u0baa\u0bc6\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b9a\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd \u0baa\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9\u0bc8\u0b9a\u0bcd \u0b9a\u0bc6\u0bbe\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd") + "</font></p></html>";
                String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">"
                        + ("செல் ") + "</font></p></html>";

                Object[] options = {html1};
                JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
            }
        } catch (FileNotFoundException ex) {
        } catch (IOException ex) {
        }
        // Runs after both the normal path and the two empty catches, so the cursor never stays in
        // the wait state after a caught exception.
        setCursor(defaultCursor);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /*
         * Set the Nimbus look and feel
         */
        /*
         * If Nimbus is not available, stay with the default look and feel.
         */
        try {
            // Nimbus is chosen by its display name. If it is not installed, the loop ends without
            // a change and the default look and feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each look-and-feel failure is logged at SEVERE under Verb's class name, not
            // VerbQuiz1's. Startup then goes on with whatever look and feel is current.
            java.util.logging.Logger.getLogger(Verb.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Verb.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Verb.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Verb.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /*
         * Create and display the form
         */
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                // The frame is built inside invokeLater, so its components are created on the
                // event dispatch thread, and main returns at once. It constructs a new frame
                // rather than calling getInstance.
                new VerbQuiz1().setVisible(true);
            }
        });
    }
    /**
     * Check button; its listener runs jButton2ActionPerformed.
     */
    private javax.swing.JButton jButton2;
    /**
     * Clear button; its listener runs jButton3ActionPerformed.
     */
    private javax.swing.JButton jButton3;
    /**
     * Marker box. Its selection triggers choice generation, and its item text selects the branch
     * in the check handler.
     */
    private javax.swing.JComboBox<String> jComboBox1;
    /**
     * Tense box. It is read only by the check handler and reset to the placeholder by the clear
     * handler.
     */
    private javax.swing.JComboBox<String> jComboBox2;
    /**
     * Choice list. It is filled from vc2.txt indices after the placeholder, and its selected item
     * is compared with the expected form.
     */
    private javax.swing.JComboBox<String> jComboBox3;
    /**
     * Banner label whose icon is read from under path.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    /**
     * Wrong-answer image. It is hidden at construction, shown on a wrong check and hidden again by
     * a correct check or the clear handler.
     */
    private javax.swing.JLabel jLabel6;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    /**
     * Word input. Two key listeners guard it, and every handler reads it trimmed.
     */
    private javax.swing.JTextField jTextField1;
}
