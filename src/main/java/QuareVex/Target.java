/*
 * Turns an analyzed Source sentence into target output. generate rebuilds the parse tree as a
 * GTree by applying transfer rules node by node, reads the target word order from that tree's leaf
 * labels, and builds and morphologically resolves a WordCorrespondance for each source word. It
 * then joins the per-word translations in target order into candidate sentences and one regex-form
 * string. Instance fields pass results between these stages, while the static display fields and
 * lists hold output of the latest run and are shared by every instance.
 */
package QuareVex;

import edu.stanford.nlp.ling.Label;
import edu.stanford.nlp.trees.Tree;
import edu.stanford.nlp.trees.TypedDependency;

import fontconverter.UNI2ROM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class Target {

	private Source source = null;
	private GTree targetstructure = null;
	private static String targetStructureDisplay=null;
	private Map <Integer,Integer> wordorder = null;
	private Vector <WordCorrespondance> wc = null;
	private String translated_regex_string;
	private Vector <String> expanded_translated_string = null;
	private static String inputData;
	private static String treeDisplay;
	/**
	 * Public alias of the tree built by generateTargetStructure; generate stores the same object
	 * in targetstructure.
	 */
	public GTree targettree= null;

    /**
     * Never cleared here; MachineTranslationGUI empties them before each translation.
     */
    static ArrayList woDisplay = new ArrayList ();
    static ArrayList woDisplayTemp = new ArrayList ();
    
    
	public Target (){
		
	}
	
	public Target(HashMap mapDict){
		
		
	}
	
	/**
	 * The collections start empty, so getExpandedTranslation returns an empty vector if generate
	 * fails before the expansion step.
	 */
	public Target (String s) {
		inputData = s;
		wc = new Vector <WordCorrespondance> ();
		wordorder = new HashMap<Integer,Integer>();
		expanded_translated_string = new Vector<String> ();
		
	}
	
	/**
	 * The order matters: word order reads targetstructure, translateWords looks up wordorder, and
	 * the expansion steps read the field wc. Any exception is logged, ends the remaining steps and
	 * leaves the later fields unchanged.
	 */
	public void generate (Source s, TransferSystem trsystem, Dictionary dict,MorphTransferSystem mts) {
		try {
			source = s;
	
			//Generating target structure
			targetstructure = generateTargetStructure (s, trsystem.getTransferrules());
				printTargetStructure();
			
			//Generating word order
			wordorder = generateWordorder();
				printWordOrder(wordorder);
				
			//source morphological processing of nodes
			wc = translateWords (s, dict, mts);
			
			expanded_translated_string = generateExpandedTranslatedString (wc);
			translated_regex_string = generateTranslatedInRegexForm (wc);
				printTranslation();
				printExpandedTranslation();
				
		} catch (Exception e) { 
			Logger.getLogger(Target.class.getName()).log(Level.SEVERE, null, e);
		}
	}
	
	/**
	 * Returns the text of the last indexed parse tree; throws NullPointerException if no target
	 * structure has been generated yet in this process.
	 */
	public  static String getTree(){
		return treeDisplay.toString();
		
	}
	
	/**
	 * sourcemap numbers each source node that has a target counterpart, and targetmap maps the
	 * same number to that counterpart, so the root gets 1 and each linked child the next number.
	 * The guard here always holds because both maps start empty.
	 */
	private GTree generateTargetStructure (Source source, Vector <Transferrule> tr) {
		Map <Tree, Integer> sourcemap = new HashMap <Tree, Integer> ();
		Map <Integer, GTreenode> targetmap = new HashMap<Integer, GTreenode> ();
		targettree  = new GTree(new GTreenode(null));
		GTreenode root = targettree.getRoot();
		
		Tree pli = source.getParseLeavesIndexed();	
		treeDisplay = pli.toString();
		
		System.out.println("Tree :----->"+pli);
		root.setLabel(pli.label().toString());
		
		if (sourcemap.size()==targetmap.size()) {
			int counter = sourcemap.size()+1;
			sourcemap.put(pli, counter);
			targetmap.put(counter, root);
			traverseTree (pli, root, targettree,  sourcemap, targetmap, tr);
		}
		
		return targettree;
	}
	
	/**
	 * Gives g the children that the transfer rule for t dictates and records which source child
	 * matches which new target child. It then recurses into every source child that got a
	 * counterpart, and leaves end the recursion.
	 */
	private void traverseTree (Tree t, GTreenode g, GTree targettree, Map<Tree,Integer> sourcemap, Map<Integer, GTreenode> targetmap, Vector <Transferrule> tr) {
		
		if (t.isLeaf()) 
			return;
		if (!t.isLeaf())	{
			String sleft = "";
			String sright = "";
			sleft = t.label().toString();
			List <Tree> children = t.getChildrenAsList();
			for (int i=0; i<children.size(); i++) {
				sright +=  children.get(i).label().toString() + " ";
			}
			sleft = Pattern.compile("(\\s+)").matcher(sleft).replaceAll("");
			sright = Pattern.compile("(^\\s+|\\s+$)").matcher(sright).replaceAll("");
			sright = Pattern.compile("\\s+").matcher(sright).replaceAll(" ");
			
			// The rule key is the node label with all whitespace removed plus the child labels
			// joined by single spaces, so VP with children VBD and NP gives VP and "VBD NP".
			List <Transferrule> trule = TransferSystem.retrieveTransferRule (tr, sleft, sright);
			
			// With one matching rule the target children are the rule's right-hand labels in rule
			// order, and the k-th link pairs source child slinks[k] with target child tlinks[k],
			// both zero-based; for links 0:1,1:0 the first source child maps to the second target
			// child.
			if (trule.size()==1) { 
				Vector <String> tright = trule.get(0).getTargetRight();
				Vector <Integer> slinks = trule.get(0).getSourceLinks();
				Vector <Integer> tlinks = trule.get(0).getTargetLinks();
				
				List <GTreenode> tchildren = new ArrayList<GTreenode> ();
				for (int j=0; j<tright.size(); j++) {
					GTreenode node = new GTreenode(null);
					node.setLabel(tright.get(j));
					tchildren.add(node);
				}
				g.setChildren(tchildren);

				// When the link lists differ in length no child is mapped, so nothing below this
				// node is visited.
				if (slinks.size()==tlinks.size()) {
					for (int k=0; k<slinks.size(); k++) {				
						if (sourcemap.size()==targetmap.size()) {
							int counter = sourcemap.size()+1;
							sourcemap.put(children.get(slinks.get(k)), counter);
							targetmap.put(counter, tchildren.get(tlinks.get(k)));
						}
					}
				}
				
			} if (trule.size()==0) {
				List <GTreenode> tchildren = new ArrayList<GTreenode> ();
				for (int i=0; i<children.size(); i++) {
					GTreenode node = new GTreenode(null);
					node.setLabel(children.get(i).label().toString());
					tchildren.add(node);
					
					if (sourcemap.size()==targetmap.size()) {
						int counter = sourcemap.size()+1;
						sourcemap.put(children.get(i), counter);
						targetmap.put(counter, node);
					} else {
						// Both maps grow together, so the sizes match here; a mismatch ends the
						// process.
						System.err.println("Error! in SourceMap und TargetMap size");
						System.exit(0);
					}
				}
				g.setChildren(tchildren);
			}
		
			
			// Only children recorded in sourcemap are descended into; when two or more rules
			// match, neither branch above runs, g gets no new children and recursion stops at this
			// node.
			for (int i=0; i<children.size(); i++) {
				if (sourcemap.containsKey(children.get(i))) {
					int counter = sourcemap.get(children.get(i));
					GTreenode newg = targetmap.get(counter);
					traverseTree (children.get(i), newg, targettree, sourcemap, targetmap, tr);
				}
			}
			
		}
	}
	
	/**
	 * Maps each 1-based target position to the source index parsed from the leaf label at that
	 * position; if the leaf carrying source index 3 is the second leaf, the map gets 2 -> 3.
	 */
	private Map <Integer, Integer> generateWordorder () {
		Map <Integer, Integer> wo = null;
		wo = new HashMap <Integer, Integer> ();
		
		Vector <String> numbered_srcwords_reordered = targetstructure.getLeafNodeLabels();
		for (int i=0; i<numbered_srcwords_reordered.size(); i++) {
			String word = numbered_srcwords_reordered.get(i);
			int index = StringProcessor.getIndexFromIndexedWord(word);	
			wo.put(i+1, index);
		}		

		return wo;
	}
	//Morph processing  
	private Vector <WordCorrespondance> translateWords (Source s, Dictionary dict,MorphTransferSystem mts) {
		// The first pass builds one WordCorrespondance per source word, in source order, from its
		// POS-filtered dictionary entries, its target position and its morph features from mts;
		// the second pass replaces PNG placeholders in each target morph.
		Vector <WordCorrespondance> wclocal = null;
		wclocal = new Vector <WordCorrespondance> ();
		
		String[] tmf = mts.identifyMorphFeatures(s.getSourceWords(), s.getSourcePOSList(), s.getTypedDependencies());
		
		for (int i=0; i<s.getSourceWords().length; i++) {
			Vector <DictEntry> entries = new Vector <DictEntry> ();
			

			entries = dict.getDictEntriesForPOS(s.getSourceWords()[i], s.getSourcePOSList().get(i).toString(), i);
			
			WordCorrespondance wclocalentry = null;			
			
			// Word order keys are target positions 1..n, so this test passes for every word as
			// long as the target tree has at least as many leaves as the sentence has words.
			if (wordorder.containsKey(i+1)) {
				int sposition = i+1;
				// wordorder maps target position to source index, so the target position is the
				// key whose value is this word's source position.
				int tposition = 0;
				for (Map.Entry<Integer,Integer> e : wordorder.entrySet())
					if (e.getValue()==sposition) tposition = e.getKey();

				// tposition stays 0 when no leaf carries this source position.
				String sm = tmf[i];
				s.getSourcePOSList().get(i).toString();
				String tm = sm;
				
				if (entries.size()>0) {
					wclocalentry = new WordCorrespondance (entries, sposition, tposition, sm, tm);
				} else if (entries.isEmpty()) {
					
					// With no dictionary entry the word itself fills the entry's form fields with
					// feature string 3sn, and its target root is replaced by the transliterated
					// word.
					DictEntry de = new DictEntry (s.getSourceWords()[i], s.getSourceWords()[i], s.getSourcePOSList().get(i).toString(), s.getSourceWords()[i], "3sn");
					//Add in it the Transliterator
					
					String tu =Transliteration.transliterate(s.getSourceWords()[i]);
					de.setTgtRoot(tu);
					entries.add(de);
					wclocalentry = new WordCorrespondance (entries, sposition, tposition, sm, tm);
				
				}
				
			}  else {
				System.err.println("Word ordering data structure has not been filled properly");
				String errorMessage = "Check your WO,Word ordering data structure has not been filled properly";
				JOptionPane.showMessageDialog(new JFrame(), errorMessage, "Dialog",JOptionPane.ERROR_MESSAGE);
				System.exit(0);
			}
			wclocal.add(wclocalentry);
		}
		
		
		System.out.println("\n");
		System.out.println("Target Morph Features after resolving dependencies");
		
		// Any exception ends this loop silently, so words after the failing one keep their
		// unresolved morph.
		try{
			//resolve target morph features and update the translations
			for (int i=0; i<wclocal.size(); i++) {
				WordCorrespondance w = wclocal.get(i);	
				
				String tfinalmorph = resolveDependencies (wclocal, i, s.getTypedDependencies(), i);
				
				System.out.println(s.getSourceWords()[i] + "  =====>  " + tfinalmorph);
				w.setTargetMorph(tfinalmorph);
				w.updateTranslation();
				wclocal.set(i, w);
			}
		} catch(Exception e)
		{
		}
		
		return wclocal;
	}

	/**
	 * Returns an empty string when tdvec holds no nsubj relation; otherwise the code built from
	 * the features in Dictionary.nsubjDataMap.
	 */
	private static String getSubjectPNGForVerb (Vector <WordCorrespondance> wcvec, String v, int sposition, Vector<TypedDependency> tdvec) {
		
		System.out.println("*******getSubjectPNGForVerb******");
		
		String png="";
		
		String[] wordArray = inputData.split(" ");
		int govindex=-1;

		int depindex=-1;
		
		String govword="";
		String depword="";
		
		
		for (int i=0; i<tdvec.size(); i++) {
					String reln = tdvec.get(i).reln().toString();
								
					reln=reln.trim();
					if (reln.equals("nsubj")) {
						
						String nsubjData=Dictionary.nsubjDepData;
				
				// This default is kept when the features string is missing or too short, since the
				// exception is swallowed.
				png="3SN";
				
				
				try{
					
					// Fields 3, 2 and 1 of the comma-separated features give person, number and
					// gender; for PIII, NS and GM the result is 3SM.
					String feature=Dictionary.nsubjDataMap.get("features").toString();
					String[] ftr= feature.split(",");
					String s1=ftr[3];
					String s2=ftr[2];
					String s3=ftr[1];
					
					String P="";
					String N="";
					String G="";
					
					
					// A second-person subject whose dependent data is you gets 2SH instead of a
					// composed code.
					if((s1.equals("PII")) && (nsubjData.equals("you"))){
						png="2SH";
					}
					
					
					else{
					
					//PERSON
					if(s1.equals("PIII")){
						
						P="3";
						
					}
					
					else if(s1.equals("PII")){
						P="2";
					}
					
					else if(s1.equals("PI")){
						P="1";
						
					}
					
					//NUMBER
					    if(s2.equals("NS")){
						N="S";
					    }
					   else if(s2.equals("NP")){
						N="P";
					    }
					    
					    //GENDER
					    
					    if(s3.equals("GM")){
					    	G="M";
					    }
					   else if(s3.equals("GF")){
						   G="F";
					    }
					    
					    else if(s3.equals("GN")){
						   G="N";
					    }
					    
					    else if(s3.equals("G")){
						   G=" ";
					    }
					    else if(s3.equals("GB")||s3.equals("GE")){
						   G="E";
					    }
					    
					    P=P.trim();
					    N=N.trim();
					    G=G.trim();
					    
					    png=P+N+G;
					    
					    System.out.println("finalPNG---->"+ png);
					}
				    
				}catch(Exception e){}
				
				
			}
		}
		
		return png;
		
		
	}
	
	/**
	 * Replaces every PNG in the word's target morph with the subject code; on any exception the
	 * morph read so far, or an empty string, is returned.
	 */
	private static String resolveDependencies (Vector <WordCorrespondance> wcvec, int inc, Vector<TypedDependency> tdvec, int wordIndex) {
		
		String tfinalmorph="";
		try{
			tfinalmorph=wcvec.get(inc).getTargetMorph();
			if (tfinalmorph.contains("PNG")) { 
				//something needs to be resolved
				WordCorrespondance e = wcvec.get(inc);
				String verb = e.getDictionaryEntries().get(0).getSourceSurfaceForm();
				int sposition = e.getSrcPosition();
				
				String png = getSubjectPNGForVerb (wcvec, verb, sposition, tdvec);
				
				tfinalmorph = Pattern.compile("PNG").matcher(tfinalmorph).replaceAll(png);
			}
		}catch(Exception e){}
		return tfinalmorph;
	}
	
	//Generate combination of words that combine to form translation
	private Vector <String> generateExpandedTranslatedString (Vector<WordCorrespondance> wc) {
		// Builds every combination of the words' alternative translations in target order; two
		// alternatives for the first word and three for the second give six strings, and an empty
		// list at any position empties the result.
		Vector <String> es = new Vector <String> ();
		
		for (int i=0; i<this.wc.size(); i++) {
			if (wordorder.containsKey(i+1)) {
				int ind = wordorder.get(i+1);
				if (i==0) {
					es = this.wc.get(ind-1).getTranslated();
				} else {
					Vector <String> mwords = this.wc.get(ind-1).getTranslated();
					
					Vector <String> temp = new Vector <String> ();
					// Each existing prefix is extended by every alternative, grouped by
					// alternative: prefixes a and b with words x and y give a x, b x, a y, b y.
					for (int j=0; j<mwords.size(); j++) {
						for (int k=0; k<es.size(); k++) {
							temp.add(es.get(k) + " " + mwords.get(j));
						}	
					}
					es = temp;
					temp=null;
				}
			}
		}
		
		return es;
	}
	
//Generate translated string in regular expression form
	private String generateTranslatedInRegexForm (Vector<WordCorrespondance> wc) {
		// Joins each word's regex form in target order, prefixing each with a space, so a
		// non-empty result starts with a space.
		String tr_regex = "";
			for (int i=0; i<this.wc.size(); i++) {
				if (wordorder.containsKey(i+1)) {
					int ind = wordorder.get(i+1);
					tr_regex +=  " " + this.wc.get(ind-1).getTranslatedRegexForm();
				}
			}
		return tr_regex;
	}
	
	public Vector <String> getExpandedTranslation () {
		return expanded_translated_string;
	}
	
	public String getTranslatedInRegexForm () {
		return translated_regex_string;
	}
	
         
         /**
          * Throws NullPointerException until printTargetStructure has run at least once.
          */
         public static String getTragetStructure(){
         return targetStructureDisplay.toString();
         
          }
         
         
        
	/**
	 * Besides printing, stores the tree's text for getTragetStructure.
	 */
	public void printTargetStructure () {
		System.out.print("\n");
		System.out.println("<=========Generating target structure=========>");
		targetstructure.pennTreePrint();
                
        targetStructureDisplay = targetstructure.toString();
	}
	
	/**
	 * Prints the regex-form string twice: once passed through UNI2ROM and once as is.
	 */
	public void printTranslation () {
		System.out.println("\n");
		System.out.println("<========Translated sentences=========>");
		System.out.println("Source original sentence: " + source.getOriginalSentence());
                UNI2ROM u2r = new UNI2ROM();
                System.out.println("Target sentence: " + u2r.convert(translated_regex_string));
		System.out.println("Target sentence: " + translated_regex_string);
	}
	
	public void printExpandedTranslation () {
		System.out.println("\n");
		Vector<String> a = getExpandedTranslation ();
		System.out.println("<========Expanded Translated sentences=========>");
		for (int i=0; i<a.size(); i++) {
			System.out.println(a.get(i) );
			
		}
		
	}
        
        
        /**
         * Returns the shared static list itself, so callers see later additions.
         */
        public static ArrayList getWOList(){
              return woDisplay;
                   
                   }
                   
                   
                   
         
	
	/**
	 * Lists pairs in the map's key iteration order, appending each pair as text to woDisplay and
	 * each source index to woDisplayTemp.
	 */
	public void printWordOrder (Map <Integer, Integer> wo) {
		Vector <Integer> keylist = new Vector <Integer> (wo.keySet());
		System.out.println("\n");
		System.out.println("<=======Word Order=======>");
		for (int i=0; i<keylist.size(); i++) {
			
			System.out.println("Word : " + keylist.get(i) + " <=> " + wo.get(keylist.get(i)));
         woDisplay.add(keylist.get(i) + " <=>" + " " + wo.get(keylist.get(i))); 
		
         woDisplayTemp.add(wo.get(keylist.get(i)));
		}
              System.out.println("Test Learning----->>"+woDisplayTemp);
                   
		
	}
}
