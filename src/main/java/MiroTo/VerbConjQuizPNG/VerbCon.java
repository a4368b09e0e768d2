/*
 * Builds a conjugated verb form for a quiz from resource files under Resource_VerbConjQuizPNG in
 * the working directory. output calls readText, which romanises the word, picks a paradigm code
 * from newoutput.txt, and stores the trimmed stem in the static inpw. output then fetches suffixes
 * from verb_conj.csv through readCSV, attaches them to that stem, and converts the results to
 * Unicode script. Because inpw is static, readText has to finish before output reads it.
 */
package MiroTo.VerbConjQuizPNG;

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
	 * Class-level state shared across instances; inpw set by readText is what output later uses as
	 * the stem.
	 */
	static String output, newoutput, s, s1, s2, inpw;
	static String path = System.getProperty("user.dir") + "/";

	/**
	 * Gives the field at 0-based column Integer.parseInt(s) on 1-based line row. For example, row
	 * 1 with s "0" is the first cell of the file.
	 */
	public String readCSV(String s, int row) throws FileNotFoundException, IOException {	
		BufferedReader fil = null;
		FileInputStream byteStream = new FileInputStream(path + "Resource_VerbConjQuizPNG//verb_conj.csv");
		fil = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));
		int counter = 0;
		String line;
		String aline[] = null;
		// Only the line whose count equals row is split. If no line has that count, aline stays
		// null and the return throws NullPointerException.
		while ((line = fil.readLine()) != null) {
			if (++counter == row) {
				aline = line.split(",");
			}
		}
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
	
		FileInputStream byteStream = new FileInputStream(path + "Resource_VerbConjQuizPNG//newoutput.txt");
		rpar = new BufferedReader(new InputStreamReader(byteStream,"UTF8"));

		FileInputStream urmapStream = new FileInputStream(path + "Resource_VerbConjQuizPNG//UNICODE_ROMAN_MAP.txt");

		urmap = new BufferedReader((new InputStreamReader(urmapStream, "UTF8")));

		String input = null;
	
		FileInputStream file3Stream = new FileInputStream(path + "Resource_VerbConjQuizPNG//eng.txt");
		file3 = new BufferedReader((new InputStreamReader(file3Stream, "UTF8")));

		
		FileOutputStream tamStream = new FileOutputStream(path + "Resource_VerbConjQuizPNG//tamil.txt");
		tam = new BufferedWriter(new OutputStreamWriter(tamStream, "UTF8"));

		input = inputData;
		tam.write(input);

		tam.close();
		output = input;
		ArrayList key = new ArrayList();
		ArrayList value = new ArrayList();
		String split[];
		// Map lines use the form key : value with one space on each side of the colon; the two
		// lists stay aligned by index.
		while ((strLine = urmap.readLine()) != null) {
			split = strLine.split(" : ");
			key.add(split[0]);
			value.add(split[1]);
		}
		String key1 = null,value1 = null;
		for (int i = 0; i < key.size(); i++) {
			key1 = key.get(i).toString();
			value1 = value.get(i).toString();
			// Replacements run in file order and treat keys as regexes, so the order of lines in
			// UNICODE_ROMAN_MAP.txt changes the outcome.
			output = output.replaceAll(key1.trim(), value1.trim());
		}
		inputword=output;
		// The first regex that occurs anywhere in the romanised word decides the paradigm, so line
		// order in newoutput.txt sets precedence.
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
		// A code such as x-4-N splits into three parts and yields the list [4, 4]; a third part
		// other than N becomes the second entry instead. Fewer than three parts throws
		// ArrayIndexOutOfBoundsException.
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
		// The stem defaults to the full word for any paradigm not handled below.
		inpw=inputword;		  
		// Paradigm 2 drops two trailing characters, so a five-letter word keeps three. Words
		// shorter than the cut throw StringIndexOutOfBoundsException.
		if(mw.equals("2")){
			inpw=(String) inputword.subSequence(0, inputword.length()-2);
		}
		else if(mw.equals("3")){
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
			// Paradigm 22 drops three characters, for example varuvaan to varuv.
			inpw=(String) inputword.subSequence(0, inputword.length()-3);  	  
		}
		else if(mw.equals("24")){
			inpw=(String) inputword.subSequence(0, inputword.length()-1);  							
		}
		else if(mw.equals("25")){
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
	 * Produces the Unicode form for a CSV row: a single merged string when both columns agree,
	 * otherwise first form, comma, space, second form.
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
		s1 = pp.readCSV(mn,row);
		s22 = pp.readCSV(ln, row);
		// The padu and kedu stems collapse the doubled d in the second form only; for example,
		// kedu with suffix dum becomes kedum.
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
		String strLine="";
	
		FileInputStream fstream = new FileInputStream(path + "Resource_VerbConjQuizPNG//ROMAN_UNICODE_MAP.txt");
		BufferedReader br = new BufferedReader(new InputStreamReader((fstream),"UTF-8"));
		String key1 = null,value1 = null;
		String token[];
		ArrayList key=new ArrayList();
		ArrayList value=new ArrayList();
		// After reading each line, all mappings gathered so far are re-run on both strings, so a
		// key can match text produced by a later key's replacement.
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
		// Both entries are equal when the paradigm's third part was N, so the two forms are merged
		// by position.
		if(mn == null ? ln == null : mn.equals(ln)){
			l = choice.split(", ");
			le=l[0]; ri=l[1];

			// The loop stops at the shorter string, keeping matching characters only; for example,
			// pad and pxd give pd.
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
			s3 = choice;
		}

		return s3;
	}
}
