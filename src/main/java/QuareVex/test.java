/*
 * Demonstrates the parsing stage on one fixed sentence. It loads a serialized English PCFG model
 * from the data directory and parses the pre-tokenized words. Then it prints the Penn tree and a
 * word/tag line built from the tree's preterminal yield, followed by the collapsed typed
 * dependencies from a Penn grammatical-structure factory. Finally it displays the tree in a Swing
 * window, and closing that window ends the JVM.
 */
package QuareVex;

import edu.stanford.nlp.ling.Label;
import edu.stanford.nlp.ling.Sentence;
import edu.stanford.nlp.parser.lexparser.LexicalizedParser;
import edu.stanford.nlp.parser.ui.TreeJPanel;
import edu.stanford.nlp.trees.GrammaticalStructure;
import edu.stanford.nlp.trees.GrammaticalStructureFactory;
import edu.stanford.nlp.trees.PennTreebankLanguagePack;
import edu.stanford.nlp.trees.Tree;
import edu.stanford.nlp.trees.TreebankLanguagePack;
import edu.stanford.nlp.trees.TypedDependency;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;

public class test {

	public static void main(String[] args) {
		String parserfilename ;
		LexicalizedParser lp = null;
		
		parserfilename = "data/englishPCFG.ser.gz";

		System.out.print("Loading Source Analyzer     :");
		// The path is relative, so the program must be run from a directory that contains
		// data/englishPCFG.ser.gz.
		lp = LexicalizedParser.loadModel(parserfilename);
		
		lp.setOptionFlags(new String[] { "-outputFormat","penn,typedDependencies", "-retainTmpSubcategories" });
		
		System.out.print(" Done\n");
		String [] words  = { "it" ,"has", "beaches", "," ,"dense", "beautiful", "forests", "and", "ancient", "temples","." };
		System.out.println("Number of Words: "+words.length);
		List<Label> pos = null;
		Vector<Label> tdvec = null;
		// The words are already tokenized, so each array element is parsed as one token.
		Tree parsetree = lp.apply(Sentence.toCoreLabelList(words));
		// POS tag words 
		pos = parsetree.preTerminalYield();
		parsetree.pennPrint();
		
		System.out.println("\n\n<=======POS Tagged output=========>");
		// Tags are paired with words by index, which relies on the preterminal yield having
		// exactly one tag per input token.
		for (int i = 0; i < words.length; i++) {
			System.out.print(words[i]+"/"+pos.get(i).toString()+" ");
		} 
		System.out.println("\n\n");
		TreebankLanguagePack tlp = new PennTreebankLanguagePack();
		GrammaticalStructureFactory gsf = tlp.grammaticalStructureFactory();
		GrammaticalStructure gs = gsf.newGrammaticalStructure(parsetree);
		Collection<TypedDependency> td =  gs.typedDependenciesCollapsed();
			
		System.out.println("\n");
		System.out.println("<=======Source dependency graph=========>");
		System.out.println(td);
		test.parse(parsetree);
		
	}
	
	public static void parse(Tree parse)
	{
		TreeJPanel tjp = new TreeJPanel() ;
		tjp.setTree(parse);
		
		JFrame frame = new JFrame();
		frame.getContentPane().add(tjp, BorderLayout.CENTER);
		frame.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
		// Closing the window stops the whole program, not just the frame.
		System.exit(0);
		}
		});
		
		frame.pack();
		frame.setVisible(true);
		frame.setVisible(true);
	}
	

}
