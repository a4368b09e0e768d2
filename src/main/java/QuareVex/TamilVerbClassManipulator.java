/*
 * Derives Tamil verb forms from a romanized root and a class number from 1 to 12. Each rule tests
 * the ending of the root and then either appends a suffix or replaces that ending with an
 * end-anchored regex. getTensedStems returns the present, past and future stems, and
 * printTensedStems prints them. getInfinitive and getVerbalParticiple work from the root, while
 * getVerbalParticipleNew works from a past stem like the one getTensedStems builds. Monosyllable
 * checks rely on Tamil.isWordMonoSyllable. All methods take romanized text, so Unicode input must
 * first go through UNI2ROM, as main does.
 */
package QuareVex;

import fontconverter.ROM2UNI;
import fontconverter.UNI2ROM;

import java.util.Vector;
import java.util.regex.Pattern;

public class TamilVerbClassManipulator {
	static UNI2ROM u2r=new UNI2ROM();
	static ROM2UNI r2u=new ROM2UNI();
	
	/**
	 * Obtain the tense marked stems (present, past, future) for the given root and class of the verb
	 * @param root Verb Root
	 * @param c Class number
	 * @return Vector<String> containing three tense stem strings (present, past, future)
	 */
	public static Vector<String> getTensedStems(String root,int c){
		// Trimming first keeps trailing spaces from defeating the endsWith tests below, so a
		// padded root still reaches its suffix rule.
		root=root.trim();
		Vector< String> tensedStems = new Vector< String>();
		String presstem="";
		String paststem="";
		String futstem="";
		
		// An out-of-range class only prints a message and falls through, so the caller still gets
		// three empty strings rather than null.
		if((c<1)||(c>12)){
			System.out.println("Invalid class number: class number must be between 1 to 12");
		}
		else if (c==1){
			// Class 1 needs no ending tests: any root simply gets the suffixes "kiR", "T" and "v".
			presstem=root+"kiR";
			paststem=root+"T";
			futstem=root+"v";
		}
		else if (c==2){
			root=root.trim();
			if (root.endsWith("ru")){
				presstem=root+"kiR";
				// Only the final "ru" is rewritten, so "karu" gives the past stem "karWT" while
				// the present and future keep the full root.
				paststem=Pattern.compile("ru$").matcher(root).replaceAll("rWT");
				futstem=root+"v";
				
			}
			else if (root.endsWith("zu")){
				presstem=root+"kiR";
				paststem=Pattern.compile("zu$").matcher(root).replaceAll("zuWT");
				futstem=root+"v";
			}
			else if (root.endsWith("Tu")){
				presstem=Pattern.compile("u$").matcher(root).replaceAll("ukiR");
				paststem=Pattern.compile("u$").matcher(root).replaceAll("in");
				futstem=Pattern.compile("u$").matcher(root).replaceAll("uv");
			}
			else if (root.endsWith("A")){
				// A root ending in long "A" is rebuilt with "aru" before each suffix: "vA" gives
				// "varukiR", "vaWT" and "varuv".
				presstem=Pattern.compile("A$").matcher(root).replaceAll("arukiR");
				paststem=Pattern.compile("A$").matcher(root).replaceAll("aWT");
				futstem=Pattern.compile("A$").matcher(root).replaceAll("aruv");
			}
			else{
				presstem=root+"kiR";
				paststem=root+"WT";
				futstem=root+"v";
			}
		}
		else if (c==3){
			root=root.trim();
			// The "u" test comes before "um", but the two cannot overlap, because a root ending in
			// "um" ends in "m".
			if (root.endsWith("u")){
				presstem=root+"kiR";
				paststem=Pattern.compile("u$").matcher(root).replaceAll("in");
				futstem=root+"v";
			}
			else if (root.endsWith("um")){
				presstem=Pattern.compile("um$").matcher(root).replaceAll("ukiR");
				paststem=Pattern.compile("um$").matcher(root).replaceAll("in");
				futstem=Pattern.compile("um$").matcher(root).replaceAll("uv");
			}
			else if (root.endsWith("L")){
				presstem=root+"kiR";
				paststem=Pattern.compile("L$").matcher(root).replaceAll("Nt");
				futstem=root+"v";
			}
			else if (root.endsWith("pO")){
				presstem=root+"kiR";
				paststem=Pattern.compile("O$").matcher(root).replaceAll("On");
				futstem=root+"v";
			}
			else{
				presstem=root+"kiR";
				paststem=root+"in";
				futstem=root+"v";
			}
		}
		else if (c==4){
			root=root.trim();
			if (root.endsWith("tu")){
				presstem=root+"kiR";
				paststem=Pattern.compile("tu$").matcher(root).replaceAll("tt");
				futstem=root+"v";
			}
			else if (root.endsWith("N")){
				presstem=root+"kiR";
				paststem=root+"t";
				futstem=root+"v";
			}
			else if (root.endsWith("L")){
				presstem=root+"kiR";
				paststem=Pattern.compile("L$").matcher(root).replaceAll("N");
				futstem=root+"v";
			}
			else if (root.endsWith("Lu")){
				presstem=root+"kiR";
				paststem=Pattern.compile("Lu$").matcher(root).replaceAll("N");
				futstem=root+"v";
			}
			else{
				presstem=root+"kiR";
				paststem=root+"t";
				futstem=root+"v";
			}
		}
		else if (c==5){
			// Only the exact root "Wil" takes this path: "WiRkiR", "WinR", "WiRp". Any other root
			// ending in "l" goes to the next branch and gets "RR" for its past.
			if((Pattern.compile("l$").matcher(root).find())&&(root.equals("Wil"))){
				presstem=Pattern.compile("l$").matcher(root).replaceAll("RkiR");
				paststem=Pattern.compile("Wil$").matcher(root).replaceAll("WinR");
				futstem=Pattern.compile("l$").matcher(root).replaceAll("Rp");
			}
			else if ((root.endsWith("l"))&&(!root.equals("Wil"))){
				presstem=Pattern.compile("l$").matcher(root).replaceAll("RkiR");
				paststem=Pattern.compile("l$").matcher(root).replaceAll("RR");
				futstem=Pattern.compile("l$").matcher(root).replaceAll("Rp");
			}
			else if (root.endsWith("L")){
				presstem=Pattern.compile("L$").matcher(root).replaceAll("tkiR");
				paststem=Pattern.compile("L$").matcher(root).replaceAll("tt");
				futstem=Pattern.compile("L$").matcher(root).replaceAll("tp");
			}
			else if (root.endsWith("N")){
				presstem=root+"kiR";
				paststem=Pattern.compile("N$").matcher(root).replaceAll("Nt");
				futstem=root+"p";
			}
			else {
				presstem=root+"kiR";
				paststem=root+"R";
				futstem=root+"p";
			}
		}
		else if (c==6){
			// Classes 6 and 7 double the tense consonants and differ only in the past stem, "TT"
			// versus "WT".
			presstem=root+"kkiR";
			paststem=root+"TT";
			futstem=root+"pp";
		}
		else if (c==7){
			presstem=root+"kkiR";
			paststem=root+"WT";
			futstem=root+"pp";
		}
		else if (c==8){
			if (root.endsWith("l")){
				presstem=root+"kiR";
				paststem=Pattern.compile("l$").matcher(root).replaceAll("n");
				futstem=root+"v";
			}
			else if (root.endsWith("pO")){
				presstem=root+"kiR";
				paststem=Pattern.compile("O$").matcher(root).replaceAll("On");
				futstem=root+"v";
			}
			else if (root.endsWith("L")){
				presstem=root+"kiR";
				paststem=Pattern.compile("L$").matcher(root).replaceAll("n");
				futstem=root+"v";
			}
			else{
				presstem=root+"kiR";
				paststem=root+"n";
				futstem=root+"v";
			}
		}
		else if (c==9){
			 if(root.endsWith("AN")){
				presstem=root+"kiR";
				// The long "A" is shortened before "t" is added, so "XAN" gives the past stem
				// "XaNt".
				paststem=Pattern.compile("AN$").matcher(root).replaceAll("aN");
				paststem=paststem+"t";
				futstem=root+"p";
			}
			else if (root.endsWith("L")){
				presstem=Pattern.compile("L$").matcher(root).replaceAll("t");
				presstem=presstem+"kiR";
				paststem=Pattern.compile("L$").matcher(root).replaceAll("tt");
				futstem=Pattern.compile("L$").matcher(root).replaceAll("tp");
			}
			else{
				presstem=root+"kiR";
				paststem=root+"t";
				futstem=root+"p";
			}
		}
		else if (c==10){
			// Classes 10 and 11 each handle a single fixed root. Any other root in these classes
			// leaves all three stems as empty strings.
			if (root.equals("cAku")){
				presstem="cAkukiR";
				paststem="ceT";
				futstem="cAkuv";
			}
		}
		else if (c==11){
			if (root.equals("WOku")){
				presstem="WOkukiR";
				paststem="WOW";
				futstem="WOkuv";
			}
		}
		else if (c==12){
			if (root.endsWith("ru")){
				presstem=root+"kiR";
				paststem=Pattern.compile("ru$").matcher(root).replaceAll("R");
				futstem=root+"v";
			}
			else if (root.endsWith("Ru")){
				presstem=root+"kiR";
				paststem=Pattern.compile("Ru$").matcher(root).replaceAll("RR");
				futstem=root+"v";
			}
			else if (root.endsWith("l")){
				presstem=root+"kiR";
				paststem=Pattern.compile("l$").matcher(root).replaceAll("nR");
				futstem=root+"v";
			}
			else{
				presstem=root+"kiR";
				paststem=root+"R";
				futstem=root+"v";
			}
		}
		
		// The order of the stems is fixed: index 0 is present, 1 is past and 2 is future.
		// printTensedStems and any caller feeding the past stem to getVerbalParticipleNew rely on
		// it.
		tensedStems.add(presstem);
		tensedStems.add(paststem);
		tensedStems.add(futstem);
		return tensedStems;
	}
	
	
	
	/**
	 * Prints the three stems on one line, each of the first two followed by tabs and a colon.
	 */
	public static void printTensedStems(String root,int c){
		Vector <String> ts=getTensedStems(root,c);
		if (ts.size()!=3){
			System.out.println("Tensed Stems vector size inconsistency");
		}
		else{
			System.out.print(ts.get(0)+"\t\t:");
			System.out.print(ts.get(1)+"\t\t:");
			System.out.print(ts.get(2)+"\n");
		}
	}
	
	
	/**
	 * Returns null for classes 10 and 11, for an out-of-range class, and for class 12 roots that
	 * end in neither "Ru" nor "l".
	 */
	public static String getInfinitive(String root,int c){
		String inf=null;
		// Rewriting a final "vA" as "varu" lets the u-ending rule apply: "vA" becomes "varu",
		// which is not monosyllabic, so the result is "vara".
		root=Pattern.compile("vA$").matcher(root).replaceAll("varu");
		if((c<1)||(c>12)){
			System.out.println("Invalid class number: class number must be between 1 to12");
		}
		else if ((c==1)||(c==2)||(c==3)||(c==4)||(c==9)){
			boolean ismonosyllable=Tamil.isWordMonoSyllable(root);
			if (ismonosyllable){
				// A consonant, short vowel, consonant root has its last character doubled before
				// "a" is added, so "kal" gives "kalla".
				inf=Pattern.compile("(.)$").matcher(root).replaceAll("$1$1a");
			}
			else if (root.endsWith("u")){
				inf=Pattern.compile("u$").matcher(root).replaceAll("a");
			}
			else if ((root.endsWith("ai"))||(root.endsWith("i"))||(root.endsWith("I"))){
				inf=root+"ya";
			}
			else if (root.endsWith("y")){
				inf=Pattern.compile("y$").matcher(root).replaceAll("yya");
			}
			else if (root.endsWith("A")){
				inf=Pattern.compile("A$").matcher(root).replaceAll("ara");
			}
			else if (root.endsWith("L")){
				inf=Pattern.compile("L$").matcher(root).replaceAll("LLa");
			}
			else if(root.endsWith("O")){
				inf=Pattern.compile("O$").matcher(root).replaceAll("Oka");
			}
			else if(root.endsWith("N")){
				inf=Pattern.compile("N$").matcher(root).replaceAll("Na");
			}
			else{
				inf=root+"a";
			}
		}
		else if (c==5){
			boolean ismonosyllable=Tamil.isWordMonoSyllable(root);
			// Monosyllabic roots ending in "l" skip doubling and reach the "l" branch, so "Wil"
			// gives "WiRka" instead of "Willa".
			if (ismonosyllable&&(!root.endsWith("l"))){
				inf=Pattern.compile("(.)$").matcher(root).replaceAll("$1$1a");
			}
			else if (root.endsWith("L")){
				inf=Pattern.compile("L$").matcher(root).replaceAll("tka");
			}
			else if (root.endsWith("u")){
				inf=Pattern.compile("u$").matcher(root).replaceAll("a");
			}
			else if (root.endsWith("l")){
				inf=Pattern.compile("l$").matcher(root).replaceAll("Rka");
			}
			else{
				inf=root+"a";
			}
		}
		else if ((c==6)||(c==7)){
			// Both classes add "kka" without ending tests, matching the doubled "kk" of their
			// present stems.
			inf=root+"kka";
		}
		else if (c==8){
			inf=root+"la";
		}
		else if (c==9){
			System.out.println(inf);
		}
		else if (c==12){
			if (root.endsWith("Ru")){
				inf=Pattern.compile("u$").matcher(root).replaceAll("a");
			}
			else if (root.endsWith("l")){
				inf=Pattern.compile("l$").matcher(root).replaceAll("lla");
			}
		}
		return inf;
	}
	
	
	
	/**
	 * Works from the root and prints a trace line first. It returns null for classes above 7 or
	 * below 1.
	 */
	public static String getVerbalParticiple(String root,int c){
System.out.println("OLD-VP--->"+root+"---"+c);
		
		String vpart=null;
		boolean ismonosyllable=Tamil.isWordMonoSyllable(root);
		
		
		if (c==1){
			if (root.endsWith("l")){
				// The "l" test is checked before "lu". For example, "kol" gives "konRu", while
				// "kolu" gives the same ending through the next branch.
				vpart=Pattern.compile("l$").matcher(root).replaceAll("nRu");
			}
			else if (root.endsWith("lu")){
				vpart=Pattern.compile("lu$").matcher(root).replaceAll("nRu");
			}
			else if (root.endsWith("L")){
				vpart=Pattern.compile("L$").matcher(root).replaceAll("Ntu");
			}
			else if (root.endsWith("Lu")){
				vpart=Pattern.compile("Lu$").matcher(root).replaceAll("Ntu");
			}
			else{
				vpart=root+"Tu";
			}
		}
		else if (c==2){
			if (root.endsWith("u")){
				vpart=Pattern.compile("u$").matcher(root).replaceAll("WT");
			}
			else{
				vpart=root+"WT";
			}
		}
		
		
		else if (c==3){
			if (root.endsWith("u")){
				vpart=Pattern.compile("u$").matcher(root).replaceAll("i");
			}
			else if(root.endsWith("O")){
				// A root ending in "O" keeps the vowel and adds "yii", so "pO" gives "pOyii".
				vpart=Pattern.compile("O$").matcher(root).replaceAll("Oyii");
			}
			else{
				vpart=root+"i";
			}
		}
		else if (c==4){
			if (root.endsWith("tu")){
				vpart=Pattern.compile("tu$").matcher(root).replaceAll("ttu");
			}
			else if (root.endsWith("Ru")){
				vpart=Pattern.compile("Ru$").matcher(root).replaceAll("RRu");
			}
			else if (root.endsWith("L")){
				vpart=Pattern.compile("L$").matcher(root).replaceAll("LLu");
			}
			else{
				vpart=root+"u";
			}
		}
		else if (c==5){
			// The monosyllable flag computed above only matters here: "Wil" gives "WinRu", while a
			// longer root such as "Xil" gives "XiRRu".
			if (root.endsWith("l")&&ismonosyllable){
				vpart=Pattern.compile("l$").matcher(root).replaceAll("nRu");
			}
			else if (root.endsWith("l")){
				vpart=Pattern.compile("l$").matcher(root).replaceAll("RRu");
			}
			else if (root.endsWith("L")){
				vpart=Pattern.compile("L$").matcher(root).replaceAll("ttu");
			}
			else if (root.endsWith("N")){
				vpart=Pattern.compile("N$").matcher(root).replaceAll("Ntu");
			}
			else{
				vpart=root+"nRu";
			}
		}
		else if (c==6){
			vpart=root+"TTu";
		}
		else if (c==7){
			vpart=root+"WTu";
		}
		
		return vpart;
	}
	
	
	
	
	
	/**
	 * Builds the verbal participle from a past stem instead of a root. Each class accepts only the
	 * ending its default past stem rule produces and returns null otherwise, and also for classes
	 * 10, 11 and any out-of-range class. It prints a trace line first.
	 */
	public static String getVerbalParticipleNew(String paststem,int c){
System.out.println("VP-->"+paststem+"-----"+c);
		
		String vpart=null;
		Tamil.isWordMonoSyllable(paststem);
		
		
		// For most classes the participle is the past stem plus "u". For example, the class 5 past
		// stem "WinR" gives "WinRu", and the class 1 stem "XT" gives "XTu".
		if (c==1){
			if (paststem.endsWith("T")){
				vpart=Pattern.compile("T$").matcher(paststem).replaceAll("Tu");
			}
		}
		else if (c==2){
			if (paststem.endsWith("WT")){
				vpart=Pattern.compile("WT$").matcher(paststem).replaceAll("WTu");
			}
		}
		
		
		else if (c==3){
			// Class 3 past stems end in "in", which is cut back to "i", so "Xin" gives "Xi".
			if (paststem.endsWith("in")){
				vpart=Pattern.compile("in$").matcher(paststem).replaceAll("i");
			}
		}
		else if (c==4){
			if (paststem.endsWith("t")){
				vpart=Pattern.compile("t$").matcher(paststem).replaceAll("tu");
			}
		}
		else if (c==5){
			if (paststem.endsWith("R") ){
				vpart=Pattern.compile("R$").matcher(paststem).replaceAll("Ru");
			}
		}
		else if (c==6){
			if(paststem.endsWith("TT")){
				vpart=Pattern.compile("TT$").matcher(paststem).replaceAll("TTu");
			}
		}
		else if (c==7){
			if (paststem.endsWith("WT")){
				vpart=Pattern.compile("WT$").matcher(paststem).replaceAll("WTu");
			}
		}
		else if (c==8){
			// Class 8 past stems end in "n", which is replaced by "lli". A root "Xl" therefore
			// goes to the past stem "Xn" and then to "Xlli".
			if (paststem.endsWith("n")){
				vpart=Pattern.compile("n$").matcher(paststem).replaceAll("lli");
			}
		}
		else if (c==9){
			if(paststem.endsWith("t")){
					vpart=Pattern.compile("t$").matcher(paststem).replaceAll("tu");
					
			}
		}
		else if (c==12){
			if(paststem.endsWith("R")){
				vpart=Pattern.compile("R$").matcher(paststem).replaceAll("Ru");
			}
		}
		
		return vpart;
	}
	
	
	
	
	
	/**
	 * Converts a Unicode root to Roman and computes its class 4 stems, but never prints them.
	 */
	public static void main(String arg[]){
		UNI2ROM u2r=new UNI2ROM();
		ROM2UNI r2u=new ROM2UNI();
		String tamroot="";
		tamroot=u2r.convert("சேர்த்துக்-கொள்");
		Vector<String>v=getTensedStems(tamroot, 4);
	}
}
