/*
 * Looks up a word typed into the input field in Resource_Ontology/Ontology.txt, a UTF-8 file whose
 * lines read key@fields, and answers in two ways. The chain of parent titles is written to the
 * output area. The matching entry's field text is rewritten into a parenthesised string, which
 * Treestring parses into a Tree that goes to TreeUIController for the tree view. The search button
 * first scans every line to decide which case applies, then runs search() and tree(); next and P
 * rerun variants that skip earlier occurrences. Every variant first checks each letter against
 * Resource_Ontology/tamiluni.txt and writes to inputText, outputText, topPanel1 and the
 * controller.
 */
package ObnoNia;

import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * All widgets are fields so that the listeners and the search and tree methods can reach them
 * after initComponents has built them. None of those methods keeps state from one call to the
 * next: every search and tree method reopens and rereads both resource files, and only topPanel1's
 * visibility, the output text and the controller's tree outlast a call.
 */
public class OntologyTreeViewer_GUI extends JFrame {

    /**
     * Filled only by getInstance. main builds its frame with new, so this stays null unless
     * getInstance is called somewhere.
     */
    public static OntologyTreeViewer_GUI myInstance = null;

    /**
     * Creates the frame on the first call and returns that same object on every later call;
     * nothing resets myInstance.
     */
    public static OntologyTreeViewer_GUI getInstance() {
        if (myInstance == null) {
            myInstance = new OntologyTreeViewer_GUI();
        }

        return myInstance;

    }

    /**
     * Any exception while loading the icon is printed to standard output, and the frame keeps its
     * default icon.
     */
    private void initializeImage() {
        try {

            // getResource resolves tvu2.jpg against this class's package on the class path, unlike
            // the font, the images and the text files, which are all read from the working
            // directory through path.
            setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("tvu2.jpg"))); //To change the LOGO

        } catch (Exception e) {
            System.out.println(e);
        }

    }
//--------------------------------------TreeView object created------------------------------------

    public TreeModel model = new TreeModel();
    /**
     * Field initialisers run before the constructor body, so model and treeview already exist when
     * initComponents wraps treeview in a scroll pane and passes both to the controller.
     */
    public TreeView treeview= new TreeView(model);
    /**
     * Assigned in initComponents. Every tree method later swaps the displayed tree through its
     * setNewTree call, always passing this same model and view.
     */
    public TreeUIController controller;
   

    //--------------------------------------------------------------------------------------
    public OntologyTreeViewer_GUI() {
        // Components must exist before any listener can fire, because every handler reads fields
        // assigned here; the icon is set only after the layout is complete.
        initComponents();
        initializeImage();
    }
    String[] myDataBase, listItems;
    /**
     * Placed inside jPanel2, which initComponents hides and no method in this class makes visible,
     * so the list never appears on screen.
     */
    public JList theList;

    /**
     * Builds the whole window: it registers the custom font, creates every component, wires the
     * listeners that call the search and tree methods, lays the panels out with GridBagLayout, and
     * fixes the size and position of the frame. It runs once, from the constructor.
     */
    private void initComponents() {

        mainpanel = new javax.swing.JPanel();
        Font customFont = null;
        //--------------------- create font
        Font marutham = null;
        Font marutham1 = null;
        // The TrueType file is read from the working directory through path. Registering it with
        // the local graphics environment also makes its family name usable when fonts are later
        // asked for by name.
        try {
            //register the font to be used in Graphics Environment
            customFont = Font.createFont(Font.TRUETYPE_FONT, new File(path + "Fonts/TAU-Marutham.ttf"));
            GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
            ge.registerFont(customFont);
        } catch (Exception e) {
            // Without the font file the failure is printed and the frame is built with the font
            // the tree cells use.
            System.out.println(e);
            customFont = new Font("Arial Unicode MS", Font.PLAIN, 16);
        }

        // Every face derives from whichever font was obtained above. marutham (bold 14) goes to
        // the labels, buttons, list and input field, and marutham1 (bold 18) goes to the output
        // label; customFont itself is set on no component.
        customFont = customFont.deriveFont(Font.PLAIN, 16);//To change the size
        marutham = customFont.deriveFont(Font.BOLD, 14);
        marutham1 = customFont.deriveFont(Font.BOLD, 18);
        //----------------------------------------

        theList = new JList();
        jPanel2 = new javax.swing.JPanel();

        jPanel2.setBackground(Color.white);
        theList.setFont(marutham);
        theList.setForeground(Color.BLUE);

        jScrollPane4 = new javax.swing.JScrollPane();
        firstButton = new javax.swing.JButton();
        nextButton = new javax.swing.JButton();
        p = new javax.swing.JButton();
        previousButton = new javax.swing.JButton();
        topPanel1 = new javax.swing.JPanel();
        // Both panels start hidden. topPanel1 holds the next and previous buttons, and the search
        // and tree methods show it only after the search word has been counted more than once in
        // Ontology.txt.
        jPanel2.setVisible(false);
        topPanel1.setVisible(false);
        panel = new javax.swing.JPanel();
        topPanel = new javax.swing.JPanel();
        label1 = new javax.swing.JLabel();
        clearButton = new javax.swing.JButton();
        viewtreeButton = new javax.swing.JButton();

        inputText = new javax.swing.JTextField();
        
        // The controller starts from a single node labelled S, together with the shared view and
        // model; a successful lookup later replaces this tree through setNewTree.
        Treenode root = new Treenode(null);
        root.setLabel("S");
        controller = new TreeUIController(treeview, model, root);
       // This scroll pane holds the tree view. It is placed in row 2 of mainpanel, and the search
       // button repaints it.
       treeEditorPane = new JScrollPane(treeview);
        bottomPanel = new javax.swing.JPanel();
        label2 = new javax.swing.JLabel();
        jScrollPane3 = new javax.swing.JScrollPane();
        outputText = new javax.swing.JTextArea();
        jPanel1 = new javax.swing.JPanel();
        filemenu = new javax.swing.JMenu();
        exititem = new javax.swing.JMenuItem();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("மூலப்பொருண்மையியல்"); // NOI18N
        // This second call overrides the first, so closing the window disposes the frame instead
        // of calling System.exit.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        getContentPane().setLayout(new java.awt.GridBagLayout());

        mainpanel.setMinimumSize(new java.awt.Dimension(400, 300));
        mainpanel.setPreferredSize(new java.awt.Dimension(700, 600));
        mainpanel.setLayout(new java.awt.GridBagLayout());

        // The frame cannot be resized, so the fixed bounds set at the end of this method decide
        // its final size.
        setResizable(false);

        panel.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED)); // NOI18N
        panel.setPreferredSize(new java.awt.Dimension(1349, 87));
        panel.setLayout(new java.awt.GridBagLayout());

        jLabel2 = new javax.swing.JLabel();

        jLabel2.setLayout(new java.awt.GridBagLayout());
        jLabel2.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED)); // NOI18N
        jLabel2.setPreferredSize(new java.awt.Dimension(1349, 87));
        // ImageIcon given a String loads the image from that file path, here relative to the
        // working directory, not from the class path.
        jLabel2.setIcon(new javax.swing.ImageIcon(path + "Resource_Ontology/mUlapporunmaiyiyal.png")); // To change the heading image
        // GridBagLayout stores its own copy of the constraints on each add. The same object can
        // therefore be added once, changed and added again without moving the components placed
        // earlier.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();

        gridBagConstraints.gridheight = 1;
        gridBagConstraints.insets = new java.awt.Insets(0, 6, 0, 11);
        panel.add(jLabel2, gridBagConstraints);
        // The header panel gets the same constraints as the label inside it. Their grid position
        // is left at the default, so it takes the next free cell of mainpanel, which is row 0.
        mainpanel.add(panel, gridBagConstraints);

        topPanel.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED)); // NOI18N
        topPanel.setPreferredSize(new java.awt.Dimension(600, 50));
        topPanel.setLayout(new java.awt.GridBagLayout());

        label1.setFont(marutham);
        label1.setForeground(new java.awt.Color(153, 0, 153));
        label1.setText("தேடல் சொல்லை உள்ளிடவும்");

        // The header's constraints object is changed here to span two rows, and label1 is placed
        // with it at the left of topPanel.
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.insets = new java.awt.Insets(0, 11, 0, 6);
        topPanel.add(label1, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new java.awt.Insets(13, 6, 0, 11);

        viewtreeButton.setText("தேடு"); // NOI18N
        viewtreeButton.setFont(marutham);
        final String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">தேடு</font></p></html>";
        viewtreeButton.setToolTipText("Search");
        // viewtreeButtonActionPerformed declares the checked file exceptions, and they are logged
        // at SEVERE here. An unchecked exception thrown inside it, such as an index error on a
        // malformed line, still passes through this listener.
        viewtreeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                try {
                    viewtreeButtonActionPerformed(evt);
                } catch (FileNotFoundException ex) {
                    Logger.getLogger(OntologyTreeViewer_GUI.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IOException ex) {
                    Logger.getLogger(OntologyTreeViewer_GUI.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });
        clearButton.setText("அழி"); // NOI18N
        clearButton.setFont(marutham);
        final String html2 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">வெளியேறு</font></p></html>";
        clearButton.setToolTipText("Clear");
        clearButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clearButtonActionPerformed(evt);
            }
        });

        firstButton.setText("First"); // NOI18N
        firstButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                firstButtonActionPerformed(evt);
            }
        });
        // The next button reruns the lookup through search1 and tree1, which skip the first
        // counted occurrence of the word.
        nextButton.setText("முன்"); // NOI18N
        nextButton.setToolTipText("Next");
        nextButton.setFont(marutham);
        nextButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nextButtonActionPerformed(evt);
            }
        });

        p.setText("P"); // NOI18N
        p.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                p(evt);
            }
        });
        // It shares topPanel1 with the next button, so it is visible exactly when that panel is.
        previousButton.setText("பின்"); // NOI18N
        previousButton.setToolTipText("Previous");
        previousButton.setFont(marutham);
        clearButton.setFont(marutham);
        previousButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                previousButtonActionPerformed(evt);
            }
        });

        // gridBagConstraints still holds the object created for column 2, row 0. It is moved to
        // row 1 before the search button is added, so the search and clear buttons share row 1 of
        // topPanel.
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(1, 6, 5, 11);
        topPanel.add(viewtreeButton, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(1, 6, 5, 11);
        topPanel.add(clearButton, gridBagConstraints);

        topPanel1.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED)); // NOI18N
        topPanel1.setPreferredSize(new java.awt.Dimension(30, 50));
        topPanel1.setLayout(new java.awt.GridBagLayout());
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(1, 6, 5, 11);
        // Inside topPanel1 the next and previous buttons take columns 4 and 5 of row 1.
        topPanel1.add(nextButton, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(1, 6, 5, 11);
        topPanel1.add(previousButton, gridBagConstraints);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(0, 1, 0, 1);
        // topPanel1 joins topPanel at column 6 and stretches horizontally. When shown, the
        // navigation buttons therefore sit to the right of the search and clear buttons.
        topPanel.add(topPanel1, gridBagConstraints);

        mainpanel.add(topPanel, gridBagConstraints);

        inputText.setColumns(20);
        inputText.setFont(marutham);
        inputText.setForeground(new java.awt.Color(0, 0, 204));
        final String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">தேடலுக்கான வார்த்தையை உள்ளிடவும்</font></p></html>";
        inputText.setToolTipText("Enter the input here");

        // This listener checks the whole text of the field, while the listener added next checks
        // each typed character; see jTextField1KeyTyped for the whole-text check.
        inputText.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextField1KeyTyped(evt);
            }
        });
        // Letters other than a to z and A to Z pass this filter. So do space, '#', '&', the
        // apostrophe and the backslash, because they are missing from the list below. The search
        // methods later remove spaces and require every letter to be listed in tamiluni.txt.
        inputText.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                char c = e.getKeyChar();
                // digits, Latin letters, symbols, backspace and delete are rejected with a beep
                if (((c >= '0') && (c <= '9')) || ((c >= 'a') && (c <= 'z')) || ((c >= 'A') && (c <= 'Z'))
                        || (c == '!') || (c == '@') || (c == '$') || (c == '%') || (c == '^')
                        || (c == '*') || (c == '(') || (c == ')') || (c == '_') || (c == '-') || (c == '+') || (c == '=') || (c == '`') || (c == '~') || (c == '?') || (c == '/') || (c == '|') || (c == '"') || (c == ';') || (c == ':') || (c == ',') || (c == '.') || (c == '<') || (c == '>') || (c == '[') || (c == ']') || (c == '{') || (c == '}') || (c == KeyEvent.VK_BACK_SPACE) || (c == KeyEvent.VK_DELETE)) {
                    // consume() marks the key event as used, so the text field does not insert the
                    // rejected character.
                    getToolkit().beep();
                    e.consume();
                }

            }
        });

        // The input field sits in column 1, spans both rows and takes all the spare width and
        // height of topPanel.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(10, 6, 9, 6);
        topPanel.add(inputText, gridBagConstraints);

        jPanel2.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED)); // NOI18N
        jPanel2.setPreferredSize(new java.awt.Dimension(250, 50));
        jPanel2.setLayout(new java.awt.GridBagLayout());

        // The list gets its own scroll pane inside jPanel2, and jPanel2 is then added to mainpanel
        // at column 0, row 1 with those same constraints; the panel stays hidden.
        jScrollPane4.setViewportView(theList);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.9;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new java.awt.Insets(58, 210, 30, 210);
        jPanel2.add(jScrollPane4, gridBagConstraints);

        mainpanel.add(jPanel2, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(6, 6, 6, 6);
        // Adding a component that already has a parent removes it from that parent first. This
        // second add therefore overrides the earlier one: topPanel ends in row 1 of mainpanel,
        // stretched across and anchored to the top.
        mainpanel.add(topPanel, gridBagConstraints);

        treeEditorPane.setFont(marutham);
       

        // The tree pane takes row 2 with weights of 1 in both directions, so it gets the largest
        // share of any spare space in mainpanel.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(6, 6, 6, 6);
        mainpanel.add(treeEditorPane, gridBagConstraints);

        bottomPanel.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED)); // NOI18N
        bottomPanel.setPreferredSize(new java.awt.Dimension(650, 10));
        bottomPanel.setLayout(new java.awt.GridBagLayout());

        label2.setFont(marutham1);
        label2.setForeground(new java.awt.Color(153, 0, 153));
        label2.setText("படிநிலை அமைப்பு:");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(0, 11, 0, 6);
        bottomPanel.add(label2, gridBagConstraints);

        outputText.setColumns(20);

        final String html3 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">படிநிலை அமைப்பு</font></p></html>";
        outputText.setToolTipText("Hierarchical structure");
        // The output area is read-only. The search methods write to it only by appending, so each
        // button clears it before starting a new run.
        outputText.setEditable(false);
        outputText.setFont(new java.awt.Font("Arial Unicode MS", 0, 14));
        outputText.setForeground(new java.awt.Color(0, 0, 255));
        outputText.setLineWrap(true);
        outputText.setRows(40);
        outputText.setDisabledTextColor(new java.awt.Color(
                204, 204, 204));
        outputText.setPreferredSize(new java.awt.Dimension(50, 5));

        jScrollPane3.setViewportView(outputText);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(48, 11, 6, 11);
        // The scroll pane around the output area takes column 1 of bottomPanel, next to label2,
        // and fills all the space left in that panel.
        bottomPanel.add(jScrollPane3, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(7, 6, 0, 6);
        bottomPanel.add(jPanel1, new java.awt.GridBagConstraints());

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.SOUTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.5;
        gridBagConstraints.insets = new java.awt.Insets(6, 6, 6, 6);
        // bottomPanel enters row 1 with weighty 0.5, while the tree pane's row 2 has 1.0. Extra
        // height is split between the rows in that ratio: one third goes to row 1 and two thirds
        // to row 2.
        mainpanel.add(bottomPanel, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(8, 8, 8, 8);
        // mainpanel fills the content pane with an 8-pixel margin on each side.
        getContentPane().add(mainpanel, gridBagConstraints);

        filemenu.setText("File"); // NOI18N

        // The exit item's icon is read from the working directory. Its handler,
        // exititemActionPerformed, only clears the text fields.
        exititem.setIcon(new javax.swing.ImageIcon(path + "Resource_Ontology/exit.png")); // To change the LOGO in File>Exit
        exititem.setText("Exit");
        exititem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exititemActionPerformed(evt);
            }
        });

        // The frame is 1380 by 742 pixels and sits a third of the spare screen space from the left
        // and from the top. On a 1920 by 1080 screen, x = (1920 - 1380) / 3 = 180 and y = (1080 -
        // 742) / 3 = 112, since integer division drops the remainder.
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width - 1380) / 3, (screenSize.height - 742) / 3, 1380, 742);

    }

    // Prints the hierarchical path of the search word in the output area.
    public void search() {
        // The whole lookup runs inside one try whose catch is empty. A missing file, a line
        // without '@' or a missing parent key therefore ends the method silently, keeping whatever
        // was already appended to outputText.
        try {
            // The map is filled line by line as Ontology.txt is read. When a match prints its
            // parents, only lines read so far can be looked up, so every parent entry must come
            // before its descendants in the file.
            Map<String, String> map = new HashMap<String, String>();
            BufferedReader br = null;
            FileInputStream byteStream = null;

            // Ontology.txt is read as UTF-8 from the working directory, and every line must
            // contain at least one '@' for parts[1] to exist.
            byteStream = new FileInputStream((path + "Resource_Ontology/Ontology.txt"));
            br = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

            // Every space is removed, not only the outer ones, so the search word becomes one
            // unbroken token. Below it is compared with the whitespace-separated tokens of each
            // field.
            String input = inputText.getText().replaceAll(" ", "");//to read the search key from inputbox
         
            String li = "", il = "";
            BufferedReader b = null;
            FileInputStream byteS = null;
            byteS = new FileInputStream((path + "Resource_Ontology/tamiluni.txt")); // Tamil language set array
            // Each line of tamiluni.txt is one entry of the allowed-letter list, and the whole
            // file is read into character before the check runs.
            b = new BufferedReader(new InputStreamReader(byteS, "UTF8"));
            ArrayList characters = new ArrayList();
            ArrayList character = new ArrayList();
            // \p{L}\p{M}* takes a letter together with any combining marks that follow it as one
            // unit, so a base letter and its attached vowel sign are compared as one string.
            // Characters that are not letters, such as digits or punctuation, start no unit and
            // are left out.
            Pattern pat = Pattern.compile("\\p{L}\\p{M}*");
            Matcher matcher = pat.matcher(input);
            while (matcher.find()) {

                characters.add(matcher.group());
            }
            while ((li = b.readLine()) != null) {

                il = li;
                character.add(il);

            }
            //****for only tamil search not for english language********//
            String unit = "";
            String listedUnit = "";
            String found = "";
            // found receives a unit once for every equal line in the list. It equals input only
            // when each unit is listed exactly once and the input holds nothing but letter units.
            // For example, listed units A and B give found = AB, equal to the input AB. The input
            // A1 gives found = A, because 1 forms no unit, so the only-Tamil message follows.
            for (int x = 0; x < characters.size(); x++) {
                for (int y = 0; y < character.size(); y++) {
                    unit = characters.get(x).toString();
                    listedUnit = character.get(y).toString();

                    if (unit.equals(listedUnit)) {

                        found = found + unit;

                    }
                }
            }
            if (input.equals(found)) {

                // output starts equal to the search word, and each field is compared with it. It
                // is changed after the first match; see the loop inside the first branch.
                String output = input;

                String data = "";

                String line, loop, ds = "";

                String ss = "";
                String parts[];
                // count numbers every token equal to the search word across all lines, in file
                // order. It is never reset within a run.
                int count = 0;

                while ((line = br.readLine()) != null) {
                    // Group marks are deleted before splitting, so words inside a group are read
                    // like ordinary words of the field list.
                    String result = line.replaceAll("[_<>{}/|`~$#^!%*]+", "");
                    // parts[0] is the dotted key and parts[1] the field list; any text after a
                    // second '@' is ignored.
                    parts = result.split("@");
                    map.put(parts[0], parts[1]);
                    // Fields are split at runs of semicolons, colons and commas. ar collects them
                    // trimmed, so ar.get(0) is the line's first field, which the branches below
                    // compare as the entry's title.
                    String[] words = parts[1].split("[;:,]+");
                    ArrayList ar = new ArrayList();
                    loop = "";

                    for (String s : words) {
                        loop = s;
                        String trim = loop.trim();

                        ar.add(trim);

                        // StringTokenizer splits at whitespace. A field of several words therefore
                        // raises count when any one of its words equals the search word, even
                        // though only a whole-field match is printed.
                        StringTokenizer st = new StringTokenizer(trim);

                        while (st.hasMoreTokens()) {

                            if (st.nextToken().equals(input)) {

                                count = count + 1;
                                // The navigation panel appears once a second occurrence has been
                                // counted and is hidden while only one has been seen. After the
                                // whole file it is visible exactly when the word occurs more than
                                // once.
                                if (count > 1) {
                                    topPanel1.setVisible(true);
                                } else {
                                    topPanel1.setVisible(false);

                                }

                            } else if (trim.equals(input)) {
                                System.out.println(line);
                            }
                        }

                        // First branch: the entry's first field equals output, so the word is the
                        // entry's own title, and only the chain of parent titles is printed.
                        if ((ar.get(0).toString() == null ? output == null : ar.get(0).toString().equals(output))) {

                            // This loop makes output differ from input whenever two of the input's
                            // characters differ, because output.length() is read again on every
                            // pass while output grows. For the input ab, k = 0 appends b at j = 1,
                            // giving aba, and k = 1 appends b at j = 0 and j = 2, giving ababb.
                            // Later fields then no longer equal output, so only the first matching
                            // entry is printed. An input made of one repeated character leaves
                            // output unchanged.
                            for (int k = 0; k < input.length(); k++) {
                                for (int j = 0; j < output.length(); j++) {
                                    if ((input.charAt(k) != output.charAt(j))) {

                                        output = output + input.charAt(k);
                                    }
                                }
                            }

                            // The key is split at dots, and the prefixes are rebuilt with a
                            // trailing dot. Key 1.2.3 gives the lookups 1., 1.2. and 1.2.3., and
                            // each must be the key of a line read earlier. A key written with a
                            // final dot gives the same lookups, because split drops the trailing
                            // empty string.
                            String word[] = parts[0].split("\\.");

                            ArrayList splitList = new ArrayList();
                            for (String s1 : word) {
                                splitList.add(s1);
                            }

                            for (int i = 0; i < splitList.size(); i++) {
                                data = data + splitList.get(i).toString();

                                data = data + ".";
                                // ss is null when a prefix is not yet in the map. The split that
                                // follows then throws, and the empty catch stops the whole method.
                                ss = map.get(data);
                                String[] sa1 = ss.split("[;:,]");
                                // Only the first field of each prefix entry, its title, is
                                // printed, one per line under a down arrow, starting at the root.
                                String sss = sa1[0];
                                // print parent from map
                                outputText.append("           ⇩\n" + sss);
                                outputText.append("\n");

                            }

                        } else if ((ar.get(0).toString() == null ? output != null : !ar.get(0).toString().equals(output))
                                && (trim == null ? output == null : trim.equals(output))) {  //search key==title(exact match)

                            // Second branch, reached when the first field differs from output but
                            // the current field equals it, so the word is a later field of the
                            // entry. output is changed exactly as in the first branch.
                            for (int k = 0; k < input.length(); k++) {
                                for (int j = 0; j < output.length(); j++) {
                                    if (input.charAt(k) != output.charAt(j)) {

                                        output = output + input.charAt(k);
                                    }
                                }
                            }

                            String word[] = parts[0].split("\\.");

                            ArrayList splitList = new ArrayList();
                            for (String s1 : word) {
                                splitList.add(s1);
                            }

                            // Each prefix entry's title is printed as in the first branch. Then
                            // any field of that prefix entry equal to the search word is printed
                            // again as title ➱ word, which marks the level at which the word is
                            // listed.
                            for (int i = 0; i < splitList.size(); i++) {
                                data = data + splitList.get(i).toString();
                                data = data + ".";
                                ss = map.get(data);
                                String[] sa1 = ss.split("[;:,]");
                                String sss = sa1[0];
                                // print parent from map

                                outputText.append("           ⇩\n" + sss);
                                outputText.append("\n");

                                String sa[] = ss.split("[;:,]");
                                ArrayList arr = new ArrayList();
                                for (String ss1 : sa) {
                                    ds = ss1.trim();
                                    arr.add(ss1);
                                    if ((ds == null ? input == null : ds.equals(input))) {

                                        outputText.append("           ⇩\n" + sss + " ➱ " + ds);

                                    }
                                }

                            }

                        }

                    }

                }

                // found goes only to standard output; the user sees nothing from this line.
                System.out.println("found = " + found);
            } else if (!input.equals(found)) {
                JOptionPane.showMessageDialog(null, "It support Only Tamil");
                System.out.println("not found");
            }

            byteStream.close();
            byteS.close();
        } catch (Exception e) {
        }
    }

    // Same search, used by the next button; only matches after the first occurrence are printed.
    public void search1() {
        // Follows the steps of search(), but a token match is handled only from the second counted
        // occurrence on. The next button therefore lands on an entry after the first one.
        try {
            Map<String, String> map = new HashMap<String, String>();
            BufferedReader br = null;
            FileInputStream byteStream = null;

            byteStream = new FileInputStream((path + "Resource_Ontology/Ontology.txt"));
            br = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

            String input = inputText.getText().replaceAll(" ", "");

            /* Tamil language set array*/
            String li = "", il = "";
            BufferedReader b = null;
            FileInputStream byteS = null;

            byteS = new FileInputStream((path + "Resource_Ontology/tamiluni.txt"));
            b = new BufferedReader(new InputStreamReader(byteS, "UTF8"));
            ArrayList characters = new ArrayList();
            ArrayList character = new ArrayList();
            Pattern pat = Pattern.compile("\\p{L}\\p{M}*");
            Matcher matcher = pat.matcher(input);
            while (matcher.find()) {

                characters.add(matcher.group());
            }
            while ((li = b.readLine()) != null) {

                il = li;
                character.add(il);

            }
            //****for only tamil search not for english language********//
            String unit = "";
            String listedUnit = "";
            String found = "";
            for (int x = 0; x < characters.size(); x++) {
                for (int y = 0; y < character.size(); y++) {
                    unit = characters.get(x).toString();
                    listedUnit = character.get(y).toString();

                    if (unit.equals(listedUnit)) {

                        found = found + unit;

                    }
                }
            }
            if (input.equals(found)) {

                String output = input;

                String data = "";

                String line, loop, ds = "";

                String ss = "";
                String parts[];
                int count = 0;

                while ((line = br.readLine()) != null) {
                    String result = line.replaceAll("[_<>{}/|`~$#^!%*]+", "");
                    parts = result.split("@");
                    map.put(parts[0], parts[1]);
                    String[] words = parts[1].split("[;:,]+");
                    ArrayList ar = new ArrayList();
                    loop = "";

                    for (String s : words) {
                        loop = s;
                        String trim = loop.trim();

                        ar.add(trim);

                        StringTokenizer st = new StringTokenizer(trim);

                        while (st.hasMoreTokens()) {

                            if (st.nextToken().equals(input)) {

                                // count is checked before either branch, so the first occurrence
                                // is skipped without touching output. The second occurrence still
                                // meets output equal to the search word and can be printed, after
                                // which the change to output stops further prints.
                                count = count + 1;
                                if (count > 1) {
                                    topPanel1.setVisible(true);
                                    
                                    // The title branch works as in search(): only the chain of
                                    // parent titles is printed for the matched entry.
                                    if ((ar.get(0).toString() == null ? output == null : ar.get(0).toString().equals(output))) {

                                        for (int k = 0; k < input.length(); k++) {
                                            for (int j = 0; j < output.length(); j++) {
                                                if (input.charAt(k) != output.charAt(j)) {

                                                    output = output + input.charAt(k);
                                                }
                                            }
                                        }

                                        String word[] = parts[0].split("\\.");

                                        ArrayList splitList = new ArrayList();
                                        for (String s1 : word) {
                                            splitList.add(s1);
                                        }

                                        for (int i = 0; i < splitList.size(); i++) {
                                            data = data + splitList.get(i).toString();
                                            data = data + ".";
                                            ss = map.get(data);
                                            String[] sa1 = ss.split("[;:,]");
                                            String sss = sa1[0];
                                            // print parent from map
                                            outputText.append("           ⇩\n" + sss);
                                            outputText.append("\n");

                                        }

                                    } else if ((ar.get(0).toString() == null ? output != null : !ar.get(0).toString().equals(output))) {

                                        // The later-field branch is nested under the else here but
                                        // tests the same condition as in search(), with the same
                                        // title ➱ word lines.
                                        if ((trim == null ? output == null : trim.equals(output))) {  //search key==title(exact match)

                                            for (int k = 0; k < input.length(); k++) {
                                                for (int j = 0; j < output.length(); j++) {
                                                    if ((input.charAt(k) != output.charAt(j))) {

                                                        output = output + input.charAt(k);
                                                    }
                                                }
                                            }

                                            String word[] = parts[0].split("\\.");

                                            ArrayList splitList = new ArrayList();
                                            for (String s1 : word) {
                                                splitList.add(s1);
                                            }

                                            for (int i = 0; i < splitList.size(); i++) {
                                                data = data + splitList.get(i).toString();

                                                data = data + ".";
                                                ss = map.get(data);
                                                String[] sa1 = ss.split("[;:,]");
                                                String sss = sa1[0];
                                                // print parent from map
                                                outputText.append("           ⇩\n" + sss);
                                                outputText.append("\n");
                                                String sa[] = ss.split("[;:,]");
                                                ArrayList arr = new ArrayList();
                                                for (String ss1 : sa) {
                                                    ds = ss1.trim();

                                                    arr.add(ss1);

                                                    if ((ds == null ? input == null : ds.equals(input))) {

                                                        outputText.append("           ⇩\n" + sss + " ➱ " + ds);

                                                    }
                                                }
                                            }

                                        }

                                    }

                                }
                                // This runs after every matching token, right after the panel may
                                // have been made visible above. Once any token has matched, the
                                // panel ends hidden when this method returns.
                                topPanel1.setVisible(false);

                            }
                        }

                    }

                }

                System.out.println("found = " + found);
            } else if (!input.equals(found)) {
                JOptionPane.showMessageDialog(null, "It support Only Tamil");
                System.out.println("not found");
            }

            byteStream.close();
            byteS.close();
        } catch (Exception e) {
        }

    }

    // Same search; only matches after the second occurrence are printed.
    public void search2() {
        // Works like search1 but handles matches from the third counted occurrence on. Fewer marks
        // are stripped from each line, so fields that hold the remaining marks compare
        // differently.
        try {
            Map<String, String> map = new HashMap<String, String>();
            BufferedReader br = null;
            FileInputStream byteStream = null;

            byteStream = new FileInputStream((path + "Resource_Ontology/Ontology.txt"));
            br = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

            String input = inputText.getText().replaceAll(" ", "");

            /* Tamil language set array*/
            String li = "", il = "";
            BufferedReader b = null;
            FileInputStream byteS = null;

            byteS = new FileInputStream((path + "Resource_Ontology/tamiluni.txt"));
            b = new BufferedReader(new InputStreamReader(byteS, "UTF8"));
            ArrayList characters = new ArrayList();
            ArrayList character = new ArrayList();
            Pattern pat = Pattern.compile("\\p{L}\\p{M}*");
            Matcher matcher = pat.matcher(input);
            while (matcher.find()) {

                characters.add(matcher.group());
            }
            while ((li = b.readLine()) != null) {

                il = li;
                character.add(il);

            }
            //****for only tamil search not for english language********//
            String unit = "";
            String listedUnit = "";
            String found = "";
            for (int x = 0; x < characters.size(); x++) {
                for (int y = 0; y < character.size(); y++) {
                    unit = characters.get(x).toString();
                    listedUnit = character.get(y).toString();

                    if (unit.equals(listedUnit)) {

                        found = found + unit;

                    }
                }
            }
            if (input.equals(found)) {

                String output = input;

                String data = "";

                String line, loop, ds = "";

                String ss = "";
                String parts[];
                int count = 0;

                while ((line = br.readLine()) != null) {
                    // Strips fewer marks than search(): backquote, ~, $, #, ^, !, % and * stay in
                    // the text, so a field that holds them does not equal a bare input.
                    String result = line.replaceAll("[_<>{}/|]+", "");
                    parts = result.split("@");
                    map.put(parts[0], parts[1]);
                    String[] words = parts[1].split("[;:,]+");
                    ArrayList ar = new ArrayList();
                    loop = "";

                    for (String s : words) {
                        loop = s;
                        String trim = loop.trim();

                        ar.add(trim);
                        StringTokenizer st = new StringTokenizer(trim);

                        while (st.hasMoreTokens()) {

                            if (st.nextToken().equals(input)) {

                                count = count + 1;
                                // Occurrences one and two are skipped and hide the panel; from the
                                // third on, the panel is shown and the entry can be printed. After
                                // the file it is visible only when the word was counted at least
                                // three times.
                                if (count > 2) {
                                    topPanel1.setVisible(true);
                                    if ((ar.get(0).toString() == null ? output == null : ar.get(0).toString().equals(output))) {

                                        for (int k = 0; k < input.length(); k++) {
                                            for (int j = 0; j < output.length(); j++) {
                                                if (input.charAt(k) != output.charAt(j)) {

                                                    output = output + input.charAt(k);
                                                }
                                            }
                                        }

                                        String word[] = parts[0].split("\\.");

                                        ArrayList splitList = new ArrayList();
                                        for (String s1 : word) {
                                            splitList.add(s1);
                                        }

                                        for (int i = 0; i < splitList.size(); i++) {
                                            data = data + splitList.get(i).toString();
                                            data = data + ".";
                                            ss = map.get(data);
                                            String[] sa1 = ss.split("[;:,]");
                                            String sss = sa1[0];
                                            // print parent from map
                                            outputText.append("           ⇩\n" + sss);
                                            outputText.append("\n");

                                        }

                                    } else if ((ar.get(0).toString() == null ? output != null : !ar.get(0).toString().equals(output))) {

                                        if ((trim == null ? output == null : trim.equals(output))) {  //search key==title(exact match)

                                            for (int k = 0; k < input.length(); k++) {
                                                for (int j = 0; j < output.length(); j++) {
                                                    if ((input.charAt(k) != output.charAt(j))) {

                                                        output = output + input.charAt(k);
                                                    }
                                                }
                                            }

                                            String word[] = parts[0].split("\\.");

                                            ArrayList splitList = new ArrayList();
                                            for (String s1 : word) {
                                                splitList.add(s1);
                                            }

                                            for (int i = 0; i < splitList.size(); i++) {
                                                data = data + splitList.get(i).toString();

                                                data = data + ".";
                                                ss = map.get(data);
                                                String[] sa1 = ss.split("[;:,]");
                                                String sss = sa1[0];
                                                // print parent from map
                                                outputText.append("           ⇩\n" + sss);
                                                outputText.append("\n");
                                                String sa[] = ss.split("[;:,]");
                                                ArrayList arr = new ArrayList();
                                                for (String ss1 : sa) {
                                                    ds = ss1.trim();

                                                    arr.add(ss1);

                                                    if ((ds == null ? input == null : ds.equals(input))) {

                                                        outputText.append("           ⇩\n" + sss + " ➱ " + ds);

                                                    }
                                                }
                                            }

                                        }

                                    }

                                } else {
                                    topPanel1.setVisible(false);

                                }

                            }
                        }

                    }

                }

                System.out.println("found = " + found);
            } else if (!input.equals(found)) {
                JOptionPane.showMessageDialog(null, "It support Only Tamil");
                System.out.println("not found");
            }

            byteStream.close();
            byteS.close();
        } catch (Exception e) {
        }

    }

    // Same search for exact matches after the first occurrence.
    public void search3() {
        // Unlike search1, there is no separate title branch. Any field equal to output, title or
        // not, prints the parent titles followed by the title ➱ word lines, starting from the
        // second counted occurrence.
        try {
            Map<String, String> map = new HashMap<String, String>();
            BufferedReader br = null;
            FileInputStream byteStream = null;

            byteStream = new FileInputStream((path + "Resource_Ontology/Ontology.txt"));
            br = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

            String input = inputText.getText().replaceAll(" ", "");

            /* Tamil language set array*/
            String li = "", il = "";
            BufferedReader b = null;
            FileInputStream byteS = null;

            byteS = new FileInputStream((path + "Resource_Ontology/tamiluni.txt"));
            b = new BufferedReader(new InputStreamReader(byteS, "UTF8"));
            ArrayList characters = new ArrayList();
            ArrayList character = new ArrayList();
            Pattern pat = Pattern.compile("\\p{L}\\p{M}*");
            Matcher matcher = pat.matcher(input);
            while (matcher.find()) {

                characters.add(matcher.group());
            }
            while ((li = b.readLine()) != null) {

                il = li;
                character.add(il);

            }
            //****for only tamil search not for english language********//
            String unit = "";
            String listedUnit = "";
            String found = "";
            for (int x = 0; x < characters.size(); x++) {
                for (int y = 0; y < character.size(); y++) {
                    unit = characters.get(x).toString();
                    listedUnit = character.get(y).toString();

                    if (unit.equals(listedUnit)) {

                        found = found + unit;

                    }
                }
            }
            if (input.equals(found)) {

                String output = input;

                String data = "";

                String line, loop, ds = "";

                String ss = "";
                String parts[];
                int count = 0;

                while ((line = br.readLine()) != null) {
                    // This strips the same narrower set of marks as search2. A field still holding
                    // backquote, ~, $, #, ^, !, % or * keeps them in its tokens, so they neither
                    // count nor match.
                    String result = line.replaceAll("[_<>{}/|]+", "");
                    parts = result.split("@");
                    map.put(parts[0], parts[1]);
                    String[] words = parts[1].split("[;:,]+");
                    ArrayList ar = new ArrayList();
                    loop = "";

                    for (String s : words) {
                        loop = s;
                        String trim = loop.trim();

                        ar.add(trim);
                        StringTokenizer st = new StringTokenizer(trim);

                        while (st.hasMoreTokens()) {

                            if (st.nextToken().equals(input)) {

                                count = count + 1;
                                // From the second counted occurrence on, the panel is shown; the
                                // first occurrence hides it.
                                if (count > 1) {
                                    topPanel1.setVisible(true);

                                    // Only a whole field equal to output is printed. A field where
                                    // the word is one of several words raises count but prints
                                    // nothing.
                                    if ((trim == null ? output == null : trim.equals(output))) {  //search key==title(exact match)

                                        for (int k = 0; k < input.length(); k++) {
                                            for (int j = 0; j < output.length(); j++) {
                                                if ((input.charAt(k) != output.charAt(j))) {

                                                    output = output + input.charAt(k);
                                                }
                                            }
                                        }

                                        String word[] = parts[0].split("\\.");

                                        ArrayList splitList = new ArrayList();
                                        for (String s1 : word) {
                                            splitList.add(s1);
                                        }

                                        for (int i = 0; i < splitList.size(); i++) {
                                            data = data + splitList.get(i).toString();

                                            data = data + ".";
                                            ss = map.get(data);
                                            String[] sa1 = ss.split("[;:,]");
                                            String sss = sa1[0];
                                            // print parent from map
                                            outputText.append("           ⇩\n" + sss);
                                            outputText.append("\n");
                                            String sa[] = ss.split("[;:,]");
                                            ArrayList arr = new ArrayList();
                                            for (String ss1 : sa) {
                                                ds = ss1.trim();

                                                arr.add(ss1);

                                                if ((ds == null ? input == null : ds.equals(input))) {

                                                    outputText.append("           ⇩\n" + sss + " ➱ " + ds);

                                                }
                                            }
                                        }

                                    }

                                } else {
                                    topPanel1.setVisible(false);

                                }

                            }
                        }

                    }

                }

                System.out.println("found = " + found);
            } else if (!input.equals(found)) {
                JOptionPane.showMessageDialog(null, "It support Only Tamil");
                System.out.println("not found");
            }

            byteStream.close();
            byteS.close();
        } catch (Exception e) {
        }

    }

    // Same search for exact matches after the second occurrence.
    public void search4() {
        // Repeats search3 from the third counted occurrence on. The P button runs it right after
        // search3 without clearing, so both results end up one after the other in the output.
        try {
            Map<String, String> map = new HashMap<String, String>();
            BufferedReader br = null;
            FileInputStream byteStream = null;

            byteStream = new FileInputStream((path + "Resource_Ontology/Ontology.txt"));
            br = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

            String input = inputText.getText().replaceAll(" ", "");

            /* Tamil language set array*/
            String li = "", il = "";
            BufferedReader b = null;
            FileInputStream byteS = null;

            byteS = new FileInputStream((path + "Resource_Ontology/tamiluni.txt"));
            b = new BufferedReader(new InputStreamReader(byteS, "UTF8"));
            ArrayList characters = new ArrayList();
            ArrayList character = new ArrayList();
            Pattern pat = Pattern.compile("\\p{L}\\p{M}*");
            Matcher matcher = pat.matcher(input);
            while (matcher.find()) {

                characters.add(matcher.group());
            }
            while ((li = b.readLine()) != null) {

                il = li;
                character.add(il);

            }
            //****for only tamil search not for english language********//
            String unit = "";
            String listedUnit = "";
            String found = "";
            for (int x = 0; x < characters.size(); x++) {
                for (int y = 0; y < character.size(); y++) {
                    unit = characters.get(x).toString();
                    listedUnit = character.get(y).toString();

                    if (unit.equals(listedUnit)) {

                        found = found + unit;

                    }
                }
            }
            if (input.equals(found)) {

                String output = input;

                String data = "";

                String line, loop, ds = "";

                String ss = "";
                String parts[];
                int count = 0;

                while ((line = br.readLine()) != null) {
                    String result = line.replaceAll("[_<>{}/|]+", "");
                    parts = result.split("@");
                    map.put(parts[0], parts[1]);
                    String[] words = parts[1].split("[;:,]+");
                    ArrayList ar = new ArrayList();
                    loop = "";

                    for (String s : words) {
                        loop = s;
                        String trim = loop.trim();

                        ar.add(trim);

                        StringTokenizer st = new StringTokenizer(trim);

                        while (st.hasMoreTokens()) {

                            if (st.nextToken().equals(input)) {

                                count = count + 1;
                                // With count > 2 tested on every match, the panel's final state
                                // shows whether the word was counted at least three times.
                                if (count > 2) {
                                    topPanel1.setVisible(true);

                                    if ((trim == null ? output == null : trim.equals(output))) {  //search key==title(exact match)

                                        for (int k = 0; k < input.length(); k++) {
                                            for (int j = 0; j < output.length(); j++) {
                                                if ((input.charAt(k) != output.charAt(j))) {

                                                    output = output + input.charAt(k);
                                                }
                                            }
                                        }

                                        String word[] = parts[0].split("\\.");

                                        ArrayList splitList = new ArrayList();
                                        for (String s1 : word) {
                                            splitList.add(s1);
                                        }

                                        for (int i = 0; i < splitList.size(); i++) {
                                            data = data + splitList.get(i).toString();

                                            data = data + ".";
                                            ss = map.get(data);
                                            String[] sa1 = ss.split("[;:,]");
                                            String sss = sa1[0];
                                            // print parent from map
                                            outputText.append("           ⇩\n" + sss);
                                            outputText.append("\n");
                                            String sa[] = ss.split("[;:,]");
                                            ArrayList arr = new ArrayList();
                                            for (String ss1 : sa) {
                                                ds = ss1.trim();

                                                arr.add(ss1);

                                                if ((ds == null ? input == null : ds.equals(input))) {

                                                    outputText.append("           ⇩\n" + sss + " ➱ " + ds);

                                                }
                                            }
                                        }

                                    }

                                } else {
                                    topPanel1.setVisible(false);
                                }
                            }
                        }
                    }
                }
                System.out.println("found = " + found);
            } else if (!input.equals(found)) {
                JOptionPane.showMessageDialog(null, "It support Only Tamil");
                System.out.println("not found");
            }
            byteStream.close();
            byteS.close();
        } catch (Exception e) {
        }
    }

    // Builds the tree of the entry holding the search word and shows it in the tree view.
    public void tree() {
        // Two catches are nested. The outer one swallows failures while opening the files and
        // running the letter check; the inner one swallows failures while reading Ontology.txt or
        // building the tree, after which the view keeps its previous tree.
        try {
            BufferedReader br = null;
            // The stream is opened before the letter check but wrapped in a reader only inside the
            // inner try, so the letter check runs before Ontology.txt is read.
            FileInputStream byteStream = new FileInputStream((path + "Resource_Ontology/Ontology.txt"));
            ArrayList list = new ArrayList();
            String op = "";
            String[] words;
            String loop, split = "[@]", tm;
            String line = "", opline = "";
            String input = inputText.getText().replaceAll(" ", ""); //get input search key

            /* Tamil language set array*/
            String li = "", il = "";
            BufferedReader b = null;
            FileInputStream byteS = null;

            byteS = new FileInputStream((path + "Resource_Ontology/tamiluni.txt"));
            b = new BufferedReader(new InputStreamReader(byteS, "UTF8"));
            ArrayList characters = new ArrayList();
            ArrayList character = new ArrayList();
            Pattern pat = Pattern.compile("\\p{L}\\p{M}*");
            Matcher matcher = pat.matcher(input);
            while (matcher.find()) {

                characters.add(matcher.group());
            }
            while ((li = b.readLine()) != null) {

                il = li;
                character.add(il);

            }
            //****for only tamil search not for english language********//
            String unit = "";
            String listedUnit = "";
            String found = "";
            for (int x = 0; x < characters.size(); x++) {
                for (int y = 0; y < character.size(); y++) {
                    unit = characters.get(x).toString();
                    listedUnit = character.get(y).toString();

                    if (unit.equals(listedUnit)) {

                        found = found + unit;

                    }
                }
            }
            if (input.equals(found)) {

                String output = input;
                String s = " ";
                try {

                    Map<String, String> map = new HashMap<String, String>();
                    br = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

                    while ((line = br.readLine()) != null) {
                        // Lines are split at '@' without removing any marks first, so sl keeps the
                        // group marks that the character loop below turns into labels.
                        words = line.split(split);
                        map.put(words[0], words[1]);
                        String sl = words[1]; // take one place data
                        // Fields are split at the separators and at every group mark, including
                        // '&'. A word written inside a group therefore becomes a piece of its own
                        // and can match by itself.
                        String[] sa = sl.split("[;:,{}<>/|$#&^!%*`~]");// take more than one place data
                        ArrayList ar = new ArrayList();

                        for (String sn : sa) {
                            loop = sn;
                            String trim = loop.trim();
                            ar.add(trim);
                            // On the first piece equal to output, the whole field text sl of that
                            // line is converted, not only the matching piece. The change to output
                            // below keeps later pieces from matching when the word has two
                            // different characters.
                            if ((trim == null ? output == null : trim.equals(output))) {  //search key==title(exact match)

                                for (int k = 0; k < input.length(); k++) {
                                    for (int j = 0; j < output.length(); j++) {
                                        if ((input.charAt(k) != output.charAt(j))) {
                                            output = output + input.charAt(k);
                                        }
                                    }
                                }

                                // Each character of sl is added to list in order. '{' is replaced
                                // by its label string, every other opening mark is kept and
                                // followed by its label string, and every closing mark is kept and
                                // followed by "))". For example, the field text x<y> becomes x, <,
                                // (இணைமொழி(, y, >, )).
                                for (int i = 0; i < sl.length(); i++) {
                                    char c = sl.charAt(i);
                                    String temp = "" + c;
                                    tm = temp.trim();
                                    if ((tm.equalsIgnoreCase("{"))) {
                                        s = "(வகைமொழிஅல்லதுவரிசைமொழி(";
                                        list.add(s);
                                    }
                                    if (!(tm.equalsIgnoreCase("{"))) {

                                        list.add(c);
                                    }

                                    if ((tm.equalsIgnoreCase("}"))) {
                                        s = "))";
                                        list.add(s);
                                    }

                                    // The opening marks pair with closers as follows: < with >, /
                                    // with |, $ with #, ^ with !, % with *, ~ with backquote, and
                                    // { with }. Each label string opens two parentheses, and its
                                    // closer adds the two closing ones.
                                    if ((tm.equalsIgnoreCase("<"))) {
                                        s = "(இணைமொழி(";
                                        list.add(s);
                                    }
                                    if ((tm.equalsIgnoreCase(">"))) {
                                        s = "))";
                                        list.add(s);
                                    }
                                    if ((tm.equalsIgnoreCase("/"))) {
                                        s = "(பகுதிமொழி(";
                                        list.add(s);
                                    }
                                    if ((tm.equalsIgnoreCase("|"))) {
                                        s = "))";
                                        list.add(s);
                                    }
                                    if ((tm.equalsIgnoreCase("$"))) {
                                        s = "(பால்மொழி(";
                                        list.add(s);
                                    }
                                    if ((tm.equalsIgnoreCase("#"))) {
                                        s = "))";
                                        list.add(s);
                                    }
                                    if ((tm.equalsIgnoreCase("^"))) {
                                        s = "(அடையாக்கமொழி(";
                                        list.add(s);
                                    }
                                    if ((tm.equalsIgnoreCase("!"))) {
                                        s = "))";
                                        list.add(s);
                                    }
                                    if ((tm.equalsIgnoreCase("%"))) {
                                        s = "(எதிர்மொழி(";
                                        list.add(s);
                                    }
                                    if ((tm.equalsIgnoreCase("*"))) {
                                        s = "))";
                                        list.add(s);
                                    }
                                    if ((tm.equalsIgnoreCase("~"))) {
                                        s = "(பெயராக்கமொழி(";
                                        list.add(s);
                                    }
                                    if (tm.equalsIgnoreCase("`")) {
                                        s = "))";
                                        list.add(s);
                                    }

                                }
                                for (Object obj : list) {
                                    op += obj.toString();
                                }

                                // One opening parenthesis goes in front and five closing ones go
                                // behind. Continuing the example, x<(இணைமொழி(y>)) becomes
                                // (x<(இணைமொழி(y>))))))) before the marks are removed.
                                op = "(" + op + ")))))";
                                // All marks and field separators are then deleted, so the example
                                // ends as (x(இணைமொழி(y))))))). Fields that were separated only by
                                // ;, : or , run together unless they are divided by whitespace.
                                String result = op.replaceAll("[<>{}/|,:;$#^!%*_~`]+", "");
                                Treestring treestr = new Treestring();
                                // Treestring.toTree parses the string into the Tree given to the
                                // controller. Anything it throws lands in the inner catch, and the
                                // view keeps its earlier tree.
                                Tree tree = treestr.toTree(result);
                                 
                                // The new tree is handed over together with the same model and
                                // view the frame displays, so it replaces whatever tree was shown.
                                controller.setNewTree(tree, model, treeview);
                               

                            }
                        }
                    }
                } catch (Exception e) {
                }
                System.out.println("found = " + found);
            } else if (!input.equals(found)) {
                JOptionPane.showMessageDialog(null, "It support Only Tamil");
                System.out.println("not found");
            }
            byteStream.close();
            byteS.close();
        } catch (Exception e) {
        }
    }

    // Builds the tree for occurrences after the first one.
    public void tree1() {
        // Works like tree(), but a line is converted only for a counted occurrence after the
        // first. The next button calls this after search1, so the panel visibility set here is
        // what stays on screen.
        try {
            BufferedReader br = null;
            FileInputStream byteStream = new FileInputStream((path + "Resource_Ontology/Ontology.txt"));
            ArrayList list = new ArrayList();
            String op = "";
            String[] words;
            String loop, split = "[@]", tm;
            String line = "", opline = "";
            String input = inputText.getText().replaceAll(" ", ""); //get input search key

            /* Tamil language set array*/
            String li = "", il = "";
            BufferedReader b = null;
            FileInputStream byteS = null;

            byteS = new FileInputStream((path + "Resource_Ontology/tamiluni.txt"));
            b = new BufferedReader(new InputStreamReader(byteS, "UTF8"));
            ArrayList characters = new ArrayList();
            ArrayList character = new ArrayList();
            Pattern pat = Pattern.compile("\\p{L}\\p{M}*");
            Matcher matcher = pat.matcher(input);
            while (matcher.find()) {

                characters.add(matcher.group());
            }
            while ((li = b.readLine()) != null) {

                il = li;
                character.add(il);

            }
            //****for only tamil search not for english language********//
            String unit = "";
            String listedUnit = "";
            String found = "";
            for (int x = 0; x < characters.size(); x++) {
                for (int y = 0; y < character.size(); y++) {
                    unit = characters.get(x).toString();
                    listedUnit = character.get(y).toString();

                    if (unit.equals(listedUnit)) {

                        found = found + unit;

                    }
                }
            }
            if (input.equals(found)) {

                String output = input;
                String s = " ";
                int count = 0;
                try {

                    Map<String, String> map = new HashMap<String, String>();
                    br = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

                    while ((line = br.readLine()) != null) {
                        words = line.split(split);
                        map.put(words[0], words[1]);
                        String sl = words[1]; // take one place data
                        // Pieces are cut at group marks as well as separators. A word inside a
                        // group is therefore counted here on its own, while search1, which strips
                        // the marks first, sees it joined to neighbouring text. The second
                        // occurrence can thus be a different entry for the two methods.
                        String[] sa = sl.split("[;:,{}<>/|$#&^!%*`~]");// take more than one place data
                        ArrayList ar = new ArrayList();

                        for (String sn : sa) {
                            loop = sn;
                            String trim = loop.trim();
                            ar.add(trim);

                            StringTokenizer st = new StringTokenizer(trim);

                            while (st.hasMoreTokens()) {

                                if (st.nextToken().equals(input)) {
                                    count = count + 1;
                                    // From the second counted occurrence on, the panel is shown;
                                    // the first occurrence hides it, so it ends visible when the
                                    // word was counted more than once.
                                    if (count > 1) {
                                    topPanel1.setVisible(true);
                                        if ((trim == null ? output == null : trim.equals(output))) {  //search key==title(exact match)

                                            for (int k = 0; k < input.length(); k++) {
                                                for (int j = 0; j < output.length(); j++) {
                                                    if ((input.charAt(k) != output.charAt(j))) {
                                                        output = output + input.charAt(k);
                                                    }
                                                }
                                            }

                                            for (int i = 0; i < sl.length(); i++) {
                                                char c = sl.charAt(i);
                                                String temp = "" + c;
                                                tm = temp.trim();
                                                if ((tm.equalsIgnoreCase("{"))) {
                                                    s = "(வகைமொழிஅல்லதுவரிசைமொழி(";
                                                    list.add(s);
                                                }
                                                if (!(tm.equalsIgnoreCase("{"))) {

                                                    list.add(c);
                                                }

                                                if ((tm.equalsIgnoreCase("}"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }

                                                if ((tm.equalsIgnoreCase("<"))) {
                                                    s = "(இணைமொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase(">"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("/"))) {
                                                    s = "(பகுதிமொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("|"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("$"))) {
                                                    s = "(பால்மொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("#"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("^"))) {
                                                    s = "(அடையாக்கமொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("!"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("%"))) {
                                                    s = "(எதிர்மொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("*"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("~"))) {
                                                    s = "(பெயராக்கமொழி(";
                                                    list.add(s);
                                                }
                                                if (tm.equalsIgnoreCase("`")) {
                                                    s = "))";
                                                    list.add(s);
                                                }

                                            }
                                            for (Object obj : list) {
                                                op += obj.toString();
                                            }

                                            // The wrapping and the mark removal match tree(); this
                                            // strip class lists the same marks in a different
                                            // order.
                                            op = "(" + op + ")))))";
                                            String result = op.replaceAll("[<>{}/|,:;$#^!_`~%*]+", "");
                                            Treestring treestr = new Treestring();
                                            Tree tree = treestr.toTree(result);
                                           
                                                controller.setNewTree(tree, model, treeview);
                                            
                                        }
                                    } else {
                                        topPanel1.setVisible(false);

                                    }

                                } else if (trim.equals(input)) {
                                    System.out.println(line);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
                System.out.println("found = " + found);
            } else if (!input.equals(found)) {
                JOptionPane.showMessageDialog(null, "It support Only Tamil");
                System.out.println("not found");
            }
            byteStream.close();
            byteS.close();
        } catch (Exception e) {
        }
    }

    // Builds the tree for occurrences after the second one.
    public void tree2() {
        // Works like tree1 from the third counted occurrence on. Its split class and strip class
        // differ from tree1's, as described in the loop.
        try {
            BufferedReader br = null;
            FileInputStream byteStream = new FileInputStream((path + "Resource_Ontology/Ontology.txt"));
            ArrayList list = new ArrayList();
            String op = "";
            String[] words;
            String loop, split = "[@]", tm;
            String line = "", opline = "";
            String input = inputText.getText().replaceAll(" ", ""); //get input search key

            /* Tamil language set array*/
            String li = "", il = "";
            BufferedReader b = null;
            FileInputStream byteS = null;

            byteS = new FileInputStream((path + "Resource_Ontology/tamiluni.txt"));
            b = new BufferedReader(new InputStreamReader(byteS, "UTF8"));
            ArrayList characters = new ArrayList();
            ArrayList character = new ArrayList();
            Pattern pat = Pattern.compile("\\p{L}\\p{M}*");
            Matcher matcher = pat.matcher(input);
            while (matcher.find()) {

                characters.add(matcher.group());
            }
            while ((li = b.readLine()) != null) {

                il = li;
                character.add(il);

            }
            //****for only tamil search not for english language********//
            String unit = "";
            String listedUnit = "";
            String found = "";
            for (int x = 0; x < characters.size(); x++) {
                for (int y = 0; y < character.size(); y++) {
                    unit = characters.get(x).toString();
                    listedUnit = character.get(y).toString();

                    if (unit.equals(listedUnit)) {

                        found = found + unit;

                    }
                }
            }
            if (input.equals(found)) {

                String output = input;
                String s = " ";
                int count = 0;
                try {

                    Map<String, String> map = new HashMap<String, String>();
                    br = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

                    while ((line = br.readLine()) != null) {
                        words = line.split(split);
                        map.put(words[0], words[1]);
                        String sl = words[1]; // take one place data
                        // ^ and ! are missing from this split class, so text inside those marks
                        // stays attached to its neighbouring piece instead of being counted as a
                        // word on its own.
                        String[] sa = sl.split("[;:,{}<>/|$#&*%`~]");// take more than one place data
                        ArrayList ar = new ArrayList();

                        for (String sn : sa) {
                            loop = sn;
                            String trim = loop.trim();
                            ar.add(trim);

                            StringTokenizer st = new StringTokenizer(trim);

                            while (st.hasMoreTokens()) {

                                if (st.nextToken().equals(input)) {
                                    count = count + 1;
                                    // Occurrences one and two hide the panel and are skipped; from
                                    // the third on, the panel is shown and a matching piece is
                                    // converted.
                                    if (count > 2) {
                                        topPanel1.setVisible(true);
                                        if ((trim == null ? output == null : trim.equals(output))) {  //search key==title(exact match)

                                            for (int k = 0; k < input.length(); k++) {
                                                for (int j = 0; j < output.length(); j++) {
                                                    if ((input.charAt(k) != output.charAt(j))) {
                                                        output = output + input.charAt(k);
                                                    }
                                                }
                                            }

                                            for (int i = 0; i < sl.length(); i++) {
                                                char c = sl.charAt(i);
                                                String temp = "" + c;
                                                tm = temp.trim();
                                                if ((tm.equalsIgnoreCase("{"))) {
                                                    s = "(வகைமொழிஅல்லதுவரிசைமொழி(";
                                                    list.add(s);
                                                }
                                                if (!(tm.equalsIgnoreCase("{"))) {

                                                    list.add(c);
                                                }

                                                if ((tm.equalsIgnoreCase("}"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }

                                                if ((tm.equalsIgnoreCase("<"))) {
                                                    s = "(இணைமொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase(">"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("/"))) {
                                                    s = "(பகுதிமொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("|"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("$"))) {
                                                    s = "(பால்மொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("#"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("^"))) {
                                                    s = "(அடையாக்கமொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("!"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("%"))) {
                                                    s = "(எதிர்மொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("*"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("~"))) {
                                                    s = "(பெயராக்கமொழி(";
                                                    list.add(s);
                                                }
                                                if (tm.equalsIgnoreCase("`")) {
                                                    s = "))";
                                                    list.add(s);
                                                }

                                            }
                                            for (Object obj : list) {
                                                op += obj.toString();
                                            }

                                            op = "(" + op + ")))))";
                                            // * is missing from this strip class, so it stays in
                                            // the string passed to toTree; % and the other marks
                                            // are removed as in tree1.
                                            String result = op.replaceAll("[<>{}/|,:;$#^!_%`~]+", "");
                                            Treestring treestr = new Treestring();
                                            Tree tree = treestr.toTree(result);
                                            controller.setNewTree(tree, model, treeview);
                                            

                                        }
                                    } else {
                                        topPanel1.setVisible(false);
                                    }

                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
                System.out.println("found = " + found);
            } else if (!input.equals(found)) {
                JOptionPane.showMessageDialog(null, "It support Only Tamil");
                System.out.println("not found");
            }
            byteStream.close();
            byteS.close();
        } catch (Exception e) {
        }
    }

    // Builds the tree for occurrences after the third one.
    public void tree3() {
        // Converts a line only for occurrences after the third. Its split class also lacks ^, !
        // and %, and the P button runs it just before tree4.
        try {
            BufferedReader br = null;
            FileInputStream byteStream = new FileInputStream((path + "Resource_Ontology/Ontology.txt"));
            ArrayList list = new ArrayList();
            String op = "";
            String[] words;
            String loop, split = "[@]", tm;
            String line = "", opline = "";
            String input = inputText.getText().replaceAll(" ", ""); //get input search key

            /* Tamil language set array*/
            String li = "", il = "";
            BufferedReader b = null;
            FileInputStream byteS = null;

            byteS = new FileInputStream((path + "Resource_Ontology/tamiluni.txt"));
            b = new BufferedReader(new InputStreamReader(byteS, "UTF8"));
            ArrayList characters = new ArrayList();
            ArrayList character = new ArrayList();
            Pattern pat = Pattern.compile("\\p{L}\\p{M}*");
            Matcher matcher = pat.matcher(input);
            while (matcher.find()) {

                characters.add(matcher.group());
            }
            while ((li = b.readLine()) != null) {

                il = li;
                character.add(il);

            }
            //****for only tamil search not for english language********//
            String unit = "";
            String listedUnit = "";
            String found = "";
            for (int x = 0; x < characters.size(); x++) {
                for (int y = 0; y < character.size(); y++) {
                    unit = characters.get(x).toString();
                    listedUnit = character.get(y).toString();

                    if (unit.equals(listedUnit)) {

                        found = found + unit;

                    }
                }
            }
            if (input.equals(found)) {

                String output = input;
                String s = " ";
                int count = 0;
                try {

                    Map<String, String> map = new HashMap<String, String>();
                    br = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

                    while ((line = br.readLine()) != null) {
                        words = line.split(split);
                        map.put(words[0], words[1]);
                        String sl = words[1]; // take one place data
                        // Without ^, ! and % in this class, text inside those three groups stays
                        // joined to its neighbour when the pieces are tokenised and counted.
                        String[] sa = sl.split("[;:,{}<>/|$#&*`~]");// take more than one place data
                        ArrayList ar = new ArrayList();

                        for (String sn : sa) {
                            loop = sn;
                            String trim = loop.trim();
                            ar.add(trim);

                            StringTokenizer st = new StringTokenizer(trim);

                            while (st.hasMoreTokens()) {

                                if (st.nextToken().equals(input)) {
                                    count = count + 1;
                                    if (count > 3) {
                                        topPanel1.setVisible(true);
                                        if ((trim == null ? output == null : trim.equals(output))) {  //search key==title(exact match)

                                            for (int k = 0; k < input.length(); k++) {
                                                for (int j = 0; j < output.length(); j++) {
                                                    if ((input.charAt(k) != output.charAt(j))) {
                                                        output = output + input.charAt(k);
                                                    }
                                                }
                                            }

                                            for (int i = 0; i < sl.length(); i++) {
                                                char c = sl.charAt(i);
                                                String temp = "" + c;
                                                tm = temp.trim();
                                                if ((tm.equalsIgnoreCase("{"))) {
                                                    s = "(வகைமொழிஅல்லதுவரிசைமொழி(";
                                                    list.add(s);
                                                }
                                                if (!(tm.equalsIgnoreCase("{"))) {

                                                    list.add(c);
                                                }

                                                if ((tm.equalsIgnoreCase("}"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }

                                                if ((tm.equalsIgnoreCase("<"))) {
                                                    s = "(இணைமொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase(">"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("/"))) {
                                                    s = "(பகுதிமொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("|"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("$"))) {
                                                    s = "(பால்மொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("#"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("^"))) {
                                                    s = "(அடையாக்கமொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("!"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("%"))) {
                                                    s = "(எதிர்மொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("*"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("~"))) {
                                                    s = "(பெயராக்கமொழி(";
                                                    list.add(s);
                                                }
                                                if (tm.equalsIgnoreCase("`")) {
                                                    s = "))";
                                                    list.add(s);
                                                }

                                            }
                                            for (Object obj : list) {
                                                op += obj.toString();
                                            }

                                            op = "(" + op + ")))))";
                                            // % and * are kept in the string handed to toTree,
                                            // while the other marks are removed.
                                            String result = op.replaceAll("[<>{}/|,:;$#^!_`~]+", "");
                                          Treestring treestr = new Treestring();
                                            Tree tree = treestr.toTree(result);
                                           
                                           
                                            controller.setNewTree(tree, model, treeview);
                                          
                                        }
                                    } else {
                                        topPanel1.setVisible(false);
                                    }

                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
                System.out.println("found = " + found);
            } else if (!input.equals(found)) {
                JOptionPane.showMessageDialog(null, "It support Only Tamil");
                System.out.println("not found");
            }
            byteStream.close();
            byteS.close();
        } catch (Exception e) {
        }

    }

    // Builds the tree for occurrences after the third one.
    public void tree4() {
        // The body repeats tree3 with the same threshold, split class and strip class. When p()
        // calls both, the view ends with the tree built here from the same entry as tree3's.
        try {
            BufferedReader br = null;
            FileInputStream byteStream = new FileInputStream((path + "Resource_Ontology/Ontology.txt"));
            ArrayList list = new ArrayList();
            String op = "";
            String[] words;
            String loop, split = "[@]", tm;
            String line = "", opline = "";
            String input = inputText.getText().replaceAll(" ", ""); //get input search key

            /* Tamil language set array*/
            String li = "", il = "";
            BufferedReader b = null;
            FileInputStream byteS = null;

            byteS = new FileInputStream((path + "Resource_Ontology/tamiluni.txt"));
            b = new BufferedReader(new InputStreamReader(byteS, "UTF8"));
            ArrayList characters = new ArrayList();
            ArrayList character = new ArrayList();
            Pattern pat = Pattern.compile("\\p{L}\\p{M}*");
            Matcher matcher = pat.matcher(input);
            while (matcher.find()) {

                characters.add(matcher.group());
            }
            while ((li = b.readLine()) != null) {

                il = li;
                character.add(il);

            }
            //****for only tamil search not for english language********//
            String unit = "";
            String listedUnit = "";
            String found = "";
            for (int x = 0; x < characters.size(); x++) {
                for (int y = 0; y < character.size(); y++) {
                    unit = characters.get(x).toString();
                    listedUnit = character.get(y).toString();

                    if (unit.equals(listedUnit)) {

                        found = found + unit;

                    }
                }
            }
            if (input.equals(found)) {

                String output = input;
                String s = " ";
                int count = 0;
                try {

                    Map<String, String> map = new HashMap<String, String>();
                    br = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

                    while ((line = br.readLine()) != null) {
                        words = line.split(split);
                        map.put(words[0], words[1]);
                        String sl = words[1]; // take one place data
                        String[] sa = sl.split("[;:,{}<>/|$#&*`~]");// take more than one place data
                        ArrayList ar = new ArrayList();

                        for (String sn : sa) {
                            loop = sn;
                            String trim = loop.trim();
                            ar.add(trim);

                            StringTokenizer st = new StringTokenizer(trim);

                            while (st.hasMoreTokens()) {

                                if (st.nextToken().equals(input)) {
                                    count = count + 1;
                                    // Occurrences up to the third hide the panel; later ones show
                                    // it and allow a conversion.
                                    if (count > 3) {
                                        topPanel1.setVisible(true);
                                        if ((trim == null ? output == null : trim.equals(output))) {  //search key==title(exact match)

                                            for (int k = 0; k < input.length(); k++) {
                                                for (int j = 0; j < output.length(); j++) {
                                                    if ((input.charAt(k) != output.charAt(j))) {
                                                        output = output + input.charAt(k);
                                                    }
                                                }
                                            }

                                            for (int i = 0; i < sl.length(); i++) {
                                                char c = sl.charAt(i);
                                                String temp = "" + c;
                                                tm = temp.trim();
                                                if ((tm.equalsIgnoreCase("{"))) {
                                                    s = "(வகைமொழிஅல்லதுவரிசைமொழி(";
                                                    list.add(s);
                                                }
                                                if (!(tm.equalsIgnoreCase("{"))) {

                                                    list.add(c);
                                                }

                                                if ((tm.equalsIgnoreCase("}"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }

                                                if ((tm.equalsIgnoreCase("<"))) {
                                                    s = "(இணைமொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase(">"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("/"))) {
                                                    s = "(பகுதிமொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("|"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("$"))) {
                                                    s = "(பால்மொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("#"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("^"))) {
                                                    s = "(அடையாக்கமொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("!"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("%"))) {
                                                    s = "(எதிர்மொழி(";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("*"))) {
                                                    s = "))";
                                                    list.add(s);
                                                }
                                                if ((tm.equalsIgnoreCase("~"))) {
                                                    s = "(பெயராக்கமொழி(";
                                                    list.add(s);
                                                }
                                                if (tm.equalsIgnoreCase("`")) {
                                                    s = "))";
                                                    list.add(s);
                                                }

                                            }
                                            for (Object obj : list) {
                                                op += obj.toString();
                                            }

                                            op = "(" + op + ")))))";
                                            String result = op.replaceAll("[<>{}/|,:;$#^!_`~]+", "");
                                            Treestring treestr = new Treestring();
                                            Tree tree = treestr.toTree(result);
                                            
                                             controller.setNewTree(tree, model, treeview);
                                              
                                        }
                                    } else {
                                        topPanel1.setVisible(false);
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
                System.out.println("found = " + found);
            } else if (!input.equals(found)) {
                JOptionPane.showMessageDialog(null, "It support Only Tamil");
                System.out.println("not found");
            }
            byteStream.close();
            byteS.close();
        } catch (Exception e) {
        }

    }

    /**
     * Resets the input, the output and the navigation panel; the tree view keeps the last tree
     * that was set.
     */
    public void clearButtonActionPerformed(ActionEvent evt) {
        inputText.requestFocusInWindow();
        outputText.setText("");
        inputText.setText("");
        topPanel1.setVisible(false);
        
       
    }

    /**
     * Handles the search button. It rereads Ontology.txt to gather every listed word, then decides
     * between an empty input, a single-word entry, any other listed word, plain Latin or digit
     * text, and no match.
     */
    private void viewtreeButtonActionPerformed(ActionEvent evt) throws FileNotFoundException, IOException {
       
        // The tree pane is repainted before the lookup; any new tree arrives later through tree()
        // and the controller.
        treeEditorPane.repaint();
        inputText.requestFocusInWindow();
        // The output is cleared first so that search() appends to an empty area.
        outputText.setText("");
        BufferedReader br = null;
        FileInputStream byteStream = null;
        byteStream = new FileInputStream((path + "Resource_Ontology/Ontology.txt"));
        br = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));
        String line, str, input = null, trim = null;
        Map<String, String> map = new HashMap<String, String>();
        boolean titlefound = false, notFoundflag = false, displaysearchhelper = false;
        ArrayList title_wordList = new ArrayList();
        String[] foundList = null;
        ArrayList arrFoundList = new ArrayList();
        // A line without '@' makes parts[1] throw an index exception. It is not an IOException, so
        // it leaves this method before any dialog and passes through the listener's catches.
        while ((line = br.readLine()) != null) {
            // The same marks as in search() are removed, so a word in any group is collected bare.
            String result = line.replaceAll("[_<>{}/|`~$#^!%*]+", "");
            String[] parts = result.split("@");
            str = parts[1];
            // Semicolons, colons and commas become spaces, and the text is split at single spaces.
            // For example, w1;w2 gives the two pieces w1 and w2, while two separators in a row
            // leave an empty piece between them.
            str = str.replace(";", " ");
            str = str.replace(":", " ");
            str = str.replace(",", " ");
            foundList = str.split(" ");
            // A line whose field list yields exactly one piece counts as a single-word entry, and
            // its word goes into title_wordList.
            if (foundList.length == 1) {

                for (String sm : foundList) {
                    title_wordList.add(sm);
                }
            }
            // Every piece of every line goes into arrFoundList, including the single-word ones, so
            // that list holds every word in the file.
            for (String s : foundList) {
                arrFoundList.add(s);
            }
        }
        // Closing the reader also closes the underlying byteStream.
        br.close();
        // Here the text is only trimmed, while the search methods remove every space. An input
        // with a space inside can never equal a piece split at spaces, so it reaches the not-found
        // branch.
        if (inputText.getText().trim().isEmpty()) {
            final String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">செல் </font></p></html>";
            final String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">தேடலுக்கான சொல்லை உள்ளிடவும்</font></p></html>";
            Object options[] = {html1};

            {
                // options holds a single label, so the dialog shows one button, and its return
                // value is not used.
                JOptionPane.showOptionDialog(null,
                       html, "தகவலுக்காக",
                        JOptionPane.YES_OPTION,
                        JOptionPane.INFORMATION_MESSAGE,
                        null, options, options[0]);
            }

        } else if (!inputText.getText().trim().isEmpty()) {
            // A single-word entry runs search() and tree() and then shows a modal dialog, so the
            // output and the tree are already updated when the dialog appears.
            if (title_wordList.contains(inputText.getText().trim())) {
                search();
                tree();
                treeEditorPane.setVisible(true);
                final String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">செல் </font></p></html>";
                final String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">உள்ளிட்டது  தலைப்புச் சொல்</font></p></html>";
                Object options[] = {html1};

                {
                    JOptionPane.showOptionDialog(null,
                            html, "தகவலுக்காக",
                            JOptionPane.YES_OPTION,
                            JOptionPane.INFORMATION_MESSAGE,
                            null, options, options[0]);
                }
            } else if (!title_wordList.contains(inputText.getText().trim())) {

                // Any other listed word runs the same pair without a dialog.
                if (arrFoundList.contains(inputText.getText().trim())) {
                    treeEditorPane.setVisible(true);

                    search();
                    tree();
                } else if (inputText.getText().trim().matches("^[a-zA-Z0-9]+$")) {
                    // Text made only of Latin letters and digits is cleared without a message;
                    // anything else absent from the file gets the not-found dialog below.
                    inputText.setText("");
                } else {
                    final String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">செல் </font></p></html>";
                    final String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">தேடும் வார்த்தை இல்லை </font></p></html>";
                    Object options[] = {html1};

                    {
                        JOptionPane.showOptionDialog(null,
                                html, "தகவலுக்காக",
                                JOptionPane.YES_OPTION,
                                JOptionPane.INFORMATION_MESSAGE,
                                null, options, options[0]);
                    }
                }

            }

        }

    }
   
    

    /**
     * Clears both text fields and returns focus to the input; the frame stays open.
     */
    private void exititemActionPerformed(ActionEvent evt) {

        inputText.requestFocusInWindow();
        outputText.setText("");
        inputText.setText("");

    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // The frame is created and shown on the event dispatch thread through invokeLater,
            // without going through getInstance.
            public void run() {
                new OntologyTreeViewer_GUI().setVisible(true);
            }
        });
    }

    /**
     * Runs search and tree on the current text without the list checks of the search button; the
     * letter check inside them still applies.
     */
    private void firstButtonActionPerformed(ActionEvent evt) {
        inputText.requestFocusInWindow();
        outputText.setText("");
        search();
        tree();
        

    }

    /**
     * search1 prints and tree1 builds from the second occurrence on. tree1 runs last, so its
     * setting of topPanel1 is the one left visible.
     */
    private void nextButtonActionPerformed(ActionEvent evt) {

        inputText.requestFocusInWindow();
        outputText.setText("");
        search1();
        tree1();
        

    }

    /**
     * Clears the output once, then runs both pairs. The output holds search3's result followed by
     * search4's, and the view ends with tree4's tree.
     */
    private void p(ActionEvent evt) {
        inputText.requestFocusInWindow();
        outputText.setText("");
        search3();
        tree3();
        search4();
        tree4();
        

    }

    /**
     * Same calls as the first button, so it returns to the first occurrence.
     */
    private void previousButtonActionPerformed(ActionEvent evt) {
        inputText.requestFocusInWindow();
        outputText.setText("");
        search();
        tree();
        

    }
    /**
     * A KEY_TYPED listener runs before the typed character enters the field, so this check sees
     * the text without the new key. With the other listener rejecting typed Latin letters and
     * digits, such text can only have been pasted, and it is caught here on the next typed key.
     */
    private void jTextField1KeyTyped(KeyEvent evt) {
        String txt = inputText.getText().trim();
        // Latin letters and digits are rejected
        if (txt.matches("^[a-zA-Z0-9]+$")) {
            // The whole field is emptied before the dialog, so the rejected text does not stay
            // behind the dialog.
            inputText.setText("");
            final String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"Arial Unicode MS\">நீங்கள் தவறாக உள்ளிட்டுள்ளீர்கள் சரியாக தமிழில் உள்ளிடவும்</font></p></html>";
            final String html1 = "<html><p><font color=\"#BD2CC4\" size=\"4\" face=\"Arial Unicode MS\">செல் </font></p></html>";
            Object options[] = {html1};

            {
                // The dialog is modal and has one button, so typing resumes only after it is
                // dismissed.
                JOptionPane.showOptionDialog(null,
                        html, "தகவலுக்காக",
                        JOptionPane.YES_OPTION,
                        JOptionPane.INFORMATION_MESSAGE,
                        null, options, options[0]);
            }

        }

    }
    

    private JButton firstButton;
    private JButton nextButton;
    private JButton p;
    private JButton previousButton;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JButton clearButton;
    private JPanel topPanel;
    /**
     * Holds the next and previous buttons. Each search and tree method sets its visibility from
     * the occurrence count, and the clear button hides it.
     */
    private JPanel topPanel1;
    private JPanel bottomPanel;
    private JMenu filemenu;
    private JPanel mainpanel;
    private JPanel panel;
    private JLabel jLabel2;
    private JButton viewtreeButton;
    private JScrollPane jScrollPane3;
    private JLabel label1;
    private JLabel label2;
    /**
     * Shows the tree view whose content the controller replaces; the search button makes it
     * visible and repaints it.
     */
    private JScrollPane treeEditorPane;
    private JScrollPane jScrollPane4;
    /**
     * The source of every lookup. The search and tree methods read its text again on each call, so
     * editing it between the search and next buttons changes which word the next button looks for.
     */
    private JTextField inputText;
    /**
     * Receives the appended parent chains. Every button except next's navigation partner clears it
     * first, and the search methods only append.
     */
    private JTextArea outputText;
    private JMenuItem exititem;
    /**
     * Every font, image and text file except the window icon is resolved against the working
     * directory at start-up, so the program must be launched from the folder holding Fonts and
     * Resource_Ontology.
     */
    static String path = System.getProperty("user.dir") + "/";

}
