/*
 * Builds a Swing window that reads a sentence from the upper text area, runs it through
 * TranslationSystem with a Dictionary, SourceAnalyzer and TransferSystem created once in the
 * constructor, post-processes the joined candidate translations and shows them in the read-only
 * lower area. One instance listens to all four buttons, and actionPerformed picks a branch by the
 * trimmed action command. The translate branch sets exeCounter and resets learningCounter, and the
 * learning branch checks both before taking the word-order and POS lists that translation filled
 * in Target and Dictionary. The frame sits in the static mainFrame, which initGUI assigns while it
 * also wires the buttons, so no handler can run before it.
 */
package QuareVex;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

/**
 * Serves as the frame builder and as the single listener for its buttons, so widget fields and
 * per-translation state share one instance.
 */
public class MachineTranslationGUI implements ActionListener {

	/**
	 * Static, so every instance shares one frame; getInstance builds a new one only while this is
	 * null.
	 */
	public static JFrame mainFrame = null;
	JPanel containerPanelMT = new JPanel();
	JButton mtButton = new JButton("Machine Translation");

	JTextArea textArea1 = new JTextArea(4,33);
	JTextArea textArea2 = new JTextArea(4,33);
	JButton translateButton = new JButton(
			"\u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0baa\u0bc6\u0baf\u0bb0\u0bcd");
	JButton clearButton = new JButton("\u0b85\u0bb4\u0bbf");
    JButton exitButton= new JButton("\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7");		
    JButton learningButton = new JButton("\u0b95\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd");	
    	JTextArea learningText;
	JPanel learningPanal= new JPanel();
	/**
	 * Rows for the learning dialog's word-order and POS lines; the learning branch may point these
	 * at Target's and Dictionary's lists, and the clear branch empties whatever they then refer
	 * to.
	 */
	ArrayList woDisplayList = new ArrayList();
	ArrayList posDataList = new ArrayList();
	int cursor = 0;
	private Dictionary dict;
	private TransferSystem trsystem = null;
	private SourceAnalyzer sa = null;
	private MorphTransferSystem mts = null;
	TranslationSystem ts;
	/**
	 * Accumulates the newline-joined candidates of one translation; it is reset to "" after each
	 * run so that an empty candidate list gives the post-processor "".
	 */
	String mtr_in_single_string = "";
	private Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);
	private Cursor defaultCursor = new Cursor(Cursor.DEFAULT_CURSOR);
	String tamilResult="";
	/**
	 * Kept after a translation because the learning branch passes it to LearningImplementation and
	 * shows it as the target line.
	 */
	String resultTranslation="";
	private ImageIcon MTLogo;		
	private JButton mtHeaderButton = new JButton();
	String strInputDisplay = "";
	String inputDisplay = "";
	String res = "";
	/**
	 * exeCounter is 1 after a translate press and 0 after clear or exit; learningCounter counts
	 * learning presses since the last translate press.
	 */
	int exeCounter = 0;
	int learningCounter = 0;
	/**
	 * Image resources resolve against the working directory at class load, so the program must be
	 * started from the folder holding Resource_MT.
	 */
	static String path = System.getProperty("user.dir") + "/";
	String strWODisplay=" ";
	String path2 = System.getProperty("user.dir")+"/";
	Font customFont = null;
	
	
	
	

	/**
	 * Instantiates a new MachineTranslationGUI object
	 */
	public MachineTranslationGUI() {
		
	
		// Created once and passed into every TranslationSystem.translate call, so any state they
		// hold carries over between translations.
		this.dict = new Dictionary();
		this.sa = new SourceAnalyzer();
		this.trsystem = new TransferSystem();
    String path2 = System.getProperty("user.dir")+"/";
			
		textArea1.setText(" ");
		textArea2.setText(" ");

    	// The font is registered with the graphics environment so that the "TAU-Marutham" family
    	// name resolves for the new Font below and for the face attribute in the dialog HTML. If it
    	// cannot be loaded, the failure is printed and the Arial Unicode MS font used below stands in.
    	try{
				 // The font file is read relative to the working directory, like the image
				 // resources.
				 customFont = Font.
				createFont(Font.TRUETYPE_FONT, new File(path2+
				 "Fonts/TAU-Marutham.ttf"));
				
				 GraphicsEnvironment ge =
				 GraphicsEnvironment.getLocalGraphicsEnvironment();
				 
				 ge.registerFont(customFont);
					}catch(Exception e){
						e.printStackTrace();
						customFont = new Font("Arial Unicode MS", Font.PLAIN, 20);
					}
				
				 
  	// Every later size is derived from this 20pt base: 17pt for borders, buttons and input, 18pt
  	// for the header label and the learning list. The catch above assigns a fallback, so
  	// customFont is not null here.
  	customFont = customFont.
  				deriveFont(Font.PLAIN , 20);	
  			 
		
	}


		/**
		 * This builds the frame only on the first call. mainFrame is static, so later calls,
		 * including from other instances, return the same frame. If initGUI throws, the exception
		 * is printed and mainFrame is returned as far as initGUI got.
		 */
		public JFrame getInstance() {
			try {
				if (mainFrame == null) {
					System.out.println("Test");
					mainFrame = initGUI();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return mainFrame;
		}
		

	/**
	 * Initializes the GUI by adding the elements and defines the layout
	 * 
	 * @return the JFrame
	 */
	public JFrame initGUI() throws Exception{
		
		// Both areas restart with a single space.
		textArea1.setText(" ");
		textArea2.setText(" ");
	
		JPanel LogoPanel = new JPanel();
		LogoPanel.setLayout(new BoxLayout(LogoPanel,BoxLayout.PAGE_AXIS));
		Dimension LogoPanelDim= mtHeaderButton.getPreferredSize();
			LogoPanelDim.height=1000;
		LogoPanelDim.width=1300;

    	// A missing or unreadable logo is ignored without output, and the header then shows only
    	// the spacer and title labels.
    	try{
		BufferedImage myPicture = ImageIO.read(new File( path + "Resource_MT/MTLogo.jpg"));
		JLabel picLabel = new JLabel(
				new ImageIcon(myPicture));
			LogoPanel.add(picLabel);
						LogoPanel.setToolTipText("Machine Translater");
					}catch(Exception e){}
			
			   JPanel headerPanel=new JPanel();
				headerPanel.add(LogoPanel);
				headerPanel.setBackground(Color.WHITE);
				// BoxLayout along Y stacks the logo, the spacer label and the title label
				// vertically.
				headerPanel.setLayout(new BoxLayout(headerPanel,BoxLayout.Y_AXIS));
	

			JPanel sourceTextPanel = new JPanel();
			Font customFont1 =  customFont.deriveFont(Font.PLAIN, 17);
 			
			sourceTextPanel.setBorder(BorderFactory.createTitledBorder(null, "\u0bae\u0bc2\u0bb2 \u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd -  \u0ba4\u0bae\u0bbf\u0bb4\u0bcd  ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, customFont1, Color.red));
		
		

		Font f = new Font("Courier", Font.PLAIN, 21);
		textArea1.setFont(customFont1);
	
		textArea1.setLineWrap(true);
		textArea1.setToolTipText("Source Sentence - English");
		
		// With line wrap on and horizontal scrolling never shown, long sentences wrap inside the
		// 600x120 viewport.
		JScrollPane sourceTextPanelScroll = new JScrollPane(textArea1,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS ,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		sourceTextPanelScroll.setPreferredSize(new Dimension(600, 120));
		sourceTextPanelScroll.setBorder(BorderFactory.createLineBorder(Color.black));
		sourceTextPanel.add(sourceTextPanelScroll);
		sourceTextPanel.setBackground(Color.WHITE);

		JPanel targetTextPanel = new JPanel();
		targetTextPanel.setBorder(BorderFactory.createTitledBorder(null, "\u0bae\u0bca\u0bb4\u0bbf \u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4 \u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd  -  \u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bae\u0bcd ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, customFont1, Color.red));
		Font f4 = new Font("Arial Unicode MS", Font.PLAIN, 21);
		 Font f5 = new Font("Arial Unicode MS", Font.PLAIN, 15);
		translateButton.setFont(customFont1);
		translateButton.setForeground(Color.BLUE);
		translateButton.setToolTipText("Translate");
    	clearButton.setFont(customFont1);
    	clearButton.setForeground(Color.BLUE);
		clearButton.setToolTipText("Clear");
		learningButton.setFont(customFont1);
    	learningButton.setForeground(Color.BLUE);
		learningButton.setToolTipText("Learn");
    	exitButton.setFont(customFont1);
    	exitButton.setForeground(Color.BLUE);
		exitButton.setToolTipText("Exit");

		
		

		textArea2.setForeground(Color.BLUE);
		textArea2.setFont(f4);				
		textArea2.setLineWrap(true);
		textArea2.setToolTipText("Target Sentence  -  Tamil");
		// Read-only; only the translate branch and the exit branch write to it.
		textArea2.setEditable(false);   
		JScrollPane targetTextPanelScroll = new JScrollPane(textArea2,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS ,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		targetTextPanelScroll.setPreferredSize(new Dimension(600, 120));
		targetTextPanelScroll.setBorder(BorderFactory.createLineBorder(Color.black));
		targetTextPanel.add(targetTextPanelScroll);
		targetTextPanel.setBackground(Color.WHITE);

		// Each action command equals the button's own label string, and actionPerformed compares
		// against these exact strings, so changing a label here means changing the matching equals
		// check as well.
		translateButton.setActionCommand("\u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0baa\u0bc6\u0baf\u0bb0\u0bcd");
		translateButton.addActionListener(this);
    	clearButton.setActionCommand("\u0b85\u0bb4\u0bbf");
    	clearButton.addActionListener(this);
		learningButton.setActionCommand("\u0b95\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd");
		learningButton.addActionListener(this);
		exitButton.setActionCommand("\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7");
    	exitButton.addActionListener(this);
		
		// Buttons run left to right as translate, learning, clear, exit, with struts adding fixed
		// gaps.
		JPanel buttonPanel = new JPanel();
		buttonPanel.add(translateButton);
		buttonPanel.add(Box.createHorizontalStrut(20));
		buttonPanel.add(learningButton);
		buttonPanel.add(Box.createHorizontalStrut(5));
		buttonPanel.setBackground(Color.WHITE);		
		buttonPanel.add(Box.createHorizontalStrut(5));
		buttonPanel.add(clearButton);
		buttonPanel.add(Box.createHorizontalStrut(5));
		buttonPanel.add(exitButton);
		buttonPanel.setLayout(new BoxLayout(buttonPanel,BoxLayout.X_AXIS));	
		// Learning starts disabled and is enabled only when translate is pressed with non-empty
		// input.
		learningButton.setEnabled(false);
	        		
		JPanel textAreaPanel = new JPanel();
		textAreaPanel.add(sourceTextPanel);
		textAreaPanel.add(targetTextPanel);
		textAreaPanel.setBackground(Color.WHITE);
		textAreaPanel.setLayout(new BoxLayout(textAreaPanel,BoxLayout.X_AXIS));
		
	// The leading spaces push the title text right inside the vertical header panel.
	JLabel label=new JLabel("                                     English to Tamil Machine Translation :  \u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bae\u0bcd - \u0ba4\u0bae\u0bbf\u0bb4\u0bcd \u0b87\u0baf\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0 \u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1");
	Font  customFont2 =  customFont.deriveFont(Font.PLAIN, 18);
		label.setFont(customFont2);
		label.setForeground(Color.MAGENTA);
	JLabel emtyLabel=new JLabel(" ");
		headerPanel.add(emtyLabel);
	        		headerPanel.add(label);
		
		
		// mainFrame is assigned here, before the icon load and layout, so getInstance sees a frame
		// even if a later step throws.
		mainFrame = new JFrame("English to Tamil Machine Translation  \u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bae\u0bcd - \u0ba4\u0bae\u0bbf\u0bb4\u0bcd \u0b87\u0baf\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0 \u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1");
				mainFrame.setFont(customFont2);
		try{
						// If the icon cannot be read, the failure is printed and the frame keeps
						// the default icon.
						mainFrame.setIconImage(ImageIO.read(new File( path + "Resource_MT/AmmaLogo.jpg")));
		}catch(Exception e){e.printStackTrace();}
		
		mainFrame.getContentPane().setBackground(Color.WHITE);
		
		// These adds go to the content pane, whose default BorderLayout would size only the last
		// panel added; the FlowLayout set below lays out all three in centred rows.
		mainFrame.add(headerPanel);
		mainFrame.add(textAreaPanel);
		mainFrame.add(buttonPanel);
		mainFrame.setBackground(Color.WHITE);
		mainFrame.pack();
		// The fixed size applies only when the window is restored, because the extended state set
		// below maximises it.
		mainFrame.setSize(1360, 722);
		mainFrame.setResizable(false);
		mainFrame.setLayout(new FlowLayout());
		// Closing disposes the window, but mainFrame keeps pointing at it, so a later getInstance
		// returns that frame and does not build a new one.
		mainFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		 mainFrame.setExtendedState(JFrame.MAXIMIZED_BOTH); 
		mainFrame.setVisible(true);
		
		
		
		return mainFrame;

	}	
	

	

	/**
	 * Handles the translate, clear, exit and learning buttons.
	 * 
	 * @param ae
	 *            the action event of the pressed button
	 */
	@Override
	public void actionPerformed(ActionEvent ae) {
		String action = ae.getActionCommand();
				action = action.trim();
				String delims = "\\s+";
				String inputSentence=textArea1.getText(); 
				
				inputSentence=inputSentence.trim();
				String[] words = inputSentence.split(delims);
				inputSentence=""; inputSentence=inputSentence.trim();
				for (int i=0;i<words.length;i++)
				{
					inputSentence=inputSentence.trim()+" "+words[i].trim().trim();
				}
				inputSentence=inputSentence.trim();
				
if (action.equals("\u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0baa\u0bc6\u0baf\u0bb0\u0bcd")) 				
{	
	// The counters are set before the empty check, so an empty press still sets the next learning
	// press to reread the shared lists.
	exeCounter = 1;
	learningCounter = 0;
    tamilResult="";					
mainFrame.setCursor(waitCursor); // turn on the wait cursor

// Empty input restores the cursor and shows an information dialog with one option, and nothing is
// translated.
if(inputSentence.isEmpty())
			{
				mainFrame.setCursor(defaultCursor); 
				textArea1.setForeground(Color.blue);
				String html = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">\u0bae\u0bc2\u0bb2 \u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0ba4\u0bcd\u0ba4\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bb5\u0bc1\u0bae\u0bcd</font></p></html>";		
				String html1 = "<html><p><font color=\"#BD2CC4\" size=\"5\" face=\"TAU-Marutham\">\u0b9a\u0bc6\u0bb2\u0bcd </font></p></html>";			 	
				Object[] options = {html1};
			  JOptionPane.showOptionDialog(null, html,
			   "\u0ba4\u0b95\u0bb5\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b95",
			    JOptionPane.YES_NO_OPTION,
			    JOptionPane.INFORMATION_MESSAGE,
			    null,
			    options,
			    options[0]);
	}
	else
			{
					
		
		
		   textArea2.setText("");
		// Learning becomes available once a non-empty translation has been attempted, even if its
		// output turns out blank.
		learningButton.setEnabled(true);
		tamilResult="";
		// The static lists the learning branch reads are emptied, so they hold only this run's data.
		Target.woDisplay.clear();
		Target.woDisplayTemp.clear();
		Dictionary.srPOSDisplay.clear();
		TargetMorph.inflectedList.clear();
		
		 Pattern pattern = Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE);
		  pattern.matcher(inputSentence);
		
      				// Only this copy is lowercased; textArea1 keeps the user's casing, and the
      				// learning branch rebuilds its own un-lowercased copy.
      				inputSentence=inputSentence.toLowerCase();	
					
					
		// Creates an instance of TranslationSystem Object
		
					ts = new TranslationSystem(inputSentence);
			// Calls the translate method of TranslationSystem
			ts.translate(inputSentence, dict, sa, trsystem);
  // Display the multiple tamil output using index
  Vector<String> multiple_translation= new Vector<String>();
			// Candidates are joined with newlines and no leading newline: ["a","b"] gives "a\nb".
			multiple_translation=ts.getTarget().getExpandedTranslation();
  		System.out.println("multiple_translation----->"+multiple_translation);
			String resTranslation=ts.getTarget().getTranslatedInRegexForm();
			System.out.println("resTranslation----->"+resTranslation);		
			
			for (int p=0;p<multiple_translation.size();p++)
			{
				if(p==0)
				{
				  mtr_in_single_string= multiple_translation.get(p);
				}
				else
				{
							  mtr_in_single_string= mtr_in_single_string+"\n"+multiple_translation.get(p);
				}
			}
			
	      	System.out.println("mtr_in_single_string----->"+resTranslation);		
					// Post Processing					
			PostProcessor postProcessor = new PostProcessor();
			// The post-processed text is stored in a field because the learning branch reads it
			// later.
			resultTranslation = postProcessor.performPostProcessing(mtr_in_single_string);		
			System.out.println("resTranslation2----->"+resultTranslation);		        	
			
			
			
			// From the first translation onward the output uses the 15pt registered family; clear
			// does not restore the font initGUI set.
			Font maruthamFont = new Font("TAU-Marutham", Font.PLAIN,15);								
			textArea2.setFont(maruthamFont);						
			textArea2.setText(resultTranslation.toString());				 
          		
			// When the post-processed text is blank, the output shows the original input followed
			// by a fixed notice instead.
			if (textArea2.getText().trim().equals(" ") || textArea2.getText().trim().equals("") || textArea2.getText().trim() == null)
			 			
			 	textArea2.setText(textArea1.getText().trim()+" "+"\n"+"                            "+"*****"+
			 	"The given input sentnece does not satiesfy the rules"+"*****");		
			
	mainFrame.setCursor(defaultCursor);
	// Resetting the accumulator keeps one run's candidates out of the next run.
	tamilResult="";
	mtr_in_single_string="";						
}
}
	else if (action.equals("\u0b85\u0bb4\u0bbf")) {
			// exeCounter 0 means a learning press will not refresh woDisplayList and posDataList
			// from the shared lists.
			exeCounter = 0;
			// Clear is the only action shown that re-enables translate after a learning press
			// disables it. Learning stays disabled until the next translation.
			translateButton.setEnabled(true);
			learningButton.setEnabled(false);
			// The input is set to "" here, whereas exit and initGUI set a single space.
			textArea1.setText("");
			textArea1.setForeground(Color.blue);
			
			tamilResult="";
			textArea2.setText("");
			strInputDisplay="";
			inputDisplay="";
			strWODisplay = "";
			// If the learning branch made posDataList the same object as Dictionary.srPOSDisplay,
			// this also empties that static list.
			woDisplayList.clear();
			posDataList.clear();
						
		
			
		} 
	
	else  if(action.equals("\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7")) {
		// The frame is hidden rather than disposed, so mainFrame stays set and getInstance hands
		// back this same frame.
		exeCounter = 0;
		textArea1.setText(" ");
		textArea2.setText(" ");
		mainFrame.setVisible(false);
	}

	else if (action.equals("\u0b95\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd")) 
	{
		// Both locals end up as the static lists from LearningImplementation, not as fresh lists.
		ArrayList finalList = new ArrayList();
		finalList = LearningImplementation.finalList2;
			
		ArrayList inflectionList = new ArrayList();
		inflectionList = LearningImplementation.inflectionList;
			               System.out.println("finalList2" + inflectionList);
		learningCounter++;
	learningText=new JTextArea();
	// Both buttons are disabled before the dialog opens, so another learning run cannot start
	// until clear and then translate are pressed.
	translateButton.setEnabled(false);
	learningButton.setEnabled(false);
	learningText.setEditable(false);
	learningText.setToolTipText("Intermediate Learning Area");
		
	         Font f4 = new Font("Arial Unicode MS", Font.PLAIN, 21);
		
		// Shown as typed, taken from the text area rather than from the normalised sentence.
		inputDisplay=textArea1.getText();
		inputDisplay.split(" ");
		String tdDisplay=SourceAnalyzer.tdDisplay1.toString();
		String treeDisplay = Target.getTree();	//Source dependency tree
		String targetStructure = Target.getTragetStructure();
		String strWODisplay= " ";
		String tamilDisplay="";
		String posData = " ";
		// The word order and POS lists are read from Target and Dictionary only when
		// learningCounter is 1, i.e. on the first learning press after a translation, which
		// resets it.
		if(exeCounter == 1 && learningCounter== 1){
					 woDisplayList = Target.getWOList();
	}
				if(exeCounter == 1 && learningCounter== 1){
	    // A direct field reference, so posDataList and Dictionary.srPOSDisplay are one list from
	    // here on.
	    posDataList = Dictionary.srPOSDisplay;
			}
		// Each entry gets "  , " before it: starting from " ", entries a and b give "   , a  , b",
		// and the replaceFirst below turns the first comma into a space.
		for (Object obj : woDisplayList) {
			strWODisplay=strWODisplay+"  "+","+" "+obj.toString();	
		}

		for (Object objPos : posDataList ) {
		posData=posData+"  "+","+" "+objPos.toString();					
		}
		// Calling the LearningImplementation after the POS tags are read, because its lemma
		// lookups append to Dictionary.srPOSDisplay.
		new LearningImplementation(inputSentence,resultTranslation.toString());

/// Strip off initial comma 
		strWODisplay = strWODisplay.replaceFirst(",",	" ");
		posData = posData.replaceFirst(",",	" ");		
		  


			// Setting the font for Learning intermediate stage
 learningText.setFont(f4);

		    		  inputDisplay="Input Sentence                        "+inputDisplay;
			tdDisplay="Dependency Graph                "+tdDisplay;
		  treeDisplay="Dependency Source Tree    "+treeDisplay;
			   targetStructure="Dependency Target Tree     " +targetStructure;
			   strWODisplay="Word Order                         "+strWODisplay;
		         posData="POS Tag                              "+posData;	
		
		// This removal runs before the tag expansions below, so the text those expansions add is
		// left untouched.
		posData =  Pattern.compile("OSITION (\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0b9f\u0bc8\u0b9a\u0bcd\u0b9a\u0bc6\u0bbe\u0bb2\u0bcd) ").matcher (posData).replaceAll("");
		// Each replace rewrites every occurrence of the tag, appending a bracketed label; the
		// contains checks do not change the result.
		if(posData.contains("NOUN")){
		posData=posData.replace("NOUN","NOUN"+" "+"(\u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bc6\u0bbe\u0bb2\u0bcd) ");
			}
		if(posData.contains("VERB")){
		posData=posData.replace("VERB","VERB"+" "+"(\u0bb5\u0bbf\u0ba9\u0bc8\u0b9a\u0bcd\u0b9a\u0bc6\u0bbe\u0bb2\u0bcd) ");
			}
		if(posData.contains("--TO")){
		posData=posData.replace("--TO","--PREPOSITION (\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbf\u0b9f\u0bc8\u0b9a\u0bcd\u0b9a\u0bc6\u0bbe\u0bb2\u0bcd) ");
			}
		if(posData.contains("--CONJUCTION")){
		posData=posData.replace("--CONJUCTION","--CONJUCTION (\u0b87\u0b9f\u0bc8\u0b9a\u0bcd\u0b9a\u0bc6\u0bbe\u0bb2\u0bcd) ");
			}
		if(posData.contains("--ADJ")){
		posData=posData.replace("--ADJ","--ADJECTIVE (\u0baa\u0bc6\u0baf\u0bb0\u0bc1\u0bb0\u0bbf\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd) ");
			}
		if(posData.contains("--ADV")){
		posData=posData.replace("--ADV","--ADVERB (\u0bb5\u0bbf\u0ba9\u0bc8\u0baf\u0bc1\u0bb0\u0bbf\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd) ");
			}
		tamilDisplay=resultTranslation.toString();		
		tamilDisplay="Target Translation                  "+tamilDisplay;
		
		//Extracting the input sentence with transition words
		 StringBuffer transitionstr = new StringBuffer();
		transitionstr.append("Translation Inflection              ");
		String inflectionstr="Inflection                              ";
		//extracting the translation sentences with transition words
		for (int x = 0; x< finalList.size(); x++) {
                  ArrayList list = new ArrayList(); 
                   list=(ArrayList) finalList.get(x);				
                for (int y = 0; y< list.size(); y++) {
                       transitionstr  = transitionstr.append(list.get(y).toString());
                   }                   			
		}
		// Extracting the Indices of inflection words in place
		   for (int x = 0; x< inflectionList.size(); x++) {
			   inflectionstr=  inflectionstr+"    "+ inflectionList.get(x).toString();
			   inflectionstr=inflectionstr.trim();			   
				   		
			}		
			
                            // finalList and inflectionList hold the same list objects as
                            // LearningImplementation.finalList2 and
                            // LearningImplementation.inflectionList, so clearing them here also
                            // empties those static lists.
                            finalList.clear();
			    inflectionList.clear();   

                        // Blank strings separate the six text lines, each shown as its own JList
                        // row.
                        String categories[] = { " ",
			
								inputDisplay,										
								" ",
       						posData,
								" ", 
								strWODisplay,
								" ",
								tamilDisplay, 
								" ",
								transitionstr.toString(),
									" ",
							inflectionstr
								};
	JList list = new JList(categories);

Font  customFont2 =  customFont.deriveFont(Font.PLAIN, 18);
				
		list.setFont(customFont2);

	Font f5 = new Font("Arial Unicode MS", Font.PLAIN, 16);
		list.setFont(f5);

		JScrollPane scrollpane = new JScrollPane(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
                scrollpane.setPreferredSize(new Dimension(1100, 400));
                 scrollpane.setBorder(BorderFactory.createLineBorder(Color.black));
                        JPanel panel = new JPanel();
	                   panel.add(scrollpane);
                              scrollpane.getViewport().add(list); 
                              scrollpane.getViewport().add(list);  
               // The modal dialog blocks here; with DEFAULT_OPTION and no custom options it shows
               // one OK button, which returns 0, while closing the window returns -1.
               int status= JOptionPane.showOptionDialog(null,
		 scrollpane, 
		"\u0b87\u0baf\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0 \u0bae\u0bca\u0bb4\u0bbf\u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1 \u0b95\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd \u0ba4\u0b95\u0bb5\u0bb2\u0bcd",
		 JOptionPane.DEFAULT_OPTION,
		 JOptionPane.INFORMATION_MESSAGE, null, null, null);	
	     				res = Integer.toString(status);
new TargetMorph ();
// Both of those results disable translate, so after a learning run only the clear button turns it
// back on.
if(res.equals("0") || res.equals("-1"))
translateButton.setEnabled(false);
//removing the temporary result
strInputDisplay=inputDisplay;
inputDisplay=" ";		
				}				
		
	}	
	
	/**
	 * The main method to call MachineTranslationGUI Instance
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			// The constructor, including the font load, runs on the main thread before the frame
			// is built.
			MachineTranslationGUI mtGUI = new MachineTranslationGUI();
			// The frame is built on the event thread, so its layout does not race that thread.
			SwingUtilities.invokeAndWait(() -> {
			JFrame frame = mtGUI.getInstance();
			frame.setVisible(true);
			});
		} catch (Exception e) {
		}

	}

}
