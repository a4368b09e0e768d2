/*
 * Rewrites a dependency list, given as the text of a collection of relations, so that each "case"
 * relation becomes a prep_ relation; getnewTDV runs updateDepgraph and then optimizeList.
 * Splitting on commas cuts every relation "rel(gov-n, dep-m)" into a head "rel(gov-n" and a tail "
 * dep-m)", and both methods rely on that pairing. The fields carry state between loop steps: rdep
 * holds the root's dependent, and coplastr holds the latest cop dependent or nsubj governor.
 */
package QuareVex;

import java.util.Vector;

public class PrepositionHandler {
    
    String oldTDV = " ";        //Contains old list of typed depgraph
    String newTDV = " ";        //Contains new list of typed depgraph     

    String caseLeft = "";       
    String caseRight = "";      
    String finalPrep = "";      
    Vector graphList = new Vector();
    Vector optimizedList = new Vector();
    String rdep = "";
    String ngov = "";
    String ndep = "";
    String strtempNext;
    String coplastr;

//Constructor
    public PrepositionHandler() {
    }

//Constructor
    public PrepositionHandler(String tdvec) {
        oldTDV = tdvec;
    }

    /**
     * optimizedList is a field that is never cleared, so a second call on the same instance
     * appends the pairs again.
     */
    public Vector getnewTDV() {
        graphList = updateDepgraph(oldTDV);
        optimizedList = optimizeList(graphList);
        return optimizedList;
    }

//Optimize list, pair up elements and drop "empty" and "case" entries
    public Vector optimizeList(Vector graphList) {
        String s1 = "";
        String s2 = " ";
        String data;



        for (int x = 0; x < graphList.size(); x++) {
            String s = graphList.get(x).toString();
            // Elements marked "empty" by updateDepgraph are skipped on their own; any other
            // element is taken as a head and joined to the next element.
            if (s != "empty") {
                s1 = graphList.get(x).toString();
                if (s1.contains("[")) {
                    s1 = s1.replace("[", " ");
                }
                s2 = graphList.get(x + 1).toString();
                if (s2.contains("]")) {
                    s2 = s2.replace("]", " ");
                }
                // Example: "[nsubj(went-2" and " John-1)" become "nsubj(went-2, John-1)" once the
                // bracket is blanked and the result trimmed.
                data = s1 + "," + s2;
                data = data.trim();
                // Dropping every pair whose relation is "case" removes the "for" case relations
                // that were kept alongside their prep_for form.
                if(data.contains("case(")){
                //do nothing    
                }
                else
                {
                optimizedList.add(data);
                }
                x++;
            }
        }
        return optimizedList;
    }

//Analyze preposition relation "case",create new "prep" relations and update depgraph
    public Vector updateDepgraph(String olddepgraph) {
        Vector tempList = new Vector();   //Temperory data
        String newdepgraph = olddepgraph; //Contains old typed depgraph
        String arrayrDepGraph[] = newdepgraph.split(",");
        for (int i = 0; i < arrayrDepGraph.length; i++) {
            String strtemp = arrayrDepGraph[i];
            // Peeks at the cop tail and keeps its indexed word, e.g. " is-3)" gives "is-3"; i is
            // restored, so the tail is still processed.
            if (strtemp.contains("cop("))
            {
                i++;
                String s = arrayrDepGraph[i];
                coplastr = s.replace(")", " ");
                coplastr = coplastr.trim();
                i--;
            } else if (strtemp.contains("nsub")) {
                String s = arrayrDepGraph[i];
                coplastr = s.replace(")", " ");
                coplastr = s.replace("nsubj(", " ");
                coplastr = coplastr.trim();
            }
            // The root's tail, e.g. " went-2)" giving "went-2", becomes the governor of later
            // non-for prep relations; a case relation seen before the root gets an empty governor.
            if (strtemp.contains("root(") || strtemp.contains("(ROOT")) {
                String s = strtemp;
                i++;
                s = arrayrDepGraph[i];
                s = s.replace(")", "");
                rdep = s;
                rdep = rdep.trim();
                i--;
            }

            if (strtemp.contains("case(")) {
                int caseIndex = i;
                caseIndex++;
                caseRight = arrayrDepGraph[caseIndex];
                // Tails whose text contains "for" take the else branch, which keeps the case pair
                // for optimizeList to drop and uses coplastr as the governor.
                if (!(caseRight.contains("for"))) {

                    arrayrDepGraph[caseIndex] = "empty";  //Mark for removal

                    String[] arrCaseRight = caseRight.split("[-]");
                    caseRight = arrCaseRight[0];

                    String[] caseresult = strtemp.split("[(]");
                    // Only the last split piece survives, the case governor: "case(school-5" gives
                    // "school-5", so finalPrep is e.g. "prep_to(went-2, school-5)".
                    for (int j = 0; j < caseresult.length; j++) {
                        caseLeft = caseresult[j];
                        finalPrep = "prep_" + caseRight.trim() + "(" + rdep + "," + " " + caseLeft + ")";
                    }
                    String prepArray[] = finalPrep.split(",");
                    tempList.add(prepArray[0]);
                    tempList.add(prepArray[1]);
                    // Skips adding the case head, so the new prep pair replaces it and the blanked
                    // tail follows as "empty".
                    continue;
                } else {
                    String str = strtemp;
                    String arrstr[] = str.split("[(]");
                    String[] arrCaseRight = caseRight.split("[-]");
                    caseRight = arrCaseRight[0];
                    finalPrep = "prep_" + caseRight.trim() + "(" + coplastr + "," + " " + arrstr[1] + ")";
                    String prepArray[] = finalPrep.split(",");
                    tempList.add(prepArray[0]);
                    tempList.add(prepArray[1]);
                }

            }
            tempList.add(strtemp);
        }
        return tempList;
    }
}
