/*
 * Wraps the Stanford lexicalized PCFG parser: the constructor loads the English model, parse turns
 * a word array into a tree, and getTypedDependencies derives collapsed typed dependencies from
 * that tree. Each getTypedDependencies call overwrites the static fields, which are shared by all
 * instances and read by PreProcessor through tdvecstr.
 */
package QuareVex;

import edu.stanford.nlp.ling.CoreLabel;
import edu.stanford.nlp.ling.Sentence;
import edu.stanford.nlp.parser.lexparser.LexicalizedParser;
import edu.stanford.nlp.trees.GrammaticalStructure;
import edu.stanford.nlp.trees.GrammaticalStructureFactory;
import edu.stanford.nlp.trees.PennTreebankLanguagePack;
import edu.stanford.nlp.trees.Tree;
import edu.stanford.nlp.trees.TreebankLanguagePack;
import edu.stanford.nlp.trees.TypedDependency;

import java.util.Collection;
import java.util.List;
import java.util.Vector;

public class SourceAnalyzer {

    String parserfilename = "edu/stanford/nlp/models/lexparser/englishPCFG.ser.gz";
    LexicalizedParser lp = null;
    static Vector<TypedDependency> tdvec = null; //Typed dependencies of the last parse
    /**
     * After a parse this holds the same Vector object as tdvec; PreProcessor passes its toString
     * text to PrepositionHandler.
     */
    static Vector tdvecstr = new Vector(); //this will be used by PreProcessor
    static Collection<TypedDependency> tdDisplay1 = null;

    // Constructor
    public SourceAnalyzer() {
        loadNewParser();
    }

    private void loadNewParser() {
        lp = LexicalizedParser.loadModel(parserfilename, new String[]{});
        System.out.println("PCFG New Loaded Successfully");
        lp.setOptionFlags(new String[]{"-maxLength", "80", "-retainTmpSubcategories"});
    }

    public Tree parse(String[] words) {
        Tree parsetree = null;
        List<CoreLabel> rawWords = Sentence.toCoreLabelList(words);
        parsetree = lp.apply(rawWords);
        return parsetree;
    }

    /**
     * Throws NullPointerException until getTypedDependencies has run once.
     */
    public String tdDisplay1() {
        return tdDisplay1.toString();
    }

    public Vector<TypedDependency> getTypedDependencies(Tree parsetree) {
        TreebankLanguagePack tlp = new PennTreebankLanguagePack();
        GrammaticalStructureFactory gsf = tlp.grammaticalStructureFactory();
        GrammaticalStructure gs = gsf.newGrammaticalStructure(parsetree);
        // Only this collapsed collection is stored, printed and returned.
        Collection<TypedDependency> td = gs.typedDependenciesCollapsed();
        tdDisplay1 = td;
        Collection<TypedDependency> tdvecall = gs.allTypedDependencies();
        Collection<TypedDependency> tdue = gs.typedDependencies();
        System.out.println("\n");
        System.out.println("<=======Source dependency graph=========>");
        System.out.println(td);
        tdvec = new Vector<TypedDependency>(td);
        tdvecstr = tdvec;
        return tdvec;
    }
}
