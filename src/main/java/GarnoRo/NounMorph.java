/*
 * Builds one inflected form of a Tamil noun from data files under Resource in the working
 * directory. readText romanises the input through UNICODE_ROMAN_MAP.txt and stores the result in
 * noun_tamil.txt. It then takes a paradigm number from the first regex in nounallparno.txt that
 * matches, and leaves a stem with its ending cut in the static inpw. output uses that paradigm
 * number as a column and the given row to pick a suffix from database_noun.csv, joins stem and
 * suffix, and maps the result back through ROMAN_UNICODE_MAP.txt. The static fields carry results
 * between these calls, so readText must run before inpw is read.
 */
package GarnoRo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NounMorph {

	static String output;
	static String newoutput;
	static String s;
	static String s1;
	static String s2;
	/**
	 * Holds the stem left by the last readText call; being static, it is shared by every instance
	 * and thread.
	 */
	static String inpw;
	static String parnum;
	static String path = System.getProperty("user.dir") + "/";

	/**
	 * Returns field s (a decimal index from 0) of line row (counted from 1) of database_noun.csv,
	 * split on commas. For row 2 and s "3", a second line "a,b,c,d,e" yields "d". The whole file
	 * is read even after the row is found, and a row past the last line leaves aline null, so the
	 * lookup throws NullPointerException.
	 */
	public String readCSV(String s, int row) throws FileNotFoundException,
			IOException {

		BufferedReader noundatafile = null;
		FileInputStream byteStream = new FileInputStream(path + "Resource/database_noun.csv");
		noundatafile = new BufferedReader(new InputStreamReader(byteStream,
				"UTF8"));

		String line;
		int counter = 0;
		String aline[] = null;

		String RH;

		while ((RH = noundatafile.readLine()) != null) {
			if (++counter == row) // counts the lines and then values of the
									// line split up
			{
				line = RH;
				aline = line.split(","); // stores split values into aline array
			}
		}

		return aline[Integer.parseInt(s)];
	}

	public String readText(String inputData) throws FileNotFoundException,
			IOException {

		String nounroot = null;
		String input = inputData;
		output = input;
		BufferedReader nounin = null;
		BufferedReader nounlist = null;
		BufferedWriter tam = null;
		BufferedReader urmap = null;
		BufferedWriter file2 = null;
		BufferedReader file1 = null;
		BufferedWriter noun = null;

		// noun roots to look up

		FileInputStream byteStream = new FileInputStream(path + "Resource/noun_tamil.txt");
		nounin = new BufferedReader(new InputStreamReader(byteStream, "UTF8"));

		// regex-paradigm number list

		FileInputStream byteStream1 = new FileInputStream(path + "Resource/nounallparno.txt");
		nounlist = new BufferedReader(new InputStreamReader(byteStream1, "UTF8"));

		// the input word is written here and read back below

		FileOutputStream byteStream2 = new FileOutputStream(path + "Resource/tamil.txt");
		tam = new BufferedWriter(new OutputStreamWriter(byteStream2, "UTF8"));

		// unicode to roman

		FileInputStream byteStream3 = new FileInputStream(path + "Resource/UNICODE_ROMAN_MAP.txt");
		urmap = new BufferedReader(new InputStreamReader(byteStream3, "UTF8"));

		FileOutputStream byteStream4 = new FileOutputStream(path + "Resource/eng.txt");
		file2 = new BufferedWriter(new OutputStreamWriter(byteStream4, "UTF8"));

		FileInputStream byteStream5 = new FileInputStream(path + "Resource/tamil.txt");
		file1 = new BufferedReader(new InputStreamReader(byteStream5, "UTF8"));

		// romanised word is stored as the noun root

		FileOutputStream byteStream6 = new FileOutputStream(path + "Resource/noun_tamil.txt");
		noun = new BufferedWriter(new OutputStreamWriter(byteStream6, "UTF8"));

		// The input is written and closed before file1 reads tamil.txt below, so that read sees
		// it.
		tam.write(input);
		tam.close();
		String RHANDLE;
		ArrayList key = new ArrayList();
		ArrayList value = new ArrayList();

		String strLine;
		// Each map line is "key : value"; keys keep their file order, which fixes the order of the
		// replacements.
		while ((strLine = urmap.readLine()) != null) {

			String[] split = strLine.split(" : ");
			key.add(split[0]);
			value.add(split[1]);

		}

		while ((RHANDLE = file1.readLine()) != null) {
			String temp_sentence = RHANDLE;

			for (int i = 0; i < key.size(); i++) {

				String key1 = key.get(i).toString();
				String value1 = value.get(i).toString();
				// Each key is used as a regular expression on the result of the previous
				// replacement, in file order, so an earlier key can change text a later key would
				// have matched; the replacement works on output, which holds the whole input word.
				output = output.replaceAll(key1.trim(), value1.trim());
			}
			file2.write(output);
			// noun_tamil.txt was emptied when noun opened it; closing noun here puts the romanised
			// word in place before nounin reads that file below.
			noun.write(output);
			file2.close();
			noun.close();

		}

		String NR;
		parnum = null;

		while ((NR = nounin.readLine()) != null) {
			nounroot = NR.trim();
			System.out.println("nounroot=" + nounroot);
			// Match the nounroot with the regex specified in the suffix
			String NL;

			// nounlist is not reopened for each root, so a later root would continue the scan
			// after the line where the previous root matched.
			while ((NL = nounlist.readLine()) != null) {
				// Each line is "regex-number"; the first regex found anywhere in the root decides
				// the paradigm.
				String[] part = NL.split("-");
				String allnoun = part[0];
				String allpar = part[1];
				Pattern pattern = Pattern.compile(allnoun);
				Matcher matcher = pattern.matcher(nounroot);

				if (matcher.find()) {
					{
						parnum = allpar;
						System.out.println("parnum=====>>>>>>>>>>>" + parnum);
						break;// breaks after the match of the particular
								// word,otherwise continued searching
								// the file until the end.
					}
				}

			}

			System.out.println("parnum=" + parnum);
		}

		// parnum is static, so it is cleared above: a root that no pattern matches has no paradigm.
		if (parnum == null)
			throw new IllegalArgumentException("no paradigm in nounallparno.txt matches " + nounroot);
		inpw = nounroot;
		// Paradigms 1, 3, 6, 7, 9, 10, 11, 13 and 21 drop the root's last character and 17 drops
		// two; any other number keeps the whole root. A six-character root under paradigm 17
		// leaves a four-character stem in inpw.
		if (parnum.equals("1")) {
			inpw = (String) nounroot.subSequence(0, nounroot.length() - 1);

		}

		else if (parnum.equals("3")) {
			inpw = (String) nounroot.subSequence(0, nounroot.length() - 1);
		}

		else if (parnum.equals("6")) {
			inpw = (String) nounroot.subSequence(0, nounroot.length() - 1);
		}

		else if (parnum.equals("7")) {
			inpw = (String) nounroot.subSequence(0, nounroot.length() - 1);
		}

		else if (parnum.equals("9")) {
			inpw = (String) nounroot.subSequence(0, nounroot.length() - 1);
		}

		else if (parnum.equals("10")) {
			inpw = (String) nounroot.subSequence(0, nounroot.length() - 1);
		}

		else if (parnum.equals("11")) {
			inpw = (String) nounroot.subSequence(0, nounroot.length() - 1);
		}

		else if (parnum.equals("13")) {
			inpw = (String) nounroot.subSequence(0, nounroot.length() - 1);
		}

		else if (parnum.equals("17")) {
			inpw = (String) nounroot.subSequence(0, nounroot.length() - 2);
		}

		else if (parnum.equals("21")) {
			inpw = (String) nounroot.subSequence(0, nounroot.length() - 1);
		}

		// The paradigm number is returned as a string so output can pass it to readCSV as the
		// column index.
		return parnum;
	}

	/**
	 * Runs readText on a new instance, takes field parnum of line row from the CSV, and appends it
	 * to the stem that readText left in the static inpw.
	 */
	public String output(String st, int row) throws FileNotFoundException,
			IOException {
		NounMorph nd = new NounMorph();

		s = nd.readText(st);
		s1 = nd.readCSV(s, row);

		newoutput = inpw + s1;

		FileInputStream fstream = new FileInputStream(path + "Resource/ROMAN_UNICODE_MAP.txt");
		new BufferedWriter(new FileWriter(path + "Resource/Tamil_morpgen.txt"));
		BufferedReader br = new BufferedReader(new InputStreamReader(fstream,
				"UTF-8"));

		ArrayList key = new ArrayList();
		ArrayList value = new ArrayList();

		String strLine;
		while ((strLine = br.readLine()) != null) {

			// Map lines are split on a colon with whitespace on each side.
			String[] token = strLine.split("\\s:\\s");

			key.add(token[0]);
			value.add(token[1]);

			// After each new pair is read, every pair read so far is applied again, so the pair on
			// map line k is applied once for each line from k to the end of the file.
			for (int i = 0; i < key.size(); i++) {
				String key1 = key.get(i).toString();
				String value1 = value.get(i).toString();
				newoutput = newoutput.replaceAll(key1, value1);

			}
		}

		return newoutput;

	}

	public static void main(String[] args) throws IOException {
		NounMorph n = new NounMorph();
		String outp = null;

		// Row 1 means the first line of database_noun.csv supplies the suffix.
		outp = n.output("கயிறு", 1);

		System.out.println("outp=="+outp);

	}
}
