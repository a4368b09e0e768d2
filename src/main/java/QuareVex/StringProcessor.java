package QuareVex;

import fontconverter.ROM2UNI;
import fontconverter.UNI2ROM;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringProcessor {	
	/**
	 * Obtain index number of the word in a indexed word (e.g. WORD-Index). 
	 * @param indexedword WORD-Index (e.g. POS-4)
	 * @return Integer value of the Index
	 */
	public static int getIndexFromIndexedWord(String indexedword){
		int index=-1;
		Pattern p=Pattern.compile(".*\\-(\\d+)$");
		Matcher m=p.matcher(indexedword);
		if (m.matches()){
			String str=m.group(1);
			index=Integer.parseInt(str);
		}
		return index;
	}
	
	
	
	
	/**
	 * Extracts index if indexedword consists of a word and index (e.g. SCOPE-3),
	 * or extracts the position of the word in a given sentence 
	 * @param indexedword word or combination of word and index <br>e.g. SCOPT-4 or VERBAL PARTICIPLE
	 * @param words word list (e.g. SENTENCE)
	 * @return index position
	 */
	public static int getIndexFromIndexedWord(String indexedword,String words[]){
		int index=-1;
		// A hyphen commits to the suffix form, so a hyphenated word with no numeric suffix returns
		// -1 and the array is never searched.
		indexedword=indexedword.trim();
		
		if (indexedword.contains("-")){
			Pattern p=Pattern.compile(".*\\-(\\d+)$");
			Matcher m=p.matcher(indexedword);
			if (m.matches()){
				String str=m.group(1);
				index=Integer.parseInt(str);
			}
		}
		else if ((!indexedword.contains("-"))&& (!indexedword.equals("ROOT"))){
			String str;
			for (int i=0;i<words.length;i++){
				str=words[i];
				if (str.equals(indexedword)){
					index=i;
				}
			}
		}
		return index;
	}

	
	
	
	
	/**
	 * Extracts the word from an indexed word (e.g. WORD-idx)
	 * @param indexedword
	 * @return extracted word
	 */
	public static String getWordFromIndexedWord(String indexedword){
		String w=null;
		// The greedy group keeps everything before the last hyphen-digits suffix: "a-b-3" gives
		// "a-b". The result is null when there is no such suffix.
		Pattern ip=Pattern.compile("^(.*)\\-\\d+$");
		Matcher im=ip.matcher(indexedword);
		if (im.matches()){
			w=im.group(1);
		}
		return w;
	}
	
	/**
	 * Verifies a given indexed word (e.g. WORD-idx) can match a word in a sentence 
	 * @param indexedword
	 * @return extracted word
	 */
	public static String getWordFromIndexedWord(String indexedword,String words[]){
		// Returns the input itself if an array element equals it exactly, otherwise null. No
		// suffix is stripped before comparing.
		String w=null;
		
		String str;
		for (int i=0;i<words.length;i++){
			str=words[i];
			if (str.equals(indexedword)){
				w=indexedword;
			}
		}
		
		return w;
	}
	
	
	
	/**
	 * Converts Tamil String in Unicode format to Roman format
	 * @param s 
	 * @return
	 */
	public static String UnicodeToRoman(String s){
		String roman=s;
		// Empty input comes back as is without creating a converter. Null input throws here.
		if (s.equals("")){
			return roman;
		}
		UNI2ROM u2r=new UNI2ROM();
		roman=u2r.convert(s);
		return roman;
	}
	
	
	
	
	
	
	/**
	 * Converts Tamil String in Roman format to Unicode format
	 */
	public static  String RomanToUnicode(String s){
		String uni=s;
		// Empty input comes back as is without creating a converter. Null input throws here.
		if (s.equals("")){
			return uni;
		}
		ROM2UNI r2u=new ROM2UNI();
		uni=r2u.convert(s);
		return uni;
	}
	
	
	
	
}
