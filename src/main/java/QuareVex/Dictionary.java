/*
 * Looks up source words in a dictionary and wraps each hit in a DictEntry, using parser output
 * shared through static fields of other classes. searchDict maps the Penn tag to a coarse category
 * and lemmatizes the word with Morphology. It then asks READJSON for a record through prepareCall,
 * which retries with the other of NOUN and VERB when the first try comes back empty. Before each
 * lookup it scans SourceAnalyzer.tdvec, parsed by DependencyGraphHandler, to remember the nsubj
 * dependant and whether that dependant is "you". Separately, splitAndIdentifyMultiwords groups
 * multi-word expressions read through the JDBC statement.
 */
package QuareVex;

import edu.stanford.nlp.ling.CoreAnnotations;
import edu.stanford.nlp.ling.CoreLabel;
import edu.stanford.nlp.pipeline.Annotation;
import edu.stanford.nlp.pipeline.StanfordCoreNLP;
import edu.stanford.nlp.process.Morphology;
import edu.stanford.nlp.trees.TypedDependency;
import edu.stanford.nlp.util.CoreMap;

import fontconverter.ROM2UNI;
import fontconverter.UNI2ROM;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class Dictionary {
    static Connection conn = null;
    
    Statement stmt = null;
    ResultSet rs = null;
    protected static StanfordCoreNLP pipeline;
    /**
     * Static, and every searchDict call overwrites it with the result of
     * PreProcessor.checkForPreprocessing.
     */
    static boolean dictFlag = true;
    String sr = "", nonLemma = "";
    static ArrayList nounList = new ArrayList();
    String nsubjData, feauturePNG, posPNG, finalPNG = "";
    /**
     * Counts calls since the last reset; see getDictEntriesForPOS.
     */
    int searchWordOrder = 0;
    
    /**
     * Last nsubj dependant word found by getnsubjdata. It is static, so it keeps its old value
     * when a dependency vector has no nsubj relation.
     */
    static String nsubjDepData = null;
    
    /**
     * searchDict fills this with the record of the word equal to nsubjDepData and passes it to
     * Target.
     */
    static HashMap nsubjDataMap = null;
    
    UNI2ROM u2r = new UNI2ROM();
	ROM2UNI r2u = new ROM2UNI();
    /**
     * srPOSDisplay collects "word--category" strings from generateLemma, and trList collects every
     * target root found. Both are static and only grow.
     */
    static ArrayList srPOSDisplay=new ArrayList();
    static ArrayList trList=new ArrayList();
    
    HashMap posMap = new HashMap();
    
    /**
     * searchDict points this at the same map object as posMap.
     */
    static HashMap posMap2 = new HashMap();  // for auxiliary use of posMap
 
    // gets the vector of dictionary entries for a given surface form
    public Vector<DictEntry> getDictEntriesForPOS(String w, String pos,int i) {
        // A value of i > 0 resets the counter and any other value advances it. Calls with i = 1,
        // 0, 0 leave searchWordOrder at 0, 1 and 2, and searchDict builds a Target only when it is
        // 1.
        if (i > 0) {
            searchWordOrder = 0;
        } else {
            searchWordOrder++;
        }
        Vector<DictEntry> dictentries = new Vector<DictEntry>();
        // searchDict returns an empty vector, not null, when nothing is found or an exception
        // occurs.
        dictentries.addAll(searchDict(w, pos));
		return dictentries;
    }

    public boolean checkforNsubj() {
        String reln = "";
        String dep = "";

        boolean switchFlag = false;
        
        // Reads the dependency vector that SourceAnalyzer leaves in its static field. Each
        // element's text, such as "nsubj(likes-2, you-1)", is split into relation "nsubj",
        // governor "likes-2" and dependant "you-1".
        Vector<TypedDependency> tdvec = SourceAnalyzer.tdvec;


        for (int i = 0; i < tdvec.size(); i++) {

            DependencyGraphHandler dgraphHandelr = new DependencyGraphHandler(tdvec.get(i));

            reln = reln.trim();

            reln = dgraphHandelr.getnewRelation();
            dgraphHandelr.getnewGov();

            dep = dgraphHandelr.getnewDep();

            if (reln.equals("nsubj")) {

                dep = dgraphHandelr.getnewDep();
                // The dependant carries a "-index" suffix, so part 0 of the split is the bare
                // word. The flag becomes true if any nsubj dependant is "you".
                String[] deparr = dep.split("-");
                if(deparr[0].equals("you")){
                    switchFlag = true;
                }
            }
        }
        return switchFlag;
    }
    
    
    public void getnsubjdata() {     
        String reln = "";
        String dep = "";
        String result = "";

        boolean switchFlag = false;
        
        Vector<TypedDependency> tdvec = SourceAnalyzer.tdvec;


        for (int i = 0; i < tdvec.size(); i++) {

            DependencyGraphHandler dgraphHandelr = new DependencyGraphHandler(tdvec.get(i));

            reln = reln.trim();

            reln = dgraphHandelr.getnewRelation();
            dgraphHandelr.getnewGov();

            dep = dgraphHandelr.getnewDep();

            // Each nsubj relation overwrites nsubjDepData, so the last one in the vector wins.
            if (reln.equals("nsubj")) {

                dep = dgraphHandelr.getnewDep();
                String[] deparr = dep.split("-");
                nsubjDepData = deparr[0];
            }
        }
    }
    
    public String getCompoundData(String sr) {
        String reln = "";
        String dep = "";
        String result = sr;

        boolean switchFlag = false;
        
        Vector<TypedDependency> tdvec = SourceAnalyzer.tdvec;


        for (int i = 0; i < tdvec.size(); i++) {

            DependencyGraphHandler dgraphHandelr = new DependencyGraphHandler(tdvec.get(i));

            reln = reln.trim();

            reln = dgraphHandelr.getnewRelation();
            String gov = dgraphHandelr.getnewGov();

            dep = dgraphHandelr.getnewDep();

            
            // Each compound relation overwrites result with dependant_governor, so
            // compound(market-2, stock-1) gives "stock_market". The last such relation wins, and
            // sr is returned unchanged when there is none.
            if (reln.equals("compound")) {
                    String[] arrgov = gov.split("-");
                    String[] arrdep = dep.split("-");
                    result = arrdep[0]+"_"+arrgov[0];
            }
        }
        return result;
    }

    // performs the search in the dictionary for a given surface form
    private Vector<DictEntry> searchDict(String w, String pos) {
        ResultSet rs = null;
        HashMap jsonMap = new HashMap();
        pos = pos.trim();
        w = w.trim();
        
        // Refreshes nsubjDepData from the current dependency vector before the lookup, so the
        // comparison further down uses the subject of that vector.
        getnsubjdata();

        boolean switchFlag = false;
        // Only the word "you" triggers this scan. When "you" is an nsubj dependant, the synonym
        // replaces the target root further down.
        if (w.equals("you")) {
            switchFlag = checkforNsubj();
        }

        String squeryPOS = "";
        pos = pos.trim();
        // Substring checks in this order: VB gives VERB; NN, FW, PRP, DT, CD and UH give NOUN; RB
        // and RP give ADV; IN gives PREP; JJ gives ADJ; CC gives CONJUCTION. For example, NNS
        // gives NOUN and WRB gives ADV, while an unmatched tag such as TO leaves an empty string.
        if (pos.contains("VB")) {
            squeryPOS = "VERB";
        } else if (pos.contains("NN") || pos.contains("FW") || pos.contains("PRP") || pos.contains("DT") || pos.contains("CD") || pos.contains("UH")) {
            squeryPOS = "NOUN";
        } else if (pos.equals("PRP")) {
            squeryPOS = "NOUN";
        } else if (pos.contains("RB")) {
            squeryPOS = "ADV";
        } else if (pos.contains("IN")) {
            squeryPOS = "PREP";
        } else if (pos.contains("JJ")) {
            squeryPOS = "ADJ";
        } else if (pos.contains("CC")) {
            squeryPOS = "CONJUCTION";
        } else if (pos.contains("RP")) {
            squeryPOS = "ADV";
        }

        squeryPOS = squeryPOS.trim();

        dictFlag = true;
        String ftr = "";
        String tr1 = "";
        // Lower-casing happens before the posMap lookup below, so the tag map must be keyed by the
        // lower-case form of the word.
        w = w.toLowerCase();
        String[] lemmaArr = null;
        READJSON obj1 = new READJSON();
        Vector<DictEntry> dictentries = new Vector<DictEntry>();

        try {

            w = w.trim();
            String lemma2 = "";
            // Uses Source's static tag map rather than building one.
            posMap = Source.sourcePOSMap;
            posMap2 = posMap;	// for auxiliary use of posMap
            
            
             sr = getCompoundData(w);
            
            System.out.println("sr Test----->" + sr);
            // If posMap has no entry for w, the toString call throws, the catch logs it, and an
            // empty vector is returned.
            sr = generateLemma(w, posMap.get(w).toString());
            sr = sr.trim();
            
            
            // When this check returns false, no lookup is done and the vector stays empty.
            dictFlag = PreProcessor.checkForPreprocessing(w);
            int counter = 0;
            boolean Noun_ING = false;
            if (dictFlag) {
                jsonMap = prepareCall(sr, squeryPOS);
                if (!jsonMap.isEmpty()) {
                     // "-ing" nouns and adjectives are looked up again by their verb lemma
                     if (!jsonMap.isEmpty() && sr.endsWith("ing") && squeryPOS.equals("NOUN")) {
                        Noun_ING = true;
                        Properties props = new Properties();
                        props.put("annotators", "tokenize, ssplit, pos, lemma");

                        pipeline = new StanfordCoreNLP(props, false);
                        Annotation document = pipeline.process(sr);

                        for (CoreMap sentence : document.get(CoreAnnotations.SentencesAnnotation.class)) {
                            for (CoreLabel token : sentence.get(CoreAnnotations.TokensAnnotation.class)) {

                                String word = token.get(CoreAnnotations.TextAnnotation.class);

                                String lemma = token.get(CoreAnnotations.LemmaAnnotation.class);
                                lemma2 = lemma;
                            }
                        }
                        jsonMap = prepareCall(lemma2, "VERB");
                    }
                    else if (!jsonMap.isEmpty() && sr.endsWith("ing") && squeryPOS.equals("ADJ")) {       
                    Noun_ING = true;
                    Properties props = new Properties();
                    props.put("annotators", "tokenize, ssplit, pos, lemma");

                    pipeline = new StanfordCoreNLP(props, false);
                    Annotation document = pipeline.process(sr);

                    for (CoreMap sentence : document.get(CoreAnnotations.SentencesAnnotation.class)) {
                        for (CoreLabel token : sentence.get(CoreAnnotations.TokensAnnotation.class)) {

                            String word = token.get(CoreAnnotations.TextAnnotation.class);

                            String lemma = token.get(CoreAnnotations.LemmaAnnotation.class);
                            lemma2 = lemma;
                        }
                    }
                    jsonMap = prepareCall(lemma2, "VERB");
                }                    
                      // A failed -ing re-lookup leaves jsonMap empty, so no entry is added for the
                      // word.
                      if (!jsonMap.isEmpty()) {
                        String tr = null;
                        counter++;
                        String sf = jsonMap.get("srcform").toString();
                        sf = sf.trim();
                        
                        // For -ing words the target is derived rather than read: the class comes
                        // from the features, the root is converted by u2r, and the stem at index 2
                        // from TamilVerbClassManipulator gets the "+3SN+VERB+VATHU" suffix.
                        if (Noun_ING) {
                            tr = jsonMap.get("tgtroot").toString();
                            String ft = jsonMap.get("features").toString();
                            int cl = generatevclass(ft);
                            String tamroot = u2r.convert(tr);
                            Vector<String> tensedstems = TamilVerbClassManipulator.getTensedStems(tamroot, cl);

                            String vfutstmr = tensedstems.get(2);
                            tr = vfutstmr + "+3SN+VERB+VATHU";
                        } else {
                            tr = jsonMap.get("tgtroot").toString();
                            System.out.println("-----tr-------"+tr);
                        }
                        tr = tr.trim();

                        String syn = jsonMap.get("synonym").toString();
                        syn = syn.trim();
                        ftr = jsonMap.get("features").toString();
                        ftr = ftr.trim();
                        // vc is 0 when the features do not map to a class; see generatevclass.
                        int vc = generatevclass(ftr);
                        pos = jsonMap.get("pos").toString();
                        pos = pos.trim();

                        // The png value passed to the entry is always empty.
                        String png = "";
                        png = png.trim();
                        System.out.println(sf + "---" + pos + "---" + tr + "---" + syn + "---" + ftr);
                        trList.add(tr);
                          System.out.println("Input---->"+sr+"-----"+squeryPOS);
                         System.out.println("Output---->"+sr+"-----"+tr);
                        if (Noun_ING == false) {

                            // Only non -ing words equal to the remembered nsubj word fill
                            // nsubjDataMap, using the synonym as target when switchFlag is set.
                            // Otherwise the map keeps its earlier contents, or stays null.
                            if (sr.equals(nsubjDepData)) {

                                nsubjDataMap = new HashMap();
                                nsubjDataMap = new HashMap();
                                
                                if(switchFlag){
                                    tr = syn;
                                }

                                nsubjDataMap.put("srcform", sf);
                                nsubjDataMap.put("tgtroot", tr);
                                nsubjDataMap.put("synonym", syn);
                                nsubjDataMap.put("features", ftr);
                                nsubjDataMap.put("pos", pos);
                            }
                        }

                        // Target gets whatever nsubjDataMap holds at this moment, which may be
                        // null or a record left from an earlier word.
                        if (searchWordOrder == 1) {
                            Target target = new Target(nsubjDataMap);
                        }

                        // When "you" is an nsubj dependant, the entry's target root becomes the
                        // synonym, as in the nsubjDataMap case above.
                        if (switchFlag) {
                            tr = syn;
                        }

                        // Every category goes through the verb constructor, so srcroot stays null.
                        DictEntry e = new DictEntry(sf, tr, syn, pos, vc, png);
                        dictentries.add(e);
                    }

                }            
            }
        } catch (Exception ex) {
            // Any failure, including a missing tag or a missing record field, is logged, and the
            // vector gathered so far is returned.
            Logger.getLogger(Dictionary.class.getName()).log(Level.SEVERE, null, ex);

        }
        return dictentries;
    }

    public HashMap prepareCall(String data, String pos) {
        HashMap jsonMap = new HashMap();
        // Only VERB and NOUN get a second try in the other category; every other category gets one
        // try. Exceptions are swallowed, and the map is returned as it stood when the exception
        // occurred, which is empty at first.
        try {
            READJSON readjson = new READJSON();
            jsonMap = readjson.getJSonRecord(data, pos);
            if(jsonMap.isEmpty() && pos.equals("VERB")) {
                jsonMap = readjson.getJSonRecord(data, "NOUN");
            } else if (jsonMap.isEmpty() && pos.equals("NOUN")) {
                 jsonMap = readjson.getJSonRecord(data, "VERB");
            }
            
        } catch (Exception e) {

        }
        return jsonMap;
    }

    public static String generateLemma(String str, String pos) {
        String lemma = "";

        Morphology x = new Morphology();
        // Lemma from Stanford Morphology for the given Penn tag.
        lemma = x.lemma(str, pos);
       // A lemma ending in "um" has every "lum" replaced with "la", so "curriculum" becomes
       // "curricula"; an "um" lemma without "lum" is left unchanged.
       if (lemma.endsWith("um")) {
            lemma = lemma.replace("lum", "la");
        }
         System.out.println("Lemma----->"+str+"------"+lemma+"----"+pos);
        // The category is computed only for the srPOSDisplay record; the returned lemma does not
        // depend on it.
        pos=pos.trim();
        if (pos.contains("VB")) {
            pos = "VERB";
        } else if (pos.contains("NN") || pos.contains("FW") || pos.contains("PRP") || pos.contains("DT") || pos.contains("CD") || pos.contains("UH")) {
            pos = "NOUN";
        } else if (pos.equals("PRP")) {
            pos = "NOUN";
        } else if (pos.contains("RB")) {
            pos = "ADV";
        } else if (pos.contains("IN")) {
            pos = "PREP";
        } else if (pos.contains("JJ")) {
            pos = "ADJ";
        } else if (pos.contains("CC")) {
            pos = "CONJUCTION";
        } else if (pos.contains("RP")) {
            pos = "ADV";
        }
        srPOSDisplay.add(str+"--"+pos);
        str=str.trim();
        // Fixed overrides applied after Morphology: "likes" gives "like" and "me" gives "me".
        if(str.equals("likes")){
            lemma="like";
        }
               if(str.equals("me")){
            lemma="me";
        }
        return lemma;
    }

    public static String genertePOS(String str) {
        // Requires MorphTransferSystem.tagger to be set before the call.
        String tagged = MorphTransferSystem.tagger.tagString(str);
        return tagged;
    }

    public int generatevclass(String features) {

        int errorCode = 0;

        try {
            int vclassCode = 0;

            // The table is rebuilt on every call, and its values are class numbers stored as
            // strings.
            HashMap mapVClass = new HashMap();
            mapVClass.put("கிற்+த்+வ்", "1");
            mapVClass.put("கிற்+ந்த்+வ்", "2");
            mapVClass.put("கிற்+இன்+வ்", "3");
            mapVClass.put("கிற்+ட்+வ்", "4");
            mapVClass.put("கிற்+ற்+ப்", "5");
            mapVClass.put("க்கிற்+த்த்+ப்ப்", "6");
            mapVClass.put("க்கிற்+ந்த்+ப்ப்", "7");
            mapVClass.put("கிற்+ன்+வ்", "8");
            mapVClass.put("கிற்+ட்+ப்", "9");
            mapVClass.put("கிற்+ற்+வ்", "12");


            // Fields 1 to 3 of the comma-separated features are joined with "+" and looked up, so
            // "x,a,b,c" forms the key "a+b+c"; field 0 is ignored.
            String[] arrFeature = features.split(",");

            String feature_pres = arrFeature[1];
            String feature_past = arrFeature[2];
            String feature_fut = arrFeature[3];
            String feature = feature_pres + "+" + feature_past + "+" + feature_fut;
            // An unknown key gives null and toString throws, as does a string with fewer than four
            // fields. Both cases are caught and return 0, so 0 means no class.
            Object vclassValue = mapVClass.get(feature);
            vclassCode = Integer.parseInt(vclassValue.toString());
            System.out.println("vclassCode>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>" + vclassCode);
            return vclassCode;
            
        } catch (NullPointerException e) {

        } catch (Exception exception) {

        }
        return errorCode;
    }

    
    // method for identifying multi-word expressions in the input sentence
    // uses the multi-word expressions stored in the multiWdict table
    public String[] splitAndIdentifyMultiwords(String s) {
        Vector<String> wordsv = new Vector<String>();
        String p, temps, tempsw[];
        String w1[], w, words[];
        String sf;
        // Only the multiWdict table is scanned; the loop would allow more table names.
        String dname[] = {"multiWdict"};

        // pre-processing the input sentence to handle space characters 
        s = Pattern.compile("(^\\s+|\\s+$)").matcher(s).replaceAll("");
        s = Pattern.compile("\\s+").matcher(s).replaceAll(" ");

        // the multi-word expressions are read from the "multiWdict" table
        for (int i = 0; i < (dname.length); i++) {
        	try {
	            // Needs stmt to be an open Statement. A SQLException is logged, and the sentence
	            // is still split below with whatever marks it has.
	            rs = stmt.executeQuery("SELECT * FROM " + dname[i]);
	            while (rs.next()) {
	                sf = rs.getString("srcform");
	                sf = Pattern.compile("(^\\s+|\\s+$)").matcher(sf).replaceAll("");
	                sf = Pattern.compile("\\s+").matcher(sf).replaceAll(" ");
	                // srcform is used as a regular expression and matched as a substring, so it
	                // can also match inside a longer word.
	                p = "^.*" + sf + ".*$";
	                if (Pattern.matches(p, s)) {
	                    // need this only if a word included in srcform and already exist in the unmarked words
	                    temps = Pattern.compile("(" + sf + ")").matcher(s).replaceAll("_ST_$1_END_");
	                    tempsw = Pattern.compile("\\s+").split(temps);
	                    // check wether the resultant splits are correct
	                    // process the splits and return the results
	                    // the word splits are separated by empty space characters
	                    boolean rightsplit = true;
	                    if (tempsw != null) {
	                        // For each token that opens a group, the scan looks for the token that
	                        // closes it. Meeting another opening token first marks the split
	                        // wrong, and once wrong the check stays wrong.
	                        for (int j = 0; j < (tempsw.length - 1); j++) {
	                            if (rightsplit == true && tempsw[j].startsWith("_ST_")) {
	                                for (int k = (j + 1); k < tempsw.length; k++) {
	                                    if (tempsw[k].startsWith("_ST_")) {
	                                        rightsplit = false;
	                                        break;
	                                    } else if (tempsw[k].endsWith("_END_")) {
	                                        rightsplit = true;
	                                        break;
	                                    }
	                                }
	                            }
	                        }
	                        if (rightsplit != false) {
	                            s = temps;
	                        }
	                    }
	                }
	            }
	        } catch (SQLException ex) {
	            Logger.getLogger(Dictionary.class.getName()).log(Level.SEVERE, null, ex);
	        }
        }
        // Regroups the tokens. For example, "he _ST_kicked the bucket_END_ today" splits into he,
        // _ST_kicked, the, bucket_END_, today and yields he, "kicked the bucket", today.
        w1 = Pattern.compile("\\s+").split(s);
        for (int l = 0; l < w1.length; l++) {
            w = w1[l];
            if (w1[l].startsWith("_ST_")) {
                for (int m = l; m < w1.length; m++) {
                    // A one-token expression is added alone. A longer one gathers tokens up to the
                    // closing token and resumes after it; if no token closes the group, nothing is
                    // added for those tokens.
                    if (m == l && w1[m].endsWith("_END_")) {
                        w = Pattern.compile("(_ST_|_END_)").matcher(w).replaceAll("");
                        w = Pattern.compile("\\s+").matcher(w).replaceAll(" ");
                        wordsv.add(w);
                        break;
                    } else if (m != l && w1[m].endsWith("_END_")) {
                        w = w + " " + w1[m];
                        w = Pattern.compile("(_ST_|_END_)").matcher(w).replaceAll("");
                        w = Pattern.compile("\\s+").matcher(w).replaceAll(" ");
                        wordsv.add(w);
                        l = m;
                        break;
                    } else if (m != l && !w1[m].endsWith("_END_")) {
                        w = w + " " + w1[m];
                    }
                }
            } else {
                w = Pattern.compile("(_ST_|_END_)").matcher(w).replaceAll("");
                w = Pattern.compile("\\s+").matcher(w).replaceAll(" ");
                wordsv.add(w);
            }
        }
        words = wordsv.toArray(new String[wordsv.size()]);
        return words;
    }
}
