/*
 * Holds one word alignment: the dictionary entries for a source word, its source and target
 * positions, and the morphological features on each side. Each constructor fills the candidate
 * translations with each entry's target root. It then joins them into a "|"-separated alternation
 * string. A call to updateTranslation replaces those roots with synthesized surface forms, using
 * the current target features, so setTargetMorph has to be called first for new features to take
 * effect.
 */
package QuareVex;

import java.util.ArrayList;
import java.util.Vector;

public class WordCorrespondance {
	Vector<DictEntry> entries = null;
	/**
	 * Source and target word positions, as passed to the constructor.
	 */
	int sourcepos, targetpos;

	String source_morph_features = null;
	String target_morph_features = null;

	Vector<String> translated = null;
	String translatedregex;
	boolean bSynthesizeTargetWord = true;
	ArrayList list = new ArrayList();
	/**
	 * Counts how many times the alternation string has been rebuilt.
	 */
	int counter = 0;

	public WordCorrespondance() {
	};

	/**
	 * Both sides default to the feature string "ROOT".
	 */
	public WordCorrespondance(Vector<DictEntry> e, int spos, int tpos) {
		entries = e;
		sourcepos = spos;
		targetpos = tpos;
		source_morph_features = "ROOT";
		target_morph_features = "ROOT";
		translated = new Vector<String>();
		translated = generateInitialTranslated();
		translatedregex = generateTranslatedCorrespondanceInRegexForm();
		System.out.println();
	}

	public WordCorrespondance(Vector<DictEntry> e, int spos, int tpos,
			String sm, String tm) {
		entries = e;
		sourcepos = spos;
		targetpos = tpos;
		source_morph_features = sm;
		target_morph_features = tm;
		translated = new Vector<String>();
		translated = generateInitialTranslated();
		translatedregex = generateTranslatedCorrespondanceInRegexForm();
	}

	/**
	 * One target root per dictionary entry, in entry order; no entries give an empty vector.
	 */
	private Vector<String> generateInitialTranslated() {
		Vector<String> it = null;

		it = new Vector<String>();
		if (entries.size() > 0) {
			for (int j = 0; j < entries.size(); j++) {
				String w = entries.get(j).getTgtRoot();
				it.add(w);
			}
		}
		return it;
	}

	/**
	 * Candidates ["a","b","c"] give "a|b|c"; no candidates give "".
	 */
	private String generateTranslatedCorrespondanceInRegexForm() {
		counter++;
		String concat = "";
		for (int i = 0; i < translated.size(); i++) {
			if (i == 0) {
				concat = translated.get(i);
			} else {
				concat = concat + "|" + translated.get(i);
			}
		}
		return concat;
	}

	public Vector<String> getTranslated() {
		return this.translated;
	}

	public String getTranslatedRegexForm() {
		return this.translatedregex;
	}

	public String getTargetMorph() {
		return this.target_morph_features;
	}

	public void setTargetMorph(String tmorph) {
		this.target_morph_features = tmorph;
	}

	public String getSourceMorph() {
		return this.source_morph_features;
	}

	public void setSourceMorph(String smorph) {
		this.source_morph_features = smorph;
	}

	public Vector<DictEntry> getDictionaryEntries() {
		return this.entries;
	}

	public int getSrcPosition() {
		return this.sourcepos;
	}

	public int getTgtPosition() {
		return this.targetpos;
	}

	public void updateTranslation() {

		// Clearing keeps the same vector, so any reference obtained from getTranslated sees the
		// new contents.
		translated.clear();

		for (int i = 0; i < entries.size(); i++) {
			DictEntry e = entries.get(i);

			String s1 = e.getSourceSurfaceForm();
			// The flag is recomputed for every entry, so after the loop it holds only the last
			// entry's result.
			bSynthesizeTargetWord = PreProcessor.checkForPreprocessing(s1);

			String t = "";

			if (bSynthesizeTargetWord) {
				t = TargetMorph.SynthesizeTargetWord(e, this.target_morph_features);
			}

			// replace the transliterated vector with the target surface form
			// (t)

			this.translated.add(t);
		}
		this.translatedregex = generateTranslatedCorrespondanceInRegexForm();
	} // end method updateTranslation
};
