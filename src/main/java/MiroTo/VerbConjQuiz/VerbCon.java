/*
 * Builds a conjugated verb form for a quiz from resource files under Resource_VerbConjQuiz in the
 * working directory. output passes the word to readText. readText romanises it with
 * UNICODE_ROMAN_MAP.txt, takes its paradigm from the first matching regex in newoutput.txt, and
 * leaves the stem in the static inpw. output then reads that paradigm's suffix columns from the
 * chosen CSV row with readCSV, appends them to the stem, and maps the results back with
 * ROMAN_UNICODE_MAP.txt. The static fields carry state between these calls, so readText must run
 * before inpw is read.
 */
package MiroTo.VerbConjQuiz;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VerbCon {
	/**
	 * All instances share these fields: readText sets output and inpw, and output sets s1 and
	 * newoutput. output reads inpw after calling readText on a separate instance, which works only
	 * because the field is static.
	 */
	static String output, newoutput, s, s1, s2, inpw;
	/**
	 * Resource paths resolve against the JVM's working directory, so the program must start in the
	 * folder that holds Resource_VerbConjQuiz.
	 */
	static String path = System.getProperty("user.dir") + "/";
	/**
	 * Returns one cell of verb_conj.csv, where row is a 1-based line number and s is a 0-based
	 * column index written as decimal text. For example, row 3 with s "2" gives the third field of
	 * the third line.
	 */
	public String readCSV(String s, int row) throws FileNotFoundException, IOException {	
		BufferedReader fil = null;
		FileInputStream byteStream = new FileInputStream(path + "Resource_VerbConjQuiz/verb_conj.csv");
		fil = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));
		int counter = 0;
		String line;
		String aline[] = null;
			// Every line is read, but only the line whose count equals row is split. A row of
			// zero, a negative row or a row past the end leaves aline null, and the return then
			// throws NullPointerException.
			while ((line = fil.readLine()) != null) {
					if (++counter == row) {
						aline = line.split(",");
					}
				}
			 // A non-numeric s throws NumberFormatException, and a column past the end of the line
			 // throws ArrayIndexOutOfBoundsException.
			 return aline[Integer.parseInt(s)];
			}

	 // finds the paradigm of the romanised word and strips its ending
	 public ArrayList readText(String inputData) throws FileNotFoundException,IOException {
		 String parnum=null ,in,r,h,regexe,strLine;
		 String[] temp1 = null;
		 String inputword = null,paradimno = null;
		 BufferedReader rpar = null;
		 BufferedReader urmap = null;
		 BufferedReader file3 = null;
		 BufferedWriter tam = null;
		 	FileInputStream byteStream = new FileInputStream(path + "Resource_VerbConjQuiz/newoutput.txt");
			rpar = new BufferedReader(new InputStreamReader(byteStream,"UTF8"));
			
			FileInputStream urmapStream = new FileInputStream(path + "Resource_VerbConjQuiz/UNICODE_ROMAN_MAP.txt");
			urmap = new BufferedReader((new InputStreamReader(urmapStream, "UTF8")));
			
			String input = null;
			FileInputStream file3Stream = new FileInputStream(path + "Resource_VerbConjQuiz/eng.txt");
			file3 = new BufferedReader((new InputStreamReader(file3Stream, "UTF8")));
			
			// tamil.txt is truncated on each call, so it holds only the latest input.
			FileOutputStream tamStream = new FileOutputStream(path + "Resource_VerbConjQuiz/tamil.txt");
			tam = new BufferedWriter(new OutputStreamWriter(tamStream, "UTF8"));
			
				input = inputData;
				tam.write(input);
			tam.close();
			
			output = input;
			
			ArrayList key = new ArrayList();
			ArrayList value = new ArrayList();
			String split[];
			// Each map line must read key : value with single spaces around the colon; a line
			// without that separator makes split[1] throw.
			while ((strLine = urmap.readLine()) != null) {
				split = strLine.split(" : ");
				key.add(split[0]);
				value.add(split[1]);
			}
			String key1 = null,value1 = null;
			for (int i = 0; i < key.size(); i++) {
				key1 = key.get(i).toString();
				value1 = value.get(i).toString();
				// Keys are applied in file order as regular expressions over the whole string, so
				// an earlier key can consume characters that a later key needed.
				output = output.replaceAll(key1.trim(), value1.trim());
			}
			inputword=output;
			// Each line holds a regex and a paradigm code separated by a space. find matches
			// anywhere in the word, and the first matching line wins, so more specific patterns
			// must come earlier.
			while ((r = rpar.readLine()) != null) {
				String[] rpar1 = r.split(" ");
				r=rpar1[0];h=rpar1[1];
				in=inputword;
				regexe = r;
				Pattern pattern = Pattern.compile(regexe);
				
				Matcher matcher = pattern.matcher(in);
				boolean matchFound = matcher.find();	
				if(matchFound){
					paradimno = h;
					
					break;
				}
				
			}
			// A word that no pattern matches has no paradigm; callers handle it as an IOException.
			if (paradimno == null) {
				throw new IOException("No paradigm in newoutput.txt matches " + inputword);
			}
			parnum = paradimno;
			String colst = null; 
			String mw = null,wm=null;
			colst = parnum;
			
		ArrayList al=new ArrayList();
		String ln,mn,yu=null;
		// The code needs three dash-separated parts, or this throws. The second part is the suffix
		// column for the first form, and the third is N or the column for the second form. For
		// example, x-2-N yields [2, 2] and x-2-5 yields [2, 5].
		String[] ss = colst.split("-");
		ln=ss[0];
		mn=ss[1];
		yu=ss[2];
	 	mw=mn;wm=yu;
	 	al.add(mw);
	 	if("N".equals(wm)){
		  al.add(mw);
	 	}
	  else
	  {
		  al.add(wm);
	  }
		  
	  // Paradigms not listed below keep the whole romanised word as the stem.
	  inpw=inputword;		  
		  // Each branch cuts a fixed number of trailing characters, so paradigm 2 turns padum into
		  // pad. A word shorter than the cut throws StringIndexOutOfBoundsException.
		  if(mw.equals("2")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-2);}
		  else if(mw.equals("3")){
			  // For paradigms 3 and 9, only words of exactly four or two characters are cut, and
			  // each cut removes the whole word, leaving an empty stem. Other lengths stay whole.
			  if(inputword.length()==4){
				  inpw=(String) inputword.subSequence(0, inputword.length()-4);
			  }
			  else if(inputword.length()==2){
				  inpw=(String) inputword.subSequence(0, inputword.length()-2);
			  }
		  }
		  else if(mw.equals("4")){
		  inpw=(String) inputword.subSequence(0, inputword.length()-2);
		  }
		  else if(mw.equals("5")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-2);  	  
		  }
		  else if(mw.equals("7")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-2);  	  
		  }
		  else if(mw.equals("9")){
			  if(inputword.length()==4){
				  inpw=(String) inputword.subSequence(0, inputword.length()-4);
			  }
			  else if(inputword.length()==2){
				  inpw=(String) inputword.subSequence(0, inputword.length()-2);
			  }
		  }
		  else if(mw.equals("10")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);  	  
			  
		  }
		  else if(mw.equals("11")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);  	  
			  
		  }
		  else if(mw.equals("12")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);  	  
			  
		  }
		  else if(mw.equals("13")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);  	  
			  
		  }
		  else if(mw.equals("14")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);  	  
			  
		  }
		  else if(mw.equals("15")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);  	  
			  
		  }
		  else if(mw.equals("16")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);  	  
			  
		  }
		  else if(mw.equals("18")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);  	  
			  
		  }
		  else if(mw.equals("19")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);  	  
		  }
		  else if(mw.equals("22")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-3);  	  
		  }
		  else if(mw.equals("24")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);
		  }
		  else if(mw.equals("25")){
			  // Paradigm 25 keeps the full word.
			  inpw=(String) inputword.subSequence(0, inputword.length());
		  }
		  else if(mw.equals("29")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);  	  
		  }
		  else if(mw.equals("30")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-2);  	  
		  }
		  else if(mw.equals("31")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);  	  
		  }
		  else if(mw.equals("32")){
			  inpw=(String) inputword.subSequence(0, inputword.length()-1);  	  
		  		}
			rpar.close();
			return al;
	 	}
	 	 
	   /**
	    * Returns the form for the given CSV row in Unicode script: one string when both suffix
	    * columns match, otherwise both forms joined by a comma and a space.
	    */
	   public String output(String st,int row) throws FileNotFoundException,IOException{
		   VerbCon pp =  new VerbCon();
		   ArrayList al = new ArrayList();
		   al = pp.readText(st);
		   String mn = null,ln = null;
		   String s22 = null;
		   String newr = null;
		   mn = al.get(0).toString();
		   ln = al.get(1).toString();
		   // Both suffixes come from the same row: mn selects the column for the first form and ln
		   // the column for the second.
		   s1 = pp.readCSV(mn,row);
		   s22 = pp.readCSV(ln, row);
		   // For the stems padu and kedu, a doubled d at the join is collapsed, and only the
		   // second form gets this step. For example, padu with suffix dum gives padudum, which
		   // becomes padum.
		   if(inpw.equals("padu")){
			   newr = inpw+s22;
			   newr = newr.replace("padud", "pad"); 
		   }
		   else if(inpw.equals("kedu")){
			   newr = inpw+s22;
			   newr = newr.replace("kedud", "ked"); 
		   }
		   else{
			   newr = inpw+s22;
		   }
		   
		   newoutput = inpw+s1;
		 //-----------------------------------------------------newoutput & newr to unicode-------------------------------------------------------------------
			String strLine="";
			FileInputStream fstream = new FileInputStream(path + "Resource_VerbConjQuiz/ROMAN_UNICODE_MAP.txt");
			BufferedReader br = new BufferedReader(new InputStreamReader((fstream),"UTF-8"));
			String key1 = null,value1 = null;
			String token[];
			ArrayList key=new ArrayList();
			ArrayList value=new ArrayList();
			// Each new map line is added, and then every mapping read so far is re-applied to both
			// strings, so early keys run once per remaining line. Keys act as regular expressions,
			// and a line lacking whitespace-colon-whitespace throws.
			while ((strLine = br.readLine()) != null) {
				token = strLine.split("\\s:\\s");

				key.add(token[0]);
				value.add(token[1]);

				for (int i = 0; i < key.size(); i++) {
					key1 = key.get(i).toString();
					value1 = value.get(i).toString();
					newoutput = newoutput.replaceAll(key1, value1);
					newr = newr.replaceAll(key1, value1);
				}
			}
			
			
			String choice,l[],le=null,ri=null,rst=null;
			rst = newoutput + ", " + newr;
			choice = rst;
			char c;
			String s3="";
			// Equal columns mean the two forms differ only by the padu/kedu step, so they are
			// merged into one string.
			if(mn == null ? ln == null : mn.equals(ln)){
				l = choice.split(", ");
				le=l[0]; ri=l[1];
				
				// Keeps only characters that are equal at the same index, up to the shorter
				// length, so abcd and abxd give abd. Differing characters are dropped, not
				// realigned.
				for(int j=0;j<le.length() && j<ri.length();j++){
					
					if(le.charAt(j)==ri.charAt(j)){
						c =le.charAt(j);
						s3 = s3 + c;
					}
					else{
						continue;
					}
				}
			}
			else{
				// Distinct columns return both forms, first then second.
				s3 = choice;
			}
			
		   return s3;
	   }
}
