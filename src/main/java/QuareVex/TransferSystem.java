/*
 * Loads transfer rules from Resource_MT/transferlinks under the working directory when constructed
 * and answers lookups by source production. Each usable line holds a source production, a target
 * production and a list of child links separated by #, such as VP -> VBD NP # VP -> NP VBD #
 * 0:1,1:0. Malformed productions or links stop the process, while lines that do not split into
 * three parts are skipped.
 */
package QuareVex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class TransferSystem {

	private Vector <Transferrule> tr = null;
	/**
	 * Resolved once from the working directory when the class loads.
	 */
	static String path = System.getProperty("user.dir")+"/";
	private String transferfilename = path+ "Resource_MT/transferlinks";
	
	/**
	 * Grows by two lines per match in retrieveTransferRule and is never cleared in this class.
	 */
	static ArrayList <String>  ruleDisplay = new ArrayList <String>();
	
	public TransferSystem() {
		loadTransferRules();
	}

	public void printTransferRules () {
		//Print transfer rules
		for (int i=0; i<tr.size(); i++) {
			tr.get(i).printTransferRule();
		}
	}
	
	/**
	 * Only an IOException is caught; a link number that is not an integer throws
	 * NumberFormatException out of the constructor.
	 */
	private void loadTransferRules() {
			
		tr = new Vector <Transferrule> ();
		
		try {
				File file = new File(transferfilename);
				BufferedReader br = null;

				// A missing file ends the process before any rule is read.
				if(!file.exists())
				{
					System.err.print("Error! Transfer Rules file not found");
					System.exit(0);
				}
				
				br = new BufferedReader (new FileReader (file));
				String line;		
				while ((line = br.readLine())!=null) {
					line = Pattern.compile("(^\\s+|\\s+$)").matcher(line).replaceAll("");					
					String[] stl = Pattern.compile("\\s*#\\s*").split(line); 
					
					Transferrule trule = new Transferrule();
					
					// Blank lines and lines with fewer or more than two # separators fall through
					// here without adding a rule.
					if (stl.length==3) {
						stl[0] = Pattern.compile("(^\\s+|\\s+$)").matcher(stl[0]).replaceAll("");	
						stl[1] = Pattern.compile("(^\\s+|\\s+$)").matcher(stl[1]).replaceAll("");	
						stl[2] = Pattern.compile("(^\\s+|\\s+$)").matcher(stl[2]).replaceAll("");	
						
						String[] sp = Pattern.compile("\\s*->\\s*").split(stl[0]);
						String[] tp = Pattern.compile("\\s*->\\s*").split(stl[1]);
						
						if (sp.length!=2) { 
							System.err.println("Error! in source Production"); 
							System.exit(0);
						}
						if (tp.length!=2) {
							System.err.println("Error! in target Production"); 
							System.exit(0);
						}
						if (sp.length==2) {
							sp[0] = Pattern.compile("(^\\s+|\\s+$)").matcher(sp[0]).replaceAll("");
							sp[1] = Pattern.compile("(^\\s+|\\s+$)").matcher(sp[1]).replaceAll("");
							// The right-hand side is stored both as whitespace-split symbols and
							// as the trimmed string that lookups compare against.
							String[] srhs = Pattern.compile("\\s+").split(sp[1]);
							Vector <String> srhsvec = new Vector <String> (Arrays.asList(srhs));
							
							trule.setSourceLeft(sp[0]);
							trule.setSourceRight(srhsvec);
							trule.setSourceRightStr(sp[1]);
						}
						
						if (tp.length==2) {
							tp[0] = Pattern.compile("(^\\s+|\\s+$)").matcher(tp[0]).replaceAll("");
							tp[1] = Pattern.compile("(^\\s+|\\s+$)").matcher(tp[1]).replaceAll("");
							
							String[] trhs = Pattern.compile("\\s+").split(tp[1]);
							Vector <String> trhsvec = new Vector <String> (Arrays.asList(trhs));
							
							trule.setTargetLeft(tp[0]);
							trule.setTargetRight(trhsvec);
							trule.setTargetRightStr(tp[1]);
						}
						
						// Each comma-separated link is source:target, parsed into parallel slink
						// and tlink entries in the order written.
						String[] links = Pattern.compile("\\s*,\\s*").split(stl[2]);
                        
						if (links.length>0) {
							Vector <String> linksvec = new Vector <String> (Arrays.asList(links));
							trule.setLinks(linksvec);
							Vector <Integer>slink = new Vector <Integer> ();
							Vector <Integer>tlink = new Vector <Integer> ();
							for (int i=0; i<links.length; i++) {
								String[] stlinks = Pattern.compile("\\s*:\\s*").split(links[i]);
								if (stlinks.length!=2) {
									System.err.println("Error!  in links");
									System.exit(0);
								} else if (stlinks.length==2){
									slink.add(Integer.parseInt(stlinks[0]));
									tlink.add(Integer.parseInt(stlinks[1]));
								}								
							}			
							trule.setSourceLink(slink);
							trule.setTargetLink(tlink);							
						}	
						
						tr.add(trule);
					}
				}			
			} catch (IOException ex) {
            Logger.getLogger(TranslationSystem.class.getName()).log(Level.SEVERE, null, ex);
        }
	}
	
	/**
	 * Normalizes the query and each rule the same way, removing all whitespace from the left side
	 * and trimming and collapsing spaces in the right side. Returns every matching rule in file
	 * order, or an empty list when none match.
	 */
	public static List <Transferrule> retrieveTransferRule (Vector <Transferrule> tr, String sleft, String sright) 
	{
		List <Transferrule> trule = new ArrayList <Transferrule> ();
		
		sleft = Pattern.compile("\\s+").matcher(sleft).replaceAll("");
		sright = Pattern.compile("(^\\s+|\\s+$)").matcher(sright).replaceAll("");
		sright = Pattern.compile("\\s+").matcher(sright).replaceAll(" ");
		
		for (int i=0; i<tr.size(); i++) {
			Transferrule trlocal = tr.get(i);
			
			String trlocalsleft = trlocal.getSourceLeft();
			String trlocalsright = trlocal.getSourceRightStr();	
			
			trlocalsleft = Pattern.compile("\\s+").matcher(trlocalsleft).replaceAll("");
			trlocalsright = Pattern.compile("(^\\s+|\\s+$)").matcher(trlocalsright).replaceAll("");
			trlocalsright = Pattern.compile("\\s+").matcher(trlocalsright).replaceAll(" ");

			if (sleft.equals(trlocalsleft) && sright.equals(trlocalsright)) {
			System.out.println("<=========-TRANSFER RULE := "+ (i+1) +"=========>");
			System.out.println(sleft+"<-------->"+trlocalsleft);
			System.out.println(sright+"<--------->-"+trlocalsright);
			
			ruleDisplay.add(sleft+"<-------->"+trlocalsleft);
					ruleDisplay.add(sright+"<--------->-"+trlocalsright);
					
				trule.add(trlocal);
			}	
		}
		
		return trule;	
	}	
	
	/**
	 * Returns the loaded list itself, not a copy.
	 */
	public Vector <Transferrule> getTransferrules () {
		return tr;
	}



}
