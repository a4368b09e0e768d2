package QuareVex;

import edu.stanford.nlp.ling.Label;
import edu.stanford.nlp.trees.Tree;
import edu.stanford.nlp.trees.TypedDependency;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Source class is a collection of the original input sentence, its words,
 * POS tags, parse trees and typed dependencies. The sentence's parse leaves
 * have been indexed for later reference.
 */
public class Source {

    private String original_sentence = null;
    private String clean_sentence = null;
    private String[] words = null;
    public List<Label> pos = null;
    private Tree parse = null;
    private Tree parse_leaves_indexed = null;
    private Vector<TypedDependency> tdvec = null;
    Dictionary dict = null;

    static HashMap sourcePOSMap = new HashMap();

    public Source() {
    }

    public Source(Dictionary dict) {
        this.dict = dict;
    }

    public void analyze(String sentence, SourceAnalyzer sa) {
        original_sentence = sentence;
        clean_sentence = getCleanSentence(original_sentence);
        System.out.println( clean_sentence);
        words = tokenize(clean_sentence);
        parse(sa);
    }

    private String getCleanSentence(String s) {
        String cs = s;
        // Commas become separate tokens, e.g. "a,b" becomes "a , b".
        cs = Pattern.compile("\\s*,\\s*").matcher(cs).replaceAll(" , "); // Add space next to commas
        cs = Pattern.compile("(^\\s+|\\s+$)").matcher(cs).replaceAll(""); // Remove space at beginning and end of string
        // A final period becomes its own token: "Go home." becomes "Go home .".
        cs = Pattern.compile("\\s*\\.$").matcher(cs).replaceAll(" .");
        return cs;
    }

    private String[] tokenize(String s) {
        // Splitting on single spaces means repeated spaces produce empty tokens, which are passed
        // to the parser.
        String[] w = s.split(" ");
        return w;
    }

    private void parse(SourceAnalyzer sa) {
        parse = sa.parse(words);
        pos = parse.preTerminalYield();

        // The copy keeps the original tree's labels plain. Leaves get 1-based positions ("went"
        // becomes "went-2"), matching the numbering used in typed dependencies.
        parse_leaves_indexed = parse.deepCopy();
        List<Tree> leaves = parse_leaves_indexed.getLeaves();
        for (int i = 0; i < leaves.size(); i++) {
            String label = leaves.get(i).label().toString();
            leaves.get(i).setValue(label + "-" + (i + 1));
        }
        // Assumes one preterminal per word; a length mismatch throws.
        for (int i = 0; i < words.length; i++) {
            System.out.print(pos.get(i).toString());
        }

        //Map each word to its POS tag
        for (int i = 0; i < words.length; i++) {
            // Static and shared across sentences. A repeated word keeps the tag of its last
            // occurrence.
            sourcePOSMap.put(words[i].toString(), pos.get(i).toString());
        }

        tdvec = sa.getTypedDependencies(parse);
    }

    /**
     * Joins adjacent capitalised words into one token, e.g. ["New","York","is","big"] becomes
     * ["New York","is","big"].
     */
    private String[] splitAndClusterProperNames(String[] w) {
        String sentence = "";
        String pns[] = null;
        for (int j = 0; j < w.length; j++) {
            if (w[j].matches("^[A-Z].*$")) {
                w[j] = Pattern.compile("^([A-Z])").matcher(w[j]).replaceAll("_#_$1");  // Prefix the first capital letter with "_#_"
            } else {
                w[j] = w[j] + "~";                                                   // Since not a proper name, add a tilde at the end
            }
            sentence = sentence + " " + w[j];
        }

        sentence = Pattern.compile("\\s+_#_").matcher(sentence).replaceAll("_#_");   // Make sure _#_ is right next to the word
        // Example: "the~_#_Paris" becomes "the _#_Paris", so the marker starts the capitalised
        // word.
        sentence = Pattern.compile("~_#_").matcher(sentence).replaceAll(" _#_");     // If _#_ is at the end of a non-proper name, then shift it to the next word
        sentence = Pattern.compile("~\\s+").matcher(sentence).replaceAll(" ");       // Erase the tilde
        sentence = Pattern.compile("~$").matcher(sentence).replaceAll("");           // Erase the tilde

        pns = Pattern.compile("\\s+").split(sentence);

        // Fix the proper nouns to erase _#_
        for (int i = 0; i < pns.length; i++) {
            pns[i] = Pattern.compile("_#_").matcher(pns[i]).replaceAll(" ");      // Erase the _#_
            pns[i] = Pattern.compile("(^\\s+|\\s+$)").matcher(pns[i]).replaceAll(""); // Erase the spaces at beginning and end of word
        }

        return pns;
    }

    private String[] clusterMultiWords(String s) {
        String[] mwc = null;
        mwc = dict.splitAndIdentifyMultiwords(s);
        return mwc;
    }

    public String[] getSourceWords() {
        return words;
    }

    public List<Label> getSourcePOSList() {
        return pos;
    }

    public String getSourceString() {
        return original_sentence;
    }

    public Vector<TypedDependency> getTypedDependencies() {
        return tdvec;
    }

    public String getOriginalSentence() {
        return original_sentence;
    }

    public String getCleanSentence() {
        return clean_sentence;
    }

    public Tree getParseLeavesIndexed() {
        return parse_leaves_indexed;
    }

    public static void main(String[] args) {

    }
}
