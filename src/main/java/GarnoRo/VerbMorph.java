/*
 * Builds verb forms from a romanised stem and suffixes in verb_conj.csv, with data files under
 * perl_morph in the working directory. readText writes the input to tamil.txt and romanises it
 * through UNICODE_ROMAN_MAP.txt. It takes the paradigm entry from the first regex in newoutput.txt
 * that matches, returns two column numbers drawn from that entry and leaves a trimmed stem in the
 * static inpw. output reads both columns of the requested row and joins each to the stem. It maps
 * both results back through ROMAN_UNICODE_MAP.txt and returns either the two forms joined by a
 * comma or, when the columns agree, one form.
 */
package GarnoRo;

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

public class VerbMorph {

	static String output;

	static String newoutput;
	static String s;
	static String s1;
	static String s2;
	/**
	 * Stem set by readText and read by output; it is static, so output must call readText first.
	 */
	static String inpw;
	static String path = System.getProperty("user.dir") + "/";

	/**
	 * Returns the comma-separated field at index s (from 0) on line row (from 1) of verb_conj.csv;
	 * a row past the last line leaves aline null and the lookup throws NullPointerException.
	 */
	public String readCSV(String s, int row) throws FileNotFoundException,
			IOException {
		BufferedReader fil = null;
		FileInputStream byteStream = new FileInputStream(path+"perl_morph/verb_conj.csv");
		fil = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

		String line;
		int counter = 0;
		String aline[] = null;

		String RH;

		while ((RH = fil.readLine()) != null) {
			if (++counter == row) // counts the lines and then values of the
									// line split up
			{
				line = RH;
				aline = line.split(","); // stores split values into aline array
			}
		}
		return aline[Integer.parseInt(s)];
	}

	public ArrayList readText(String inputData) throws FileNotFoundException,
			IOException {
		String parnum = null;

		String[] temp1 = null;
		String inputword = null;
		String paradimno = null;
		BufferedReader rpar = null;
		BufferedReader urmap = null;
		BufferedReader file3 = null;
		BufferedWriter tam = null;

		FileInputStream byteStream = new FileInputStream(path+"perl_morph/newoutput.txt");
		rpar = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

		FileInputStream byteStream9 = new FileInputStream(path+"perl_morph/UNICODE_ROMAN_MAP.txt");
		urmap = new BufferedReader(new InputStreamReader(byteStream9, "UTF8"));

		FileInputStream byteStream10 = new FileInputStream(path+"perl_morph/eng.txt");
		file3 = new BufferedReader(new InputStreamReader(byteStream10, "UTF8"));

		FileOutputStream byteStream11 = new FileOutputStream(path+"perl_morph/tamil.txt");
		tam = new BufferedWriter(new OutputStreamWriter(byteStream11, "UTF8"));

		String input = inputData;
		tam.write(input);
		tam.close();
		output = input;

		ArrayList key = new ArrayList();
		ArrayList value = new ArrayList();
		String strLine;
		while ((strLine = urmap.readLine()) != null) {

			String[] split = strLine.split(" : ");
			key.add(split[0]);
			value.add(split[1]);

		}
		// Every map entry is applied in file order as a regular expression to the whole input,
		// each on the result of the previous one.
		for (int i = 0; i < key.size(); i++) {

			String key1 = key.get(i).toString();
			String value1 = value.get(i).toString();
			output = output.replaceAll(key1.trim(), value1.trim());

		}

		inputword = output;

		// each line holds a regex and its paradigm entry; the first match wins
		String RPAR;
		while ((RPAR = rpar.readLine()) != null) {
			// Lines are a regex, a space, then an entry such as 5-10-N; the loop stops at the
			// first regex found anywhere in the word.
			String[] rpar1 = RPAR.split(" ");
			String r = rpar1[0];
			String h = rpar1[1];
			Pattern pattern = Pattern.compile(r);
			Matcher matcher = pattern.matcher(inputword);

			if (matcher.find()) {
				{
					paradimno = h;
					System.out.println("paradimno=====>>>>>>>>>>>" + paradimno);
					break;
				}
			}
		}

		// A verb that no regex matches has no paradigm, so no form can be made.
		if (paradimno == null)
			throw new IllegalArgumentException("no paradigm in newoutput.txt matches " + inputword);
		parnum = paradimno;
		String mw = null;

		String wm = null;
		ArrayList al = new ArrayList();
		// The entry needs three dash-separated fields. The second becomes the first column and the
		// third the second column, except that N repeats the first; entry 5-10-N gives al = [10,
		// 10] and 5-10-12 gives [10, 12].
		String[] ss = parnum.split("-");
		String n = ss[0];
		String sq = ss[1];
		String l = ss[2];
		mw = sq;
		wm = l;

		al.add(mw);

		if ("N".equals(wm)) {
			al.add(mw);
		} else {
			al.add(wm);
		}

		inpw = inputword;

		// mw decides how many final characters are cut from the romanised word to form the stem: 2
		// for 2, 4, 5, 7 and 30; 3 for 22; 1 for 10 to 16, 18, 19, 24, 29, 31 and 32; none for 25
		// or any unlisted number.
		if (mw.equals("2")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 2);
		}

		else if (mw.equals("3")) {
			// For 3 and 9, only words of length 4 or 2 are cut, and then to an empty stem; other
			// lengths keep the whole word.
			if (inputword.length() == 4)
				inpw = (String) inputword
						.subSequence(0, inputword.length() - 4);
			else if (inputword.length() == 2)
				inpw = (String) inputword
						.subSequence(0, inputword.length() - 2);
		} else if (mw.equals("4")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 2);
		}

		else if (mw.equals("5")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 2);
		} else if (mw.equals("7")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 2);
		} else if (mw.equals("9")) {
			if (inputword.length() == 4)
				inpw = (String) inputword
						.subSequence(0, inputword.length() - 4);
			else if (inputword.length() == 2)
				inpw = (String) inputword
						.subSequence(0, inputword.length() - 2);
		} else if (mw.equals("10")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		} else if (mw.equals("11")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		}

		else if (mw.equals("12")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		}

		else if (mw.equals("13")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		}

		else if (mw.equals("14")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		}

		else if (mw.equals("15")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		}

		else if (mw.equals("16")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		}

		else if (mw.equals("18")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		}

		else if (mw.equals("19")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		}

		else if (mw.equals("22")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 3);
		}

		else if (mw.equals("24")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		}

		else if (mw.equals("25")) {
			inpw = (String) inputword.subSequence(0, inputword.length());
		}

		else if (mw.equals("29")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		}

		else if (mw.equals("30")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 2);
		}

		else if (mw.equals("31")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		}

		else if (mw.equals("32")) {
			inpw = (String) inputword.subSequence(0, inputword.length() - 1);
		}

		rpar.close();
		// The list holds the two column numbers as strings, read by output as mn and ln.
		return al;

	}

	/**
	 * Gets the two column numbers from readText and the stem from the static inpw, then reads the
	 * suffix for each column from the same row.
	 */
	public String output(String st, int row) throws FileNotFoundException,
			IOException {

		VerbMorph pp = new VerbMorph();
		ArrayList al = pp.readText(st);
		String mn = null;
		String ln = null;
		String s22 = null;
		String newr = null;

		mn = al.get(0).toString();
		ln = al.get(1).toString();
		s1 = pp.readCSV(mn, row);
		s22 = pp.readCSV(ln, row);
		// For the stems padu and kedu, the second form has padud or kedud shortened to pad or ked:
		// padu plus a suffix dal gives padudal, then padal. The first form gets no such rewrite.
		if (inpw.equals("padu")) {
			newr = inpw + s22;
			newr = newr.replace("padud", "pad");
		} else if (inpw.equals("kedu")) {
			newr = inpw + s22;
			newr = newr.replace("kedud", "ked");
		} else {
			newr = inpw + s22;
		}

		newoutput = inpw + s1;

		FileInputStream fstream = new FileInputStream(path+"perl_morph/ROMAN_UNICODE_MAP.txt");
		BufferedReader br = new BufferedReader(new InputStreamReader(fstream,
				"UTF-8"));

		ArrayList key = new ArrayList();
		ArrayList value = new ArrayList();

		String strLine;
		while ((strLine = br.readLine()) != null) {

			String[] token = strLine.split("\\s:\\s");

			key.add(token[0]);
			value.add(token[1]);

			// As in NounMorph, each newly read pair starts another pass over all pairs read so
			// far, applied to both forms.
			for (int i = 0; i < key.size(); i++) {

				String key1 = key.get(i).toString();
				String value1 = value.get(i).toString();
				newoutput = newoutput.replaceAll(key1, value1);
				newr = newr.replaceAll(key1, value1);
			}
		}

		// The forms are joined with a comma and a space, and split apart again below when both
		// columns are the same.
		String rst = newoutput + ", " + newr;
		String s3 = "";
		// Equal column numbers mean both forms were built from the same CSV cell.
		if (mn == null ? ln == null : mn.equals(ln)) {
			// same column: keep only the characters both forms share
			String l[] = rst.split(", ");
			String le = null;
			String ri = null;
			le = l[0];
			ri = l[1];
			// The padu or kedu rewrite can make ri shorter than le, so only the common length is
			// compared. Otherwise the two forms are identical and s3 equals newoutput.
			for (int j = 0; j < le.length() && j < ri.length(); j++) {
				if (le.charAt(j) == ri.charAt(j))
					s3 = s3 + le.charAt(j);
			}

		} else {
			// Different columns return both forms as "first, second".
			s3 = rst;
		}

		return s3;
	}

	public static void main(String[] args) throws IOException {
		VerbMorph vm = new VerbMorph();
		String outp = "";

		// Asks for the form in row 100 of verb_conj.csv for the verb wada.
		outp = vm.output("wada", 100);
		System.out.println(outp);

	}
}
