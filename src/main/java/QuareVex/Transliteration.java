/*
 * Turns an English spelling into a rough phonetic romanization by lowercasing it, running a fixed
 * chain of regex rewrites and handing the result to ROM2UNI.convert for script conversion. The
 * order of the rewrites matters, because each later rule sees the output of the earlier ones.
 */
package QuareVex;

import fontconverter.ROM2UNI;

import java.util.regex.Pattern;

public class Transliteration {
	public static String transliterate(String word) {
		String tr = word;
		String tu = word;
		ROM2UNI r2u = new ROM2UNI();
		tr = tr.toLowerCase();

		// Uppercase placeholders such as A, I, U, W, T, G and S are never matched by the lowercase
		// rules after them, so a replaced cluster is protected from later rewrites; "nd" becomes
		// "WT", for instance, and is not turned into "nt" by the d rule.
		tr = Pattern.compile("ough").matcher(tr).replaceAll("p");

		tr = Pattern.compile("^sp").matcher(tr).replaceAll("Sp");
		// For "bread" this gives "biread", then the b rule gives "piread" and the d rule gives
		// "pireat".
		tr = Pattern.compile("^(b|c|d|f|g|h|k|p|s|t)r")
				.matcher(tr).replaceAll("$1ir");
		// For "cat" this gives "kat", which is what convert receives.
		tr = Pattern.compile("^ca").matcher(tr).replaceAll("ka");
		tr = Pattern.compile("aa").matcher(tr).replaceAll("A");
		tr = Pattern.compile("ee").matcher(tr).replaceAll("I");
		tr = Pattern.compile("oo").matcher(tr).replaceAll("U");
		tr = Pattern.compile("nd").matcher(tr).replaceAll("WT");
		tr = Pattern.compile("ck").matcher(tr).replaceAll("k");
		tr = Pattern.compile("ia").matcher(tr).replaceAll("iya");
		tr = Pattern.compile("ie").matcher(tr).replaceAll("I");
		tr = Pattern.compile("ch").matcher(tr).replaceAll("c");
		tr = Pattern.compile("(dh|th)").matcher(tr).replaceAll("T");
		tr = Pattern.compile("ng").matcher(tr).replaceAll("G");
		tr = Pattern.compile("sh").matcher(tr).replaceAll("s");
		tr = Pattern.compile("(b|f)").matcher(tr).replaceAll("p");
		tr = Pattern.compile("q").matcher(tr).replaceAll("k");
		tr = Pattern.compile("w").matcher(tr).replaceAll("v");
		tr = Pattern.compile("x").matcher(tr).replaceAll("kS");
		// The word-final z has to become S before the general z-to-j rule runs, or no final z
		// would be left to match.
		tr = Pattern.compile("z$").matcher(tr).replaceAll("S");
		tr = Pattern.compile("z").matcher(tr).replaceAll("j");
		tr = Pattern.compile("g").matcher(tr).replaceAll("k");
		// Because "^sp" was already rewritten to "Sp", this rule changes only the other words that
		// start with s, including those that began with "sh".
		tr = Pattern.compile("^s").matcher(tr).replaceAll("c");
		tr = Pattern.compile("s$").matcher(tr).replaceAll("S");
		tr = Pattern.compile("d").matcher(tr).replaceAll("t");
		tu = r2u.convert(tr);
		return tu;
	} // end method transliterate

	public static void main(String[] args) {
		// The transliterated result is not used.
		String word = "cat";
		transliterate(word);
	}
}
