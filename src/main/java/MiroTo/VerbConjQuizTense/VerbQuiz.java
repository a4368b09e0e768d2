/*
 * Runs a Swing quiz window where the learner types a verb in Tamil script and picks a present,
 * past and future tense marker from three drop-down lists. The check button passes the text to
 * readText, which writes it to tamil.txt, converts it to roman letters with UNICODE_ROMAN_MAP.txt,
 * finds the first matching paradigm pattern in newoutput.txt and returns the middle field of that
 * paradigm number. The handler then looks that key up in TesnseMarker.txt and compares the stored
 * three markers with the three selections. It answers in a dialog and shows a wrong.jpg icon
 * beside each list that was answered wrongly. All data files are read from the
 * Resource_VerbConjQuizTense folder under the directory the program was started from, through the
 * static path field.
 */
package MiroTo.VerbConjQuizTense;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A fixed-size frame holding the input field, the three tense lists, the check and clear buttons
 * and the hidden wrong-answer icons.
 */
public class VerbQuiz extends JFrame {

    /**
     * Creates the frame on the first call and returns that same object on later calls, as long as
     * nothing reassigns myInstance.
     */
    public static VerbQuiz getInstance() {
        if (myInstance == null) {
            myInstance = new VerbQuiz();
        }
        return myInstance;
    }
    /**
     * Shared instance for getInstance; it is public, so other code can replace or clear it.
     */
    public static VerbQuiz myInstance;

    /**
     * Sets the window icon from tvu2.jpg, looked up on the classpath beside this class; any
     * exception is printed and the frame keeps the default icon.
     */
    private void initializeImage() {
        try {
            setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("tvu2.jpg")));
        } catch (Exception e) {
            System.out.println(e);
        }


    }
    static String sn = "";
    /**
     * Working directory plus a slash; every data file, font and image path below starts from it,
     * so the program has to be started from the folder that holds Resource_VerbConjQuizTense and
     * Fonts.
     */
    static String path = System.getProperty("user.dir") + "/";
    /**
     * Static, so the romanized form of the latest readText call is shared by all instances and
     * overwritten on each call.
     */
    static String output;
    static String newoutput;
    static String s;
    static String s1;
    static String s2;
    static String inpw;
    static String newoutput1;
    static String ts1;

    /** Creates new form VerbQuiz */
    public VerbQuiz() {
        // The labels are created inside initComponents, so the three wrong-answer icons can only
        // be hidden after it has run; they stay hidden until a check marks a list as wrong.
        initComponents();
        initializeImage();
        jLabel6.setVisible(false);
        jLabel7.setVisible(false);
        jLabel8.setVisible(false);
    }

    /**
     * Returns the tense marker key for a typed verb, or throws IOException when no paradigm
     * pattern matches; the missing-file cases surface as FileNotFoundException from the stream
     * openings.
     */
    public String readText(String inputData) throws FileNotFoundException, IOException {

        String parnum = null;
        String word = null;
        String[] temp1 = null;
        String inputword = null;
        String paradimno = null;
        BufferedReader rpar = null;
        BufferedReader padi = null;
        BufferedReader wada = null;
        BufferedWriter outfile = null;
        BufferedReader file1 = null;
        BufferedWriter file2 = null;
        BufferedReader urmap = null;
        BufferedReader file3 = null;
        BufferedWriter tam = null;
        // All streams are opened together before any work; each FileOutputStream empties its file
        // as soon as it is opened, so parnumb.txt and eng.txt are emptied on every call.
        FileInputStream byteStream = new FileInputStream(path + "Resource_VerbConjQuizTense/newoutput.txt");
        rpar = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));
        FileInputStream byteStream4 = new FileInputStream(path + "Resource_VerbConjQuizTense/25_padi_eng.txt");
        padi = new BufferedReader(new InputStreamReader(byteStream4, "UTF8"));
        FileInputStream byteStream5 = new FileInputStream(path + "Resource_VerbConjQuizTense/26_wada_eng.txt");
        wada = new BufferedReader(new InputStreamReader(byteStream5, "UTF8"));
        FileOutputStream byteStream6 = new FileOutputStream(path + "Resource_VerbConjQuizTense/parnumb.txt");
        outfile = new BufferedWriter(new OutputStreamWriter(byteStream6, "UTF8"));
        FileInputStream byteStream7 = new FileInputStream(path + "Resource_VerbConjQuizTense/tamil.txt");
        file1 = new BufferedReader(new InputStreamReader(byteStream7, "UTF8"));
        FileOutputStream byteStream8 = new FileOutputStream(path + "Resource_VerbConjQuizTense/eng.txt");
        file2 = new BufferedWriter(new OutputStreamWriter(byteStream8, "UTF8"));
        FileInputStream byteStream9 = new FileInputStream(path + "Resource_VerbConjQuizTense/UNICODE_ROMAN_MAP.txt");
        urmap = new BufferedReader(new InputStreamReader(byteStream9, "UTF8"));
        FileInputStream byteStream10 = new FileInputStream(path + "Resource_VerbConjQuizTense/eng.txt");
        file3 = new BufferedReader(new InputStreamReader(byteStream10, "UTF8"));
        // tamil.txt was opened for reading above and is now opened again for writing, which
        // empties it and then receives the typed text.
        FileOutputStream byteStream11 = new FileOutputStream(path + "Resource_VerbConjQuizTense/tamil.txt");
        tam = new BufferedWriter(new OutputStreamWriter(byteStream11, "UTF8"));
        String input = inputData;
        // The typed text is written and the file closed at once, so tamil.txt holds only the
        // latest input.
        tam.write(input);
        tam.close();
        String strLine;
        output = input;
        ArrayList key = new ArrayList();
        ArrayList value = new ArrayList();

        // map Unicode characters of the input to their roman form
        while ((strLine = urmap.readLine()) != null) {
            // Each map line must contain the separator " : " with something after it; a blank line
            // or a line without it leaves split shorter than two and throws
            // ArrayIndexOutOfBoundsException.
            String[] split = strLine.split(" : ");
            key.add(split[0]);
            value.add(split[1]);
        }
        for (int i = 0; i < key.size(); i++) {
            String key1 = key.get(i).toString();
            String value1 = value.get(i).toString();
            // replaceAll treats the trimmed key as a regular expression and replaces every
            // occurrence, and pairs are applied in file order, so a later key is matched against
            // text that earlier pairs have already rewritten.
            output = output.replaceAll(key1.trim(), value1.trim());
        }


        System.out.println("output==>" + output);
        inputword = output;
        String RPAR;
        // Lines of newoutput.txt are "pattern paradigm" pairs; the scan stops at the first pattern
        // that matches, so the order of lines decides which paradigm wins.
        while ((RPAR = rpar.readLine()) != null) {
            // Split on one space, so the pattern itself must contain no space and the line needs
            // at least two fields, or reading index 1 throws.
            String rpar1[] = RPAR.split(" ");
            String r = rpar1[0];
            String h = rpar1[1];
            String in = inputword;
            String regexe = r;
            Pattern pattern = Pattern.compile(regexe);
            Matcher matcher = pattern.matcher(in);
            // find succeeds if the pattern matches anywhere in the romanized word, not only the
            // whole word, unless the pattern anchors itself.
            if (matcher.find()) {
                paradimno = h;
                System.out.println("paradimno=====>>>>>>>>>>>" + paradimno);
                break;
            } else {
                continue;
            }
        }
        parnum = paradimno;
        // If no pattern matched, there is no paradigm, and that is reported as an IOException.
        if (paradimno == null) {
            throw new IOException("No paradigm in newoutput.txt matches " + inputword);
        }
        // The trimmed paradigm split on hyphens is kept in temp1, while the untrimmed form in
        // parnum is what the return value is taken from.
        paradimno = paradimno.trim();
        temp1 = paradimno.split("-");
        word = inputword;
        file3.close();
        String colst = null;
        String mw = null;
        colst = parnum;
        String wm = null;
        ArrayList list1 = new ArrayList();

        // the middle part of the paradigm number is returned as the tense marker key
        String ss[] = colst.split("-");
        // The paradigm number must have at least three hyphen-separated fields or this throws; for
        // example a paradigm "12-3-4" gives n "12", sq "3", l2 "4", and "3" is returned.
        String n = ss[0];
        String sq = ss[1];
        String l2 = ss[2];

        mw = sq;

        wm = l2;

        // The readers and writers are closed only on this success path; file3 was closed earlier.
        padi.close();
        wada.close();
        rpar.close();
        urmap.close();
        file1.close();
        outfile.close();
        file2.close();
        return mw;
    }
    private JButton jButton1;
    private JButton jButton2;
    private JComboBox<String> jComboBox1;
    private JComboBox<String> jComboBox2;
    private JComboBox<String> jComboBox3;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JPanel jPanel1;
    private JTextField jTextField1;

    /**
     * Builds all widgets, loads the font and images from the working directory, wires the
     * listeners and lays everything out, then packs the frame.
     */
    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jTextField1 = new JTextField();
        jComboBox1 = new JComboBox<>();
        jComboBox2 = new JComboBox<>();
        jComboBox3 = new JComboBox<>();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // Minimum and preferred size are the same and resizing is off, so the frame always opens
        // at 1360 by 742.
        setMinimumSize(new Dimension(1360, 742));
        setPreferredSize(new Dimension(1360, 742));
        setResizable(false);
        setTitle("கால விகுதி"); // NOI18N

        Font customFont = null;
        Font marutham = null;
        Font marutham1 =null;
        try {
            // The TrueType file is read from the Fonts folder and registered with the graphics
            // environment, so the font is also known by name to the rest of the program.
            customFont = Font.createFont(Font.TRUETYPE_FONT, new File(path + "Fonts/TAU-Marutham.ttf"));

            GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
            ge.registerFont(customFont);

        } catch (Exception e1) {
            customFont = new Font("TAU-Marutham", Font.PLAIN, 16);
        }
        // If the font file cannot be read, the font is asked for by name instead, as the earlier
        // VerbQuizGUI frame does.
        customFont = customFont.deriveFont(Font.PLAIN, 16);
        // Three sizes are derived from one base: plain 16 for the text field, bold 16 for labels,
        // lists and buttons, and bold 18 for the prompt label.
        marutham = customFont.deriveFont(Font.BOLD, 16);
        marutham1 = customFont.deriveFont(Font.BOLD, 18);
        // The banner image fills jPanel1, which takes the top of the window in both layout
        // directions.
        jLabel1.setIcon(new ImageIcon(path +"Resource_VerbConjQuizTense/kAlavikuthi.png")); // NOI18N
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jLabel1));
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jLabel1));

        jLabel2.setFont(marutham1); // NOI18N
        jLabel2.setForeground(new java.awt.Color(153, 0, 153));
        jLabel2.setText("தேடல் சொல்லை உள்ளிடவும்"); // NOI18N

        jLabel3.setFont(marutham); // NOI18N
        jLabel3.setForeground(new java.awt.Color(0, 0, 204));
        jLabel3.setText("நிகழ்காலம்"); // NOI18N

        jLabel4.setFont(marutham); // NOI18N
        jLabel4.setForeground(new java.awt.Color(0, 0, 153));
        jLabel4.setText("இறந்த காலம்"); // NOI18N

        jLabel5.setFont(marutham); // NOI18N
        jLabel5.setForeground(new java.awt.Color(0, 0, 153));
        jLabel5.setText("எதிர் காலம்"); // NOI18N

        jTextField1.setFont(customFont); // NOI18N
        jTextField1.setForeground(new java.awt.Color(0, 0, 204));
        jTextField1.setToolTipText("Enter the input here");
        // First key listener: after each typed key it checks the whole field text through
        // jTextField1KeyTyped.
        jTextField1.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextField1KeyTyped(evt);
            }
        });

        // Second key listener: blocks ASCII input one character at a time as it is typed.
        jTextField1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent e) {
                char c = e.getKeyChar();
                // Covers ASCII digits and letters, backspace (\b), delete (127) and the listed
                // punctuation; space, #, &, apostrophe and backslash are not in the list and are
                // let through.
                if (((c >= '0') && (c <= '9')) || ((c >= 'a') && (c <= 'z')) || ((c >= 'A') && (c <= 'Z')) || (c == '!') || (c == '@') || (c == '$') || (c == '%') || (c == '^') || (c == '*') || (c == '(') || (c == ')')
                        || (c == '_') || (c == '-') || (c == '+') || (c == '=') || (c == '`') || (c == '~') || (c == '?') || (c == '/') || (c == '|') || (c == '"') || (c == ';') || (c == ':') || (c == ',')
                        || (c == '.') || (c == '<') || (c == '>') || (c == '[') || (c == ']') || (c == '{') || (c == '}') || (c == '\b') || (c == 127)) {
                    // A beep marks the rejected key, and consume stops the character from being
                    // inserted into the field.
                    getToolkit().beep();
                    e.consume();
                }
            }
        }
                );

        jComboBox1.setFont(marutham); // NOI18N
        // Index 0 is the placeholder entry that the check handler tests for by index and by text,
        // so it must stay first in each list.
        jComboBox1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"<தேர்வுசெய்க>", "கிற்", "க்கிற்"}));
        jComboBox1.setToolTipText("Present Tense");

        jComboBox2.setFont(marutham); // NOI18N
        // The last past-tense entry is an empty string; choosing it makes the joined answer hold
        // two spaces in a row, which still compares equal to a stored line with an empty middle
        // field.
        jComboBox2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"<தேர்வுசெய்க>", "த்", "த்த்", "ட்", "ந்த்", "ந்", "ற்", "இன்", "ன்", ""}));
        jComboBox2.setToolTipText("Past Tense");

        jComboBox3.setFont(marutham); // NOI18N
        jComboBox3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"<தேர்வுசெய்க>", "வ்", "ப்", "ப்ப்"}));
        jComboBox3.setToolTipText("Future Tense");

        jButton1.setFont(marutham); // NOI18N
        jButton1.setText("சரிபார்க்கவும்"); // NOI18N
        jButton1.setToolTipText("Check you answer");
        // The check button runs jButton1ActionPerformed.
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setFont(marutham); // NOI18N
        jButton2.setText("அழி"); // NOI18N
        jButton2.setToolTipText("Clear");
        // The clear button runs jButton2ActionPerformed.
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // Each list has its own wrong-answer icon: jLabel6 for present, jLabel7 for past and
        // jLabel8 for future.
        jLabel6.setIcon(new ImageIcon(path + "Resource_VerbConjQuizTense/wrong.jpg")); // NOI18N

        jLabel7.setIcon(new ImageIcon(path + "Resource_VerbConjQuizTense/wrong.jpg")); // NOI18N

        jLabel8.setIcon(new ImageIcon(path + "Resource_VerbConjQuizTense/wrong.jpg")); // NOI18N

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally the banner spans the top; below it a 339-pixel gap, a column of prompt and
        // tense labels, a column of the field, lists and buttons of shared width, and a column of
        // the three icons.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createSequentialGroup()
                .addGap(339, 339, 339)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jLabel2)
                .addComponent(jLabel3, javax.swing.GroupLayout.Alignment.TRAILING)
                .addComponent(jLabel4, javax.swing.GroupLayout.Alignment.TRAILING)
                .addComponent(jLabel5, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                .addGroup(layout.createSequentialGroup()
                .addComponent(jButton1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 186, Short.MAX_VALUE)
                .addComponent(jButton2))
                .addComponent(jComboBox2, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jComboBox1, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jTextField1)
                .addComponent(jComboBox3, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(33, 33, 33)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jLabel6)
                .addComponent(jLabel7)
                .addComponent(jLabel8)))
                );
        // Vertically each tense label sits on a baseline row with its list and its icon, so an
        // icon appears beside the list it marks.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(75, 75, 75)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(jLabel2)
                .addComponent(jTextField1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(61, 61, 61)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(jLabel3)
                .addComponent(jComboBox1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabel6))
                .addGap(78, 78, 78)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(jLabel4)
                .addComponent(jComboBox2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabel7))
                .addGap(89, 89, 89)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(jComboBox3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(jLabel8)
                .addComponent(jLabel5))
                .addGap(72, 72, 72)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(jButton1)
                .addComponent(jButton2))
                .addGap(0, 183, Short.MAX_VALUE))
                );

        // pack sizes the frame to the preferred size set above.
        pack();
    }

    /**
     * Runs after each typed key; if the whole trimmed text is made only of ASCII letters and
     * digits, the field is cleared and a Tamil message dialog with one custom button is shown.
     */
    private void jTextField1KeyTyped(java.awt.event.KeyEvent evt) {
        String txt = jTextField1.getText().trim();
        // The regex needs at least one character, so empty text and text mixing Tamil with ASCII
        // do not match and are left alone.
        if (txt.matches("^[a-zA-Z0-9]+$")) {
            jTextField1.setText("");
            String x = "நீங்கள் தவறாக உள்ளிட்டுள்ளீர்கள் சரியாக தமிழில் உள்ளிடவும்";
            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">" + x + "</font></p></html>";

            Component frame = null;
            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">" + "செல்" + " </font></p></html>";
            Object[] options = {html1};
            // Passing the option array makes the dialog show the given HTML label as its single
            // button; a null parent centres the dialog on the screen.
            int answer = JOptionPane.showOptionDialog(frame, html, "தகவலுக்காக",
                    JOptionPane.YES_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
        }
    }

    /**
     * Checks the three selections against the stored markers for the typed verb; the I/O
     * exceptions from the lookup are logged, not shown to the user.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        // Focus goes back to the text field first, so each later branch that asks for a list
        // choice moves focus on to that list.
        jTextField1.requestFocusInWindow();

        BufferedReader br = null;
        try {
            try {

                // readText is called on a fresh frame object; it relies only on static fields such
                // as path and output.
                VerbQuiz v = new VerbQuiz();
                String textField;

                textField = jTextField1.getText();


                // Empty or blank input shows a prompt dialog and stops here, without reading any
                // file.
                if (jTextField1.getText().trim().isEmpty()) {
                    String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">" + "செல் " + "</font></p></html>";
                    String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">" + "தேடலுக்கான சொல்லை உள்ளிடவும்" + "</font></p></html>";
                    Component frame = null;
                    Object[] options = {html1};
                    int answer = JOptionPane.showOptionDialog(frame, html, "தகவலுக்காக",
                            JOptionPane.YES_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
                } else if (jTextField1.getText().trim().matches("^[a-zA-Z0-9]+$")) {
                    // ASCII-only input is cleared silently here; the key listeners already warn
                    // while typing.
                    jTextField1.setText("");
                } else {

                    // The returned marker key is the middle field of the paradigm number, for
                    // example "3" for paradigm "12-3-4".
                    String sl = v.readText(textField);
                    System.out.println("sl==" + sl);
                    String tok1 = null;
                    String tok2 = null;
                    String tok3 = null;
                    String tok4 = null;

                    String mn = null;
                    String ln = null;
                    String to = null;
                    String to1 = null;
                    String to2 = null;
                    mn = sl;
                    // TesnseMarker.txt holds tab-separated lines whose first column is a key and
                    // whose second column lists the present, past and future markers separated by
                    // single spaces.
                    FileInputStream fstream = new FileInputStream(path + "Resource_VerbConjQuizTense/TesnseMarker.txt");
                    br = new BufferedReader(new InputStreamReader(fstream, "UTF-8"));
                    String strLine;
                    String listString = "";
                    String value = jComboBox1.getSelectedItem().toString();
                    String value1 = jComboBox2.getSelectedItem().toString();
                    String value2 = jComboBox3.getSelectedItem().toString();
                    // The three selections are joined with single spaces to match the second
                    // column; for example picks "A", "B", "C" give "A B C", and picks "A", "", "C"
                    // give "A  C".
                    String combo = value + " " + value1 + " " + value2;
                    while ((strLine = br.readLine()) != null) {
                        String[] token = strLine.split("\t");
                        tok1 = token[0];
                        tok2 = token[1];
                        // contains is a substring test, so key "3" also matches a first column
                        // "13"; the first matching line in file order is the one used.
                        if (tok1.contains(mn)) {
                            to2 = tok2;
                        } else {
                            continue;
                        }

                        // The stored markers must split into at least three fields or reading c
                        // throws; for "A  C" the split gives "A", "", "C", so an empty past marker
                        // stays in its place.
                        String tok[] = to2.split(" ");
                        String a = tok[0];
                        String b = tok[1];
                        String c = tok[2];
                        System.out.println("b==" + b);
                        System.out.println("to2==" + to2);
 
                        // While any list is still on its placeholder, no answer is judged; only
                        // the first unset list, in present, past, future order, gets a dialog and
                        // has its icon hidden.
                        if ((jComboBox1.getSelectedIndex() == 0) || (jComboBox2.getSelectedIndex() == 0) || (jComboBox3.getSelectedIndex() == 0)) {

                            if (jComboBox1.getSelectedItem().toString().equals("<தேர்வுசெய்க>")) {
                                jComboBox1.requestFocusInWindow();
                                jLabel6.setVisible(false);
                                String x = "நீங்கள் உள்ளிட்ட வினைச்சொல்லுக்கு சரியான நிகழ்காலத்தை தேர்வு செய்க";
                                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">" + x + "</font></p></html>";
                                // Custom button text


                                String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">" + "செல் " + "</font></p></html>";
                                Component frame = null;
                                Object[] options = {html1};
                                int answer = JOptionPane.showOptionDialog(frame, html, "தகவலுக்காக",
                                        JOptionPane.YES_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);

                            } else if (jComboBox2.getSelectedItem().toString().equals("<தேர்வுசெய்க>")) {
                                jComboBox2.requestFocusInWindow();
                                jLabel7.setVisible(false);
                                String x = "நீங்கள் உள்ளிட்ட வினைச்சொல்லுக்கு சரியான இறந்த காலத்தை தேர்வு செய்க";
                                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">" + x + "</font></p></html>";
                                // Custom button text


                                String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">" + "செல் " + "</font></p></html>";
                                Component frame = null;
                                Object[] options = {html1};
                                int answer = JOptionPane.showOptionDialog(frame, html, "தகவலுக்காக",
                                        JOptionPane.YES_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);

                            } else if (jComboBox3.getSelectedItem().toString().equals("<தேர்வுசெய்க>")) {
                                jComboBox3.requestFocusInWindow();
                                jLabel8.setVisible(false);
                                String x = "நீங்கள் உள்ளிட்ட வினைச்சொல்லுக்கு சரியான எதிர் காலத்தை தேர்வு செய்க";
                                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">" + x + "</font></p></html>";
                                // Custom button text


                                String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">" + "செல் " + "</font></p></html>";
                                Component frame = null;
                                Object[] options = {html1};
                                int answer = JOptionPane.showOptionDialog(frame, html, "தகவலுக்காக",
                                        JOptionPane.YES_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);

                            }

                        }
                        // Only when all three lists have a real choice is the answer judged: one
                        // dialog for the whole answer, then each icon is set from its own list.
                        if ((jComboBox1.getSelectedIndex() != 0) && (jComboBox2.getSelectedIndex() != 0) && (jComboBox3.getSelectedIndex() != 0)) {
                            // to2 was set from the matched line, so this compares the full stored
                            // marker string with the joined selections.
                            if (to2 == null ? combo == null : to2.equals(combo)) {
                                String x = "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்";
                                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">" + x + "</font></p></html>";
                                // Custom button text


                                System.out.println("correct....");
                                String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">" + "செல் " + "</font></p></html>";
                                Component frame = null;
                                Object[] options = {html1};
                                int answer = JOptionPane.showOptionDialog(frame, html, "தகவலுக்காக",
                                        JOptionPane.YES_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);

                            } else {
                                System.out.println("wrong...");
                                String x = "நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்";
                                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">" + x + "</font></p></html>";
                                // Custom button text


                                String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">" + "செல் " + "</font></p></html>";
                                Component frame = null;
                                Object[] options = {html1};
                                int answer = JOptionPane.showOptionDialog(frame, html, "தகவலுக்காக",
                                        JOptionPane.YES_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);

                            }

                            // Each list is judged on its own, so with stored "A B C" and picks
                            // "A", "X", "C" the dialog reports wrong and only the past-tense icon
                            // jLabel7 is shown.
                            if (a.equals(value)) {
                                jLabel6.setVisible(false);
                                System.out.println("a Correct.....");
                            } else {
                                jLabel6.setVisible(true);
                                System.out.println("a Wrong.....");
                            }
                            if (b.equals(value1)) {
                                jLabel7.setVisible(false);
                                System.out.println("b Correct.....");
                            } else {
                                jLabel7.setVisible(true);
                                System.out.println("b Wrong.....");
                            }
                            if (c.equals(value2)) {
                                jLabel8.setVisible(false);
                                System.out.println("c Correct.....");
                            } else {
                                jLabel8.setVisible(true);
                                System.out.println("c Wrong.....");
                            }
                        }

                        // Only the first matching line is used: the reader is closed and the loop
                        // left after it is handled; when no line matches, the loop ends with no
                        // dialog at all.
                        br.close();

                        break;
                    }
                }

            } catch (UnsupportedEncodingException ex) {
                // The encoding, missing-file and I/O cases are each only logged at SEVERE,
                // including the no-paradigm IOException from readText, so the user sees no message
                // for them.
                Logger.getLogger(VerbQuiz.class.getName()).log(Level.SEVERE, null, ex);
            } catch (FileNotFoundException ex) {
                Logger.getLogger(VerbQuiz.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                Logger.getLogger(VerbQuiz.class.getName()).log(Level.SEVERE, null, ex);
            }
        } finally {
        }
    }

    /**
     * Returns the window to its starting state: empty field, all three icons hidden and every list
     * back on its placeholder entry.
     */
    public void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        jTextField1.setText("");
        jLabel6.setVisible(false);
        jLabel7.setVisible(false);
        jLabel8.setVisible(false);
        // Setting index 0 selects the placeholder, which the check handler treats as no choice.
        jComboBox1.setSelectedIndex(0);
        jComboBox2.setSelectedIndex(0);
        jComboBox3.setSelectedIndex(0);

    }

    /**
     * Starts the program: picks the Nimbus look and feel when it is installed, then opens a new
     * frame on the event dispatch thread.
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // The loop stops at the first installed look and feel named Nimbus; if none is found
            // the default look and feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Look-and-feel failures are only logged, under the VerbQuizGUI logger name, and
            // startup goes on with the default look.
            java.util.logging.Logger.getLogger(VerbQuizGUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(VerbQuizGUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(VerbQuizGUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(VerbQuizGUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>


        
            java.awt.EventQueue.invokeLater(new Runnable() {
                @Override
                public void run() {
                    // The frame is built and shown inside invokeLater, so all Swing work starts on
                    // the event dispatch thread; this creates it directly rather than through
                    // getInstance.
                    new VerbQuiz().setVisible(true);

                }
            });

    }
}
