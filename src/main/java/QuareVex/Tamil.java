package QuareVex;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Tamil {
	/**
	 * Tamil's vowel sets (short and long vowels) and consonant set
	 */
	public final static Set<String>  shortvowels=new HashSet<String>(Arrays.asList("a","i","u","e","o"));
	/**
	 * The sets hold whole units, including "ai", "au" and "sh", so lookups must be given a
	 * complete token, not a single character.
	 */
	public final static Set<String>  longvowels=new HashSet<String>(Arrays.asList("A","I","U","E","ai","O","au"));
	public final static Set<String>  consonants=new HashSet<String>(Arrays.asList("k","G","c","J","t","N","T","W","p","m","y","r","l","v","z","L","R","n","j","sh","S","x"));
	
/**
 * Checks given input string is a Tamil VOWEL or not
 * @param s  Input string
 * @return boolean value. True if input is vowel, false otherwise
 */
	public static boolean isVowel(String s){
		boolean isvowel=false;
		if (shortvowels.contains(s) ||longvowels.contains(s)){
			isvowel=true;
		}
		return isvowel;
	}

	
	/**
	 * Checks given input string is a SHORT VOWEL or not
	 * @param s
	 * @return boolean value. True if input is short vowel, false otherwise
	 */
	public static boolean isShortVowel(String s){
		boolean issvowel=false;
		if (shortvowels.contains(s)){
			issvowel=true;
		}
		return issvowel;
	}
	
	
	/**
	 * Checks given input string is a LONG VOWEL or not
	 * @param s
	 * @return boolean value. True if input is long vowel, false otherwise
	 */
	public static boolean isLongVowel(String s){
		boolean islvowel=false;
		if (longvowels.contains(s)){
			islvowel=true;
		}
		return islvowel;
	}
	
	
	
	/**
	 * Checks given input string is a CONSONANT or not
	 * @param s
	 * @return boolean value. True if input is consonant, false otherwise
	 */
	public static boolean isConsonant(String s){
		boolean isconsonant=false;
		if (consonants.contains(s)){
			isconsonant=true;
		}
		return isconsonant;
	}
	
	/**
	 * Checks whether a given string is a Mono-Syllable or not
	 * @param w
	 * @return boolean value: true if input is a mono-syllable, false otherwise
	 */
	public static boolean isWordMonoSyllable(String w){
		boolean ismonosyllable=false;
		
		String str=w;
		// Two-letter units come first in the alternation, so "sh", "ai" and "au" match as one unit
		// instead of two letters. Each matched unit gets a trailing space. A letter outside the
		// list gets none and stays joined to the next unit.
		Pattern p=Pattern.compile("(sh|ai|au|k|G|c|J|t|N|T|W|p|m|y|r|l|v|z|L|R|n|j|S|x|A|I|U|E|O|a|i|u|e|o)");
		Matcher m=p.matcher(w);
		str=m.replaceAll("$1 ");
		// Edge whitespace is trimmed so that split yields no leading empty token.
		p=Pattern.compile("(^\\s+|\\s+$)");
		m=p.matcher(str);
		str=m.replaceAll("");
		p=Pattern.compile("\\s+");
		String tamchar[]=p.split(str);
		// Only a three-unit word of consonant, short vowel, consonant passes: "kal" -> [k,a,l] is
		// true, but "kAl" (long vowel) and "kai" (two units) are false. Empty input splits to one
		// empty token and is false.
		if ((tamchar.length<4)&&(tamchar.length>0)&&(tamchar.length==3)){
				boolean C0=isConsonant(tamchar[0]);
				boolean SV1=isShortVowel(tamchar[1]);
				boolean C2=isConsonant(tamchar[2]);
				if (C0&&SV1&&C2) ismonosyllable=true;
		}
		
		
		return ismonosyllable;
	}

	
	
	
	
	
	/**
	 * Splits a Tamil word in Roman form into its characters.<br>E.g. tam =>[t,a,m] 
	 * @param w
	 * @return list of Tamil refined characters
	 */
	public static String[] splitWordIntoChars(String w){
		String tamchars[]=null;
		
		String str=w;
		// Tokenizes the same way as isWordMonoSyllable, so "kai" -> [k, ai]. An empty word gives
		// one empty string.
		Pattern p=Pattern.compile("(sh|ai|au|k|G|c|J|t|N|T|W|p|m|y|r|l|v|z|L|R|n|j|S|x|A|I|U|E|O|a|i|u|e|o)");
		Matcher m=p.matcher(w);
		str=m.replaceAll("$1 ");
		p=Pattern.compile("(^\\s+|\\s+$)");
		m=p.matcher(str);
		str=m.replaceAll("");
		p=Pattern.compile("\\s+");
		tamchars=p.split(str);
		return tamchars;
	}
	
	
	
	
	
	public static void main(String arg[]){
		
		
	}
}
