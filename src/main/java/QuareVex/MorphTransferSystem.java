/*
 * Loads morphological transfer rules from a UTF-8 rules file, then gives one morph label to each
 * word of a tagged, dependency-parsed sentence. Each rule is a bracketed name followed by a "{ ...
 * }" block. The block holds context constraints (up to two words and tags on each side, the word
 * and its tag, and a depPos tag) and zero or more dependency constraints. identifyMorphFeatures
 * builds a context map for every word and tests the rules in file order: the first rule whose
 * constraints all hold supplies the label, and "ROOT" is used otherwise. The constructor must load
 * the rules first, and the depPos value stored while loading (mrdepPosData) is what processdepPos
 * later compares the sentence's tag against, through a static tagger shared by all instances.
 */
package QuareVex;

import edu.stanford.nlp.ling.Label;
import edu.stanford.nlp.tagger.maxent.MaxentTagger;
import edu.stanford.nlp.trees.TypedDependency;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MorphTransferSystem {

    /**
     * Resource files are resolved against the JVM working directory, so the program must be
     * started from the directory that holds Resource_MT.
     */
    static String path = System.getProperty("user.dir") + "/";
    /**
     * Filled in file order by loadMorphRules; that order is the priority order, because
     * identifyMorphFeatures keeps the first rule that matches a word.
     */
    Vector<MorphRule> morphrules = null;
    String rootDep = "";
    /**
     * Overwritten for every dependency examined in isDepPatternMatches, so after a call they hold
     * the relation, governor and dependent of the last dependency looked at.
     */
    String reln, dep, gov;
    /**
     * Static, so shared by all instances: holds the morph of the most recent first match made by
     * identifyMorphFeatures.
     */
    static String preprocessorMorphRule = "";
    /**
     * Static: the string form of the dependency list (rewritten or original) that
     * isDepPatternMatches last searched.
     */
    static String preprocessorRelation;
    /**
     * Loaded once when the class is initialised, from the model file under Resource_MT; both
     * processdepPos methods tag through it.
     */
    static MaxentTagger tagger = new MaxentTagger(path + "Resource_MT/english-left3words-distsim.tagger");
    /**
     * Set by every depPos line while loading, so it ends up holding the value of the last depPos
     * line in the file (after "|" alternatives are resolved); processdepPos(Vector) returns it
     * only when the sentence's tag equals it.
     */
    String mrdepPosData = "";
    /**
     * Cleared by processdepPos(String, String) after it runs.
     */
    boolean processdepPos = true;

    /**
     * rootrel is handed to loadMorphRules, where it decides which "|" alternative of an lw2, dep
     * or depPos value is kept; rules are loaded eagerly, so a bad rules file stops the process
     * here.
     */
    public MorphTransferSystem(String rootrel) {
        this.morphrules = new Vector<MorphRule>();
        System.out.print("\nLoading Morph Transfer rules: ");
        loadMorphRules(rootrel);
    }

    // Reads rule blocks of the form "[morph] { feature = value ... }" from the rules file.
    private void loadMorphRules(String rootDep) {
        // Parsing is a three-level scan: the outer loop looks for a "[name]" header, the middle
        // loop skips ahead to the "{" that opens its block, and the inner loop reads feature and
        // dependency lines until "}".
        try {
            File file = new File(path + "Resource_MT/MorphTransfer_new.rules");
            BufferedReader br = null;

            String sm;
            String lw2,
                    lpos2,
                    lw1,
                    lpos1,
                    w,
                    pos,
                    rw1,
                    rpos1,
                    rw2,
                    rpos2,
                    depPos;
            String reln, gov, dep;


            Vector<Dependency> deprules;
            MorphRule mr;

            int numrules = 0;

            // A missing file ends the whole process with exit status 0 rather than throwing.
            if (!file.exists()) {
                System.err.print("Error! Source-Target Morph Dictionary file not found");
                System.exit(0);
            }
            InputStreamReader in = new InputStreamReader(new FileInputStream(file), "UTF8");
            br = new BufferedReader(in);

            String line;
            while ((line = br.readLine()) != null) {

                // Trims leading and trailing whitespace; the same trim is repeated at each nesting
                // level because each loop reads its own lines.
                line = Pattern.compile("(^\\s*|\\s*$)").matcher(line).replaceAll("");

                if (line.startsWith("#") || line.equals("")) {
                    continue;
                }
                // At the top level only headers, comments and blank lines are allowed; anything
                // else, including a second "{" block after one header, ends the process in the
                // else branch below.
                if (line.startsWith("[") && line.endsWith("]")) {
                    // Strips the brackets and then removes all inner whitespace, so "[ 3 sg ]"
                    // gives the rule name "3sg".
                    sm = Pattern.compile("(^\\[\\s*|\\s*\\]$)").matcher(line).replaceAll("");
                    sm = Pattern.compile("\\s+").matcher(sm).replaceAll("");


                    // Every non-blank line that is not exactly "{" is skipped here, even another
                    // "[...]" header, so a header without a block makes the next block take this
                    // name and the skipped header is lost.
                    while ((line = br.readLine()) != null) {

                        line = Pattern.compile("(^\\s*|\\s*$)").matcher(line).replaceAll("");

                        if (line.startsWith("#") || line.equals("")) {
                            continue;
                        }
                        if (!line.equals("{")) {
                            continue;
                        }

                        // Every feature is reset per block so values from the previous rule cannot
                        // leak into this one; null means no constraint when matching.
                        lw2 = null;
                        lpos2 = null;
                        lw1 = null;
                        lpos1 = null;
                        w = null;
                        pos = null;
                        rw1 = null;
                        rpos1 = null;
                        rw2 = null;
                        rpos2 = null;
                        depPos = null;
                        deprules = new Vector<Dependency>();
                        reln = null;
                        gov = null;
                        dep = null;

                        // If the file ends before "}", the loop exits without adding a rule, but
                        // numrules is still incremented below.
                        while ((line = br.readLine()) != null) {

                            line = Pattern.compile("(^\\s*|\\s*$)").matcher(line).replaceAll("");

                            if (line.startsWith("#") || line.equals("")) {
                                continue;
                            }
                            if (line.equals("}")) {
                                // The depPos passed in is this block's own, reset above, so a
                                // rule with no depPos line has none.
                                mr = new MorphRule(sm, lw2, lpos2, lw1, lpos1, w, pos, rw1, rpos1, rw2, rpos2, depPos, deprules);
                                this.morphrules.add(mr);
                                break;
                            }

                            // Feature lines are recognised by the name before "="; the empty
                            // alternative in the group also admits a line such as "= x", whose
                            // empty key equals none of the names below and is ignored.
                            if (Pattern.matches("^(lw2|lpos2|lw1|lpos1|w|pos|rw1|rpos1|rw2|rpos2|depPos|)\\s*\\=.*$", line)) {

                                // A value containing another "=" splits into more than two parts,
                                // and a line with nothing after "=" splits into one part because
                                // trailing empty strings are dropped; both end the process in the
                                // else branch.
                                String[] fv = Pattern.compile("\\s*\\=\\s*").split(line);

                                if (fv != null && fv.length == 2) {
                                    if (fv.length == 2) {
                                        // Removes every space from the key, trims the value and
                                        // collapses inner runs of whitespace to one space, so "pos
                                        // =  NN   NNS" stores "NN NNS".
                                        fv[0] = Pattern.compile("\\s+").matcher(fv[0]).replaceAll("");
                                        fv[1] = Pattern.compile("(^\\s*|\\s*$)").matcher(fv[1]).replaceAll("");
                                        fv[1] = Pattern.compile("\\s+").matcher(fv[1]).replaceAll(" ");
                                        // lw2 values with "|" are narrowed at load time to the
                                        // alternative found among the words of rootDep (see
                                        // processORRule); other features keep the raw value, which
                                        // is later used as a regular expression.
                                        if (fv[0].equals("lw2")) {
                                            Pattern regex = Pattern.compile("[|]");
                                            Matcher matcher = regex.matcher(fv[1]);
                                            if (matcher.find()) {
                                                lw2 = processORRule(fv[1], rootDep);
                                            } else {
                                                lw2 = fv[1];
                                            }
                                        }
                                        if (fv[0].equals("lpos2")) {
                                            lpos2 = fv[1];
                                        }
                                        if (fv[0].equals("lw1")) {
                                            lw1 = fv[1];
                                        }
                                        if (fv[0].equals("lpos1")) {
                                            lpos1 = fv[1];
                                        }
                                        if (fv[0].equals("w")) {
                                            w = fv[1];
                                        }
                                        if (fv[0].equals("pos")) {
                                            pos = fv[1];
                                        }
                                        if (fv[0].equals("rw2")) {
                                            rw2 = fv[1];
                                        }
                                        if (fv[0].equals("rpos2")) {
                                            rpos2 = fv[1];
                                        }
                                        if (fv[0].equals("rw1")) {
                                            rw1 = fv[1];
                                        }
                                        if (fv[0].equals("rpos1")) {
                                            rpos1 = fv[1];
                                        }
                                        // A depPos list with "|" is narrowed by tagging rootDep
                                        // (see processdepPos(String, String)); either way the
                                        // result is also copied to mrdepPosData, which the matcher
                                        // uses.
                                        if (fv[0].equals("depPos")) {
                                            Pattern regex = Pattern.compile("[|]");
                                            Matcher matcher = regex.matcher(fv[1]);
                                            if (matcher.find()) {
                                                depPos = processdepPos(fv[1], rootDep);
                                                mrdepPosData = depPos;
                                            } else {
                                                depPos = fv[1];
                                                mrdepPosData = depPos;
                                            }
                                        }


                                    }
                                } else {
                                    System.out.println("Invalid feature:value assignment in '" + line + "'");
                                    System.exit(0);
                                }

                            } else if (Pattern.matches("^(reln|gov|dep)\\s*\\=.*$", line)) {

                                String[] comps = Pattern.compile("\\s*,\\s*").split(line);

                                if (comps != null && comps.length == 3) {
                                    if (comps.length == 3) {

                                        String[] gs1 = Pattern.compile("\\s*\\=\\s*").split(comps[0]);
                                        String[] gs2 = Pattern.compile("\\s*\\=\\s*").split(comps[1]);
                                        String[] gs3 = Pattern.compile("\\s*\\=\\s*").split(comps[2]);

                                        // Each part must contain exactly one "=" with a value
                                        // after it, otherwise the process ends.
                                        if (gs1 == null || gs2 == null || gs3 == null || gs1.length != 2 || gs2.length != 2 || gs3.length != 2) {
                                            System.out.println("Invalid feature:value dependency specification in '" + line + "'");
                                            System.exit(0);
                                        }

                                        // Names are checked by position, so a part written out of
                                        // order (say "gov" first) leaves its field null and the
                                        // Dependency is built with a null there.
                                        if (gs1[0].equals("reln")) {
                                            Pattern regex = Pattern.compile("[|]");
                                            Matcher matcher = regex.matcher(gs1[1]);
                                            if (matcher.find()) {
                                                reln = processORRel(gs1[1], rootDep);
                                            } else {
                                                reln = gs1[1];
                                            }
                                        }
                                        if (gs2[0].equals("gov")) {
                                            gov = gs2[1];
                                        }
                                        if (gs3[0].equals("dep")) {
                                            Pattern regex = Pattern.compile("[|]");
                                            Matcher matcher = regex.matcher(gs3[1]);
                                            if (matcher.find()) {
                                                dep = processORRule(gs3[1], rootDep);
                                            } else {
                                                dep = gs3[1];
                                            }
                                        }
                                        // One Dependency per line, kept in file order; the locals
                                        // are cleared at once so the next dependency line starts
                                        // empty.
                                        Dependency d = new Dependency(reln, gov, dep);
                                        reln = null;
                                        gov = null;
                                        dep = null;

                                        deprules.add(d);
                                    }
                                } else {
                                    System.out.println("Invalid dependency specification in '" + line + "'");
                                    System.exit(0);
                                }
                            } else {
                                System.out.println("Invalid feature:value assignment in '" + line + "'");
                                System.exit(0);
                            }
                        }

                        // Counts the block and returns to the outer loop, so each header owns
                        // exactly one block.
                        numrules++;
                        break;
                    }

                } else {

                    System.out.println("Rule name should be in proper format. Usage: [source morph specification]");
                    System.out.println("Error in line: " + line);
                    System.exit(0);
                }

            }
            System.out.print(numrules+" rules"+" loaded successfully\n");

        } catch (IOException ex) {
            // Read errors are only logged; rules added before the error stay loaded and the count
            // line above is not printed.
            Logger.getLogger(MorphTransferSystem.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Called at load time for a reln value containing "|"; s is the rootrel string given to the
     * constructor.
     */
    public String processORRel(String rel, String s) {
        String relData = " ";
        String[] strrel = rel.split(" ");
        String[] inputWords = s.split(" ");
        for (int i = 0; i < strrel.length; i++) {
            if (strrel[i].contains("|")) {
                strrel[i] = strrel[i].replace("|", " ");
                strrel[i] = strrel[i].trim();
            }
        }
        for (int k = 0; k < inputWords.length; k++) {
            for (int i = 0; i < strrel.length; i++) {
                if (strrel[i].contains("prep_")) {
                    strrel[i] = strrel[i].replace("prep_", " ");
                }
            }
        }

        return relData;
    }

    /**
     * Picks, from the space-separated tokens of lw2, the one equal to a word of s, or returns ""
     * when none is equal. Each "|" inside a token is replaced by a space and the token trimmed, so
     * alternatives must be written with spaces around "|": "is | are" yields tokens "is", "" and
     * "are", while "is|are" becomes the single token "is are", which no space-split word equals.
     */
    public String processORRule(String lw2, String s) {

        String lw2Data = "";
        String[] strlw2 = lw2.split(" ");
        String[] inputWords = s.split(" ");
        for (int i = 0; i < strlw2.length; i++) {
            if (strlw2[i].contains("|")) {
                strlw2[i] = strlw2[i].replace("|", " ");
                strlw2[i] = strlw2[i].trim();
            }
        }
        // The word loop is outer and every equal pair overwrites the result, so the alternative
        // matching the latest word of s wins: with s = "he is here" and lw2 = "is | he", "he" is
        // set at k = 0 and then replaced by "is" at k = 1.
        for (int k = 0; k < inputWords.length; k++) {
            for (int i = 0; i < strlw2.length; i++) {
                if (strlw2[i].equals(inputWords[k])) {
                    lw2Data = strlw2[i];
                }
            }
        }

        return lw2Data;
    }


    /**
     * Keeps the alternative (split on "|" or ",") that equals the tag the tagger gives the
     * uppercased first character of s, or returns "" when none is equal. s must be non-empty,
     * since charAt(0) is read unconditionally.
     */
    public String processdepPos(String lw2, String s) {

        String lw2Data = "";
        String strlw2 = lw2.replace("|", ",");
        String[] arrstrlw2 = strlw2.split(",");

        String str = "" + s.charAt(0);
        str = str.trim();
        str = str.toUpperCase();
        String tagged = tagger.tagString(str);
        // tagString returns word_TAG text, so the element after the first "_" is the tag; later
        // alternatives that also equal it overwrite earlier ones.
        String[] strtagged = tagged.split("_");
        for (int i = 0; i < arrstrlw2.length; i++) {
            strtagged[1] = strtagged[1].trim();
            arrstrlw2[i] = arrstrlw2[i].trim();
            if (strtagged[1].equals(arrstrlw2[i])) {
                lw2Data = arrstrlw2[i];

            }
        }
        this.processdepPos = false;
        return lw2Data;
    }

    /**
     * Prints a column header and then every rule through MorphRule.printRule, in load order.
     */
    public void printMorphTransferRules() {
        Formatter fmt = new Formatter();
        fmt.format("%-20s %-10s %-10s %-10s %-10s %-10s %-10s %-10s %-10s %-10s %-10s %-10s", "Morph", "-w2", "-pos2", "-w1", "-pos1", "w", "pos", "w1", "pos1", "w2", "pos2", "depPos", "dependency rules");
        System.out.println(fmt);
        for (int i = 0; i < this.morphrules.size(); i++) {
            this.morphrules.get(i).printRule();
        }
    }

    /**
     * Returns one morph label per word. words and wpos must line up index by index, since
     * wpos.get(i) is read for i and for up to two neighbours on each side. tdvec is the sentence's
     * typed dependency list, used for depPos and for dependency constraints.
     */
    public String[] identifyMorphFeatures(String[] words, List<Label> wpos, Vector<TypedDependency> tdvec) {

        String[] tmorphs = null;

        tmorphs = new String[words.length];
        // One map is reused for every word; the context keys are reset to null at the start of
        // each word so a neighbour from the previous word cannot carry over.
        Map<String, String> s = new HashMap<String, String>();

        MorphRule cr;
        boolean blw2 = false,
                blw1 = false,
                blpos2 = false,
                blpos1 = false,
                bw = false,
                bpos = false,
                brw1 = false,
                brw2 = false,
                brpos1 = false,
                brpos2 = false,
                bdepPos = false,
                bdeprules = false;
        for (int i = 0; i < words.length; i++) {

            s.put("lw2", null);
            s.put("lpos2", null);
            s.put("lw1", null);
            s.put("lpos1", null);
            s.put("w", null);
            s.put("pos", null);
            s.put("rw2", null);
            s.put("rpos2", null);
            s.put("rw1", null);
            s.put("rpos1", null);


            s.put("w", words[i]);
            s.put("pos", wpos.get(i).toString());

            // Left context: the first word has none, the second word gets only lw1/lpos1, and
            // later words get both positions.
            if (i == 1) {
                s.put("lw1", words[i - 1]);
                s.put("lpos1", wpos.get(i - 1).toString());
            } else if (i >= 2) {
                s.put("lw2", words[i - 2]);
                s.put("lpos2", wpos.get(i - 2).toString());

                s.put("lw1", words[i - 1]);
                s.put("lpos1", wpos.get(i - 1).toString());
            }

            // Right context mirrors the left: with 5 words, i = 2 gets rw1 and rw2 (2 + 2 < 5), i
            // = 3 gets only rw1 (3 + 1 is the last index), and i = 4 gets neither. A null context
            // value fails any rule that constrains it.
            if (i + 1 == words.length - 1) {
                s.put("rw1", words[i + 1]);
                s.put("rpos1", wpos.get(i + 1).toString());
            } else if ((i + 2) < words.length) {
                s.put("rw1", words[i + 1]);
                s.put("rpos1", wpos.get(i + 1).toString());
                s.put("rw2", words[i + 2]);
                s.put("rpos2", wpos.get(i + 2).toString());
            }
            // depPos depends only on tdvec, so every word of the sentence sees the same value; it
            // is recomputed on each pass.
            String x = processdepPos(tdvec);
            s.put("depPos", x);





            // Every rule is tested for every word, even after a label has been set; only the first
            // full match is kept.
            for (int j = 0; j < this.morphrules.size(); j++) {

                blw2 = true;
                blw1 = true;

                blpos2 = true;
                blpos1 = true;

                bw = true;
                bpos = true;

                brw1 = true;
                brw2 = true;

                brpos1 = true;
                brpos2 = true;
                bdepPos = true;
                bdeprules = true;

                cr = this.morphrules.get(j);

                blw2 = isContextPatternMatchesRule("lw2", cr, s);
                blpos2 = isContextPatternMatchesRule("lpos2", cr, s);

                blw1 = isContextPatternMatchesRule("lw1", cr, s);
                blpos1 = isContextPatternMatchesRule("lpos1", cr, s);

                bw = isContextPatternMatchesRule("w", cr, s);
                bpos = isContextPatternMatchesRule("pos", cr, s);

                brw1 = isContextPatternMatchesRule("rw1", cr, s);
                brpos1 = isContextPatternMatchesRule("rpos1", cr, s);

                brw2 = isContextPatternMatchesRule("rw2", cr, s);
                brpos2 = isContextPatternMatchesRule("rpos2", cr, s);

                bdepPos = isContextPatternMatchesRule("depPos", cr, s);

                // Dependency constraints are AND-ed: evaluation stops at the first one that fails,
                // and a rule without any counts as passing.
                if (cr.getDepRules() != null && cr.getDepRules().size() != 0) {
                    for (int k = 0; k < cr.getDepRules().size(); k++) {
                        bdeprules = isDepPatternMatches(words, wpos, i, tdvec, s, cr.getDepRules().get(k));

                        if (bdeprules == false) {
                            break;
                        }
                    }
                } else {
                    bdeprules = true;
                }

                if (blw2 == true && blpos2 == true && blw1 == true && blpos1 == true && bw == true && bpos == true && brw1 == true && brpos1 == true && brw2 == true && brpos2 == true && bdepPos == true && bdeprules == true) {
                    // First match wins; the label is also echoed to standard output and recorded
                    // in the static preprocessorMorphRule.
                    if (tmorphs[i] == null) {
                        System.out.println("cr.morph:-"+cr.morph());
                        preprocessorMorphRule = cr.morph();
                        tmorphs[i] = cr.morph();
                    }
                }


            }



            // Words that no rule matches get the label "ROOT".
            if (tmorphs[i] == null) {
                tmorphs[i] = "ROOT";
            }

        }
        return tmorphs;
    }

    // A rule value of the form "!(...)" matches when the context value does not match the inner pattern.
    private boolean isContextPatternMatchesRule(String f, MorphRule mr, Map<String, String> s) {
        // A null rule value means no constraint and matches whether or not the context has a
        // value. A rule value with no context value (such as lw2 for the first word) fails.
        // Otherwise the rule value is a regular expression that must cover the whole context
        // value: "NN.*" matches "NNS", and "!(VB.*)" matches "NN" but not "VBD". A rule value that
        // is not a valid regular expression makes Pattern throw.
        boolean iscpmatches = false;
        if (mr.getValueForFeature(f) == null && s.get(f) == null) {
            iscpmatches = true;
            return iscpmatches;
        }

        if (mr.getValueForFeature(f) == null && s.get(f) != null) {
            iscpmatches = true;
            return iscpmatches;
        }

        if (mr.getValueForFeature(f) != null && s.get(f) == null) {

            iscpmatches = false;
            return iscpmatches;
        }

        if (mr.getValueForFeature(f) != null && s.get(f) != null) {

            if (Pattern.matches("^\\!\\s*\\(.*\\)$", mr.getValueForFeature(f))) {
                // Strips the leading "!(" and the trailing ")" to get the inner pattern, which is
                // then anchored with ^( )$.
                String tmp = Pattern.compile("(^\\!\\s*\\(|\\)$)").matcher(mr.getValueForFeature(f)).replaceAll("");

                String p = "^(" + tmp + ")$";

                if (!Pattern.matches(p, s.get(f))) {
                    iscpmatches = true;
                    return iscpmatches;
                } else {
                    iscpmatches = false;
                    return iscpmatches;
                }
            } else {
                String p = "^(" + mr.getValueForFeature(f) + ")$";
                if (Pattern.matches(p, s.get(f))) {
                    iscpmatches = true;
                    return iscpmatches;
                } else {
                    iscpmatches = false;
                    return iscpmatches;
                }
            }
        }
        return iscpmatches;
    }

    /**
     * Finds the dependent of the last nsubj, root or dobj relation in tdvec, takes its text before
     * the first "-", uppercases it and tags it. It returns mrdepPosData when that tag equals it,
     * otherwise "". The result is therefore either the single depPos value stored at load time or
     * "".
     */
    public String processdepPos(Vector<TypedDependency> tdvec) {

        String depPos_dep = "";

        for (int i = 0; i < tdvec.size(); i++) {
            DependencyGraphHandler dgraphHandelr = new DependencyGraphHandler(tdvec.get(i));
            String depPos_reln = dgraphHandelr.getnewRelation();
            if (depPos_reln.equals("nsubj")) {
                depPos_dep = dgraphHandelr.getnewDep();
                // Only the part before the first "-" is kept, so a hyphenated word is reduced to
                // its first piece.
                String[] strdepPos_dep = depPos_dep.split("-");
                depPos_dep = strdepPos_dep[0];

            } else if (depPos_reln.equals("root")) {
                depPos_dep = dgraphHandelr.getnewDep();
                String[] strdepPos_dep = depPos_dep.split("-");
                depPos_dep = strdepPos_dep[0];
            } else if (depPos_reln.equals("dobj")) {
                depPos_dep = dgraphHandelr.getnewDep();
                String[] strdepPos_dep = depPos_dep.split("-");
                depPos_dep = strdepPos_dep[0];
            }

        }
        depPos_dep = depPos_dep.toUpperCase();
        String tagged = tagger.tagString(depPos_dep);
        String[] strtagged = tagged.split("_");
        strtagged[1] = strtagged[1].trim();
        String retStr = "";

        // Compares against the one depPos value kept from loading, not against any particular
        // rule's depPos.
        if (this.mrdepPosData.equals(strtagged[1])) {
            retStr = this.mrdepPosData;
        }

        return retStr;
    }

    /**
     * Tests one dependency constraint d against the sentence for the word at index inc. It
     * succeeds when some dependency has exactly d's relation, a governor and dependent whose words
     * match d's gov and dep as whole-word patterns, and the expected position on each side written
     * as "<w>".
     */
    private boolean isDepPatternMatches(String[] words, List<Label> pos, int inc, Vector<TypedDependency> tdvec, Map<String, String> s, Dependency d) {
        boolean isdeppmatches = false;
        boolean igchkneeded = false;
        boolean idchkneeded = false;

        // The dependency list is searched as text: if any comma-separated piece of its string form
        // contains "case", the list is rewritten by PrepositionHandler and the rewritten list is
        // searched instead of tdvec.
        String strtdvec = tdvec.toString();

        String[] preCheck = strtdvec.split("[,]");
        boolean caseContains = false;

        for (int x = 0; x < preCheck.length; x++) {
            String caseChk = preCheck[x];
            if (caseChk.contains("case")) {

                caseContains = true;

            }

        }
        if (caseContains) {

            PrepositionHandler dupdate = new PrepositionHandler(strtdvec);
            Vector tdvecNew = new Vector();
            tdvecNew = dupdate.getnewTDV();
            System.out.println("tdvecNew---------------------------------------------------------------------------------------------" + tdvecNew);
            this.preprocessorRelation = tdvecNew.toString();


            int dgind = -1,
                    ddind = -1;

            int govindex = -1,
                    depindex = -1;

            String dreln = d.getReln();
            String dgov = d.getGov();
            String ddep = d.getDep();

            String govword = "";
            String depword = "";



            // "<w>" stands for the current word: it becomes that word quoted literally, and its
            // expected position is inc + 1 because dependency positions are 1-based and the array
            // is 0-based (inc = 2 gives words[2] at position 3).
            if (dgov.equals("<w>")) {
                igchkneeded = true;

                dgov = Pattern.quote(words[inc]);

                dgind = inc + 1;
            }




            if (ddep.equals("<w>")) {
                idchkneeded = true;

                ddep = Pattern.quote(words[inc]);

                ddind = inc + 1;
            }

            // Other gov and dep values are regular expressions that must cover the whole word.
            String dgovpt = "^(" + dgov + ")$";
            String ddeppt = "^(" + ddep + ")$";


            for (int i = 0; i < tdvecNew.size(); i++) {



                DependencyGraphHandler dgraphHandelr = new DependencyGraphHandler(tdvecNew.get(i));
                this.reln = dgraphHandelr.getnewRelation();
                this.gov = dgraphHandelr.getnewGov();
                this.dep = dgraphHandelr.getnewDep();

                // StringProcessor splits each governor and dependent string into a word, matched
                // against the patterns, and a position, compared in the "<w>" checks below.
                govindex = StringProcessor.getIndexFromIndexedWord(this.gov);
                depindex = StringProcessor.getIndexFromIndexedWord(this.dep);
                govword = StringProcessor.getWordFromIndexedWord(this.gov);
                depword = StringProcessor.getWordFromIndexedWord(this.dep);


                if (dreln.equals(this.reln) && Pattern.matches(dgovpt, govword) && Pattern.matches(ddeppt, depword)) {




                    // Positions are checked only for sides written "<w>"; a constraint that uses
                    // "<w>" on neither side has no branch here, so it never succeeds.
                    if (igchkneeded == true && idchkneeded == true) {

                        if (dgind == govindex && ddind == depindex) {
                            isdeppmatches = true;
                            return isdeppmatches;
                        }
                    } else if (igchkneeded == false && idchkneeded == true) {

                        if (ddind == depindex) {
                            isdeppmatches = true;
                            return isdeppmatches;
                        }
                    } else if (igchkneeded == true && idchkneeded == false) {

                        if (dgind == govindex) {
                            isdeppmatches = true;
                            return isdeppmatches;
                        }
                    }

                }
            }
        } else {
            // Same matching as the branch above, run over the original tdvec.
            int dgind = -1,
                    ddind = -1;

            int govindex = -1,
                    depindex = -1;

            String dreln = d.getReln();
            String dgov = d.getGov();
            String ddep = d.getDep();

            String govword = "";
            String depword = "";



            if (dgov.equals("<w>")) {
                igchkneeded = true;

                dgov = Pattern.quote(words[inc]);

                dgind = inc + 1;
            }





            if (ddep.equals("<w>")) {
                idchkneeded = true;

                ddep = Pattern.quote(words[inc]);

                ddind = inc + 1;
            }

            String dgovpt = "^(" + dgov + ")$";
            String ddeppt = "^(" + ddep + ")$";

            // Records the unrewritten list as the one last searched.
            this.preprocessorRelation = tdvec.toString();

            for (int i = 0; i < tdvec.size(); i++) {

                DependencyGraphHandler dgraphHandelr = new DependencyGraphHandler(tdvec.get(i));
                this.reln = dgraphHandelr.getnewRelation();
                this.gov = dgraphHandelr.getnewGov();
                this.dep = dgraphHandelr.getnewDep();


                govindex = StringProcessor.getIndexFromIndexedWord(this.gov);
                depindex = StringProcessor.getIndexFromIndexedWord(this.dep);
                govword = StringProcessor.getWordFromIndexedWord(this.gov);
                depword = StringProcessor.getWordFromIndexedWord(this.dep);


                if (dreln.equals(this.reln) && Pattern.matches(dgovpt, govword) && Pattern.matches(ddeppt, depword)) {




                    // As above, only "<w>" sides are position-checked, and the first dependency
                    // passing the check ends the search with true.
                    if (igchkneeded == true && idchkneeded == true) {

                        if (dgind == govindex && ddind == depindex) {
                            isdeppmatches = true;
                            return isdeppmatches;
                        }
                    } else if (igchkneeded == false && idchkneeded == true) {

                        if (ddind == depindex) {
                            isdeppmatches = true;
                            return isdeppmatches;
                        }
                    } else if (igchkneeded == true && idchkneeded == false) {

                        if (dgind == govindex) {
                            isdeppmatches = true;
                            return isdeppmatches;
                        }
                    }

                }
            }
        }
        // No dependency satisfied the constraint.
        return isdeppmatches;

    }
}
