package QuareVex;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Collects English function words seen in the last parse's dependency graph, so
 * checkForPreprocessing can tell callers which words to skip.
 */
public class PreProcessor {

    /**
     * Static; each addPrepListData call empties it first, so it holds only the words of the last
     * parse.
     */
    static ArrayList preProcessingList = new ArrayList();

    
    public static void addPrepListData() {

        preProcessingList.clear();

        String morphRule = MorphTransferSystem.preprocessorMorphRule;
        String morphRelation = MorphTransferSystem.preprocessorRelation;
        morphRelation.split(",");

        //Preprocess the vector which contains dependency graph 

        PrepositionHandler dupdate = new PrepositionHandler((SourceAnalyzer.tdvecstr).toString());
        // Reads SourceAnalyzer.tdvecstr, so a sentence must be parsed before this runs. The
        // handler first turns "case" edges into prep_X relations.
        Vector tdvecNew = new Vector();
        tdvecNew = dupdate.getnewTDV();

        for (int i = 0; i < tdvecNew.size(); i++) {
            //Separate Relation, governer and dependent part
            DependencyGraphHandler dgraphHandelr = new DependencyGraphHandler(tdvecNew.get(i));

            String reln = dgraphHandelr.getnewRelation();
            String gov = dgraphHandelr.getnewGov();
            String dep = dgraphHandelr.getnewDep();
            // Drops the "-index" suffix, e.g. "will-3" becomes "will".
            String strDep = splitData(dep);
            strDep = strDep.trim();

            //Do preprocessing task based on the relation

            //for "prep_to"
            if (reln.equals("prep_to")) {
                // Only the prepositions listed here are recorded. Any other prep_X relation adds
                // nothing.
                preProcessingList.add("to");
            }
            //for "prep_at"
            if (reln.equals("prep_at")) {
                preProcessingList.add("at");
            }
            //for "prep_in"
            if (reln.equals("prep_in")) {
                preProcessingList.add("in");
            }
            //for "prep_from"
            if (reln.equals("prep_from")) {
                preProcessingList.add("from");
            }
            //for "prep_for"
            if (reln.equals("prep_for")) {
                preProcessingList.add("for");
            }
            //for "prep_of"
            if (reln.equals("prep_of")) {
                preProcessingList.add("of");
            }
            //for "prep_with"
            if (reln.equals("prep_with")) {
                preProcessingList.add("with");
            }
            //for "prep_into"
            if (reln.equals("prep_into")) {
                preProcessingList.add("into");
            }
            //for "prep_inside"
            if (reln.equals("prep_inside")) {
                preProcessingList.add("inside");
            }
            //for "prep_because"
            if (reln.equals("prep_because")) {
                preProcessingList.add("because");
            }
            //for "prep_within"
            if (reln.equals("prep_within")) {
                preProcessingList.add("within");
            }
            //for "auxpass" (passive auxiliary relation)
            if (reln.equals("auxpass")) {
                strDep = splitData(dep);
                if (strDep.equals("be")) {
                    // For auxpass only the base form "be" is recorded.
                    preProcessingList.add("be");
                }
            }
            //for "aux" (auxiliary relation)
            if (reln.equals("aux")) {
                // Only the auxiliaries listed below are recorded; any other aux dependent is
                // ignored.
                strDep = splitData(dep);

                //for "will"
                if (strDep.equals("will")) {
                    preProcessingList.add("will");
                }
                //for "shall"
                if (strDep.equals("shall")) {
                    preProcessingList.add("shall");
                }
                //for "might"
                if (strDep.equals("might")) {
                    preProcessingList.add("might");
                }
                //for "may"
                if (strDep.equals("may")) {
                    preProcessingList.add("may");
                }
                //for "would"
                if (strDep.equals("would")) {
                    preProcessingList.add("would");
                }
                //for "did"
                if (strDep.equals("did")) {
                    preProcessingList.add("did");
                }
                //for "do"
                if (strDep.equals("do")) {
                    preProcessingList.add("do");
                }
                //for "does"
                if (strDep.equals("does")) {
                    preProcessingList.add("does");
                }
                //for "should"
                if (strDep.equals("should")) {
                    preProcessingList.add("should");
                }
                //for "must"
                if (strDep.equals("must")) {
                    preProcessingList.add("must");
                }
                //for "can"
                if (strDep.equals("can")) {
                    preProcessingList.add("can");
                }
                //for "could"
                if (strDep.equals("could")) {
                    preProcessingList.add("could");
                }
                //for "is"
                if (strDep.equals("is")) {
                    preProcessingList.add("is");
                }
                //for "was"
                if (strDep.equals("was")) {
                    preProcessingList.add("was");
                }
                //for "am"
                if (strDep.equals("am")) {
                    preProcessingList.add("am");
                }
                //for "were"
                if (strDep.equals("were")) {
                    preProcessingList.add("were");
                }
                //for "are"
                if (strDep.equals("are")) {
                    preProcessingList.add("are");
                }
                //for "has"
                if (strDep.equals("has")) {
                    preProcessingList.add("has");
                }
                //for "have"
                if (strDep.equals("have")) {
                    preProcessingList.add("have");
                }
                //for "had"
                if (strDep.equals("had")) {
                    preProcessingList.add("had");
                }

                //for "been"
                if (strDep.equals("been")) {
                    preProcessingList.add("been");
                }

            }

            //for "det" (determiner relation)
            if (reln.equals("det")) {
                strDep = splitData(dep);
                //for "the"
                if (strDep.equals("the")) {
                    preProcessingList.add("the");
                }
                //for "a"
                if (strDep.equals("a")) {
                    preProcessingList.add("a");
                }
                //for "an"
                if (strDep.equals("an")) {
                    preProcessingList.add("an");
                }
            }
            //for "neg" (negation modifier relation)
            if (reln.equals("neg")) {
                strDep = splitData(dep);
                //for "not"
                if (strDep.equals("not")) {
                    preProcessingList.add("not");
                }
            }

            //for "mark" (marker relation)
            if (reln.equals("mark")) {
                strDep = splitData(dep);
                //for "to"
                if (strDep.equals("to")) {
                    // "to" and "for" may already be present from prep relations. Duplicates do not
                    // change the lookup result.
                    preProcessingList.add("to");
                }
                //for "for"
                if (strDep.equals("for")) {
                    preProcessingList.add("for");
                }
                //for "so"
                if (strDep.equals("so")) {
                    preProcessingList.add("so");
                }
            }



            //for "mwe" (multiword expression relation)
            if (reln.equals("mwe")) {
                strDep = splitData(dep);
                //for "of"
                if (strDep.equals("of")) {
                    preProcessingList.add("of".trim());
                }
            }

        }
    }

    /**
     * Returns the trimmed text before the first '-'. A hyphenated word keeps only its first part,
     * e.g. "well-known-4" becomes "well".
     */
    public static String splitData(String str) {
        String[] strArr = str.split("-");
        strArr[0] = strArr[0].trim();
        return strArr[0];

    }

    /**
     * Returns false if prepData equals a collected word, true otherwise. Each call rebuilds the
     * static list from the current dependency vector.
     */
    public static boolean checkForPreprocessing(String prepData) {

        addPrepListData();
        prepData = prepData.trim();
        boolean prepCheck = true;
        for (Object obj : preProcessingList) {
            String x = (obj.toString());
            x = x.trim();

            if (prepData.equals(x)) {
                // The first match decides; further entries are not examined.
                prepCheck = false;

                return prepCheck;
            }

        }


        return prepCheck;
    }
}
