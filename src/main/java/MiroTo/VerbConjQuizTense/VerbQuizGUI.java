/*
 * A Swing frame for a quiz on verb tense markers. The user types a verb and picks a present, past
 * and future marker from three combo boxes. The check button asks a VerbQuiz object for a paradigm
 * code, then looks that code up in TesnseMarker.txt to get the expected markers. It shows one
 * overall correct or wrong dialog and marks each wrong row with an icon. The class also has its
 * own readText, which transliterates the input with a Unicode-to-Roman map and returns the middle
 * part of the first matching paradigm code. Every resource is read from the
 * Resource_VerbConjQuizTense folder under the working directory.
 */
package MiroTo.VerbConjQuizTense;

import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.BufferedWriter;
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

import javax.swing.JOptionPane;

public class VerbQuizGUI extends javax.swing.JFrame {

    static String sn = "";
    /**
     * This is the working directory at class load, with a trailing slash so resource names can be
     * appended directly. Every file used here is resolved against it, so the program must start in
     * the folder that holds Resource_VerbConjQuizTense.
     */
    static String path = System.getProperty("user.dir") + "/";
    /**
     * output is static, so it is shared by all instances and holds the transliterated text from
     * the latest readText call.
     */
    static String output, newoutput, s, s1, s2, inpw, newoutput1, ts1;

    /**
     * The three wrong-answer icons start hidden, and only the check button shows them.
     */
    public VerbQuizGUI() {
        initComponents();
        jLabel6.setVisible(false);
        jLabel7.setVisible(false);
        jLabel8.setVisible(false);
        initializeImage();
    }

    private void initializeImage() {
        try {

            // getResource looks for the image relative to this class's package on the classpath,
            // unlike the other images, which are loaded from path. Any exception is printed, and
            // the frame keeps its default icon.
            setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("tvu2.jpg")));
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    /**
     * Returns the middle hyphen-separated part of the paradigm code for inputData. It replaces
     * Unicode sequences with Roman ones using UNICODE_ROMAN_MAP.txt, then takes the code from the
     * first line of newoutput.txt whose regex finds a match in the result. It throws
     * FileNotFoundException when a resource is missing, and IOException when no pattern matches.
     */
    public String readText(String inputData) throws FileNotFoundException, IOException {

        String parnum = null, word = null;
        String[] temp1 = null;
        String inputword = null, paradimno = null;

        BufferedReader rpar = null, padi = null, wada = null;
        BufferedWriter outfile = null;
        BufferedReader file1 = null;
        BufferedWriter file2 = null;
        BufferedReader urmap = null, file3 = null;
        BufferedWriter tam = null;

        FileInputStream byteStream;
        byteStream = new FileInputStream(path + "Resource_VerbConjQuizTense/newoutput.txt");
        rpar = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));
        FileInputStream byteStream4 = new FileInputStream(path + "Resource_VerbConjQuizTense/25_padi_eng.txt");
        padi = new BufferedReader(new InputStreamReader(byteStream4, "UTF8"));
        FileInputStream byteStream5 = new FileInputStream(path + "Resource_VerbConjQuizTense/26_wada_eng.txt");
        wada = new BufferedReader(new InputStreamReader(byteStream5, "UTF8"));
        
        // Opening a FileOutputStream truncates an existing file, so parnumb.txt and eng.txt are
        // emptied on every call even though nothing is written to them here.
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
        // Opening tamil.txt for output empties it, and the write and close below leave it holding
        // exactly the input text.
        FileOutputStream byteStream11 = new FileOutputStream(path + "Resource_VerbConjQuizTense/tamil.txt");
        tam = new BufferedWriter(new OutputStreamWriter(byteStream11, "UTF8"));
        String input = inputData;
        tam.write(input);
        tam.close();

        String strLine;
        output = input;
        ArrayList key = new ArrayList<String>();
        ArrayList value = new ArrayList<String>();
        String[] split;
        while ((strLine = urmap.readLine()) != null) {

            // Each map line must contain " : ", or split[1] throws ArrayIndexOutOfBoundsException.
            // Any further " : " pieces on the line are ignored.
            split = strLine.split(" : ");
            key.add(split[0]);
            value.add(split[1]);
        }

        // transliterate the input with the Unicode-to-Roman map
        for (int i = 0; i < key.size(); i++) {
            String key1 = key.get(i).toString();
            String value1 = value.get(i).toString();
            // Each key is compiled as a regex and each value is used as a replacement string. The
            // pairs run in file order, so later keys see text already rewritten. For example, with
            // "ab : X" listed before "a : Y", the input "ab" becomes "X". With the order reversed,
            // it becomes "Yb".
            output = output.replaceAll(key1.trim(), value1.trim());
  } System.out.println("output==>"+output);
        String RPAR,paradimValue,in,regexe;
        inputword=output;  
        
        // the first pattern that matches the word gives its paradigm
        while ((RPAR = rpar.readLine()) != null) {

            // Each line is "regex code", separated by one space, so a regex here cannot contain a
            // space. A line without a second token throws ArrayIndexOutOfBoundsException.
            String rpar1[] = RPAR.split(" ");

            String regexPart1 = rpar1[0];
                paradimValue = rpar1[1];

                in = inputword;
                Pattern pattern = null;
                Matcher matcher = null;
                regexe = regexPart1;
                pattern = Pattern.compile(regexe);
                matcher = pattern.matcher(in);

                // find succeeds on a match anywhere in the word, so an unanchored pattern matches
                // substrings. Line order decides which paradigm wins.
                if (matcher.find()) {

                    paradimno =paradimValue;
                    System.out.println("paradimno=====>>>>>>>>>>>"+paradimno);
                    break;
                }
            

        }
        parnum = paradimno;
        // If no pattern matched, there is no paradigm, and that is reported as an IOException.
        if (paradimno == null) {
            throw new IOException("No paradigm in newoutput.txt matches " + inputword);
        }
        paradimno = paradimno.trim();
        temp1 = paradimno.split("-");
        word = inputword;
        
       
        file3.close();
        String colst = null, mw = null, wm = null;
        ArrayList<String> lines;

        lines = new ArrayList<String>();
        colst = parnum;
        // The code must have at least three hyphen-separated parts, or indexing throws. For
        // example, "P-Q-R" returns "Q".
        String[] ss = colst.split("-");
        String firstPart = ss[0];
        String middlePart = ss[1];
        String lastPart = ss[2];
        mw = middlePart;
        wm = lastPart;
      
        // Only these four readers, and file3 above, are closed here.
        padi.close();
        wada.close();
       
        rpar.close();
        
        return mw;

    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField();
        jComboBox1 = new javax.swing.JComboBox<String>();
        jComboBox2 = new javax.swing.JComboBox<String>();
        jComboBox3 = new javax.swing.JComboBox<String>();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(1360, 720));
        setResizable(false);

        // ImageIcon loads the banner from the file system under path, not from the classpath.
        jLabel1.setIcon(new javax.swing.ImageIcon(path + "Resource_VerbConjQuizTense/kAlavikuthi.png")); // NOI18N

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLabel1)
        );

        jLabel2.setFont(new java.awt.Font("TAU-Marutham", 1, 18)); // NOI18N
        jLabel2.setForeground(new java.awt.Color(153, 0, 153));
        jLabel2.setText("தேடல் சொல்லை உள்ளிடவும்");

        jLabel3.setFont(new java.awt.Font("TAU-Marutham", 1, 16)); // NOI18N
        jLabel3.setForeground(new java.awt.Color(0, 0, 204));
        jLabel3.setText("நிகழ்காலம்");

        jLabel4.setFont(new java.awt.Font("TAU-Marutham", 1, 16)); // NOI18N
        jLabel4.setForeground(new java.awt.Color(0, 0, 153));
        jLabel4.setText("இறந்த காலம்");

        jLabel5.setFont(new java.awt.Font("TAU-Marutham", 1, 16)); // NOI18N
        jLabel5.setForeground(new java.awt.Color(0, 0, 153));
        jLabel5.setText("எதிர் காலம்");

        jTextField1.setFont(new java.awt.Font("TAU-Marutham", 0, 14)); // NOI18N
        jTextField1.setForeground(new java.awt.Color(0, 0, 204));
        jTextField1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextField1FocusGained(evt);
            }
        });

        jComboBox1.setFont(new java.awt.Font("TAU-Marutham", 1, 14)); // NOI18N
        // Index 0, "select", is a placeholder that the check handler treats as no choice made.
        jComboBox1.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "select","கிற்", "க்கிற்" }));

        jComboBox2.setFont(new java.awt.Font("TAU-Marutham", 1, 12)); // NOI18N
        // The empty-string option lets the user choose an empty past marker. It pairs with the
        // empty middle token in TesnseMarker.txt.
        jComboBox2.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "select","த்", "த்த்", "ட்", "ந்த்", "ந்", "ற்", "இன்", "ன்", "" }));

        jComboBox3.setFont(new java.awt.Font("TAU-Marutham", 1, 12)); // NOI18N
        jComboBox3.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "select","வ்","ப்", "ப்ப்" }));

        jButton1.setFont(new java.awt.Font("TAU-Marutham", 1, 12)); // NOI18N
        jButton1.setText("சரிபார்க்கவும்");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setFont(new java.awt.Font("TAU-Marutham", 1, 12)); // NOI18N
        jButton2.setText("அழி");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // These icons sit in the same baseline rows as their combo boxes: jLabel6 with jComboBox1,
        // jLabel7 with jComboBox2 and jLabel8 with jComboBox3.
        jLabel6.setIcon(new javax.swing.ImageIcon(path + "Resource_VerbConjQuizTense/wrong.jpg")); // NOI18N

        jLabel7.setIcon(new javax.swing.ImageIcon(path + "Resource_VerbConjQuizTense/wrong.jpg")); // NOI18N

        jLabel8.setIcon(new javax.swing.ImageIcon(path + "Resource_VerbConjQuizTense/wrong.jpg")); // NOI18N

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally there are three columns after a 339-pixel gap: the labels, then the input
        // controls, then the wrong-answer icons.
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
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel7)
                    .addComponent(jLabel6)
                    .addComponent(jLabel8))
            )
        );
        // Vertically each baseline group pairs a label, its control and its icon, with fixed gaps
        // between rows.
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

        pack();
    }// </editor-fold>                        

    /**
     * Checks the three chosen markers against the expected ones for the typed verb. Lookup and
     * file errors are caught and logged, and no dialog is shown for them.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {                                         

        BufferedReader br = null;
        try {
            // The paradigm comes from VerbQuiz.readText, not from this class's readText.
            VerbQuiz v = new VerbQuiz();
            String textField = jTextField1.getText();

           String tok1 = null, tok2 = null, tok3 = null, tok4 = null;
            String mn = null, ln = null, to = null, to1 = null, to2 = null;

            // A text made only of spaces counts as empty, but the untrimmed text is what gets
            // passed on.
            if (!(jTextField1.getText().trim().isEmpty())) {
                String sl = v.readText(textField);
                System.out.println("sl=="+sl);
                mn = sl;
                
                String strLine;

                FileInputStream fstream = new FileInputStream(path + "Resource_VerbConjQuizTense/TesnseMarker.txt");
                br = new BufferedReader(new InputStreamReader(fstream, "UTF-8"));
                String listString = "";

                String value = jComboBox1.getSelectedItem().toString();
                String value1 = jComboBox2.getSelectedItem().toString();
                String value2 = jComboBox3.getSelectedItem().toString();
               // The selections are joined with single spaces. For example, "கிற்", "" and "ப்"
               // become "கிற்  ப்" with two spaces, which matches a file entry that has an empty
               // middle marker.
               String combo = value + " " + value1 + " " + value2;
                    // the first line whose key contains the paradigm holds the expected markers
                    while ((strLine = br.readLine()) != null) {

                        // Each line read before a match must contain a tab, or token[1] throws.
                        // Only the second column is used.
                        String token[] = strLine.split("\t");
                        tok1 = token[0]; tok2 = token[1];  
                         // contains is a substring test, so line order matters. If mn is "1", a
                         // key "12" on an earlier line matches before a key "1".
                         if (tok1.contains(mn)) {
                        to2=tok2;
                        break;
                         }
                    }
                         
                 // If no line matched, to2 is null, which is reported as an IOException. The
                 // markers must be three space-separated tokens. An empty middle marker survives
                 // as "" because split drops only trailing empty strings, so "x  y" gives "x", ""
                 // and "y".
                 if (to2 == null) {
                     throw new IOException("No key in TesnseMarker.txt contains " + mn);
                 }
                 // At least three tokens are needed. A trailing empty marker would be dropped by
                 // split, and tok[2] would then throw.
                 String tok[] = to2.split(" ");
                    String a = tok[0];
                    String b = tok[1];
                    String c = tok[2];
                     
                     System.out.println("b=="+b);
                System.out.println("to2=="+to2);
                
                // Only the first box still at "select" gets a prompt, checked from top to bottom.
                // The full comparison runs only when all three are chosen.
                if (jComboBox1.getSelectedItem().toString().equals("select")) {
                   jLabel6.setVisible(false);
                  String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">நீங்கள் உள்ளிட்ட வினைச்சொல்லுக்கு சரியான நிகழ்காலத்தை தேர்வு செய்க</font></p></html>";
                  JOptionPane.showMessageDialog(null, html1, "தகவலுக்காக", JOptionPane.INFORMATION_MESSAGE);
                    
                } else if (jComboBox2.getSelectedItem().toString().equals("select")) {
                   jLabel7.setVisible(false);
                   String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">நீங்கள் உள்ளிட்ட வினைச்சொல்லுக்கு சரியான இறந்த காலத்தை தேர்வு செய்க</font></p></html>";
                   JOptionPane.showMessageDialog(null, html1, "தகவலுக்காக", JOptionPane.INFORMATION_MESSAGE);

                } else if (jComboBox3.getSelectedItem().toString().equals("select")) {
                    jLabel8.setVisible(false);
                      String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">நீங்கள் உள்ளிட்ட வினைச்சொல்லுக்கு சரியான எதிர் காலத்தை தேர்வு செய்க</font></p></html>";
                   JOptionPane.showMessageDialog(null, html1, "தகவலுக்காக", JOptionPane.INFORMATION_MESSAGE);

                }
                
                else if (to2 == null ? combo == null : to2.equals(combo)) {
                    System.out.println("correct....");
                    String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்</font></p></html>";
                    JOptionPane.showMessageDialog(null, html1, "நீங்கள் சரியாக தேர்வு செய்துள்ளீர்கள்", JOptionPane.INFORMATION_MESSAGE);

                } else {

                    System.out.println("wrong...");
                    String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">நீங்கள் தவறாக தேர்வு செய்துள்ளீர்கள்</font></p></html>";
                    JOptionPane.showMessageDialog(null, html1, "தகவலுக்காக", JOptionPane.INFORMATION_MESSAGE);

                }

                // These checks run after whichever branch above, so they set the final visibility
                // of each icon. The settings inside the "select" branches are overridden.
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
                    
                     // The reader is closed only on this successful path.
                     br.close();
                    return;
               
            } else {
                    String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">தேடலுக்கான சொல்லை உள்ளிடவும்</font></p></html>";
                    JOptionPane.showMessageDialog(null, html, "தகவலுக்காக", JOptionPane.INFORMATION_MESSAGE);
                }

        } catch (UnsupportedEncodingException ex) {
            // UnsupportedEncodingException and FileNotFoundException are subclasses of
            // IOException, so they must be caught before it for this to compile. All three are
            // logged under the VerbQuiz logger name.
            Logger.getLogger(VerbQuiz.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FileNotFoundException ex) {
            Logger.getLogger(VerbQuiz.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(VerbQuiz.class.getName()).log(Level.SEVERE, null, ex);
        }

    }                                        

    /**
     * Clears only the text field. The combo selections and the visible wrong icons stay as they
     * were.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {                                         
        jTextField1.setText("");
    }                                        

    private void jTextField1FocusGained(java.awt.event.FocusEvent evt) {                                        
    }                                       

    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel.
         */
        try {
            // Stops at the first installed look and feel named Nimbus. If none exists, the default
            // look and feel stays in place.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(VerbQuizGUI.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(VerbQuizGUI.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(VerbQuizGUI.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(VerbQuizGUI.class.getName()).log(Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // The fuller VerbQuiz frame is created on the event dispatch thread, as Swing requires.
            public void run() {
                new VerbQuiz().setVisible(true);
            }
        });
    }
 // Variables declaration - do not modify                     
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JComboBox<String> jComboBox1;
    private javax.swing.JComboBox<String> jComboBox2;
    private javax.swing.JComboBox<String> jComboBox3;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    /**
     * jLabel6 to jLabel8 are the per-row wrong-answer icons that the check handler toggles.
     */
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JTextField jTextField1;
    // End of variables declaration                   
}
