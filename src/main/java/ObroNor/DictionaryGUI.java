/*
 * Builds a Swing window for looking up English words in Tamil dictionaries, then turns its button
 * and list events into calls on DictionarySearch. initGUI creates every component and registers
 * this one object as the listener for the radio buttons, the three buttons, the lookup table and
 * the text area. actionPerformed trims and lowercases the text field, picks a mode from the
 * selected radio button, and sends results to one of the two visualizeData overloads. Help fills a
 * shared table model and shows it in a separate list window. Double-clicking a word in that list
 * copies it back into the text field. The static frame and text field are shared by all instances,
 * and whether lookupFrame is visible decides whether any mode is chosen at all.
 */
package ObroNor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/*
 User interface for the English to Tamil dictionary
 */
public class DictionaryGUI implements ActionListener, MouseListener, FocusListener {

    /**
     * Set by initGUI and reused by getInstance; being static, it is shared by every DictionaryGUI
     * object.
     */
    public static JFrame mainFrame = null;
    
    private JPanel titlePanel; 
    private JPanel textFieldPanel; 
    private JPanel controlPanel; 
    /**
     * Static, so main can reach it without an instance and every instance reads and writes the
     * same field.
     */
    public static JTextField textField = new JTextField(); 
    private JTextArea textArea = new JTextArea(11, 21); 
    private JRadioButton radioButton1 = null; 
    private JRadioButton radioButton2 = null; 
    private JRadioButton radioButton3 = null; 
    private JButton submitButton; 
    private JButton resetButton; 
    private JButton lookupButton; 

     
    /**
     * Column handles, refreshed on each lookup build so the renderers and widths apply to the
     * table's current columns.
     */
    TableColumn tColumn1, tColumn2; 
    DefaultTableCellRenderer dtcr1 = new DefaultTableCellRenderer(); 
    DefaultTableCellRenderer dtcr2 = new DefaultTableCellRenderer(); 
    /**
     * One model reused for every lookup list; generateLookUpTableModel empties it before
     * refilling, so old rows never mix with new ones.
     */
    private DefaultTableModel model = new DefaultTableModel(); 
    private JTable jTableSearchHelp = new JTable(model); 
    /**
     * The same scroll pane is added to each new lookup frame, since the table has no other
     * container.
     */
    JScrollPane sp = new JScrollPane(jTableSearchHelp); 
    /**
     * Its visibility is read in actionPerformed and mouseClicked; while it shows, no dictionary
     * mode is selected.
     */
    JFrame lookupFrame = new JFrame(); 
    /**
     * Only ever assigned false in the shown code, so the check at the end of actionPerformed
     * always re-enables the lookup button.
     */
    boolean lookupSelectFlag = false; 

    /**
     * The working directory with a trailing slash; the logo and icon paths are resolved against
     * it.
     */
    static String path=System.getProperty("user.dir")+"/"; 
    Font marutham = null, marutham1 = null; 
    JLabel label = new JLabel("ஆங்கில தேடல் சொல்லை உள்ளிடவும்"); 

    /**
     * Both fields start as a single space, which is also the value Clear writes back.
     */
    public DictionaryGUI() {
        textField.setText(" "); 
        textArea.setText(" "); 
    }

    /**
     * Lazily builds the window once; later calls return the same frame without rebuilding it.
     */
    public JFrame getInstance() {

        if (mainFrame == null) {

            mainFrame = initGUI();
        }
        return mainFrame;
    }

    /**
     * Builds and shows the whole window and returns it; it also assigns mainFrame itself, so
     * calling it directly, as main does, replaces any earlier frame.
     */
    public JFrame initGUI() {

        String basePath = System.getProperty("user.dir")+"/";

        Font customFont = null;

        try {

            // The font is loaded from the Fonts folder under the working directory and registered,
            // so HTML in the dialogs can name its face.
            customFont = Font.createFont(Font.TRUETYPE_FONT , new java.io.File(basePath+"Fonts/TAU-Marutham.ttf"));
            GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
            ge.registerFont(customFont);

        } catch (Exception e) {       
            e.printStackTrace();
            // If loading fails for any reason, a system Unicode font at size 20 is used instead,
            // and the sizes derived below still apply.
            customFont = new Font("Arial Unicode MS", Font.PLAIN, 20);
        }



        // All sizes are derived from one base: 20 for the label, text area and radio buttons, 15
        // for the frame, and later 12 for the table header.
        customFont = customFont.deriveFont(Font.PLAIN, 20);
        marutham = customFont.deriveFont(Font.PLAIN, 15);
        marutham1 = customFont.deriveFont(Font.PLAIN, 20);
        label.setForeground(new Color(153, 0, 153)); 
        label.setFont(customFont);
        textArea.setFont(customFont);
        textArea.setForeground(Color.BLUE);
        // 1 by 9 is only a minimum. The preferred size follows the lines, so the scroll pane's own
        // 1200 by 393 size below can scroll the ones that do not fit.
        Dimension textAreaDim = textArea.getPreferredSize(); 
        textAreaDim.height = 9; 
        textAreaDim.width = 1; 
        textArea.setMinimumSize(textAreaDim); 
        textArea.setEditable(false); 
        // Creating the frame here overwrites whatever mainFrame held before.
        mainFrame = new JFrame("அகரமுதலி : ஆங்கிலம் - தமிழ்"); 
        mainFrame.setFont(marutham); 
        mainFrame.setLayout(new FlowLayout()); 
        mainFrame.setSize(500, 500);
        mainFrame.setExtendedState(JFrame.MAXIMIZED_BOTH);
        mainFrame.getContentPane().setBackground(Color.WHITE); 
        titlePanel = new JPanel();
        titlePanel.setLayout(new java.awt.FlowLayout()); 
        // A missing or unreadable logo is silently ignored; the title panel then stays empty and
        // gets no tooltip.
        try {
            BufferedImage myPicture
                    = ImageIO.read(new File(path + "Resource_Dictionary/DictLogo.png"));
            JLabel picLabel = new JLabel(new ImageIcon(myPicture));
            titlePanel.add(picLabel);
            titlePanel.setToolTipText("English to Tamil Dictionary"); 
        } catch (Exception e) 
        {}
        titlePanel.setBorder(BorderFactory.createLineBorder(Color.white));
        titlePanel.setBackground(Color.white);
        Font font = new Font("Bookman Old Style", Font.PLAIN, 21); 
        textField.setFont(font); 
        textField.setBackground(Color.white); 
        textField.setForeground(Color.black); 
        textField.setPreferredSize(new Dimension(250, 35)); 
        textField.setToolTipText("Enter your English Text"); 

        textFieldPanel = new JPanel(); 
        textFieldPanel.setLayout(new FlowLayout()); 
        textFieldPanel.add(textField); 
        textFieldPanel.setBackground(Color.WHITE); 
        textFieldPanel.setBorder(BorderFactory.createLineBorder(Color.WHITE)); 
        // The first button is selected from the start, so General mode is active before the user
        // picks anything.
        radioButton1 = new JRadioButton("\u0baa\u0bc6\u0bbe\u0ba4\u0bc1", true); 
        radioButton2 = new JRadioButton("கலைச் சொற்கள்"); 
        radioButton3 = new JRadioButton("எண்கள்"); 

        radioButton1.setForeground(Color.BLACK); 
        radioButton2.setForeground(Color.BLACK); 
        radioButton3.setForeground(Color.BLACK); 

        radioButton1.setBackground(Color.WHITE);        
        radioButton2.setBackground(Color.WHITE);       
        radioButton3.setBackground(Color.WHITE);        





        radioButton1.setFont(marutham1); 
        radioButton2.setFont(marutham1); 
        radioButton3.setFont(marutham1); 

        // Grouping makes the three modes mutually exclusive, so actionPerformed sees at most one
        // selected.
        ButtonGroup group = new ButtonGroup(); 
        group.add(radioButton1); 
        group.add(radioButton2); 
        group.add(radioButton3); 

        submitButton = new JButton("தேடல்"); 
        submitButton.setToolTipText("Search"); 

        lookupButton = new JButton("பட்டியல்"); 
        lookupButton.setToolTipText("Lookup"); 

        resetButton = new JButton("அழி"); 
        resetButton.setToolTipText("Clear"); 

        submitButton.setFont(marutham1); 
        lookupButton.setFont(marutham1); 
        resetButton.setFont(marutham1); 
        submitButton.setForeground(Color.BLUE); 
        lookupButton.setForeground(Color.BLUE); 
        resetButton.setForeground(Color.BLUE); 

        textArea.setEditable(false); 
        // The focus callbacks of this class are empty, so this registration has no visible effect.
        textArea.addFocusListener(this); 
        textArea.setLineWrap(true); 
        // The vertical scroll bar appears when the lines run past the visible area. Lines wrap, so no
        // horizontal one is needed.
        JScrollPane textPaneScroll = new JScrollPane(textArea, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER); 
        textPaneScroll.setPreferredSize(new Dimension(1200, 393)); 
        textPaneScroll.setBorder(BorderFactory.createLineBorder(Color.LIGHT_GRAY)); 

        controlPanel = new JPanel(); 

    JPanel controlPanel3=null; 


        
        JPanel mainPanel = new JPanel(); 
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.PAGE_AXIS));
        
        mainPanel.add(titlePanel); 
        mainPanel.setBackground(Color.white);

        controlPanel.add(label);
        // A Swing component has only one parent, so adding the field here moves it out of
        // textFieldPanel.
        controlPanel.add(textField); 
        controlPanel.add(radioButton1); controlPanel.add(radioButton2); 
        controlPanel.add(radioButton3);   
        controlPanel3 = new JPanel(); 
        controlPanel3.add(submitButton); 
        controlPanel3.add(lookupButton); 
        controlPanel3.add(resetButton); 
        controlPanel3.setBackground(Color.WHITE);
        mainPanel.add(controlPanel); 
        mainPanel.add(controlPanel3); 
        mainFrame.add(mainPanel); 

        mainFrame.add(textPaneScroll);

        controlPanel.setBorder(BorderFactory.createLineBorder(Color.WHITE));
        controlPanel.setBackground(Color.WHITE);

        // These command strings are what actionPerformed compares against; renaming one without
        // updating the checks there silently disables that control.
        radioButton1.setActionCommand("General");
        radioButton1.addActionListener(this);

        radioButton2.setActionCommand("Technical");
        radioButton2.addActionListener(this);

        radioButton3.setActionCommand("Numeric");
        radioButton3.addActionListener(this);

        submitButton.setActionCommand("Search");
        submitButton.addActionListener(this);

        resetButton.setActionCommand("Clear");
        resetButton.addActionListener(this);

        lookupButton.setActionCommand("Help");
        lookupButton.addActionListener(this);

        Font marutham3 = customFont.deriveFont(Font.PLAIN, 12);

        jTableSearchHelp.getTableHeader().setFont(marutham3); 

        model.addColumn("எண்"); 
        model.addColumn("வார்த்தைப்   பட்டியல்"); 

        // Lets double-clicks on list rows reach mouseClicked.
        jTableSearchHelp.addMouseListener(this); 

        // This setting applies only to the frame created with the field. Help replaces the field
        // with the frame returned by generateLookUpTableModel, which is disposed on close, so
        // closed lookup windows do not pile up, and the modes work again.
        lookupFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // pack lays out the components before the fixed 1360 by 720 size and the non-resizable
        // setting are applied.
        mainFrame.pack();
        mainFrame.setSize(1360, 720);

        mainFrame.setResizable(false);

        mainFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        try{
        // The window icon is optional; a failed read leaves the default icon.
        mainFrame.setIconImage(ImageIO.read(new File(path+"Resource_MT/Thamizhinayam.png")));
        }catch(Exception e)
        {}
        mainFrame.setVisible(true);
        return mainFrame;
    }

    public void mouseMoved(MouseEvent e) {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
    }

    @Override
    public void mouseExited(MouseEvent e) {
    }

    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

   @Override
    public void mouseClicked(MouseEvent e) {
        // Only double-clicks are handled; single clicks fall through with no effect.
        int clickCount = e.getClickCount();
        String lookUpDataSelected = "";

        if (clickCount == 2) {

            int row = jTableSearchHelp.rowAtPoint(e.getPoint());
            int col = jTableSearchHelp.columnAtPoint(e.getPoint());
            // Reads from the model, so the value is the Integer row number in column 0 or the
            // stored word in column 1.
            lookUpDataSelected = jTableSearchHelp.getModel().getValueAt(row, col).toString(); 

            // Column 0 holds 1-based counters, so a double-click there gives a value such as "3",
            // which matches and shows the hint dialog. A word made only of digits would match too.
            String regex = "\\d+";

            // a row number was picked instead of a word
            if (lookUpDataSelected.matches(regex)) {
                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">வார்த்தைப் பட்டியல் நெடுவரிசையைத் தேர்ந்தெடுக்கவும்" + "</font></p></html>";
                String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">செல் </font></p></html>";
                Object options[] = {html1};
                JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
            } else {
                // Picking a word only copies it into the field and closes the list. The user still
                // has to press Search.
                textField.setText(lookUpDataSelected);
                // After dispose the frame reports not visible, so the check below re-enables the
                // lookup button, and actionPerformed can pick a mode again.
                lookupFrame.dispose();
                lookupButton.setEnabled(true);
                textArea.setText(" "); 

                if (lookupFrame.isVisible() == true) {
                    lookupButton.setEnabled(false);
                } else if (lookupFrame.isVisible() == false) {
                    lookupButton.setEnabled(true);
                }
            }
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {

        // A new DictionarySearch is made for every event, so no search state carries over between
        // clicks.
        DictionarySearch dictSearch = new DictionarySearch();
        String eventData = e.getActionCommand(); 
        String tableName = ""; 
        String textFieldData = textField.getText(); 
        // Case and surrounding spaces are dropped before validation, so "  Apple " is searched as
        // "apple".
        textFieldData = textFieldData.toLowerCase();  
        String tableMode = "";
        textFieldData = textFieldData.trim();
        ArrayList dataList = new ArrayList();

        // Exactly one radio button is always selected, so the text area is cleared on every
        // action, including Clear and the radio clicks themselves.
        if (radioButton1.isSelected() == true) 
        {
            textArea.setText(" ");
        }
        if (radioButton2.isSelected() == true) 
        {
            textArea.setText(" ");
        }
        if (radioButton3.isSelected() == true) 
        {
            textArea.setText(" ");
        }

        // Each branch requires the lookup window to be hidden; while it is open, tableMode stays
        // empty, so Search and Help do nothing. Numerical mode sets no table name.
        if (radioButton1.isSelected() == true && lookupFrame.isVisible() == false) {
            tableMode = "General";
            tableName = "generaldict_cleaned";  
        } else if(radioButton2.isSelected() == true && lookupFrame.isVisible() == false) {
            tableMode = "Technical";
            tableName = "technicalDict";
        }
        else if(radioButton3.isSelected() == true && lookupFrame.isVisible() == false) {
            tableMode = "Numerical";
        }

        if (eventData.equals("Search")) {

            boolean validationFlag = false;
            // A true result lets the search go on; false skips all search handling without a
            // message.
            validationFlag = dictSearch.checkForEmptyText(textFieldData);
            String numericResult = "";

            if (validationFlag == true) 
            {
                if (tableMode.equals("Numerical") == true) 
                {
                    boolean numericaFormatvalidationFlag = false;
                    numericaFormatvalidationFlag = dictSearch.checkNumericDataFormat(textFieldData);

                    // On a bad format numericResult stays empty, which does not equal the error
                    // text below, so the else branch still calls visualizeData with an empty
                    // string after this dialog.
                    if (numericaFormatvalidationFlag == false) 
                    {
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">எண்களை மட்டுமே உள்ளிடவும் " + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">செல் </font></p></html>";
                        Object options[] = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION,
                                JOptionPane.ERROR_MESSAGE, null, options, options[0]);
                    }
                    else {
                        if (numericaFormatvalidationFlag == true) {
                            numericResult = dictSearch.processNumeric(textFieldData);
                        }
                    }

                    // processNumeric signals bad input by returning this exact text instead of
                    // throwing, so the comparison has to match it character for character.
                    if (numericResult.equals("பிழை :தவறான தகவல்கள்")) {
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">பிழை :" + "தவறான தகவல்கள்" + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">செல் </font></p></html>";
                        Object options[] = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION,
                                JOptionPane.ERROR_MESSAGE, null, options, options[0]);

                    }
                    else {
                        visualizeData(numericResult);
                    }

                }
                else if (tableMode.equals("Technical") == true || tableMode.equals("General") == true) {
                    boolean dataFormatvalidationFlag = false;
                    dataFormatvalidationFlag = dictSearch.checkDataFormat(textFieldData);
                    if (dataFormatvalidationFlag == true) 
                    {
                        try 
                        {
                             // Any exception from the search is swallowed, leaving the text area
                             // as cleared above with no message.
                             dataList = dictSearch.search(tableName, textFieldData, tableMode);
                             visualizeData(dataList);
                     
                      }catch(Exception e1)
                      {}
                    }
                    else 
                    {
                        String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">" + "ஆங்கிலச் சொல்லை மட்டுமே உள்ளிடவும்" + "</font></p></html>";
                        String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">செல் </font></p></html>";
                        Object options[] = {html1};
                        JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION,
                                JOptionPane.ERROR_MESSAGE, null, options, options[0]);

                    }
                }
            }
        }

        if (eventData.equals("Clear")) {
            textArea.setText(" ");
            // Resetting the radio button with setSelected fires no action event, so the mode is
            // read again on the next action.
            textArea.setFocusable(true);
            textField.setText(" ");
            lookupButton.setEnabled(true);
            lookupSelectFlag = false;
            radioButton1.setSelected(true);

        }
        if (eventData.equals("Help")) {
            if (tableMode.equals("Technical") == true || tableMode.equals("General") == true) {
                try 
                {
                  ArrayList lookupList = new ArrayList();
                  // Failures from loading the word list or building the window are swallowed; no
                  // list window appears.
                  lookupList = dictSearch.searchHelp(tableName);
                  // The field now refers to the new window, whose DISPOSE_ON_CLOSE lets its
                  // visibility drop to false when closed.
                  lookupFrame = generateLookUpTableModel(lookupList, tableMode);
                  lookupFrame.setVisible(true);  

                  // The frame was just shown, so this disables the button. The check at the end of
                  // this method enables it again, because lookupSelectFlag is false.
                  if (lookupFrame.isVisible() == true) {
                          lookupButton.setEnabled(false);
                  }
                  if (lookupFrame.isVisible() == false) {
                          lookupButton.setEnabled(true);
                  }               
                }
                catch (Exception e1) 
                {}
            }
            else if (tableMode.equals("Numerical") == true) {
                String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">எண்களுக்கு பட்டியல் தேவை இல்லை" + "</font></p></html>";
                String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">செல் </font></p></html>";

                Object options[] = {html1};
                JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION,
                        JOptionPane.ERROR_MESSAGE, null, options, options[0]);
            }
        }
        if (eventData.equals("Exit")) {

            mainFrame.setVisible(false);

        }
        // Runs after every command, radio clicks included.
        if (lookupSelectFlag == false) {
            lookupButton.setEnabled(true);
        }
        
    }


    /**
     * Writes each result on its own line, trimmed and prefixed with "*". For example [" red ",
     * "blue"] gives " *red\n*blue\n" after the leading space. An empty list shows the not-found
     * dialog instead.
     */
    public void visualizeData(ArrayList dataList) {

        textArea.setText(" ");

        if (dataList.size() != 0 && !dataList.isEmpty()) 
        {
            for (Object obj : dataList) 
            {

                String s = obj.toString().trim();
                s = s.trim();
                textArea.append("*" + s.trim() + "\n");

            }
        }
        else 
        {

            String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">" + "நீங்கள் தேடும் தகவல் அகராதியில்  இல்லை." + "</font></p></html>";
            String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">செல் </font></p></html>";

            Object options[] = {html1};
            JOptionPane.showOptionDialog(null, html, "தகவலுக்காக", JOptionPane.YES_NO_OPTION,
                    JOptionPane.ERROR_MESSAGE, null, options, options[0]);

        }
        // Empties the caller's list, so the list passed in cannot be reused after display.
        dataList.clear();
    }

    /**
     * Shows a numeric result: every occurrence of the first literal is replaced by the shorter
     * second one, then the trimmed text is written after the leading space.
     */
    public void visualizeData(String text) {

        text = text.replace("கோடியேயே", "கோடியே");
        textArea.setText(" ");
        textArea.append(text.trim());
    }

    /**
     * Refills the shared table with one numbered row per list entry, starting at 1, and returns a
     * new visible window holding the shared scroll pane. A mode other than Technical or General is
     * used as the window title unchanged.
     */
    public JFrame generateLookUpTableModel(ArrayList list, String dbMode) {

        if (dbMode.equals("Technical") == true) {
            dbMode = "Technical Dictionary - \u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bcd\u0ba8\u0bc1\u0b9f\u0bcd\u0baa \u0b85\u0b95\u0bb0\u0bbe\u0ba4\u0bbf";

        } else if (dbMode.equals("General") == true) {
            dbMode = "General Dictionary - \u0baa\u0bc6\u0bbe\u0ba4\u0bc1 \u0b85\u0b95\u0bb0\u0bbe\u0ba4\u0bbf";
        }

            // Dropping all rows first keeps a second lookup from appending to the first one's
            // list.
            model.setRowCount(0);

            jTableSearchHelp.setRowSelectionAllowed(true);

            jTableSearchHelp.setOpaque(true);
            jTableSearchHelp.setForeground(Color.BLUE);

            // The table is disabled, so cells cannot be edited; double-clicks are still handled by
            // mouseClicked through the listener.
            jTableSearchHelp.setEnabled(false);
            jTableSearchHelp.setModel(model);

            jTableSearchHelp.setRowHeight(25);
            jTableSearchHelp.setRowMargin(5);
            jTableSearchHelp.setBackground(Color.WHITE);

            Font font = new Font("Courier", Font.PLAIN, 17); 
            jTableSearchHelp.setFont(font);

            int rowCounter = 0;
            dtcr1.setHorizontalAlignment(SwingConstants.CENTER); 
            tColumn1 = jTableSearchHelp.getColumnModel().getColumn(0);
            tColumn1.setCellRenderer(dtcr1);
            // This width is overridden by the 100 set on the same column a few lines below.
            tColumn1.setMaxWidth(85);

            dtcr2.setHorizontalAlignment(SwingConstants.LEFT);
            tColumn2 = jTableSearchHelp.getColumnModel().getColumn(1); 
            tColumn2.setCellRenderer(dtcr2);
            tColumn1.setMaxWidth(100);

            for (Object obj : list) {

                rowCounter++;
                Vector<Object> rowDataV = new Vector<Object>(); 
                rowDataV.add(rowCounter); 
                rowDataV.add(obj); 
                model.addRow(rowDataV);

            }

            sp.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            sp.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

            // A local frame that shadows the field; the caller stores it into lookupFrame. Adding
            // sp to it removes the pane from any earlier lookup frame.
            JFrame lookupFrame = new JFrame(dbMode);
            lookupFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

            lookupFrame.setFont(marutham);

            lookupFrame.add(sp);

            lookupFrame.pack();

            // The size set after pack wins, so the window is always 482 by 475.
            lookupFrame.setSize(482, 475); 
            lookupFrame.setResizable(false);
            lookupFrame.setVisible(true);
 
		return lookupFrame;
    }

    /**
     * Builds the window through initGUI directly rather than getInstance, then adds a focus
     * listener whose callbacks are both empty.
     */
    public static void main(String args[]) {
        DictionaryGUI dictionary = new DictionaryGUI();
        dictionary.initGUI();

        textField.addFocusListener(new FocusListener() {

            @Override
            public void focusGained(FocusEvent e) {
            }
            @Override
            public void focusLost(FocusEvent e) {
            }
        });
    }

    @Override
    public void focusGained(FocusEvent e) {
        }

    @Override
    public void focusLost(FocusEvent e) {
        }
}
