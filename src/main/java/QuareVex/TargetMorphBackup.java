/*
 * Builds inflected target words by rewriting romanized text with ordered regex cascades.
 * SynthesizeTargetWord romanizes a dictionary entry's root, gets its infinitive, three tensed
 * stems and a verbal participle from TamilVerbClassManipulator, and puts the root in place of ROOT
 * in the template. It then runs the digit, adverb, case-marker and verb-placeholder rules, with
 * getPNGInflectedTgt adding person endings, before it strips + and converts the result back to
 * Unicode. The two validateNounCaseMarker methods apply one case table, picked by an exact
 * template string, to a single noun and return romanized text. In the case tables, stem-specific
 * rules come before the bare +TAG fallback, because once the fallback consumes a tag no specific
 * rule can match it.
 */
package QuareVex;

import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Turns tagged templates such as "ROOT+ACC" or verb placeholder strings into target words. It does
 * this with chains of regex rewrites over romanized text, using fontconverter UNI2ROM going in and
 * ROM2UNI coming out. tinfr and temp are class-wide, so each call can see values left by earlier
 * calls; futureFlag is class-wide too, but SynthesizeTargetWord clears it when it starts.
 */
public class TargetMorphBackup {

	/**
	 * SynthesizeTargetWord clears this when it starts and sets it when the template has
	 * VERB_FUT_STEM, and getPNGInflectedTgt reads it.
	 */
	static boolean futureFlag = false;
	/**
	 * Romanized infinitive of the current entry. SynthesizeTargetWord sets it on every call,
	 * whether or not the template is a verb template. It is read by the VERBINF substitution and
	 * by the 3SN future path of getPNGInflectedTgt, which builds its whole result from this value.
	 * Being static, it is one value shared by every caller, and each new call overwrites it.
	 */
	static String tinfr;
	/**
	 * Each branch of the two validateNounCaseMarker methods writes the template here after ROOT is
	 * replaced and before any suffix rule runs. A later call to either method overwrites it.
	 */
	static String temp;

	/**
	 * Returns the Unicode form of de inflected by the template morphstr, or null when morphstr is
	 * null. The verb forms are computed from de before the template is examined, so de and its
	 * target root must be non-null even for noun templates. The rule groups run in a fixed order:
	 * ROOT substitution, the digit check, ADVS, BECAUSE, AROUND and WITHIN, then one noun case
	 * branch, then the VERB placeholders, and last the shared cleanup and back-conversion.
	 */
	public static String SynthesizeTargetWord(DictEntry de, String morphstr) {
		String inflectedstr = null;
		// The converters are created on each call. u2r romanizes the root before any rewriting,
		// and r2u turns the finished romanized string back into Unicode at the end.
		fontconverter.UNI2ROM u2r = new fontconverter.UNI2ROM();
		fontconverter.ROM2UNI r2u = new fontconverter.ROM2UNI();
		String trootr = "";
		String troot = "";
		String tamroot = "";
		troot = de.getTgtRoot();
		// The trimmed root later becomes trootr, the text that takes the place of ROOT in the
		// template.
		troot = troot.trim();
		// The field is reset before the lookup so that, if getInfinitive throws, it holds this
		// marker rather than the previous word's infinitive.
		tinfr = "inf_unk";
		// This is cleared on each call so that a future stem inserted for an earlier word cannot
		// send this word's 3SN forms down the tinfr path in getPNGInflectedTgt.
		futureFlag = false;
		// These marker defaults are all overwritten below before the template is read, because the
		// stems and the participle are computed on every call.
		String tvpr = "vp_unk";
		String tvpresstmr = "presstem_unk";
		String tvpststmr = "paststem_unk";
		String tvfutstmr = "futstem_unk";

		DictEntry ve = de;
		// The verb forms come from this romanized root. It is converted again from the entry
		// rather than from troot, so it is not trimmed first.
		tamroot = u2r.convert(ve.getTgtRoot());
		System.out.println("tamroot--->" + tamroot);
		// The verb class decides how both the infinitive and the tensed stems are formed, so both
		// calls below get the same root and class.
		int tamcl = ve.getVerbClass();

		// This is computed for every entry, noun or verb, so a noun template still pays for the
		// verb lookup and still replaces tinfr.
		tinfr = TamilVerbClassManipulator.getInfinitive(tamroot, tamcl);
		System.out
				.println("tinfr------------------------------------------------------------"
						+ tinfr);
		System.out.println("Rootword " + tamroot + " class: " + tamcl
				+ " Inf: " + tinfr);

		// present, past and future stems, in that order
		Vector<String> tensedstems = TamilVerbClassManipulator
				.getTensedStems(tamroot, tamcl);
		// The Vector must hold at least three elements, or get throws
		// ArrayIndexOutOfBoundsException. Index 0 feeds VERB_PRE_STEM, index 1 feeds
		// VERB_PAST_STEM and the participle, and index 2 feeds VERB_FUT_STEM.
		tvpresstmr = tensedstems.get(0);
		tvpststmr = tensedstems.get(1);
		tvfutstmr = tensedstems.get(2);
		System.out.println("tvpresstmr---->" + tvpresstmr);
		System.out.println("tvpststmr---->" + tvpststmr);
		System.out.println("tvfutstmr---->" + tvfutstmr);

		// The participle is built from the past stem, not the root. It replaces VERB_TVPR,
		// VERBINGPRE, VERBINGPAST, ACTIONVERB+PP and VERBPAST in the verb section.
		tvpr = TamilVerbClassManipulator.getVerbalParticipleNew(tvpststmr,
				tamcl);
		System.out.println("tvpr--------------->" + tvpr);

		// trootr is what ROOT becomes. Every later suffix rule matches against its final letters,
		// so the romanized spelling of the root's ending decides which rule fires.
		trootr = u2r.convert(troot);
		// This is used as a regex in the plural branch, where every PL in the string is turned
		// into a space.
		String pluralmarker = "PL";
		boolean singularFlag = true;

		// The result picks the case tables. True runs the singular cascade; false lets the PL
		// branch run when the string contains PL.
		singularFlag = checkforNounSingular(trootr);

		String rootTag = "ROOT";
		String inflectedr = null;
		// With a null template every rewrite is skipped, inflectedr stays null, and the cleanup
		// block is skipped too, so the method returns null.
		if (morphstr != null) {
			// Every ROOT in the template becomes the romanized root. trootr is used as a regex
			// replacement string, so a $ or backslash in it would be read as a group reference or
			// escape. Example: ROOT+ACC with the romanized root maram gives maram+ACC.
			inflectedr = Pattern.compile(rootTag).matcher(morphstr)
					.replaceAll(trootr);

			// Digits send the string to NumericNumberHandler only when it contains neither VERB
			// nor +fv, so numerals in verb templates are left for the verb rules. Example:
			// maram+ACC has no digit and skips this block, while a string containing 3 with no
			// VERB or +fv goes to the handler.
			if (!inflectedr.contains("VERB")
					&& !inflectedr.contains("+fv")
					&& (inflectedr.contains("0") || inflectedr.contains("1")
							|| inflectedr.contains("2")
							|| inflectedr.contains("3")
							|| inflectedr.contains("4")
							|| inflectedr.contains("5")
							|| inflectedr.contains("6")
							|| inflectedr.contains("7")
							|| inflectedr.contains("8") || inflectedr
							.contains("9"))) {
				// numerals in non-verb forms are handled by the number handler
				NumericNumberHandler n = new NumericNumberHandler(inflectedr);
				// The handler's result replaces the whole string, so the ADVS and case rules below
				// run on whatever text it returns.
				inflectedr = n.getResult();
			}
			System.out.println("inflectedr Data----->" + inflectedr);

			System.out.println("inflectedr Data----->" + inflectedr);

			// adverbial suffix
			if (inflectedr.contains("ADVS")) {
				// Outer spaces are removed before the ADVS rules, several of which end their
				// replacement with a space of their own.
				inflectedr = inflectedr.trim();
				System.out.println("ADVS----->" + inflectedr);
				// Longer stem endings are tried before shorter ones. la, ya, RRa and na come
				// before the bare a rule, and Tu, tu, vu and ku come before the bare u rule.
				// Example: nalla+ADVS matches la+ADVS first and becomes nallaTAka followed by a
				// space, which the final trim removes only when it ends the string.
				inflectedr = Pattern.compile("la\\+ADVS").matcher(inflectedr)
						.replaceAll("laTAka ");
				inflectedr = Pattern.compile("ya\\+ADVS").matcher(inflectedr)
						.replaceAll("yaTAka ");
				// The stem's final i is consumed, and the replacement brings back its own i behind
				// a +. So ali+ADVS becomes al+iyAka plus a space, and after the global + removal
				// it becomes aliyAka.
				inflectedr = Pattern.compile("i\\+ADVS").matcher(inflectedr)
						.replaceAll("+iyAka ");
				inflectedr = Pattern.compile("RRa\\+ADVS").matcher(inflectedr)
						.replaceAll("RRaTAka ");
				inflectedr = Pattern.compile("na\\+ADVS").matcher(inflectedr)
						.replaceAll("naTAka");
				// This runs after the four a-ending rules above, so it sees only an a they did not
				// claim, and it swaps the short a for Aka. Example: kaTa+ADVS has no Ta rule and
				// becomes kaTAka.
				inflectedr = Pattern.compile("a\\+ADVS").matcher(inflectedr)
						.replaceAll("Aka");
				inflectedr = Pattern.compile("Tu\\+ADVS").matcher(inflectedr)
						.replaceAll("TAka");
				inflectedr = Pattern.compile("tu\\+ADVS").matcher(inflectedr)
						.replaceAll("tAka");
				inflectedr = Pattern.compile("vu\\+ADVS").matcher(inflectedr)
						.replaceAll("vAka");
				inflectedr = Pattern.compile("ku\\+ADVS").matcher(inflectedr)
						.replaceAll("kAka");
				// The bare u rule keeps the u and adds cAka. The Tu, tu, vu and ku rules ran first
				// and turn the u into A instead. Example: maru+ADVS becomes marucAka, and
				// vITu+ADVS has already become vITAka.
				inflectedr = Pattern.compile("u\\+ADVS").matcher(inflectedr)
						.replaceAll("ucAka");
				// N+ADVS doubles the N, so kaN+ADVS becomes kaNNAka. Because u+ADVS ran first, an
				// N only reaches this rule when it stands right before the tag.
				inflectedr = Pattern.compile("N\\+ADVS").matcher(inflectedr)
						.replaceAll("NNAka");
				// This fallback covers any other ending and leaves a + in place for the final
				// cleanup. So maram+ADVS becomes maram+Aka and finally maramAka.
				inflectedr = Pattern.compile("\\+ADVS").matcher(inflectedr)
						.replaceAll("+Aka");
			}
			// BECAUSE is replaced wherever it appears, not only after a +, and it gains a trailing
			// space. A template ending in +BECAUSE ends in Al once the + and the outer space are
			// removed.
			if (inflectedr.contains("BECAUSE")) {
				inflectedr = Pattern.compile("BECAUSE").matcher(inflectedr)
						.replaceAll("Al ");
			}

			if (inflectedr.contains("AROUND")) {
				// Tu+AROUND is tried first because the general rule below would keep the Tu.
				// kATu+AROUND becomes kATai here, but the general rule would give kATu+ai and then
				// kATuai.
				inflectedr = Pattern.compile("Tu\\+AROUND")
						.matcher(inflectedr).replaceAll("Tai");
				inflectedr = Pattern.compile("\\+AROUND").matcher(inflectedr)
						.replaceAll("+ai");
			}
			if (inflectedr.contains("WITHIN")) {
				// ram+WITHIN is tried before the general rule, so maram+WITHIN becomes
				// maraTTiRkuL. A root without that ending, such as vITu+WITHIN, becomes vITu+kuL
				// and then vITukuL.
				inflectedr = Pattern.compile("ram\\+WITHIN")
						.matcher(inflectedr).replaceAll("raTTiRkuL");
				inflectedr = Pattern.compile("\\+WITHIN").matcher(inflectedr)
						.replaceAll("+kuL");
			}

			// singular noun case markers
			if (!inflectedr.contains("VERB") && singularFlag) {
				// Each tag is handled by its own run of rules that ends in a bare +TAG fallback,
				// and the runs go in a fixed order: ACC, LOC, DAT, ABL, SOC, INS, BEN, GEN, then
				// INTO. Within a run, a rule has to come before any shorter rule that could match
				// the same tail; otherwise the shorter one consumes the tag first.
				inflectedr = Pattern.compile("ul\\+ACC").matcher(inflectedr)
						.replaceAll("ullai");
				inflectedr = Pattern.compile("al\\+ACC").matcher(inflectedr)
						.replaceAll("allai");
				inflectedr = Pattern.compile("oy\\+ACC").matcher(inflectedr)
						.replaceAll("oyyai");
				// Vowel endings get a linking letter before ai. ali+ACC becomes aliyai here, and
				// pU+ACC becomes pUvai through the U rule that follows.
				inflectedr = Pattern.compile("i\\+ACC").matcher(inflectedr)
						.replaceAll("iyai");
				inflectedr = Pattern.compile("I\\+ACC").matcher(inflectedr)
						.replaceAll("Iyai");
				// muL+ACC has to run before the L+ACC rule below, which would turn muL+ACC into
				// muLai. Here it becomes muLLai.
				inflectedr = Pattern.compile("muL\\+ACC")
						.matcher(inflectedr).replaceAll("muLLai");
				inflectedr = Pattern.compile("U\\+ACC").matcher(inflectedr)
						.replaceAll("Uvai");
				// am+ACC swaps the final m for TT, so maram+ACC becomes maraTTai. The same change
				// from am to aTT recurs in every later singular run, giving maraTTil, maraTTukku,
				// maraTTOtu and so on.
				inflectedr = Pattern.compile("am\\+ACC")
						.matcher(inflectedr).replaceAll("aTTai");
				inflectedr = Pattern.compile("aN\\+ACC")
						.matcher(inflectedr).replaceAll("aNNai");
				// L+ACC keeps the L single. It runs after muL, which doubles the L, so only other
				// L endings reach it: vaL+ACC becomes vaLai.
				inflectedr = Pattern.compile("L\\+ACC").matcher(inflectedr)
						.replaceAll("Lai");
				inflectedr = Pattern.compile("Ay\\+ACC")
						.matcher(inflectedr).replaceAll("Ayai");
				inflectedr = Pattern.compile("Atu\\+ACC")
						.matcher(inflectedr).replaceAll("Attai");
				inflectedr = Pattern.compile("on\\+ACC")
						.matcher(inflectedr).replaceAll("onnai");
				inflectedr = Pattern.compile("Ru\\+ACC")
						.matcher(inflectedr).replaceAll("Rai");
				inflectedr = Pattern.compile("pu\\+ACC")
						.matcher(inflectedr).replaceAll("pai");
				// S+ACC doubles the S: paS+ACC becomes paSSai. The matching LOC, DAT, ABL, SOC and
				// INS rules double the S the same way.
				inflectedr = Pattern.compile("S\\+ACC").matcher(inflectedr)
						.replaceAll("SSai");
				inflectedr = Pattern.compile("Ntu\\+ACC")
						.matcher(inflectedr).replaceAll("Ntai");
				inflectedr = Pattern.compile("tA\\+ACC")
						.matcher(inflectedr).replaceAll("tAvai");
				inflectedr = Pattern.compile("Tu\\+ACC")
						.matcher(inflectedr).replaceAll("Tai");
				// r+ACC leaves a trailing space after rai. When that word ends the string, the
				// final trim removes the space; otherwise the space separates the word from the
				// text that follows.
				inflectedr = Pattern.compile("r\\+ACC").matcher(inflectedr)
						.replaceAll("rai ");
				// The group keeps whichever vowel ended the stem and appends vai. kaTA+ACC becomes
				// kaTAvai, and e+ACC and o+ACC likewise keep their vowel. The same group appears
				// in every later singular run with that run's ending.
				inflectedr = Pattern
						.compile("(a|A|e|E|o|O)\\+ACC")
						.matcher(inflectedr).replaceAll("$1vai");
				inflectedr = Pattern.compile("Npan\\+ACC")
						.matcher(inflectedr).replaceAll("Npanai");
				inflectedr = Pattern.compile("Nan\\+ACC")
						.matcher(inflectedr).replaceAll("Nanai");
				inflectedr = Pattern.compile("yan\\+ACC")
						.matcher(inflectedr).replaceAll("yanai");
				// an+ACC adds ai without doubling the n, so avan+ACC becomes avanai. An n after
				// other letters falls through to the n+ACC rule below and doubles.
				inflectedr = Pattern.compile("an\\+ACC")
						.matcher(inflectedr).replaceAll("anai");
				inflectedr = Pattern.compile("A\\+ACC")
						.matcher(inflectedr).replaceAll("Avai");
				inflectedr = Pattern.compile("Am\\+ACC")
						.matcher(inflectedr).replaceAll("Amai");
				// u+ACC keeps the u and adds vai. Atu, Ru, pu, Ntu and Tu endings have already
				// taken their own forms, so only other u endings get here: maru+ACC becomes
				// maruvai.
				inflectedr = Pattern.compile("u\\+ACC").matcher(inflectedr)
						.replaceAll("uvai");
				inflectedr = Pattern.compile("il\\+ACC")
						.matcher(inflectedr).replaceAll("ilai");
				// l+ACC keeps the l single. The ul and al endings were doubled earlier, so only
				// other l endings such as vEl reach this rule, and vEl+ACC becomes vElai.
				inflectedr = Pattern.compile("l\\+ACC").matcher(inflectedr)
						.replaceAll("lai");
				// n+ACC doubles the n for n endings not claimed by on, Npan, Nan, yan or an:
				// pin+ACC becomes pinnai.
				inflectedr = Pattern.compile("n\\+ACC").matcher(inflectedr)
						.replaceAll("nnai");
				// This is the last ACC rule. Any ending not claimed above gets yai straight after
				// the stem, so pak+ACC becomes pakyai.
				inflectedr = Pattern.compile("\\+ACC").matcher(inflectedr)
						.replaceAll("yai");

				// The LOC run follows the ACC pattern with il in place of ai. ul+LOC doubles the l
				// to ullil, while al+LOC keeps it single, so kal+LOC becomes kalil.
				inflectedr = Pattern.compile("ul\\+LOC")
						.matcher(inflectedr).replaceAll("ullil");
				inflectedr = Pattern.compile("al\\+LOC")
						.matcher(inflectedr).replaceAll("alil");
				inflectedr = Pattern.compile("oy\\+LOC")
						.matcher(inflectedr).replaceAll("oyyil");

				inflectedr = Pattern.compile("i\\+LOC").matcher(inflectedr)
						.replaceAll("iyil");
				inflectedr = Pattern.compile("I\\+LOC").matcher(inflectedr)
						.replaceAll("Iyil");
				// muL+LOC runs before the L and l rules so the L doubles: muL+LOC becomes muLLil.
				inflectedr = Pattern.compile("muL\\+LOC")
						.matcher(inflectedr).replaceAll("muLLil");
				inflectedr = Pattern.compile("U\\+LOC").matcher(inflectedr)
						.replaceAll("Uvil");
				inflectedr = Pattern.compile("am\\+LOC")
						.matcher(inflectedr).replaceAll("aTTil");
				inflectedr = Pattern.compile("aN\\+LOC")
						.matcher(inflectedr).replaceAll("aNNil");
				inflectedr = Pattern.compile("L\\+LOC").matcher(inflectedr)
						.replaceAll("Lil");
				// This runs after L+LOC, and both keep the consonant single, so vEl+LOC becomes
				// vElil.
				inflectedr = Pattern.compile("l\\+LOC").matcher(inflectedr)
						.replaceAll("lil");
				inflectedr = Pattern.compile("Ay\\+LOC")
						.matcher(inflectedr).replaceAll("Ayil");
				inflectedr = Pattern.compile("Atu\\+LOC")
						.matcher(inflectedr).replaceAll("Attil");
				inflectedr = Pattern.compile("on\\+LOC")
						.matcher(inflectedr).replaceAll("onnil");
				inflectedr = Pattern.compile("Ru\\+LOC")
						.matcher(inflectedr).replaceAll("RRil");
				inflectedr = Pattern.compile("pu\\+LOC")
						.matcher(inflectedr).replaceAll("pil");
				inflectedr = Pattern.compile("S\\+LOC").matcher(inflectedr)
						.replaceAll("SSil");
				inflectedr = Pattern.compile("Ntu\\+LOC")
						.matcher(inflectedr).replaceAll("Ntil");
				inflectedr = Pattern.compile("tA\\+LOC")
						.matcher(inflectedr).replaceAll("tAvil");
				inflectedr = Pattern.compile("Tu\\+LOC")
						.matcher(inflectedr).replaceAll("Til");
				// tu+LOC doubles the t and drops the u: ketu+LOC becomes kettil.
				inflectedr = Pattern.compile("tu\\+LOC")
						.matcher(inflectedr).replaceAll("ttil");
				inflectedr = Pattern
						.compile("(a|A|e|E|o|O)\\+LOC")
						.matcher(inflectedr).replaceAll("$1vil");
				inflectedr = Pattern.compile("kUNtu+LOC")
						.matcher(inflectedr).replaceAll("kUNT");
				// After the Ru, pu, Ntu, Tu, tu and Atu rules have run, any remaining u+LOC loses
				// the u and takes vil, so maru+LOC becomes marvil.
				inflectedr = Pattern.compile("u\\+LOC").matcher(inflectedr)
						.replaceAll("vil");
				// In this bare fallback the tag becomes il right after the stem, so pak+LOC
				// becomes pakil.
				inflectedr = Pattern.compile("\\+LOC").matcher(inflectedr)
						.replaceAll("il");

				// The DAT run uses kku-family endings. maram+DAT becomes maraTTukku, and oy+DAT
				// keeps a single y before kku.
				inflectedr = Pattern.compile("ul\\+DAT")
						.matcher(inflectedr).replaceAll("ullukku");
				inflectedr = Pattern.compile("al\\+DAT")
						.matcher(inflectedr).replaceAll("allukku");
				inflectedr = Pattern.compile("oy\\+DAT")
						.matcher(inflectedr).replaceAll("oykku");
				inflectedr = Pattern.compile("i\\+DAT").matcher(inflectedr)
						.replaceAll("ikku");
				inflectedr = Pattern.compile("lI\\+DAT")
						.matcher(inflectedr).replaceAll("Ilukku");
				inflectedr = Pattern.compile("I\\+DAT").matcher(inflectedr)
						.replaceAll("Ikku");
				inflectedr = Pattern.compile("muL\\+DAT")
						.matcher(inflectedr).replaceAll("muLLukku");
				inflectedr = Pattern.compile("U\\+DAT")
						.matcher(inflectedr).replaceAll("Uvukku");
				inflectedr = Pattern.compile("am\\+DAT")
						.matcher(inflectedr).replaceAll("aTTukku");
				inflectedr = Pattern.compile("aN\\+DAT")
						.matcher(inflectedr).replaceAll("aNNukku");
				inflectedr = Pattern.compile("L\\+DAT").matcher(inflectedr)
						.replaceAll("Lukku");
				inflectedr = Pattern.compile("Ay\\+DAT")
						.matcher(inflectedr).replaceAll("Aykku");
				inflectedr = Pattern.compile("Atu\\+DAT")
						.matcher(inflectedr).replaceAll("Attukku");
				inflectedr = Pattern.compile("on\\+DAT")
						.matcher(inflectedr).replaceAll("onnukku");
				inflectedr = Pattern.compile("Ru\\+DAT")
						.matcher(inflectedr).replaceAll("RRukku");
				inflectedr = Pattern.compile("pu\\+DAT")
						.matcher(inflectedr).replaceAll("pukku");
				inflectedr = Pattern.compile("S\\+DAT").matcher(inflectedr)
						.replaceAll("SSukku");
				inflectedr = Pattern.compile("Ntu\\+DAT")
						.matcher(inflectedr).replaceAll("Ntukku");
				inflectedr = Pattern.compile("tA\\+DAT")
						.matcher(inflectedr).replaceAll("tAvukku");
				inflectedr = Pattern.compile("Tu\\+DAT")
						.matcher(inflectedr).replaceAll("Tukku");
				inflectedr = Pattern.compile("tu\\+DAT")
						.matcher(inflectedr).replaceAll("ttukku");
				inflectedr = Pattern
						.compile("(a|A|e|E|o|O)\\+DAT")
						.matcher(inflectedr).replaceAll("$1vukku");
				inflectedr = Pattern.compile("vaL\\+DAT")
						.matcher(inflectedr).replaceAll("vaLukku");
				inflectedr = Pattern.compile("Tai\\+DAT")
						.matcher(inflectedr).replaceAll("Taikku");
				inflectedr = Pattern.compile("vu\\+DAT")
						.matcher(inflectedr).replaceAll("vukku");
				// n+DAT adds ukku without doubling, so avan+DAT becomes avanukku. on+DAT was
				// rewritten earlier to onnukku.
				inflectedr = Pattern.compile("n\\+DAT").matcher(inflectedr)
						.replaceAll("nukku");

				// Any u ending left over keeps its u and adds kku: maru+DAT becomes marukku.
				inflectedr = Pattern.compile("u\\+DAT").matcher(inflectedr)
						.replaceAll("ukku");
				// This fallback adds kku straight to the stem for any ending the rules above did
				// not list.
				inflectedr = Pattern.compile("\\+DAT").matcher(inflectedr)
						.replaceAll("kku");

				// Most ABL rules give the LOC result for the same ending with iruWTu added, so
				// maram+ABL becomes maraTTiliruWTu. al is different: it doubles to alliliruWTu,
				// where LOC gives alil.
				inflectedr = Pattern.compile("ul\\+ABL")
						.matcher(inflectedr).replaceAll("ulliliruWTu");
				inflectedr = Pattern.compile("al\\+ABL")
						.matcher(inflectedr).replaceAll("alliliruWTu");
				inflectedr = Pattern.compile("oy\\+ABL")
						.matcher(inflectedr).replaceAll("oyyiliruWTu");

				inflectedr = Pattern.compile("i\\+ABL").matcher(inflectedr)
						.replaceAll("iyiliruWTu");
				inflectedr = Pattern.compile("I\\+ABL").matcher(inflectedr)
						.replaceAll("IyiliruWTu");
				inflectedr = Pattern.compile("muL\\+ABL")
						.matcher(inflectedr).replaceAll("muLLiliruWTu");
				inflectedr = Pattern.compile("U\\+ABL").matcher(inflectedr)
						.replaceAll("UviliruWTu");
				inflectedr = Pattern.compile("am\\+ABL")
						.matcher(inflectedr).replaceAll("aTTiliruWTu");
				inflectedr = Pattern.compile("aN\\+ABL")
						.matcher(inflectedr).replaceAll("aNNiliruWTu");
				inflectedr = Pattern.compile("L\\+ABL").matcher(inflectedr)
						.replaceAll("LiliruWTu");
				inflectedr = Pattern.compile("Ay\\+ABL")
						.matcher(inflectedr).replaceAll("AyiliruWTu");
				inflectedr = Pattern.compile("Atu\\+ABL")
						.matcher(inflectedr).replaceAll("AttiliruWTu");
				inflectedr = Pattern.compile("on\\+ABL")
						.matcher(inflectedr).replaceAll("onniliruWTu");
				inflectedr = Pattern.compile("Ru\\+ABL")
						.matcher(inflectedr).replaceAll("RRiliruWTu");
				inflectedr = Pattern.compile("pu\\+ABL")
						.matcher(inflectedr).replaceAll("piliruWTu");
				inflectedr = Pattern.compile("S\\+ABL").matcher(inflectedr)
						.replaceAll("SSiliruWTu");
				inflectedr = Pattern.compile("Ntu\\+ABL")
						.matcher(inflectedr).replaceAll("NtiliruWTu");
				inflectedr = Pattern.compile("tA\\+ABL")
						.matcher(inflectedr).replaceAll("tAviliruWTu");
				inflectedr = Pattern.compile("aN\\+ABL")
						.matcher(inflectedr).replaceAll("aNNiliruWTu");
				inflectedr = Pattern.compile("An\\+ABL")
						.matcher(inflectedr).replaceAll("AniliruWTu");
				inflectedr = Pattern.compile("Al\\+ABL")
						.matcher(inflectedr).replaceAll("AliliruWTu");
				inflectedr = Pattern.compile("Tan\\+ABL")
						.matcher(inflectedr).replaceAll("TaniliruWTu");
				inflectedr = Pattern.compile("Tu\\+ABL")
						.matcher(inflectedr).replaceAll("TiliruWTu");
				inflectedr = Pattern.compile("vu\\+ABL")
						.matcher(inflectedr).replaceAll("viliruWTu");
				inflectedr = Pattern.compile("tu\\+ABL")
						.matcher(inflectedr).replaceAll("TTiliruWTu");
				inflectedr = Pattern.compile("i\\+ABL").matcher(inflectedr)
						.replaceAll("iyiliruWTu");
				inflectedr = Pattern
						.compile("(a|A|e|E|o|O)\\+ABL")
						.matcher(inflectedr).replaceAll("$1viliruWTu");
				// ku+ABL runs after the vowel group, which has no u, so ku endings still reach it
				// and become kiliruWTu.
				inflectedr = Pattern.compile("ku\\+ABL")
						.matcher(inflectedr).replaceAll("kiliruWTu");

				// This fallback gives any unclaimed ending iliruWTu directly.
				inflectedr = Pattern.compile("\\+ABL").matcher(inflectedr)
						.replaceAll("iliruWTu");
				// The SOC run uses Otu. maram+SOC becomes maraTTOtu, and avan+SOC matches an+SOC
				// and becomes avanOtu.
				inflectedr = Pattern.compile("ul\\+SOC")
						.matcher(inflectedr).replaceAll("ullOtu");
				inflectedr = Pattern.compile("al\\+SOC")
						.matcher(inflectedr).replaceAll("allOtu");
				inflectedr = Pattern.compile("oy\\+SOC")
						.matcher(inflectedr).replaceAll("oyyOtu");
				inflectedr = Pattern.compile("i\\+SOC").matcher(inflectedr)
						.replaceAll("iyOtu");
				inflectedr = Pattern.compile("I\\+SOC").matcher(inflectedr)
						.replaceAll("IyOtu");
				inflectedr = Pattern.compile("muL\\+SOC")
						.matcher(inflectedr).replaceAll("muLLOtu");
				inflectedr = Pattern.compile("U\\+SOC").matcher(inflectedr)
						.replaceAll("UvOtu");
				inflectedr = Pattern.compile("am\\+SOC")
						.matcher(inflectedr).replaceAll("aTTOtu");
				inflectedr = Pattern.compile("AN\\+SOC")
						.matcher(inflectedr).replaceAll("ANOtu");
				inflectedr = Pattern.compile("L\\+SOC").matcher(inflectedr)
						.replaceAll("LOtu");
				inflectedr = Pattern.compile("Ay\\+SOC")
						.matcher(inflectedr).replaceAll("AyOtu");
				inflectedr = Pattern.compile("Atu\\+SOC")
						.matcher(inflectedr).replaceAll("AttOtu");
				inflectedr = Pattern.compile("on\\+SOC")
						.matcher(inflectedr).replaceAll("onnOtu");
				inflectedr = Pattern.compile("Ru\\+SOC")
						.matcher(inflectedr).replaceAll("RROtu");
				inflectedr = Pattern.compile("pu\\+SOC")
						.matcher(inflectedr).replaceAll("pOtu");
				inflectedr = Pattern.compile("S\\+SOC").matcher(inflectedr)
						.replaceAll("SSOtu");
				inflectedr = Pattern.compile("Ntu\\+SOC")
						.matcher(inflectedr).replaceAll("NtOtu");
				inflectedr = Pattern.compile("tA\\+SOC")
						.matcher(inflectedr).replaceAll("tAvOtu");
				inflectedr = Pattern.compile("aN\\+SOC")
						.matcher(inflectedr).replaceAll("aNNOtu");
				inflectedr = Pattern.compile("An\\+SOC")
						.matcher(inflectedr).replaceAll("AnOtu");
				inflectedr = Pattern.compile("Al\\+SOC")
						.matcher(inflectedr).replaceAll("AlOtu");
				inflectedr = Pattern.compile("an\\+SOC")
						.matcher(inflectedr).replaceAll("anOtu");
				inflectedr = Pattern.compile("Er\\+SOC")
						.matcher(inflectedr).replaceAll("ErOtu");
				inflectedr = Pattern.compile("Tu\\+SOC")
						.matcher(inflectedr).replaceAll("TuOtu");
				// n+SOC doubles the n, but it runs after the an, on and An rules, so only other n
				// endings double: pin+SOC becomes pinnOtu.
				inflectedr = Pattern.compile("n\\+SOC").matcher(inflectedr)
						.replaceAll("nnOtu");

				inflectedr = Pattern.compile("tu\\+SOC")
						.matcher(inflectedr).replaceAll("TTOtu");
				inflectedr = Pattern
						.compile("(a|A|e|E|o|O)\\+SOC")
						.matcher(inflectedr).replaceAll("$1vOtu");
				// Any u ending not claimed above is swapped for +tu, which consumes the tag. The +
				// is removed at the end, so maru+SOC becomes martu.
				inflectedr = Pattern.compile("u\\+SOC").matcher(inflectedr)
						.replaceAll("+tu");
				// This fallback puts Otu straight after the stem.
				inflectedr = Pattern.compile("\\+SOC").matcher(inflectedr)
						.replaceAll("Otu");

				// The INS run uses Al. maram+INS becomes maraTTAl and kal+INS becomes kallAl.
				inflectedr = Pattern.compile("ul\\+INS")
						.matcher(inflectedr).replaceAll("ullAl");
				inflectedr = Pattern.compile("al\\+INS")
						.matcher(inflectedr).replaceAll("allAl");
				inflectedr = Pattern.compile("oy\\+INS")
						.matcher(inflectedr).replaceAll("oyyAl");
				inflectedr = Pattern.compile("i\\+INS").matcher(inflectedr)
						.replaceAll("iyAl");
				inflectedr = Pattern.compile("I\\+INS").matcher(inflectedr)
						.replaceAll("IyAl");
				inflectedr = Pattern.compile("muL\\+INS")
						.matcher(inflectedr).replaceAll("muLLAl");
				inflectedr = Pattern.compile("U\\+INS").matcher(inflectedr)
						.replaceAll("UvAl");
				inflectedr = Pattern.compile("am\\+INS")
						.matcher(inflectedr).replaceAll("aTTAl");
				inflectedr = Pattern.compile("AN\\+INS")
						.matcher(inflectedr).replaceAll("ANAl");
				inflectedr = Pattern.compile("uL\\+INS").matcher(inflectedr)
						.replaceAll("uLAl");
				inflectedr = Pattern.compile("Ay\\+INS")
						.matcher(inflectedr).replaceAll("AyAl");
				inflectedr = Pattern.compile("Atu\\+INS")
						.matcher(inflectedr).replaceAll("AttAl");
				inflectedr = Pattern.compile("on\\+INS")
						.matcher(inflectedr).replaceAll("onnAl");
				inflectedr = Pattern.compile("Ru\\+INS")
						.matcher(inflectedr).replaceAll("RRAl");
				inflectedr = Pattern.compile("pu\\+INS")
						.matcher(inflectedr).replaceAll("pAl");
				inflectedr = Pattern.compile("S\\+INS").matcher(inflectedr)
						.replaceAll("SSAl");
				inflectedr = Pattern.compile("Ntu\\+INS")
						.matcher(inflectedr).replaceAll("NtAl");
				inflectedr = Pattern.compile("tA\\+INS")
						.matcher(inflectedr).replaceAll("tAvAl");
				inflectedr = Pattern.compile("aN\\+INS")
						.matcher(inflectedr).replaceAll("aNNAl");
				inflectedr = Pattern.compile("An\\+INS")
						.matcher(inflectedr).replaceAll("AnAl");
				inflectedr = Pattern.compile("Al\\+INS")
						.matcher(inflectedr).replaceAll("AlAl");
				inflectedr = Pattern.compile("Er\\+INS")
						.matcher(inflectedr).replaceAll("ErAl");
				inflectedr = Pattern.compile("OL\\+INS")
						.matcher(inflectedr).replaceAll("OLAl");
				inflectedr = Pattern.compile("Tu\\+INS")
						.matcher(inflectedr).replaceAll("TAl");
				inflectedr = Pattern.compile("pA\\+INS")
						.matcher(inflectedr).replaceAll("pAvAl");
				inflectedr = Pattern.compile("tu\\+INS")
						.matcher(inflectedr).replaceAll("TTAl");
				inflectedr = Pattern.compile("Tai\\+INS")
						.matcher(inflectedr).replaceAll("TaiyAl");
				inflectedr = Pattern
						.compile("(a|A|e|E|o|O)\\+INS")
						.matcher(inflectedr).replaceAll("$1vAl");
				// ci+INS replaces the ci with iyAl, which drops the c.
				inflectedr = Pattern.compile("ci\\+INS")
						.matcher(inflectedr).replaceAll("iyAl");
				// Any u ending left over becomes +Al and loses its u, so maru+INS becomes mar+Al
				// and then marAl.
				inflectedr = Pattern.compile("u\\+INS").matcher(inflectedr)
						.replaceAll("+Al");
				// This fallback adds Al directly after the stem.
				inflectedr = Pattern.compile("\\+INS").matcher(inflectedr)
						.replaceAll("Al");

				// Most BEN rules give the DAT result plus Aka. maram+BEN becomes maraTTukkAka, and
				// i+BEN becomes ikkAka.
				inflectedr = Pattern.compile("ul\\+BEN")
						.matcher(inflectedr).replaceAll("ullukkAka");
				inflectedr = Pattern.compile("al\\+BEN")
						.matcher(inflectedr).replaceAll("allukkAka");
				inflectedr = Pattern.compile("oy\\+BEN")
						.matcher(inflectedr).replaceAll("oykkAka");
				inflectedr = Pattern.compile("i\\+BEN").matcher(inflectedr)
						.replaceAll("ikkAka");
				inflectedr = Pattern.compile("I\\+BEN").matcher(inflectedr)
						.replaceAll("IkkAka");
				inflectedr = Pattern.compile("muL\\+BEN")
						.matcher(inflectedr).replaceAll("muLLukkAka");
				inflectedr = Pattern.compile("U\\+BEN").matcher(inflectedr)
						.replaceAll("UvukkAka");
				inflectedr = Pattern.compile("am\\+BEN")
						.matcher(inflectedr).replaceAll("aTTukkAka");
				inflectedr = Pattern.compile("AN\\+BEN")
						.matcher(inflectedr).replaceAll("ANukkAka");
				inflectedr = Pattern.compile("uL\\+BEN").matcher(inflectedr)
						.replaceAll("uLukkAka");
				inflectedr = Pattern.compile("Ay\\+BEN")
						.matcher(inflectedr).replaceAll("AykkAka");
				inflectedr = Pattern.compile("Atu\\+BEN")
						.matcher(inflectedr).replaceAll("AttukkAka");
				inflectedr = Pattern.compile("on\\+BEN")
						.matcher(inflectedr).replaceAll("onnukkAka");
				inflectedr = Pattern.compile("Ru\\+BEN")
						.matcher(inflectedr).replaceAll("RukkAka");
				inflectedr = Pattern.compile("pu\\+BEN")
						.matcher(inflectedr).replaceAll("pukkAka");
				inflectedr = Pattern.compile("S\\+BEN").matcher(inflectedr)
						.replaceAll("SSukkAka");
				inflectedr = Pattern.compile("Ntu\\+BEN")
						.matcher(inflectedr).replaceAll("NtukkAka");
				inflectedr = Pattern.compile("tA\\+BEN")
						.matcher(inflectedr).replaceAll("tAkkAka");
				inflectedr = Pattern.compile("aN\\+BEN")
						.matcher(inflectedr).replaceAll("aNNukkAka");
				inflectedr = Pattern.compile("An\\+BEN")
						.matcher(inflectedr).replaceAll("AnukkAka");
				inflectedr = Pattern.compile("Al\\+BEN")
						.matcher(inflectedr).replaceAll("AlukkAka");
				inflectedr = Pattern.compile("Er\\+BEN")
						.matcher(inflectedr).replaceAll("ErukkAka");
				inflectedr = Pattern.compile("OL\\+BEN")
						.matcher(inflectedr).replaceAll("OLukkAka");
				inflectedr = Pattern.compile("Tan\\+BEN")
						.matcher(inflectedr).replaceAll("TanukkAka");
				inflectedr = Pattern.compile("Tu\\+BEN")
						.matcher(inflectedr).replaceAll("TukkAka");
				inflectedr = Pattern.compile("L\\+BEN").matcher(inflectedr)
						.replaceAll("LukkAka");
				inflectedr = Pattern.compile("tu\\+BEN")
						.matcher(inflectedr).replaceAll("TTkkAka");
				inflectedr = Pattern
						.compile("(a|A|e|E|o|O)\\+BEN")
						.matcher(inflectedr).replaceAll("$1vukkAka");
				// n+BEN adds ukkAka without doubling. avan has no an rule in this run, so avan+BEN
				// becomes avanukkAka.
				inflectedr = Pattern.compile("n\\+BEN").matcher(inflectedr)
						.replaceAll("nukkAka");

				inflectedr = Pattern.compile("ku\\+BEN")
						.matcher(inflectedr).replaceAll("kukkAka");
				inflectedr = Pattern.compile("r\\+BEN").matcher(inflectedr)
						.replaceAll("rukkAka");
				inflectedr = Pattern.compile("m\\+BEN").matcher(inflectedr)
						.replaceAll("mukkAka");
				// This fallback keeps a + that is removed at the end, so pak+BEN becomes pak+kkAka
				// and then pakkkAka.
				inflectedr = Pattern.compile("\\+BEN").matcher(inflectedr)
						.replaceAll("+kkAka");

				// GEN endings use inaTu after most consonant stems and aTu in the fallback, so
				// maram+GEN becomes maraTTinaTu.
				inflectedr = Pattern.compile("ul\\+GEN")
						.matcher(inflectedr).replaceAll("ullinaTu");
				inflectedr = Pattern.compile("al\\+GEN")
						.matcher(inflectedr).replaceAll("allinaTu");
				inflectedr = Pattern.compile("oy\\+GEN")
						.matcher(inflectedr).replaceAll("oyyinaTu");
				inflectedr = Pattern.compile("i\\+GEN").matcher(inflectedr)
						.replaceAll("iyinaTu");
				inflectedr = Pattern.compile("I\\+GEN").matcher(inflectedr)
						.replaceAll("IyinaTu");
				inflectedr = Pattern.compile("muL\\+GEN")
						.matcher(inflectedr).replaceAll("muLLinaTu");
				inflectedr = Pattern.compile("U\\+GEN").matcher(inflectedr)
						.replaceAll("UvinaTu");
				inflectedr = Pattern.compile("am\\+GEN")
						.matcher(inflectedr).replaceAll("aTTinaTu");
				inflectedr = Pattern.compile("AN\\+GEN")
						.matcher(inflectedr).replaceAll("ANinaTu");
				inflectedr = Pattern.compile("uL\\+GEN").matcher(inflectedr)
						.replaceAll("uLinaTu");
				inflectedr = Pattern.compile("Ay\\+GEN")
						.matcher(inflectedr).replaceAll("AyinaTu");
				inflectedr = Pattern.compile("Atu\\+GEN")
						.matcher(inflectedr).replaceAll("AttinaTu");
				inflectedr = Pattern.compile("on\\+GEN")
						.matcher(inflectedr).replaceAll("onninaTu");
				inflectedr = Pattern.compile("Ru\\+GEN")
						.matcher(inflectedr).replaceAll("RinaTu");
				inflectedr = Pattern.compile("pu\\+GEN")
						.matcher(inflectedr).replaceAll("pinaTu");
				inflectedr = Pattern.compile("S\\+GEN").matcher(inflectedr)
						.replaceAll("SSinaTu");
				inflectedr = Pattern.compile("Ntu\\+GEN")
						.matcher(inflectedr).replaceAll("NtinaTu");
				inflectedr = Pattern.compile("tA\\+GEN")
						.matcher(inflectedr).replaceAll("tAvinaTu");
				inflectedr = Pattern.compile("aN\\+GEN")
						.matcher(inflectedr).replaceAll("aNNinaTu");
				inflectedr = Pattern.compile("An\\+GEN")
						.matcher(inflectedr).replaceAll("AninaTu");
				inflectedr = Pattern.compile("Al\\+GEN")
						.matcher(inflectedr).replaceAll("AlinaTu");
				inflectedr = Pattern.compile("Er\\+GEN")
						.matcher(inflectedr).replaceAll("ErinaTu");
				inflectedr = Pattern.compile("OL\\+GEN")
						.matcher(inflectedr).replaceAll("OLinaTu");
				// Tan+GEN adds aTu with no in, giving TanaTu.
				inflectedr = Pattern.compile("Tan\\+GEN")
						.matcher(inflectedr).replaceAll("TanaTu");
				inflectedr = Pattern.compile("Tu\\+GEN")
						.matcher(inflectedr).replaceAll("TinaTu");
				inflectedr = Pattern.compile("tu\\+GEN")
						.matcher(inflectedr).replaceAll("TTaTu");
				inflectedr = Pattern
						.compile("(a|A|e|E|o|O)\\+GEN")
						.matcher(inflectedr).replaceAll("$1vaTu");
				// n+GEN appends aTu to the n, so avan+GEN becomes avanaTu.
				inflectedr = Pattern.compile("n\\+GEN").matcher(inflectedr)
						.replaceAll("naTu");
				// u+GEN drops the u before aTu, so maru+GEN becomes maraTu.
				inflectedr = Pattern.compile("u\\+GEN").matcher(inflectedr)
						.replaceAll("aTu");
				// This fallback adds aTu for any ending the GEN rules above did not claim.
				inflectedr = Pattern.compile("\\+GEN").matcher(inflectedr)
						.replaceAll("aTu");
				// INTO is rewritten only in the singular branch. It becomes kkuL right after the
				// stem, so vITu+INTO becomes vITukkuL.
				inflectedr = Pattern.compile("\\+INTO").matcher(inflectedr)
						.replaceAll("kkuL");

			}

			else if (!inflectedr.contains("VERB") && inflectedr.contains("PL")) {

				// plural noun case markers
				inflectedr = Pattern.compile(pluralmarker).matcher(inflectedr)
						.replaceAll(" ");
				// Once PL has become spaces, trim removes only the spaces at the ends. A space
				// left between the stem and +TAG stops the stem-specific rules below from
				// matching, so that tag reaches the bare fallback.
				inflectedr = inflectedr.trim();
				// Plural forms put kaL between the stem and the case ending and adjust the stem's
				// last consonant. kal+ACC becomes kaRkaLai, and oy+ACC becomes oykaLai.
				inflectedr = Pattern.compile("ul\\+ACC").matcher(inflectedr)
						.replaceAll("uRkaLai");
				inflectedr = Pattern.compile("al\\+ACC").matcher(inflectedr)
						.replaceAll("aRkaLai");
				inflectedr = Pattern.compile("oy\\+ACC").matcher(inflectedr)
						.replaceAll("oykaLai");
				inflectedr = Pattern.compile("i\\+ACC").matcher(inflectedr)
						.replaceAll("ikaLai");
				inflectedr = Pattern.compile("I\\+ACC").matcher(inflectedr)
						.replaceAll("IkkaLai");
				inflectedr = Pattern.compile("muL\\+ACC").matcher(inflectedr)
						.replaceAll("mutkaLai");
				inflectedr = Pattern.compile("U\\+ACC").matcher(inflectedr)
						.replaceAll("UkkaLai");
				// In every plural run am becomes aG before kaL, so maram+ACC becomes maraGkaLai
				// and maram+DAT becomes maraGkaLukku.
				inflectedr = Pattern.compile("am\\+ACC").matcher(inflectedr)
						.replaceAll("aGkaLai");
				inflectedr = Pattern.compile("aN\\+ACC").matcher(inflectedr)
						.replaceAll("aNkaLai");
				inflectedr = Pattern.compile("N\\+ACC").matcher(inflectedr)
						.replaceAll("NNkaLil");
				inflectedr = Pattern.compile("L\\+ACC").matcher(inflectedr)
						.replaceAll("LkaLai");
				inflectedr = Pattern.compile("Ay\\+ACC").matcher(inflectedr)
						.replaceAll("AykaLai");
				inflectedr = Pattern.compile("Atu\\+ACC").matcher(inflectedr)
						.replaceAll("AtukaLai");
				inflectedr = Pattern.compile("on\\+ACC").matcher(inflectedr)
						.replaceAll("onkaLai");
				inflectedr = Pattern.compile("Ru\\+ACC").matcher(inflectedr)
						.replaceAll("RukaLai");
				inflectedr = Pattern.compile("pu\\+ACC").matcher(inflectedr)
						.replaceAll("pukaLai");
				inflectedr = Pattern.compile("S\\+ACC").matcher(inflectedr)
						.replaceAll("SkaLai");
				inflectedr = Pattern.compile("Ntu\\+ACC").matcher(inflectedr)
						.replaceAll("NtukaLai");
				inflectedr = Pattern.compile("tA\\+ACC").matcher(inflectedr)
						.replaceAll("tAkkaLai");
				inflectedr = Pattern.compile("Tan\\+ACC").matcher(inflectedr)
						.replaceAll("TarkaLai");
				inflectedr = Pattern.compile("m\\+ACC").matcher(inflectedr)
						.replaceAll("mkaLai");
				// an becomes ar before kaL, so avan+ACC becomes avarkaLai. Tan is listed earlier
				// and gives TarkaLai.
				inflectedr = Pattern.compile("an\\+ACC").matcher(inflectedr)
						.replaceAll("arkaLai");
				// Any other ending just adds kaLai, so pak+ACC becomes pakkaLai.
				inflectedr = Pattern.compile("\\+ACC").matcher(inflectedr)
						.replaceAll("kaLai");
				// The plural LOC run repeats the ACC stem changes with kaLil: ul+LOC becomes
				// uRkaLil and al+LOC becomes aRkaLil.
				inflectedr = Pattern.compile("ul\\+LOC").matcher(inflectedr)
						.replaceAll("uRkaLil");
				inflectedr = Pattern.compile("al\\+LOC").matcher(inflectedr)
						.replaceAll("aRkaLil");
				inflectedr = Pattern.compile("oy\\+LOC").matcher(inflectedr)
						.replaceAll("oykaLil");
				inflectedr = Pattern.compile("i\\+LOC").matcher(inflectedr)
						.replaceAll("ikaLil");
				inflectedr = Pattern.compile("I\\+LOC").matcher(inflectedr)
						.replaceAll("IkkaLil");
				inflectedr = Pattern.compile("muL\\+LOC").matcher(inflectedr)
						.replaceAll("mutkaLil");
				inflectedr = Pattern.compile("U\\+LOC").matcher(inflectedr)
						.replaceAll("UkkaLil");
				inflectedr = Pattern.compile("am\\+LOC").matcher(inflectedr)
						.replaceAll("aGkaLil");
				inflectedr = Pattern.compile("aN\\+LOC").matcher(inflectedr)
						.replaceAll("aNkaLil");
				inflectedr = Pattern.compile("N\\+LOC").matcher(inflectedr)
						.replaceAll("NNkaLil");
				inflectedr = Pattern.compile("L\\+LOC").matcher(inflectedr)
						.replaceAll("LkaLil");
				inflectedr = Pattern.compile("Ay\\+LOC").matcher(inflectedr)
						.replaceAll("AykaLil");
				inflectedr = Pattern.compile("Atu\\+LOC").matcher(inflectedr)
						.replaceAll("AtukaLil");
				inflectedr = Pattern.compile("on\\+LOC").matcher(inflectedr)
						.replaceAll("onkaLil");
				inflectedr = Pattern.compile("Ru\\+LOC").matcher(inflectedr)
						.replaceAll("RukaLil");
				inflectedr = Pattern.compile("pu\\+LOC").matcher(inflectedr)
						.replaceAll("pukaLil");
				inflectedr = Pattern.compile("S\\+LOC").matcher(inflectedr)
						.replaceAll("SkaLil");
				inflectedr = Pattern.compile("Ntu\\+LOC").matcher(inflectedr)
						.replaceAll("NtukaLil");
				inflectedr = Pattern.compile("tA\\+LOC").matcher(inflectedr)
						.replaceAll("tAkkaLil");
				inflectedr = Pattern.compile("li\\+LOC").matcher(inflectedr)
						.replaceAll("likaLil");
				inflectedr = Pattern.compile("Tan\\+LOC").matcher(inflectedr)
						.replaceAll("TarkaLil");
				inflectedr = Pattern.compile("an\\+LOC").matcher(inflectedr)
						.replaceAll("arkaLil");
				// This fallback adds kaLil directly after the stem.
				inflectedr = Pattern.compile("\\+LOC").matcher(inflectedr)
						.replaceAll("kaLil");
				// The plural DAT run uses kaLukku with the same stem changes, so kal+DAT becomes
				// kaRkaLukku.
				inflectedr = Pattern.compile("ul\\+DAT").matcher(inflectedr)
						.replaceAll("uRkaLukku");
				inflectedr = Pattern.compile("al\\+DAT").matcher(inflectedr)
						.replaceAll("aRkaLukku");
				inflectedr = Pattern.compile("oy\\+DAT").matcher(inflectedr)
						.replaceAll("oykaLukku");
				inflectedr = Pattern.compile("i\\+DAT").matcher(inflectedr)
						.replaceAll("ikaLukku");
				inflectedr = Pattern.compile("I\\+DAT").matcher(inflectedr)
						.replaceAll("IkkaLukku");
				inflectedr = Pattern.compile("muL\\+DAT").matcher(inflectedr)
						.replaceAll("mutkaLukku");
				inflectedr = Pattern.compile("U\\+DAT").matcher(inflectedr)
						.replaceAll("UkkaLukku");
				inflectedr = Pattern.compile("am\\+DAT").matcher(inflectedr)
						.replaceAll("aGkaLukku");
				inflectedr = Pattern.compile("aN\\+DAT").matcher(inflectedr)
						.replaceAll("aNkaLukku");
				inflectedr = Pattern.compile("N\\+DAT").matcher(inflectedr)
						.replaceAll("NNkaLukku");
				inflectedr = Pattern.compile("L\\+DAT").matcher(inflectedr)
						.replaceAll("LkaLukku");
				inflectedr = Pattern.compile("Ay\\+DAT").matcher(inflectedr)
						.replaceAll("AykaLukku");
				inflectedr = Pattern.compile("Atu\\+DAT").matcher(inflectedr)
						.replaceAll("AtukaLukku");
				inflectedr = Pattern.compile("on\\+DAT").matcher(inflectedr)
						.replaceAll("onkaLukku");
				inflectedr = Pattern.compile("Ru\\+DAT").matcher(inflectedr)
						.replaceAll("RukaLukku");
				inflectedr = Pattern.compile("pu\\+DAT").matcher(inflectedr)
						.replaceAll("pukaLukku");
				inflectedr = Pattern.compile("S\\+DAT").matcher(inflectedr)
						.replaceAll("SkaLukku");
				inflectedr = Pattern.compile("Ntu\\+DAT").matcher(inflectedr)
						.replaceAll("NtukaLukku");
				inflectedr = Pattern.compile("tA\\+DAT").matcher(inflectedr)
						.replaceAll("tAkkaLukku");
				inflectedr = Pattern.compile("li\\+DAT").matcher(inflectedr)
						.replaceAll("likaLukku");
				inflectedr = Pattern.compile("Tan\\+DAT").matcher(inflectedr)
						.replaceAll("TarkaLukku");
				inflectedr = Pattern.compile("an\\+DAT").matcher(inflectedr)
						.replaceAll("arkaLukku");
				// This fallback adds kaLukku directly after the stem.
				inflectedr = Pattern.compile("\\+DAT").matcher(inflectedr)
						.replaceAll("kaLukku");
				// The plural ABL rules give the plural LOC result plus iruWTu, so maram+ABL
				// becomes maraGkaLiliruWTu.
				inflectedr = Pattern.compile("ul\\+ABL").matcher(inflectedr)
						.replaceAll("uRkaLiliruWTu");
				inflectedr = Pattern.compile("al\\+ABL").matcher(inflectedr)
						.replaceAll("aRkaLiliruWTu");
				inflectedr = Pattern.compile("oy\\+ABL").matcher(inflectedr)
						.replaceAll("oykaLiliruWTu");
				inflectedr = Pattern.compile("i\\+ABL").matcher(inflectedr)
						.replaceAll("ikaLiliruWTu");
				inflectedr = Pattern.compile("I\\+ABL").matcher(inflectedr)
						.replaceAll("IkkaLiliruWTu");
				inflectedr = Pattern.compile("muL\\+ABL").matcher(inflectedr)
						.replaceAll("mutkaLiliruWTu");
				inflectedr = Pattern.compile("U\\+ABL").matcher(inflectedr)
						.replaceAll("UkkaLiliruWTu");
				inflectedr = Pattern.compile("am\\+ABL").matcher(inflectedr)
						.replaceAll("aGkaLiliruWTu");
				inflectedr = Pattern.compile("aN\\+ABL").matcher(inflectedr)
						.replaceAll("aNkaLiliruWTu");
				inflectedr = Pattern.compile("N\\+ABL").matcher(inflectedr)
						.replaceAll("NNkaLiliruWTu");
				inflectedr = Pattern.compile("L\\+ABL").matcher(inflectedr)
						.replaceAll("LkaLiliruWTu");
				inflectedr = Pattern.compile("Ay\\+ABL").matcher(inflectedr)
						.replaceAll("AykaLiliruWTu");
				inflectedr = Pattern.compile("Atu\\+ABL").matcher(inflectedr)
						.replaceAll("AtukaLiliruWTu");
				inflectedr = Pattern.compile("on\\+ABL").matcher(inflectedr)
						.replaceAll("onkaLiliruWTu");
				inflectedr = Pattern.compile("Ru\\+ABL").matcher(inflectedr)
						.replaceAll("RukaLiliruWTu");
				inflectedr = Pattern.compile("pu\\+ABL").matcher(inflectedr)
						.replaceAll("pukaLiliruWTu");
				inflectedr = Pattern.compile("S\\+ABL").matcher(inflectedr)
						.replaceAll("SkaLiliruWTu");
				inflectedr = Pattern.compile("Ntu\\+ABL").matcher(inflectedr)
						.replaceAll("NtukaLiliruWTu");
				inflectedr = Pattern.compile("tA\\+ABL").matcher(inflectedr)
						.replaceAll("tAkkaLiliruWTu");
				inflectedr = Pattern.compile("li\\+ABL").matcher(inflectedr)
						.replaceAll("likaLiliruWTu");
				inflectedr = Pattern.compile("Tan\\+ABL").matcher(inflectedr)
						.replaceAll("TarkaLiliruWTu");
				inflectedr = Pattern.compile("an\\+ABL").matcher(inflectedr)
						.replaceAll("arkaLiliruWtu");
				inflectedr = Pattern.compile("\\+ABL").matcher(inflectedr)
						.replaceAll("kaLiliruWTu");
				// The plural SOC run uses kaLOtu, so muL+SOC becomes mutkaLOtu.
				inflectedr = Pattern.compile("ul\\+SOC").matcher(inflectedr)
						.replaceAll("uRkaLOtu");
				inflectedr = Pattern.compile("al\\+SOC").matcher(inflectedr)
						.replaceAll("aRkaLOtu");
				inflectedr = Pattern.compile("oy\\+SOC").matcher(inflectedr)
						.replaceAll("oykaLOtu");
				inflectedr = Pattern.compile("i\\+SOC").matcher(inflectedr)
						.replaceAll("ikaLOtu");
				inflectedr = Pattern.compile("I\\+SOC").matcher(inflectedr)
						.replaceAll("IkkaLOtu");
				inflectedr = Pattern.compile("muL\\+SOC").matcher(inflectedr)
						.replaceAll("mutkaLOtu");
				inflectedr = Pattern.compile("U\\+SOC").matcher(inflectedr)
						.replaceAll("UkkaLOtu");
				inflectedr = Pattern.compile("am\\+SOC").matcher(inflectedr)
						.replaceAll("aGkaLOtu");
				inflectedr = Pattern.compile("aN\\+SOC").matcher(inflectedr)
						.replaceAll("aNkaLOtu");
				inflectedr = Pattern.compile("N\\+SOC").matcher(inflectedr)
						.replaceAll("NNkaLOtu");
				inflectedr = Pattern.compile("L\\+SOC").matcher(inflectedr)
						.replaceAll("LkaLOtu");
				inflectedr = Pattern.compile("Ay\\+SOC").matcher(inflectedr)
						.replaceAll("AykaLOtu");
				inflectedr = Pattern.compile("Atu\\+SOC").matcher(inflectedr)
						.replaceAll("AtukaLOtu");
				inflectedr = Pattern.compile("on\\+SOC").matcher(inflectedr)
						.replaceAll("onkaLOtu");
				inflectedr = Pattern.compile("Ru\\+SOC").matcher(inflectedr)
						.replaceAll("RukaLOtu");
				inflectedr = Pattern.compile("pu\\+SOC").matcher(inflectedr)
						.replaceAll("pukaLOtu");
				inflectedr = Pattern.compile("S\\+SOC").matcher(inflectedr)
						.replaceAll("SkaLOtu");
				inflectedr = Pattern.compile("Ntu\\+SOC").matcher(inflectedr)
						.replaceAll("NtukaLOtu");
				inflectedr = Pattern.compile("tA\\+SOC").matcher(inflectedr)
						.replaceAll("tAkkaLOtu");
				inflectedr = Pattern.compile("li\\+SOC").matcher(inflectedr)
						.replaceAll("likaLOtu");
				inflectedr = Pattern.compile("Tan\\+SOC").matcher(inflectedr)
						.replaceAll("TarkaLOtu");
				inflectedr = Pattern.compile("an\\+SOC").matcher(inflectedr)
						.replaceAll("arkaLOtu");
				inflectedr = Pattern.compile("\\+SOC").matcher(inflectedr)
						.replaceAll("kaLOtu");
				// The plural INS run uses kaLAl, so Ay+INS becomes AykaLAl.
				inflectedr = Pattern.compile("ul\\+INS").matcher(inflectedr)
						.replaceAll("uRkaLAl");
				inflectedr = Pattern.compile("al\\+INS").matcher(inflectedr)
						.replaceAll("aRkaLAl");
				inflectedr = Pattern.compile("oy\\+INS").matcher(inflectedr)
						.replaceAll("oykaLAl");
				inflectedr = Pattern.compile("i\\+INS").matcher(inflectedr)
						.replaceAll("ikaLAl");
				inflectedr = Pattern.compile("I\\+INS").matcher(inflectedr)
						.replaceAll("IkkaLAl");
				inflectedr = Pattern.compile("muL\\+INS").matcher(inflectedr)
						.replaceAll("mutkaLAl");
				inflectedr = Pattern.compile("U\\+INS").matcher(inflectedr)
						.replaceAll("UkkaLAl");
				inflectedr = Pattern.compile("am\\+INS").matcher(inflectedr)
						.replaceAll("aGkaLAl");
				inflectedr = Pattern.compile("aN\\+INS").matcher(inflectedr)
						.replaceAll("aNkaLAl");
				inflectedr = Pattern.compile("N\\+INS").matcher(inflectedr)
						.replaceAll("NNkaLAl");
				inflectedr = Pattern.compile("L\\+INS").matcher(inflectedr)
						.replaceAll("LkaLAl");
				inflectedr = Pattern.compile("Ay\\+INS").matcher(inflectedr)
						.replaceAll("AykaLAl");
				inflectedr = Pattern.compile("Atu\\+INS").matcher(inflectedr)
						.replaceAll("AtukaLAl");
				inflectedr = Pattern.compile("on\\+INS").matcher(inflectedr)
						.replaceAll("onkaLAl");
				inflectedr = Pattern.compile("Ru\\+INS").matcher(inflectedr)
						.replaceAll("RukaLAl");
				inflectedr = Pattern.compile("pu\\+INS").matcher(inflectedr)
						.replaceAll("pukaLAl");
				inflectedr = Pattern.compile("S\\+INS").matcher(inflectedr)
						.replaceAll("SkaLAl");
				inflectedr = Pattern.compile("Ntu\\+INS").matcher(inflectedr)
						.replaceAll("NtukaLAl");
				inflectedr = Pattern.compile("tA\\+INS").matcher(inflectedr)
						.replaceAll("tAkkaLAl");
				inflectedr = Pattern.compile("li\\+INS").matcher(inflectedr)
						.replaceAll("likaLAl");
				inflectedr = Pattern.compile("Tan\\+INS").matcher(inflectedr)
						.replaceAll("TarkaLAl");
				inflectedr = Pattern.compile("an\\+INS").matcher(inflectedr)
						.replaceAll("arkaLAI");
				inflectedr = Pattern.compile("\\+INS").matcher(inflectedr)
						.replaceAll("kaLAl");
				// The plural BEN run uses kaLukkAka, so kal+BEN becomes kaRkaLukkAka.
				inflectedr = Pattern.compile("ul\\+BEN").matcher(inflectedr)
						.replaceAll("uRkaLukkAka");
				inflectedr = Pattern.compile("al\\+BEN").matcher(inflectedr)
						.replaceAll("aRkaLukkAka");
				inflectedr = Pattern.compile("oy\\+BEN").matcher(inflectedr)
						.replaceAll("oykaLukkAka");
				inflectedr = Pattern.compile("i\\+BEN").matcher(inflectedr)
						.replaceAll("ikaLukkAka");
				inflectedr = Pattern.compile("I\\+BEN").matcher(inflectedr)
						.replaceAll("IkkaLukkAka");
				inflectedr = Pattern.compile("muL\\+BEN").matcher(inflectedr)
						.replaceAll("mutkaLukkAka");
				inflectedr = Pattern.compile("U\\+BEN").matcher(inflectedr)
						.replaceAll("UkkaLukkAka");
				inflectedr = Pattern.compile("am\\+BEN").matcher(inflectedr)
						.replaceAll("aGkaLukkAka");
				inflectedr = Pattern.compile("AN\\+BEN").matcher(inflectedr)
						.replaceAll("ANkaLukkAka");
				inflectedr = Pattern.compile("N\\+BEN").matcher(inflectedr)
						.replaceAll("NNkaLukkAka");
				inflectedr = Pattern.compile("L\\+BEN").matcher(inflectedr)
						.replaceAll("LkaLukkAka");
				inflectedr = Pattern.compile("Ay\\+BEN").matcher(inflectedr)
						.replaceAll("AykaLukkAka");
				inflectedr = Pattern.compile("Atu\\+BEN").matcher(inflectedr)
						.replaceAll("AtukaLukkAka");
				inflectedr = Pattern.compile("on\\+BEN").matcher(inflectedr)
						.replaceAll("onkaLukkAka");
				inflectedr = Pattern.compile("Ru\\+BEN").matcher(inflectedr)
						.replaceAll("RukaLukkAka");
				inflectedr = Pattern.compile("pu\\+BEN").matcher(inflectedr)
						.replaceAll("pukaLukkAka");
				inflectedr = Pattern.compile("S\\+BEN").matcher(inflectedr)
						.replaceAll("SkaLukkAka");
				inflectedr = Pattern.compile("Ntu\\+BEN").matcher(inflectedr)
						.replaceAll("NtukaLukkAka");
				inflectedr = Pattern.compile("tA\\+BEN").matcher(inflectedr)
						.replaceAll("tAkkaLukkAka");
				inflectedr = Pattern.compile("li\\+BEN").matcher(inflectedr)
						.replaceAll("likaLukkAka");
				inflectedr = Pattern.compile("Tan\\+BEN").matcher(inflectedr)
						.replaceAll("TarkaLukkAka");
				inflectedr = Pattern.compile("Al\\+BEN").matcher(inflectedr)
						.replaceAll("AlkaLukkAka");
				inflectedr = Pattern.compile("An\\+BEN").matcher(inflectedr)
						.replaceAll("AnkaLukkAka");
				inflectedr = Pattern.compile("aN\\+BEN").matcher(inflectedr)
						.replaceAll("aNkaLukkAka");
				inflectedr = Pattern.compile("Er\\+BEN").matcher(inflectedr)
						.replaceAll("ErkaLukkAka");
				inflectedr = Pattern.compile("an\\+BEN").matcher(inflectedr)
						.replaceAll("arkaLukkAka");
				// This fallback adds kkAka directly to the stem.
				inflectedr = Pattern.compile("\\+BEN").matcher(inflectedr)
						.replaceAll("kkAka");

				// The plural GEN run uses kaLinaTu, so am+GEN becomes aGkaLinaTu.
				inflectedr = Pattern.compile("ul\\+GEN").matcher(inflectedr)
						.replaceAll("uRkaLinaTu");
				inflectedr = Pattern.compile("al\\+GEN").matcher(inflectedr)
						.replaceAll("aRkaLinaTu");
				inflectedr = Pattern.compile("oy\\+GEN").matcher(inflectedr)
						.replaceAll("oykaLinaTu");
				inflectedr = Pattern.compile("i\\+GEN").matcher(inflectedr)
						.replaceAll("ikaLinaTu");
				inflectedr = Pattern.compile("I\\+GEN").matcher(inflectedr)
						.replaceAll("IkkaLinaTu");
				inflectedr = Pattern.compile("muL\\+GEN").matcher(inflectedr)
						.replaceAll("mutkaLinaTu");
				inflectedr = Pattern.compile("U\\+GEN").matcher(inflectedr)
						.replaceAll("UkkaLinaTu");
				inflectedr = Pattern.compile("am\\+GEN").matcher(inflectedr)
						.replaceAll("aGkaLinaTu");
				inflectedr = Pattern.compile("AN\\+GEN").matcher(inflectedr)
						.replaceAll("ANkaLinaTu");
				inflectedr = Pattern.compile("N\\+GEN").matcher(inflectedr)
						.replaceAll("NNkaLinaTu");
				inflectedr = Pattern.compile("uL\\+GEN").matcher(inflectedr)
						.replaceAll("uLkaLinaTu");
				inflectedr = Pattern.compile("Ay\\+GEN").matcher(inflectedr)
						.replaceAll("AykaLinaTu");
				inflectedr = Pattern.compile("Atu\\+GEN").matcher(inflectedr)
						.replaceAll("AtukaLinaTu");
				inflectedr = Pattern.compile("on\\+GEN").matcher(inflectedr)
						.replaceAll("onkaLinaTu");
				inflectedr = Pattern.compile("Ru\\+GEN").matcher(inflectedr)
						.replaceAll("RukaLinaTu");
				inflectedr = Pattern.compile("pu\\+GEN").matcher(inflectedr)
						.replaceAll("pukaLinaTu");
				inflectedr = Pattern.compile("S\\+GEN").matcher(inflectedr)
						.replaceAll("SkaLinaTu");
				inflectedr = Pattern.compile("Ntu\\+GEN").matcher(inflectedr)
						.replaceAll("NtukaLinaTu");
				inflectedr = Pattern.compile("tA\\+GEN").matcher(inflectedr)
						.replaceAll("tAkkaLinaTu");
				inflectedr = Pattern.compile("aN\\+GEN").matcher(inflectedr)
						.replaceAll("aNkaLinaTu");
				inflectedr = Pattern.compile("An\\+GEN").matcher(inflectedr)
						.replaceAll("AnkaLinaTu");
				inflectedr = Pattern.compile("Al\\+GEN").matcher(inflectedr)
						.replaceAll("AlkaLinaTu");
				inflectedr = Pattern.compile("Er\\+GEN").matcher(inflectedr)
						.replaceAll("ErkaLinaTu");
				inflectedr = Pattern.compile("OL\\+GEN").matcher(inflectedr)
						.replaceAll("OLkaLinaTu");
				inflectedr = Pattern.compile("Tan\\+GEN").matcher(inflectedr)
						.replaceAll("TarkaLinaTu");
				inflectedr = Pattern.compile("an\\+GEN").matcher(inflectedr)
						.replaceAll("arkaLinaTu");
				// The plural GEN fallback is aTu, the same text the singular GEN fallback adds.
				inflectedr = Pattern.compile("\\+GEN").matcher(inflectedr)
						.replaceAll("aTu");

			}
			// The verb section is a separate if, so it runs after the noun branches have been
			// tested. Templates with VERB skip both noun branches, so apart from the ADVS,
			// BECAUSE, AROUND and WITHIN rules above, only these rules and the shared cleanup
			// touch them.
			if(inflectedr.contains("VERB")) {
				System.out.println("inflectedr value----->"+inflectedr);
				// In verb templates +DAT becomes kka, not a noun DAT ending, because the noun
				// tables were skipped for any string containing VERB.
				inflectedr = Pattern.compile("\\+DAT").matcher(inflectedr).replaceAll("kka");
				// VERBINF becomes tinfr. The pattern does not match VERBINGPRE or VERBINGPAST,
				// whose letters differ after VERBIN.
				inflectedr = Pattern.compile("VERBINF").matcher(inflectedr).replaceAll(tinfr);
				// The stem placeholders are replaced unconditionally; replaceAll on a string
				// without the placeholder leaves it unchanged.
				inflectedr = Pattern.compile("VERB_PAST_STEM").matcher(inflectedr).replaceAll(tvpststmr);
				inflectedr = Pattern.compile("VERB_PRE_STEM").matcher(inflectedr).replaceAll(tvpresstmr);
				if(inflectedr.contains("VERB_TVPR")){ 
					inflectedr = Pattern.compile("VERB_TVPR").matcher(inflectedr).replaceAll(tvpr);
				}
				// For VERBINGPRE, the participle replaces the placeholder, the +VP+ joint and
				// every fv are removed, KONDIRU becomes the k-final auxiliary, and then person
				// endings are added. Example: a tail koNtiruk+3SM becomes koNtirukkiRAn through
				// the k+3SM rule.
				if(inflectedr.contains("VERBINGPRE")){
					inflectedr = Pattern.compile("VERBINGPRE").matcher(inflectedr).replaceAll(tvpr);
					inflectedr= inflectedr.replace("+VP+","");
					// replace removes fv wherever it occurs, including inside +fv, and leaves a
					// lone + that the final + removal drops.
					inflectedr= inflectedr.replace("fv","");
					inflectedr = Pattern.compile("KONDIRU").matcher(inflectedr).replaceAll("koNtiruk");
					inflectedr = getPNGInflectedTgt(inflectedr);
				}
				// VERBINGPAST takes the same steps with the W-final auxiliary, so a tail
				// koNtiruW+3SM becomes koNtiruWTAn through the W+3SM rule.
				if(inflectedr.contains("VERBINGPAST")){
					inflectedr = Pattern.compile("VERBINGPAST").matcher(inflectedr).replaceAll(tvpr);
					inflectedr= inflectedr.replace("+VP+","");
					inflectedr= inflectedr.replace("fv","");
					inflectedr = Pattern.compile("KONDIRU").matcher(inflectedr).replaceAll("koNtiruW");
					inflectedr = getPNGInflectedTgt(inflectedr);
				}
				// futureFlag is set before the stem is inserted. Later in this section only the
				// VATHU and +fv steps add person endings, and at those steps the flag sends a 3SN
				// tag down the tinfr path.
				if(inflectedr.contains("VERB_FUT_STEM")) {
					futureFlag = true;
					inflectedr = Pattern.compile("VERB_FUT_STEM").matcher(inflectedr).replaceAll(tvfutstmr);
					
				}
				// VERB+VATHU becomes a space, and trim removes it only at the ends, so an
				// occurrence inside the string splits the text into two words before person
				// endings are added.
				if(inflectedr.contains("VERB+VATHU")) {  
					inflectedr= inflectedr.replace("VERB+VATHU"," ");
					inflectedr = inflectedr.trim();
					inflectedr = getPNGInflectedTgt(inflectedr);
				}
				// The participle replaces ACTIONVERB+PP and KONDU becomes koNtu. The + between
				// them stays until the final + removal.
				if(inflectedr.contains("ACTIONVERB+PP+KONDU")) {
					inflectedr= inflectedr.replace("ACTIONVERB+PP",tvpr);
					inflectedr= inflectedr.replace("KONDU","koNtu");
				}
				// Only an exact match of the whole string is rewritten. The participle replaces
				// VERBPAST, and the +NEGillai tag is rewritten by the negation rules that follow.
				if(inflectedr.equals("VERBPAST+rukka+NEGillai")){
					inflectedr = inflectedr.replace("VERBPAST",tvpr);
				}
				// When the string contains rukki+ or ruW, every u+ in it becomes i+, not only the
				// one next to those markers.
				if(inflectedr.contains("rukki+")||inflectedr.contains("ruW")){
					inflectedr = inflectedr.replace("u+","i+");
				}
				// The negation tags become their words. The first three keep their +, which the
				// cleanup removes, while the NEGmattu rule drops its + here.
				inflectedr = Pattern.compile("\\+NEGillai").matcher(inflectedr).replaceAll("+illai");
				inflectedr = Pattern.compile("\\+NEGkootathu").matcher(inflectedr).replaceAll("+kUtATu");
				inflectedr = Pattern.compile("\\+NEGmudiathu").matcher(inflectedr).replaceAll("+mutiyATu");
				inflectedr = Pattern.compile("\\+NEGmattu").matcher(inflectedr).replaceAll("mAttu");
				
				// When +fv is present it is removed, +iru becomes the separate word iru with a
				// leading space, and person endings are added to what remains.
				if(inflectedr.contains("+fv")) {
					inflectedr = Pattern.compile("\\+fv").matcher(inflectedr).replaceAll("");
					inflectedr = Pattern.compile("\\+iru").matcher(inflectedr).replaceAll(" iru");
					inflectedr = getPNGInflectedTgt(inflectedr);
				}
			}
		}

		// This cleanup is shared by noun and verb results and is skipped only when morphstr was
		// null.
		if (inflectedr != null) {
			// This runs before the + removal, which would otherwise join a and i directly. a+i
			// becomes avi, so a stem ending in a followed by a +i suffix gets a v link.
			inflectedr = Pattern.compile("a\\+i").matcher(inflectedr)
					.replaceAll("avi");

			// Only leading and trailing whitespace is removed, such as the space after rai or
			// laTAka at the end of the word. Interior spaces stay and become word breaks.
			inflectedr = Pattern.compile("(^\\s+|\\s+$)").matcher(inflectedr)
					.replaceAll("");
			// remaining + signs are not part of the generated form
			inflectedr = Pattern.compile("\\+").matcher(inflectedr)
					.replaceAll("");
			// # becomes a space after the + removal, so a # in a template splits the output into
			// separate words.
			inflectedr = Pattern.compile("#").matcher(inflectedr)
					.replaceAll(" ");

			// The romanized result is turned back into Unicode, and the trim that follows removes
			// any outer whitespace in the converted text.
			inflectedstr = r2u.convert(inflectedr);
			inflectedstr = Pattern.compile("(^\\s+|\\s+$)")
					.matcher(inflectedstr).replaceAll("");

		}

		return inflectedstr;

	}

	/**
	 * Its return value becomes SynthesizeTargetWord's singularFlag. True selects the singular case
	 * tables and leaves the PL branch untaken.
	 */
	public static boolean checkforNounSingular(String tamroot) {
		// every root is currently treated as singular
		boolean flag = true;
		return flag;
	}

	/**
	 * Adds person endings to a romanized verb by rewriting the stem-final letters before +TAG,
	 * where TAG is one of 1P, 1S, 1SM, 2S, 2SH, 2PG, 3S, 3SM, 3SF, 3SN, 3SE, 3PE or 3P. Within
	 * each stem group, longer tags are rewritten before a shorter tag that is their prefix. If
	 * W+3S ran first on W+3SN, it would leave WTaTuN.
	 */
	private static String getPNGInflectedTgt(String s) {
		// This path ignores s except for the "3SN" test and rebuilds the whole word from tinfr.
		// futureFlag is cleared at the start of each SynthesizeTargetWord call, so the branch
		// depends only on whether the current template inserted a future stem.
		if (s.contains("3SN") && futureFlag) {
			// This path drops s and starts from tinfr. The last character is set to u and m is
			// appended, so an infinitive paTikka becomes paTikkum. An empty tinfr skips the loop
			// and gives just m.
			s = tinfr;
			char[] x = s.toCharArray();

			// The loop visits every index but changes only the last one.
			for (int i = 0; i < x.length; i++) {

				if (i == x.length - 1)
					x[i] = 'u';
			}
			s = String.valueOf(x);
			s = s + "m";

			// y and L endings are doubled before um. pOya becomes pOyum and then pOyyum, and ALa
			// becomes ALum and then ALLum.
			s = Pattern.compile("yum").matcher(s).replaceAll("yyum");
			s = Pattern.compile("Lum").matcher(s).replaceAll("LLum");

			return s;

		} else {
			System.out.println("TargetMorpg:---->" + s);
			// W-final stems, such as the koNtiruW auxiliary, take WT plus the ending. W+3SM
			// becomes WTAn, W+3PE becomes WTArkaL, and W+1P becomes WTOm.
			s = Pattern.compile("W\\+1SM").matcher(s).replaceAll("WTEn");
			s = Pattern.compile("W\\+2SH").matcher(s).replaceAll("WTIrkaL");
			s = Pattern.compile("W\\+2S").matcher(s).replaceAll("WTAy");
			s = Pattern.compile("W\\+3SM").matcher(s).replaceAll("WTAn");
			s = Pattern.compile("W\\+3SF").matcher(s).replaceAll("WTAL");
			s = Pattern.compile("W\\+3SN").matcher(s).replaceAll("WTaTu");
			s = Pattern.compile("W\\+3PE").matcher(s).replaceAll("WTArkaL");
			s = Pattern.compile("W\\+3SE").matcher(s).replaceAll("WTAr");
			s = Pattern.compile("W\\+1P").matcher(s).replaceAll("WTOm");
			// The short tags 1S and 3S come after the longer tags that begin with them, so W+1SM
			// has already become WTEn before this rule can see W+1S.
			s = Pattern.compile("W\\+1S").matcher(s).replaceAll("WTEn");
			s = Pattern.compile("W\\+3S").matcher(s).replaceAll("WTaTu");

			// A k-final stem doubles the k and adds kiR plus the ending, so koNtiruk+3SM becomes
			// koNtirukkiRAn. These patterns need the + right after k, so they never match a ki+
			// tail, which has its own group.
			s = Pattern.compile("k\\+1SM").matcher(s).replaceAll("kkiREn");
			s = Pattern.compile("k\\+2SH").matcher(s).replaceAll("kkiRIrkaL");
			s = Pattern.compile("k\\+3SM").matcher(s).replaceAll("kkiRAn");
			s = Pattern.compile("k\\+3SF").matcher(s).replaceAll("kkiRAL");
			s = Pattern.compile("k\\+3SN").matcher(s).replaceAll("kkiRaTu");
			s = Pattern.compile("k\\+3PE").matcher(s).replaceAll("kkiRArkaL");
			s = Pattern.compile("k\\+3SE").matcher(s).replaceAll("kkiRAr");
			s = Pattern.compile("k\\+3S").matcher(s).replaceAll("kkiRaTu");
			s = Pattern.compile("k\\+1P").matcher(s).replaceAll("kkiROm");
			s = Pattern.compile("k\\+1S").matcher(s).replaceAll("kkiREn");
			s = Pattern.compile("k\\+2S").matcher(s).replaceAll("kkiRAy");
			// Stems already ending in ki add only R and the ending, so ki+1S gives kiREn. ki+2PG
			// gets the same kiRAy as ki+2S.
			s = Pattern.compile("ki\\+1P").matcher(s).replaceAll("kiROm");
			s = Pattern.compile("ki\\+1S").matcher(s).replaceAll("kiREn");
			s = Pattern.compile("ki\\+2SH").matcher(s).replaceAll("kiRIrkaL");
			s = Pattern.compile("ki\\+2S").matcher(s).replaceAll("kiRAy");
			s = Pattern.compile("ki\\+2PG").matcher(s).replaceAll("kiRAy");
			s = Pattern.compile("ki\\+3SM").matcher(s).replaceAll("kiRAn");
			s = Pattern.compile("ki\\+3SF").matcher(s).replaceAll("kiRAL");
			s = Pattern.compile("ki\\+3SN").matcher(s).replaceAll("kiRaTu");
			s = Pattern.compile("ki\\+3PE").matcher(s).replaceAll("kiRArkaL");
			s = Pattern.compile("ki\\+3SE").matcher(s).replaceAll("kiRAr");
			s = Pattern.compile("ki\\+3S").matcher(s).replaceAll("kiRaTu");

			// ku-final stems lose the u and take kin plus the ending, so ku+3SM becomes kinAn and
			// ku+1P becomes kinOm.
			s = Pattern.compile("ku\\+1P").matcher(s).replaceAll("kinOm");
			s = Pattern.compile("ku\\+1SM").matcher(s).replaceAll("kinEn");
			s = Pattern.compile("ku\\+1S").matcher(s).replaceAll("kinEn");
			s = Pattern.compile("ku\\+2SH").matcher(s).replaceAll("kinIrkaL");
			s = Pattern.compile("ku\\+2S").matcher(s).replaceAll("kinAy");
			s = Pattern.compile("ku\\+3SM").matcher(s).replaceAll("kinAn");
			s = Pattern.compile("ku\\+3SF").matcher(s).replaceAll("kinAL");
			s = Pattern.compile("ku\\+3SN").matcher(s).replaceAll("kinaTu");
			s = Pattern.compile("ku\\+3PE").matcher(s).replaceAll("kinArkaL");
			s = Pattern.compile("ku\\+3SE").matcher(s).replaceAll("kinAr");
			s = Pattern.compile("ku\\+3S").matcher(s).replaceAll("kinaTu");
			// Ru behaves like ku and becomes Rin before the ending, so Ru+3SF becomes RinAL.
			s = Pattern.compile("Ru\\+1P").matcher(s).replaceAll("RinOm");
			s = Pattern.compile("Ru\\+1SM").matcher(s).replaceAll("RinEn");
			s = Pattern.compile("Ru\\+1S").matcher(s).replaceAll("RinEn");
			s = Pattern.compile("Ru\\+2SH").matcher(s).replaceAll("RinIrkaL");
			s = Pattern.compile("Ru\\+2S").matcher(s).replaceAll("RinAy");
			s = Pattern.compile("Ru\\+3SM").matcher(s).replaceAll("RinAn");
			s = Pattern.compile("Ru\\+3SF").matcher(s).replaceAll("RinAL");
			s = Pattern.compile("Ru\\+3SN").matcher(s).replaceAll("RinaTu");
			s = Pattern.compile("Ru\\+3PE").matcher(s).replaceAll("RinArkaL");
			s = Pattern.compile("Ru\\+3SE").matcher(s).replaceAll("RinAr");
			s = Pattern.compile("Ru\\+3S").matcher(s).replaceAll("RinaTu");

			// tt-final stems keep the tt and take the ending directly, so tt+3SM becomes ttAn and
			// tt+2SH becomes ttirkaL.
			s = Pattern.compile("tt\\+1P").matcher(s).replaceAll("ttOm");
			s = Pattern.compile("tt\\+1SM").matcher(s).replaceAll("ttEn");
			s = Pattern.compile("tt\\+1S").matcher(s).replaceAll("ttEn");
			s = Pattern.compile("tt\\+2SH").matcher(s).replaceAll("ttirkaL");
			s = Pattern.compile("tt\\+2S").matcher(s).replaceAll("ttAy");
			s = Pattern.compile("tt\\+3SM").matcher(s).replaceAll("ttAn");
			s = Pattern.compile("tt\\+3SF").matcher(s).replaceAll("ttAL");
			s = Pattern.compile("tt\\+3SN").matcher(s).replaceAll("ttATu");
			s = Pattern.compile("tt\\+3PE").matcher(s).replaceAll("ttArkaL");
			s = Pattern.compile("tt\\+3SE").matcher(s).replaceAll("ttAr");
			s = Pattern.compile("tt\\+3S").matcher(s).replaceAll("ttATu");

			// tu drops its u before the ending, so tu+3SF becomes tAL and tu+3SN becomes tATu.
			s = Pattern.compile("tu\\+1P").matcher(s).replaceAll("tOm");
			s = Pattern.compile("tu\\+1SM").matcher(s).replaceAll("tEn");
			s = Pattern.compile("tu\\+1S").matcher(s).replaceAll("tEn");
			s = Pattern.compile("tu\\+2SH").matcher(s).replaceAll("tirkaL");
			s = Pattern.compile("tu\\+2S").matcher(s).replaceAll("tAy");
			s = Pattern.compile("tu\\+3SM").matcher(s).replaceAll("tAn");
			s = Pattern.compile("tu\\+3SF").matcher(s).replaceAll("tAL");
			s = Pattern.compile("tu\\+3SN").matcher(s).replaceAll("tATu");
			s = Pattern.compile("tu\\+3PE").matcher(s).replaceAll("tArkaL");
			s = Pattern.compile("tu\\+3SE").matcher(s).replaceAll("tAr");
			s = Pattern.compile("tu\\+3S").matcher(s).replaceAll("tATu");

			// A single t takes the same endings as tu, so t+1S becomes tEn.
			s = Pattern.compile("t\\+1P").matcher(s).replaceAll("tOm");
			s = Pattern.compile("t\\+1SM").matcher(s).replaceAll("tEn");
			s = Pattern.compile("t\\+1S").matcher(s).replaceAll("tEn");
			s = Pattern.compile("t\\+2SH").matcher(s).replaceAll("tirkaL");
			s = Pattern.compile("t\\+2S").matcher(s).replaceAll("tAy");
			s = Pattern.compile("t\\+3SM").matcher(s).replaceAll("tAn");
			s = Pattern.compile("t\\+3SF").matcher(s).replaceAll("tAL");
			s = Pattern.compile("t\\+3SN").matcher(s).replaceAll("tATu");
			s = Pattern.compile("t\\+3PE").matcher(s).replaceAll("tArkaL");
			s = Pattern.compile("t\\+3SE").matcher(s).replaceAll("tAr");
			s = Pattern.compile("t\\+3S").matcher(s).replaceAll("tATu");

			// Tu drops the u like tu, but 3SN and 3S give TaTu with a short a, where the t groups
			// give tATu.
			s = Pattern.compile("Tu\\+1P").matcher(s).replaceAll("TOm");
			s = Pattern.compile("Tu\\+1SM").matcher(s).replaceAll("TEn");
			s = Pattern.compile("Tu\\+1S").matcher(s).replaceAll("TEn");
			s = Pattern.compile("Tu\\+2SH").matcher(s).replaceAll("TirkaL");
			s = Pattern.compile("Tu\\+2S").matcher(s).replaceAll("TAy");
			s = Pattern.compile("Tu\\+3SM").matcher(s).replaceAll("TAn");
			s = Pattern.compile("Tu\\+3SF").matcher(s).replaceAll("TAL");
			s = Pattern.compile("Tu\\+3SN").matcher(s).replaceAll("TaTu");
			s = Pattern.compile("Tu\\+3PE").matcher(s).replaceAll("TArkaL");
			s = Pattern.compile("Tu\\+3SE").matcher(s).replaceAll("TAr");
			s = Pattern.compile("Tu\\+3S").matcher(s).replaceAll("TaTu");

			// T-final stems take the same endings as Tu, so T+3SE becomes TAr.
			s = Pattern.compile("T\\+1P").matcher(s).replaceAll("TOm");
			s = Pattern.compile("T\\+1SM").matcher(s).replaceAll("TEn");
			s = Pattern.compile("T\\+1S").matcher(s).replaceAll("TEn");
			s = Pattern.compile("T\\+2SH").matcher(s).replaceAll("TirkaL");
			s = Pattern.compile("T\\+2S").matcher(s).replaceAll("TAy");
			s = Pattern.compile("T\\+3SM").matcher(s).replaceAll("TAn");
			s = Pattern.compile("T\\+3SF").matcher(s).replaceAll("TAL");
			s = Pattern.compile("T\\+3SN").matcher(s).replaceAll("TaTu");
			s = Pattern.compile("T\\+3SE").matcher(s).replaceAll("TAr");
			s = Pattern.compile("T\\+3PE").matcher(s).replaceAll("TArkaL");
			s = Pattern.compile("T\\+3SE").matcher(s).replaceAll("TAr");
			s = Pattern.compile("T\\+3S").matcher(s).replaceAll("TaTu");

			// con has to run before the n group, because n+1P would match the tail of con+1P and
			// give conOm. Here con+1P becomes connOm.
			s = Pattern.compile("con\\+1P").matcher(s).replaceAll("connOm");
			s = Pattern.compile("con\\+1SM").matcher(s).replaceAll("connEn");
			s = Pattern.compile("con\\+1S").matcher(s).replaceAll("connEn");
			s = Pattern.compile("con\\+2SH").matcher(s).replaceAll("connIrkaL");
			s = Pattern.compile("con\\+2S").matcher(s).replaceAll("connAy");
			s = Pattern.compile("con\\+3SM").matcher(s).replaceAll("connAn");
			s = Pattern.compile("con\\+3SF").matcher(s).replaceAll("connAL");
			s = Pattern.compile("con\\+3SN").matcher(s).replaceAll("connaTu");
			s = Pattern.compile("con\\+3PE")
					.matcher(s)
					.replaceAll("connArkaL");
			s = Pattern.compile("con\\+3SE").matcher(s).replaceAll("connAr");
			s = Pattern.compile("con\\+3S").matcher(s).replaceAll("connaTu");

			// n-final stems add the ending after the n, so n+3SM becomes nAn and n+2SH becomes
			// nIrkaL.
			s = Pattern.compile("n\\+1P").matcher(s).replaceAll("nOm");
			s = Pattern.compile("n\\+1SM").matcher(s).replaceAll("nEn");
			s = Pattern.compile("n\\+1S").matcher(s).replaceAll("nEn");
			s = Pattern.compile("n\\+2SH").matcher(s).replaceAll("nIrkaL");
			s = Pattern.compile("n\\+2S").matcher(s).replaceAll("nAy");
			s = Pattern.compile("n\\+3SM").matcher(s).replaceAll("nAn");
			s = Pattern.compile("n\\+3SF").matcher(s).replaceAll("nAL");
			s = Pattern.compile("n\\+3SN").matcher(s).replaceAll("naTu");
			s = Pattern.compile("n\\+3PE").matcher(s).replaceAll("nArkaL");
			s = Pattern.compile("n\\+3SE").matcher(s).replaceAll("nAr");
			s = Pattern.compile("n\\+3S").matcher(s).replaceAll("naTu");
			s = Pattern.compile("nn\\+1P").matcher(s).replaceAll("nnOm");
			s = Pattern.compile("nn\\+1SM").matcher(s).replaceAll("nnEn");
			s = Pattern.compile("nn\\+1S").matcher(s).replaceAll("nnEn");
			s = Pattern.compile("nn\\+2SH").matcher(s).replaceAll("nnIrkaL");
			s = Pattern.compile("nn\\+2S").matcher(s).replaceAll("nnAy");
			s = Pattern.compile("nn\\+3SM").matcher(s).replaceAll("nnAn");
			s = Pattern.compile("nn\\+3SF").matcher(s).replaceAll("nnAL");
			s = Pattern.compile("nn\\+3SN").matcher(s).replaceAll("nnaTu");
			s = Pattern.compile("nn\\+3PE").matcher(s).replaceAll("nnArkaL");
			s = Pattern.compile("nn\\+3SE").matcher(s).replaceAll("nnAr");
			s = Pattern.compile("nn\\+3S").matcher(s).replaceAll("nnaTu");

			// p-final stems take the ending after the p, so p+3SM gives pAn and p+2SH gives
			// pirkaL.
			s = Pattern.compile("p\\+1P").matcher(s).replaceAll("pOm");
			s = Pattern.compile("p\\+1SM").matcher(s).replaceAll("pEn");
			s = Pattern.compile("p\\+1S").matcher(s).replaceAll("pEn");
			s = Pattern.compile("p\\+2SH").matcher(s).replaceAll("pirkaL");
			s = Pattern.compile("p\\+2S").matcher(s).replaceAll("pAy");
			s = Pattern.compile("p\\+3SM").matcher(s).replaceAll("pAn");
			s = Pattern.compile("p\\+3SF").matcher(s).replaceAll("pAL");
			s = Pattern.compile("p\\+3SN").matcher(s).replaceAll("paTu");
			s = Pattern.compile("p\\+3PE").matcher(s).replaceAll("pArkaL");
			s = Pattern.compile("p\\+3SE").matcher(s).replaceAll("pAr");
			s = Pattern.compile("p\\+3S").matcher(s).replaceAll("paTu");
			// v-final stems work the same way, so v+3SE gives vAr and v+3PE gives vArkaL.
			s = Pattern.compile("v\\+1P").matcher(s).replaceAll("vOm");
			s = Pattern.compile("v\\+1SM").matcher(s).replaceAll("vEn");
			s = Pattern.compile("v\\+1S").matcher(s).replaceAll("vEn");
			s = Pattern.compile("v\\+2SH").matcher(s).replaceAll("virkaL");
			s = Pattern.compile("v\\+2S").matcher(s).replaceAll("vAy");
			s = Pattern.compile("v\\+3SE").matcher(s).replaceAll("vAr");
			s = Pattern.compile("v\\+3SM").matcher(s).replaceAll("vAn");
			s = Pattern.compile("v\\+3SF").matcher(s).replaceAll("vAL");
			s = Pattern.compile("v\\+3SN").matcher(s).replaceAll("vaTu");
			s = Pattern.compile("v\\+3PE").matcher(s).replaceAll("vArkaL");
			s = Pattern.compile("v\\+3S").matcher(s).replaceAll("vaTu");
			// tE drops its E before the ending, so tE+1S becomes tEn and tE+3SM becomes tAn.
			s = Pattern.compile("tE\\+1P").matcher(s).replaceAll("tOm");
			s = Pattern.compile("tE\\+1SM").matcher(s).replaceAll("tEn");
			s = Pattern.compile("tE\\+1S").matcher(s).replaceAll("tEn");
			s = Pattern.compile("tE\\+2SH").matcher(s).replaceAll("tirkaL");
			s = Pattern.compile("tE\\+2S").matcher(s).replaceAll("tAy");
			s = Pattern.compile("tE\\+3SM").matcher(s).replaceAll("tAn");
			s = Pattern.compile("tE\\+3SF").matcher(s).replaceAll("tAL");
			s = Pattern.compile("tE\\+3SN").matcher(s).replaceAll("taTu");
			s = Pattern.compile("tE\\+3PE").matcher(s).replaceAll("tArkaL");
			s = Pattern.compile("tE\\+3SE").matcher(s).replaceAll("tAr");
			s = Pattern.compile("tE\\+3S").matcher(s).replaceAll("taTu");

			// R-final stems take the ending after R. R+3S comes before R+3PE without conflict,
			// since 3S is not a prefix of 3PE.
			s = Pattern.compile("R\\+1P").matcher(s).replaceAll("ROm");
			s = Pattern.compile("R\\+1SM").matcher(s).replaceAll("REn");
			s = Pattern.compile("R\\+1S").matcher(s).replaceAll("REn");
			s = Pattern.compile("R\\+2SH").matcher(s).replaceAll("RIrkaL");
			s = Pattern.compile("R\\+2S").matcher(s).replaceAll("RAy");
			s = Pattern.compile("R\\+3SM").matcher(s).replaceAll("RAn");
			s = Pattern.compile("R\\+3SF").matcher(s).replaceAll("RAL");
			s = Pattern.compile("R\\+3SN").matcher(s).replaceAll("RaTu");
			s = Pattern.compile("R\\+3SE").matcher(s).replaceAll("RAr");
			s = Pattern.compile("R\\+3S").matcher(s).replaceAll("RaTu");
			s = Pattern.compile("R\\+3PE").matcher(s).replaceAll("RArkaL");
			// the below mapping is identical to R+3PE mapping above
			s = Pattern.compile("R\\+3P").matcher(s).replaceAll("RArkaL");
			// N-final stems insert t before the ending, so N+3SM becomes NtAn and N+1P becomes
			// NtOm.
			s = Pattern.compile("N\\+1P").matcher(s).replaceAll("NtOm");
			s = Pattern.compile("N\\+1SM").matcher(s).replaceAll("NtEn");
			s = Pattern.compile("N\\+1S").matcher(s).replaceAll("NtEn");
			s = Pattern.compile("N\\+2SH").matcher(s).replaceAll("NtIrkaL");
			s = Pattern.compile("N\\+2S").matcher(s).replaceAll("NtAy");
			s = Pattern.compile("N\\+3SM").matcher(s).replaceAll("NtAn");
			s = Pattern.compile("N\\+3SF").matcher(s).replaceAll("NtAL");
			s = Pattern.compile("N\\+3SN").matcher(s).replaceAll("NtaTu");
			s = Pattern.compile("N\\+3PE").matcher(s).replaceAll("NtArkaL");
			s = Pattern.compile("N\\+3SE").matcher(s).replaceAll("NtAr");
			s = Pattern.compile("N\\+3S").matcher(s).replaceAll("NtaTu");
		}

		return s;
	}

	/**
	 * Applies one case table to a single noun and returns the romanized result, not Unicode, so
	 * the caller converts it as main does. type must be exactly ROOT+ACC, ROOT+LOC, ROOT+DAT,
	 * ROOT+ABL, ROOT+SOC, ROOT+INS, ROOT+BEN or ROOT+GEN; any other value returns null. A null
	 * strNoun or type throws NullPointerException.
	 */
	public String validateNounCaseMarkerSingular(String strNoun, String type) {

		fontconverter.UNI2ROM u2r = new fontconverter.UNI2ROM();
		fontconverter.ROM2UNI r2u = new fontconverter.ROM2UNI();
		String inflectedr = null;
		// The noun is trimmed before conversion and again after, so outer spaces from either step
		// do not sit between the stem and the case tag.
		String tamroot = u2r.convert(strNoun.trim());
		tamroot = tamroot.trim();
		String mrule = type;
		// ROOT is replaced in the template, not in strNoun, so ROOT+ACC with the noun maram gives
		// maram+ACC, and the ACC rules then rewrite its tail.
		if (mrule.equals("ROOT+ACC")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			// These rules are a separate copy of the singular ACC table in SynthesizeTargetWord
			// and differ from it in places. Ru+ACC gives RRai here and Rai there, and this
			// fallback adds ai where that one adds yai, so editing one table does not change the
			// other.
			inflectedr = Pattern.compile("ul\\+ACC").matcher(inflectedr)
					.replaceAll("ullai");
			inflectedr = Pattern.compile("al\\+ACC").matcher(inflectedr)
					.replaceAll("allai");
			inflectedr = Pattern.compile("oy\\+ACC").matcher(inflectedr)
					.replaceAll("oyyai");
			inflectedr = Pattern.compile("i\\+ACC").matcher(inflectedr)
					.replaceAll("iyai");
			inflectedr = Pattern.compile("I\\+ACC").matcher(inflectedr)
					.replaceAll("Iyai");
			inflectedr = Pattern.compile("muL\\+ACC").matcher(inflectedr)
					.replaceAll("muLLai");
			inflectedr = Pattern.compile("U\\+ACC").matcher(inflectedr)
					.replaceAll("Uvai");
			inflectedr = Pattern.compile("am\\+ACC").matcher(inflectedr)
					.replaceAll("aTTai");
			inflectedr = Pattern.compile("aN\\+ACC").matcher(inflectedr)
					.replaceAll("aNNai");
			inflectedr = Pattern.compile("L\\+ACC").matcher(inflectedr)
					.replaceAll("Lai");
			inflectedr = Pattern.compile("Ay\\+ACC").matcher(inflectedr)
					.replaceAll("Ayai");
			inflectedr = Pattern.compile("Atu\\+ACC").matcher(inflectedr)
					.replaceAll("Attai");
			inflectedr = Pattern.compile("on\\+ACC").matcher(inflectedr)
					.replaceAll("onnai");
			inflectedr = Pattern.compile("Ru\\+ACC").matcher(inflectedr)
					.replaceAll("RRai");
			inflectedr = Pattern.compile("pu\\+ACC").matcher(inflectedr)
					.replaceAll("pai");
			inflectedr = Pattern.compile("S\\+ACC").matcher(inflectedr)
					.replaceAll("SSai");
			inflectedr = Pattern.compile("Ntu\\+ACC").matcher(inflectedr)
					.replaceAll("Ntai");
			inflectedr = Pattern.compile("tA\\+ACC").matcher(inflectedr)
					.replaceAll("tAvai");
			// m+ACC runs after am+ACC, so only an m after other letters reaches it: kOm+ACC
			// becomes kOmai.
			inflectedr = Pattern.compile("m\\+ACC").matcher(inflectedr)
					.replaceAll("mai");
			inflectedr = Pattern.compile("\\+ACC").matcher(inflectedr)
					.replaceAll("ai");

		}
		// The LOC branch has the same shape. Here al+LOC doubles the l, so kal+LOC becomes kallil.
		if (mrule.equals("ROOT+LOC")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+LOC").matcher(inflectedr)
					.replaceAll("ullil");
			inflectedr = Pattern.compile("al\\+LOC").matcher(inflectedr)
					.replaceAll("allil");
			inflectedr = Pattern.compile("oy\\+LOC").matcher(inflectedr)
					.replaceAll("oyyil");

			inflectedr = Pattern.compile("i\\+LOC").matcher(inflectedr)
					.replaceAll("iyil");
			inflectedr = Pattern.compile("I\\+LOC").matcher(inflectedr)
					.replaceAll("Iyil");
			inflectedr = Pattern.compile("muL\\+LOC").matcher(inflectedr)
					.replaceAll("muLLil");
			inflectedr = Pattern.compile("U\\+LOC").matcher(inflectedr)
					.replaceAll("Uvil");
			inflectedr = Pattern.compile("am\\+LOC").matcher(inflectedr)
					.replaceAll("aTTil");
			inflectedr = Pattern.compile("aN\\+LOC").matcher(inflectedr)
					.replaceAll("aNNil");
			inflectedr = Pattern.compile("L\\+LOC").matcher(inflectedr)
					.replaceAll("Lil");
			inflectedr = Pattern.compile("Ay\\+LOC").matcher(inflectedr)
					.replaceAll("Ayil");
			inflectedr = Pattern.compile("Atu\\+LOC").matcher(inflectedr)
					.replaceAll("Attil");
			inflectedr = Pattern.compile("on\\+LOC").matcher(inflectedr)
					.replaceAll("onnil");
			inflectedr = Pattern.compile("Ru\\+LOC").matcher(inflectedr)
					.replaceAll("RRil");
			inflectedr = Pattern.compile("pu\\+LOC").matcher(inflectedr)
					.replaceAll("pil");
			inflectedr = Pattern.compile("S\\+LOC").matcher(inflectedr)
					.replaceAll("SSil");
			inflectedr = Pattern.compile("Ntu\\+LOC").matcher(inflectedr)
					.replaceAll("Ntil");
			inflectedr = Pattern.compile("tA\\+LOC").matcher(inflectedr)
					.replaceAll("tAvil");
			inflectedr = Pattern.compile("\\+LOC").matcher(inflectedr)
					.replaceAll("il");

		}
		// The DAT fallback here is ukku, so pak+DAT becomes pakukku, and maram+DAT becomes
		// maraTTukku through am+DAT.
		if (mrule.equals("ROOT+DAT")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+DAT").matcher(inflectedr)
					.replaceAll("ullukku");
			inflectedr = Pattern.compile("al\\+DAT").matcher(inflectedr)
					.replaceAll("allukku");
			inflectedr = Pattern.compile("oy\\+DAT").matcher(inflectedr)
					.replaceAll("oykku");
			inflectedr = Pattern.compile("i\\+DAT").matcher(inflectedr)
					.replaceAll("ikku");
			inflectedr = Pattern.compile("I\\+DAT").matcher(inflectedr)
					.replaceAll("Ikku");
			inflectedr = Pattern.compile("muL\\+DAT").matcher(inflectedr)
					.replaceAll("muLLukku");
			inflectedr = Pattern.compile("U\\+DAT").matcher(inflectedr)
					.replaceAll("Uvukku");
			inflectedr = Pattern.compile("am\\+DAT").matcher(inflectedr)
					.replaceAll("aTTukku");
			inflectedr = Pattern.compile("aN\\+DAT").matcher(inflectedr)
					.replaceAll("aNNukku");
			inflectedr = Pattern.compile("L\\+DAT").matcher(inflectedr)
					.replaceAll("Lukku");
			inflectedr = Pattern.compile("Ay\\+DAT").matcher(inflectedr)
					.replaceAll("Aykku");
			inflectedr = Pattern.compile("Atu\\+DAT").matcher(inflectedr)
					.replaceAll("Attukku");
			inflectedr = Pattern.compile("on\\+DAT").matcher(inflectedr)
					.replaceAll("onnukku");
			inflectedr = Pattern.compile("Ru\\+DAT").matcher(inflectedr)
					.replaceAll("RRukku");
			inflectedr = Pattern.compile("pu\\+DAT").matcher(inflectedr)
					.replaceAll("pukku");
			inflectedr = Pattern.compile("S\\+DAT").matcher(inflectedr)
					.replaceAll("SSukku");
			inflectedr = Pattern.compile("Ntu\\+DAT").matcher(inflectedr)
					.replaceAll("Ntukku");
			inflectedr = Pattern.compile("tA\\+DAT").matcher(inflectedr)
					.replaceAll("tAvukku");
			inflectedr = Pattern.compile("\\+DAT").matcher(inflectedr)
					.replaceAll("ukku");

		}
		// maram+ABL becomes maraTTiliruWTu, and any ending the rules do not list takes iliruWTu.
		if (mrule.equals("ROOT+ABL")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+ABL").matcher(inflectedr)
					.replaceAll("ulliliruWTu");
			inflectedr = Pattern.compile("al\\+ABL").matcher(inflectedr)
					.replaceAll("alliliruWTu");
			inflectedr = Pattern.compile("oy\\+ABL").matcher(inflectedr)
					.replaceAll("oyyiliruWTu");

			inflectedr = Pattern.compile("i\\+ABL").matcher(inflectedr)
					.replaceAll("iyiliruWTu");
			inflectedr = Pattern.compile("I\\+ABL").matcher(inflectedr)
					.replaceAll("IyiliruWTu");
			inflectedr = Pattern.compile("muL\\+ABL").matcher(inflectedr)
					.replaceAll("muLLiliruWTu");
			inflectedr = Pattern.compile("U\\+ABL").matcher(inflectedr)
					.replaceAll("UviliruWTu");
			inflectedr = Pattern.compile("am\\+ABL").matcher(inflectedr)
					.replaceAll("aTTiliruWTu");
			inflectedr = Pattern.compile("aN\\+ABL").matcher(inflectedr)
					.replaceAll("aNNiliruWTu");
			inflectedr = Pattern.compile("L\\+ABL").matcher(inflectedr)
					.replaceAll("LiliruWTu");
			inflectedr = Pattern.compile("Ay\\+ABL").matcher(inflectedr)
					.replaceAll("AyiliruWTu");
			inflectedr = Pattern.compile("Atu\\+ABL").matcher(inflectedr)
					.replaceAll("AttiliruWTu");
			inflectedr = Pattern.compile("on\\+ABL").matcher(inflectedr)
					.replaceAll("onniliruWTu");
			inflectedr = Pattern.compile("Ru\\+ABL").matcher(inflectedr)
					.replaceAll("RRiliruWTu");
			inflectedr = Pattern.compile("pu\\+ABL").matcher(inflectedr)
					.replaceAll("piliruWTu");
			inflectedr = Pattern.compile("S\\+ABL").matcher(inflectedr)
					.replaceAll("SSiliruWTu");
			inflectedr = Pattern.compile("Ntu\\+ABL").matcher(inflectedr)
					.replaceAll("NtiliruWTu");
			inflectedr = Pattern.compile("tA\\+ABL").matcher(inflectedr)
					.replaceAll("tAviliruWTu");
			inflectedr = Pattern.compile("aN\\+ABL").matcher(inflectedr)
					.replaceAll("aNNiliruWTu");
			inflectedr = Pattern.compile("An\\+ABL").matcher(inflectedr)
					.replaceAll("AniliruWTu");
			inflectedr = Pattern.compile("Al\\+ABL").matcher(inflectedr)
					.replaceAll("AliliruWTu");
			inflectedr = Pattern.compile("Tan\\+ABL").matcher(inflectedr)
					.replaceAll("TaniliruWTu");

			inflectedr = Pattern.compile("\\+ABL").matcher(inflectedr)
					.replaceAll("iliruWTu");

		}
		// avan+SOC becomes avanOtu through an+SOC. Other n endings have no rule in this branch and
		// take the Otu fallback, so pin+SOC becomes pinOtu.
		if (mrule.equals("ROOT+SOC")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+SOC").matcher(inflectedr)
					.replaceAll("ullOtu");
			inflectedr = Pattern.compile("al\\+SOC").matcher(inflectedr)
					.replaceAll("allOtu");
			inflectedr = Pattern.compile("oy\\+SOC").matcher(inflectedr)
					.replaceAll("oyyOtu");
			inflectedr = Pattern.compile("i\\+SOC").matcher(inflectedr)
					.replaceAll("iyOtu");
			inflectedr = Pattern.compile("I\\+SOC").matcher(inflectedr)
					.replaceAll("IyOtu");
			inflectedr = Pattern.compile("muL\\+SOC").matcher(inflectedr)
					.replaceAll("muLLOtu");
			inflectedr = Pattern.compile("U\\+SOC").matcher(inflectedr)
					.replaceAll("UvOtu");
			inflectedr = Pattern.compile("am\\+SOC").matcher(inflectedr)
					.replaceAll("aTTOtu");
			inflectedr = Pattern.compile("AN\\+SOC").matcher(inflectedr)
					.replaceAll("ANOtu");
			inflectedr = Pattern.compile("L\\+SOC").matcher(inflectedr)
					.replaceAll("LOtu");
			inflectedr = Pattern.compile("Ay\\+SOC").matcher(inflectedr)
					.replaceAll("AyOtu");
			inflectedr = Pattern.compile("Atu\\+SOC").matcher(inflectedr)
					.replaceAll("AttOtu");
			inflectedr = Pattern.compile("on\\+SOC").matcher(inflectedr)
					.replaceAll("onnOtu");
			inflectedr = Pattern.compile("Ru\\+SOC").matcher(inflectedr)
					.replaceAll("RROtu");
			inflectedr = Pattern.compile("pu\\+SOC").matcher(inflectedr)
					.replaceAll("pOtu");
			inflectedr = Pattern.compile("S\\+SOC").matcher(inflectedr)
					.replaceAll("SSOtu");
			inflectedr = Pattern.compile("Ntu\\+SOC").matcher(inflectedr)
					.replaceAll("NtOtu");
			inflectedr = Pattern.compile("tA\\+SOC").matcher(inflectedr)
					.replaceAll("tAvOtu");
			inflectedr = Pattern.compile("aN\\+SOC").matcher(inflectedr)
					.replaceAll("aNNOtu");
			inflectedr = Pattern.compile("An\\+SOC").matcher(inflectedr)
					.replaceAll("AnOtu");
			inflectedr = Pattern.compile("Al\\+SOC").matcher(inflectedr)
					.replaceAll("AlOtu");
			inflectedr = Pattern.compile("an\\+SOC").matcher(inflectedr)
					.replaceAll("anOtu");
			inflectedr = Pattern.compile("Er\\+SOC").matcher(inflectedr)
					.replaceAll("ErOtu");
			inflectedr = Pattern.compile("an\\+SOC").matcher(inflectedr)
					.replaceAll("anOtu");
			inflectedr = Pattern.compile("Tan\\+SOC").matcher(inflectedr)
					.replaceAll("TanOtu");
			inflectedr = Pattern.compile("\\+SOC").matcher(inflectedr)
					.replaceAll("Otu");

		}
		// maram+INS becomes maraTTAl, and uL+INS keeps one L, giving uLAl.
		if (mrule.equals("ROOT+INS")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+INS").matcher(inflectedr)
					.replaceAll("ullAl");
			inflectedr = Pattern.compile("al\\+INS").matcher(inflectedr)
					.replaceAll("allAl");
			inflectedr = Pattern.compile("oy\\+INS").matcher(inflectedr)
					.replaceAll("oyyAl");
			inflectedr = Pattern.compile("i\\+INS").matcher(inflectedr)
					.replaceAll("iyAl");
			inflectedr = Pattern.compile("I\\+INS").matcher(inflectedr)
					.replaceAll("IyAl");
			inflectedr = Pattern.compile("muL\\+INS").matcher(inflectedr)
					.replaceAll("muLLAl");
			inflectedr = Pattern.compile("U\\+INS").matcher(inflectedr)
					.replaceAll("UvAl");
			inflectedr = Pattern.compile("am\\+INS").matcher(inflectedr)
					.replaceAll("aTTAl");
			inflectedr = Pattern.compile("AN\\+INS").matcher(inflectedr)
					.replaceAll("ANAl");
			inflectedr = Pattern.compile("uL\\+INS").matcher(inflectedr)
					.replaceAll("uLAl");
			inflectedr = Pattern.compile("Ay\\+INS").matcher(inflectedr)
					.replaceAll("AyAl");
			inflectedr = Pattern.compile("Atu\\+INS").matcher(inflectedr)
					.replaceAll("AttAl");
			inflectedr = Pattern.compile("on\\+INS").matcher(inflectedr)
					.replaceAll("onnAl");
			inflectedr = Pattern.compile("Ru\\+INS").matcher(inflectedr)
					.replaceAll("RRAl");
			inflectedr = Pattern.compile("pu\\+INS").matcher(inflectedr)
					.replaceAll("pAl");
			inflectedr = Pattern.compile("S\\+INS").matcher(inflectedr)
					.replaceAll("SSAl");
			inflectedr = Pattern.compile("Ntu\\+INS").matcher(inflectedr)
					.replaceAll("NtAl");
			inflectedr = Pattern.compile("tA\\+INS").matcher(inflectedr)
					.replaceAll("tAvAl");
			inflectedr = Pattern.compile("aN\\+INS").matcher(inflectedr)
					.replaceAll("aNNAl");
			inflectedr = Pattern.compile("An\\+INS").matcher(inflectedr)
					.replaceAll("AnAl");
			inflectedr = Pattern.compile("Al\\+INS").matcher(inflectedr)
					.replaceAll("AlAl");
			inflectedr = Pattern.compile("Er\\+INS").matcher(inflectedr)
					.replaceAll("ErAl");
			inflectedr = Pattern.compile("OL\\+INS").matcher(inflectedr)
					.replaceAll("OLAl");
			inflectedr = Pattern.compile("\\+INS").matcher(inflectedr)
					.replaceAll("Al");

		}
		// maram+BEN becomes maraTTukkAka, and unlisted endings take kkAka.
		if (mrule.equals("ROOT+BEN")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+BEN").matcher(inflectedr)
					.replaceAll("ullukkAka");
			inflectedr = Pattern.compile("al\\+BEN").matcher(inflectedr)
					.replaceAll("allukkAka");
			inflectedr = Pattern.compile("oy\\+BEN").matcher(inflectedr)
					.replaceAll("oykkAka");
			inflectedr = Pattern.compile("i\\+BEN").matcher(inflectedr)
					.replaceAll("ikkAka");
			inflectedr = Pattern.compile("I\\+BEN").matcher(inflectedr)
					.replaceAll("IkkAka");
			inflectedr = Pattern.compile("muL\\+BEN").matcher(inflectedr)
					.replaceAll("muLLukkAka");
			inflectedr = Pattern.compile("U\\+BEN").matcher(inflectedr)
					.replaceAll("UvukkAka");
			inflectedr = Pattern.compile("am\\+BEN").matcher(inflectedr)
					.replaceAll("aTTukkAka");
			inflectedr = Pattern.compile("AN\\+BEN").matcher(inflectedr)
					.replaceAll("ANukkAka");
			inflectedr = Pattern.compile("uL\\+BEN").matcher(inflectedr)
					.replaceAll("uLukkAka");
			inflectedr = Pattern.compile("Ay\\+BEN").matcher(inflectedr)
					.replaceAll("AykkAka");
			inflectedr = Pattern.compile("Atu\\+BEN").matcher(inflectedr)
					.replaceAll("AttukkAka");
			inflectedr = Pattern.compile("on\\+BEN").matcher(inflectedr)
					.replaceAll("onnukkAka");
			inflectedr = Pattern.compile("Ru\\+BEN").matcher(inflectedr)
					.replaceAll("RukkAka");
			inflectedr = Pattern.compile("pu\\+BEN").matcher(inflectedr)
					.replaceAll("pukkAka");
			inflectedr = Pattern.compile("S\\+BEN").matcher(inflectedr)
					.replaceAll("SSukkAka");
			inflectedr = Pattern.compile("Ntu\\+BEN").matcher(inflectedr)
					.replaceAll("NtukkAka");
			inflectedr = Pattern.compile("tA\\+BEN").matcher(inflectedr)
					.replaceAll("tAkkAka");
			inflectedr = Pattern.compile("aN\\+BEN").matcher(inflectedr)
					.replaceAll("aNNukkAka");
			inflectedr = Pattern.compile("An\\+BEN").matcher(inflectedr)
					.replaceAll("AnukkAka");
			inflectedr = Pattern.compile("Al\\+BEN").matcher(inflectedr)
					.replaceAll("AlukkAka");
			inflectedr = Pattern.compile("Er\\+BEN").matcher(inflectedr)
					.replaceAll("ErukkAka");
			inflectedr = Pattern.compile("OL\\+BEN").matcher(inflectedr)
					.replaceAll("OLukkAka");
			inflectedr = Pattern.compile("Tan\\+BEN").matcher(inflectedr)
					.replaceAll("TanukkAka");
			inflectedr = Pattern.compile("\\+BEN").matcher(inflectedr)
					.replaceAll("kkAka");

		}
		// maram+GEN becomes maraTTinaTu, and the fallback appends aTu.
		if (mrule.equals("ROOT+GEN")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+GEN").matcher(inflectedr)
					.replaceAll("ullinaTu");
			inflectedr = Pattern.compile("al\\+GEN").matcher(inflectedr)
					.replaceAll("allinaTu");
			inflectedr = Pattern.compile("oy\\+GEN").matcher(inflectedr)
					.replaceAll("oyyinaTu");
			inflectedr = Pattern.compile("i\\+GEN").matcher(inflectedr)
					.replaceAll("iyinaTu");
			inflectedr = Pattern.compile("I\\+GEN").matcher(inflectedr)
					.replaceAll("IyinaTu");
			inflectedr = Pattern.compile("muL\\+GEN").matcher(inflectedr)
					.replaceAll("muLLinaTu");
			inflectedr = Pattern.compile("U\\+GEN").matcher(inflectedr)
					.replaceAll("UvinaTu");
			inflectedr = Pattern.compile("am\\+GEN").matcher(inflectedr)
					.replaceAll("aTTinaTu");
			inflectedr = Pattern.compile("AN\\+GEN").matcher(inflectedr)
					.replaceAll("ANinaTu");
			inflectedr = Pattern.compile("uL\\+GEN").matcher(inflectedr)
					.replaceAll("uLinaTu");
			inflectedr = Pattern.compile("Ay\\+GEN").matcher(inflectedr)
					.replaceAll("AyinaTu");
			inflectedr = Pattern.compile("Atu\\+GEN").matcher(inflectedr)
					.replaceAll("AttinaTu");
			inflectedr = Pattern.compile("on\\+GEN").matcher(inflectedr)
					.replaceAll("onninaTu");
			inflectedr = Pattern.compile("Ru\\+GEN").matcher(inflectedr)
					.replaceAll("RinaTu");
			inflectedr = Pattern.compile("pu\\+GEN").matcher(inflectedr)
					.replaceAll("pinaTu");
			inflectedr = Pattern.compile("S\\+GEN").matcher(inflectedr)
					.replaceAll("SSinaTu");
			inflectedr = Pattern.compile("Ntu\\+GEN").matcher(inflectedr)
					.replaceAll("NtinaTu");
			inflectedr = Pattern.compile("tA\\+GEN").matcher(inflectedr)
					.replaceAll("tAvinaTu");
			inflectedr = Pattern.compile("aN\\+GEN").matcher(inflectedr)
					.replaceAll("aNNinaTu");
			inflectedr = Pattern.compile("An\\+GEN").matcher(inflectedr)
					.replaceAll("AninaTu");
			inflectedr = Pattern.compile("Al\\+GEN").matcher(inflectedr)
					.replaceAll("AlinaTu");
			inflectedr = Pattern.compile("Er\\+GEN").matcher(inflectedr)
					.replaceAll("ErinaTu");
			inflectedr = Pattern.compile("OL\\+GEN").matcher(inflectedr)
					.replaceAll("OLinaTu");
			inflectedr = Pattern.compile("Tan\\+GEN").matcher(inflectedr)
					.replaceAll("TanaTu");
			inflectedr = Pattern.compile("\\+GEN").matcher(inflectedr)
					.replaceAll("aTu");

		}

		// This is null when type matched no branch.
		return inflectedr;
	}
	
	/**
	 * This is the plural version with the same contract: an exact ROOT+TAG type, a romanized
	 * result, and null for any other type. Each rule puts kaL between the stem and the ending and
	 * adjusts the stem, and each branch sets temp as the singular method does.
	 */
	public String validateNounCaseMarkerPlural(String strNoun, String type) {

		fontconverter.UNI2ROM u2r = new fontconverter.UNI2ROM();
		fontconverter.ROM2UNI r2u = new fontconverter.ROM2UNI();
		String inflectedr = null;
		String tamroot = u2r.convert(strNoun.trim());
		tamroot = tamroot.trim();
		String mrule = type;

		// kal+ACC becomes kaRkaLai through al+ACC, and maram+ACC becomes maraGkaLai through
		// am+ACC.
		if (mrule.equals("ROOT+ACC")) {	
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+ACC").matcher(inflectedr)
					.replaceAll("uRkaLai");
			inflectedr = Pattern.compile("al\\+ACC").matcher(inflectedr)
					.replaceAll("aRkaLai");
			inflectedr = Pattern.compile("oy\\+ACC").matcher(inflectedr)
					.replaceAll("oykaLai");
			inflectedr = Pattern.compile("i\\+ACC").matcher(inflectedr)
					.replaceAll("ikaLai");
			inflectedr = Pattern.compile("I\\+ACC").matcher(inflectedr)
					.replaceAll("IkkaLai");
			inflectedr = Pattern.compile("muL\\+ACC").matcher(inflectedr)
					.replaceAll("mutkaLai");
			inflectedr = Pattern.compile("U\\+ACC").matcher(inflectedr)
					.replaceAll("UkkaLai");
			inflectedr = Pattern.compile("am\\+ACC").matcher(inflectedr)
					.replaceAll("aGkaLai");
			inflectedr = Pattern.compile("aN\\+ACC").matcher(inflectedr)
					.replaceAll("aNkaLai");
			inflectedr = Pattern.compile("L\\+ACC").matcher(inflectedr)
					.replaceAll("LkaLai");
			inflectedr = Pattern.compile("Ay\\+ACC").matcher(inflectedr)
					.replaceAll("AykaLai");
			inflectedr = Pattern.compile("Atu\\+ACC").matcher(inflectedr)
					.replaceAll("AtukaLai");
			inflectedr = Pattern.compile("on\\+ACC").matcher(inflectedr)
					.replaceAll("onkaLai");
			inflectedr = Pattern.compile("Ru\\+ACC").matcher(inflectedr)
					.replaceAll("RukaLai");
			inflectedr = Pattern.compile("pu\\+ACC").matcher(inflectedr)
					.replaceAll("pukaLai");
			inflectedr = Pattern.compile("S\\+ACC").matcher(inflectedr)
					.replaceAll("SkaLai");
			inflectedr = Pattern.compile("Ntu\\+ACC").matcher(inflectedr)
					.replaceAll("NtukaLai");
			inflectedr = Pattern.compile("tA\\+ACC").matcher(inflectedr)
					.replaceAll("tAkkaLai");
			// Tan+ACC becomes TarkaLai. It sits before the fallback, which would otherwise give
			// TankaLai.
			inflectedr = Pattern.compile("Tan\\+ACC").matcher(inflectedr)
					.replaceAll("TarkaLai");
			inflectedr = Pattern.compile("m\\+ACC").matcher(inflectedr)
					.replaceAll("mkaLai");
			inflectedr = Pattern.compile("\\+ACC").matcher(inflectedr)
					.replaceAll("kaLai");
		}

		// kal+LOC becomes kaRkaLil, and an unlisted ending takes kaLil.
		if (mrule.equals("ROOT+LOC")) {	
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+LOC").matcher(inflectedr)
					.replaceAll("uRkaLil");
			inflectedr = Pattern.compile("al\\+LOC").matcher(inflectedr)
					.replaceAll("aRkaLil");
			inflectedr = Pattern.compile("oy\\+LOC").matcher(inflectedr)
					.replaceAll("oykaLil");

			inflectedr = Pattern.compile("i\\+LOC").matcher(inflectedr)
					.replaceAll("ikaLil");
			inflectedr = Pattern.compile("I\\+LOC").matcher(inflectedr)
					.replaceAll("IkkaLil");
			inflectedr = Pattern.compile("muL\\+LOC").matcher(inflectedr)
					.replaceAll("mutkaLil");
			inflectedr = Pattern.compile("U\\+LOC").matcher(inflectedr)
					.replaceAll("UkkaLil");
			inflectedr = Pattern.compile("am\\+LOC").matcher(inflectedr)
					.replaceAll("aGkaLil");
			inflectedr = Pattern.compile("aN\\+LOC").matcher(inflectedr)
					.replaceAll("aNkaLil");
			inflectedr = Pattern.compile("L\\+LOC").matcher(inflectedr)
					.replaceAll("LkaLil");
			inflectedr = Pattern.compile("Ay\\+LOC").matcher(inflectedr)
					.replaceAll("AykaLil");
			inflectedr = Pattern.compile("Atu\\+LOC").matcher(inflectedr)
					.replaceAll("AtukaLil");
			inflectedr = Pattern.compile("on\\+LOC").matcher(inflectedr)
					.replaceAll("onkaLil");
			inflectedr = Pattern.compile("Ru\\+LOC").matcher(inflectedr)
					.replaceAll("RukaLil");
			inflectedr = Pattern.compile("pu\\+LOC").matcher(inflectedr)
					.replaceAll("pukaLil");
			inflectedr = Pattern.compile("S\\+LOC").matcher(inflectedr)
					.replaceAll("SkaLil");
			inflectedr = Pattern.compile("Ntu\\+LOC").matcher(inflectedr)
					.replaceAll("NtukaLil");
			inflectedr = Pattern.compile("tA\\+LOC").matcher(inflectedr)
					.replaceAll("tAkkaLil");
			inflectedr = Pattern.compile("li\\+LOC").matcher(inflectedr)
					.replaceAll("likaLil");
			inflectedr = Pattern.compile("Tan\\+LOC").matcher(inflectedr)
					.replaceAll("TarkaLil");
			inflectedr = Pattern.compile("\\+LOC").matcher(inflectedr)
					.replaceAll("kaLil");

		}

		// This is the branch main uses. kal+DAT becomes kaRkaLukku, muL+DAT becomes mutkaLukku
		// because it runs before L+DAT, and pU+DAT becomes pUkkaLukku.
		if (mrule.equals("ROOT+DAT")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+DAT").matcher(inflectedr)
					.replaceAll("uRkaLukku");
			inflectedr = Pattern.compile("al\\+DAT").matcher(inflectedr)
					.replaceAll("aRkaLukku");
			inflectedr = Pattern.compile("oy\\+DAT").matcher(inflectedr)
					.replaceAll("oykaLukku");
			inflectedr = Pattern.compile("i\\+DAT").matcher(inflectedr)
					.replaceAll("ikaLukku");
			inflectedr = Pattern.compile("I\\+DAT").matcher(inflectedr)
					.replaceAll("IkkaLukku");
			inflectedr = Pattern.compile("muL\\+DAT").matcher(inflectedr)
					.replaceAll("mutkaLukku");
			inflectedr = Pattern.compile("U\\+DAT").matcher(inflectedr)
					.replaceAll("UkkaLukku");
			inflectedr = Pattern.compile("am\\+DAT").matcher(inflectedr)
					.replaceAll("aGkaLukku");
			inflectedr = Pattern.compile("aN\\+DAT").matcher(inflectedr)
					.replaceAll("aNkaLukku");
			inflectedr = Pattern.compile("L\\+DAT").matcher(inflectedr)
					.replaceAll("LkaLukku");
			inflectedr = Pattern.compile("Ay\\+DAT").matcher(inflectedr)
					.replaceAll("AykaLukku");
			inflectedr = Pattern.compile("Atu\\+DAT").matcher(inflectedr)
					.replaceAll("AtukaLukku");
			inflectedr = Pattern.compile("on\\+DAT").matcher(inflectedr)
					.replaceAll("onkaLukku");
			inflectedr = Pattern.compile("Ru\\+DAT").matcher(inflectedr)
					.replaceAll("RukaLukku");
			inflectedr = Pattern.compile("pu\\+DAT").matcher(inflectedr)
					.replaceAll("pukaLukku");
			inflectedr = Pattern.compile("S\\+DAT").matcher(inflectedr)
					.replaceAll("SkaLukku");
			inflectedr = Pattern.compile("Ntu\\+DAT").matcher(inflectedr)
					.replaceAll("NtukaLukku");
			inflectedr = Pattern.compile("tA\\+DAT").matcher(inflectedr)
					.replaceAll("tAkkaLukku");
			inflectedr = Pattern.compile("li\\+DAT").matcher(inflectedr)
					.replaceAll("likaLukku");
			inflectedr = Pattern.compile("Tan\\+DAT").matcher(inflectedr)
					.replaceAll("TarkaLukku");
			inflectedr = Pattern.compile("\\+DAT").matcher(inflectedr)
					.replaceAll("kaLukku");
			

		}

		// maram+ABL becomes maraGkaLiliruWTu, and the fallback adds kaLiliruWTu.
		if (mrule.equals("ROOT+ABL")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+ABL").matcher(inflectedr)
					.replaceAll("uRkaLiliruWTu");
			inflectedr = Pattern.compile("al\\+ABL").matcher(inflectedr)
					.replaceAll("aRkaLiliruWTu");
			inflectedr = Pattern.compile("oy\\+ABL").matcher(inflectedr)
					.replaceAll("oykaLiliruWTu");
			inflectedr = Pattern.compile("i\\+ABL").matcher(inflectedr)
					.replaceAll("ikaLiliruWTu");
			inflectedr = Pattern.compile("I\\+ABL").matcher(inflectedr)
					.replaceAll("IkkaLiliruWTu");
			inflectedr = Pattern.compile("muL\\+ABL").matcher(inflectedr)
					.replaceAll("mutkaLiliruWTu");
			inflectedr = Pattern.compile("U\\+ABL").matcher(inflectedr)
					.replaceAll("UkkaLiliruWTu");
			inflectedr = Pattern.compile("am\\+ABL").matcher(inflectedr)
					.replaceAll("aGkaLiliruWTu");
			inflectedr = Pattern.compile("aN\\+ABL").matcher(inflectedr)
					.replaceAll("aNkaLiliruWTu");
			inflectedr = Pattern.compile("L\\+ABL").matcher(inflectedr)
					.replaceAll("LkaLiliruWTu");
			inflectedr = Pattern.compile("Ay\\+ABL").matcher(inflectedr)
					.replaceAll("AykaLiliruWTu");
			inflectedr = Pattern.compile("Atu\\+ABL").matcher(inflectedr)
					.replaceAll("AtukaLiliruWTu");
			inflectedr = Pattern.compile("on\\+ABL").matcher(inflectedr)
					.replaceAll("onkaLiliruWTu");
			inflectedr = Pattern.compile("Ru\\+ABL").matcher(inflectedr)
					.replaceAll("RukaLiliruWTu");
			inflectedr = Pattern.compile("pu\\+ABL").matcher(inflectedr)
					.replaceAll("pukaLiliruWTu");
			inflectedr = Pattern.compile("S\\+ABL").matcher(inflectedr)
					.replaceAll("SkaLiliruWTu");
			inflectedr = Pattern.compile("Ntu\\+ABL").matcher(inflectedr)
					.replaceAll("NtukaLiliruWTu");
			inflectedr = Pattern.compile("tA\\+ABL").matcher(inflectedr)
					.replaceAll("tAkkaLiliruWTu");
			inflectedr = Pattern.compile("li\\+ABL").matcher(inflectedr)
					.replaceAll("likaLiliruWTu");
			inflectedr = Pattern.compile("Tan\\+ABL").matcher(inflectedr)
					.replaceAll("TarkaLiliruWTu");
			inflectedr = Pattern.compile("\\+ABL").matcher(inflectedr)
					.replaceAll("kaLiliruWTu");

		}

		// kal+SOC becomes kaRkaLOtu, and the fallback adds kaLOtu.
		if (mrule.equals("ROOT+SOC")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+SOC").matcher(inflectedr)
					.replaceAll("uRkaLOtu");
			inflectedr = Pattern.compile("al\\+SOC").matcher(inflectedr)
					.replaceAll("aRkaLOtu");
			inflectedr = Pattern.compile("oy\\+SOC").matcher(inflectedr)
					.replaceAll("oykaLOtu");
			inflectedr = Pattern.compile("i\\+SOC").matcher(inflectedr)
					.replaceAll("ikaLOtu");
			inflectedr = Pattern.compile("I\\+SOC").matcher(inflectedr)
					.replaceAll("IkkaLOtu");
			inflectedr = Pattern.compile("muL\\+SOC").matcher(inflectedr)
					.replaceAll("mutkaLOtu");
			inflectedr = Pattern.compile("U\\+SOC").matcher(inflectedr)
					.replaceAll("UkkaLOtu");
			inflectedr = Pattern.compile("am\\+SOC").matcher(inflectedr)
					.replaceAll("aGkaLOtu");
			inflectedr = Pattern.compile("aN\\+SOC").matcher(inflectedr)
					.replaceAll("aNkaLOtu");
			inflectedr = Pattern.compile("L\\+SOC").matcher(inflectedr)
					.replaceAll("LkaLOtu");
			inflectedr = Pattern.compile("Ay\\+SOC").matcher(inflectedr)
					.replaceAll("AykaLOtu");
			inflectedr = Pattern.compile("Atu\\+SOC").matcher(inflectedr)
					.replaceAll("AtukaLOtu");
			inflectedr = Pattern.compile("on\\+SOC").matcher(inflectedr)
					.replaceAll("onkaLOtu");
			inflectedr = Pattern.compile("Ru\\+SOC").matcher(inflectedr)
					.replaceAll("RukaLOtu");
			inflectedr = Pattern.compile("pu\\+SOC").matcher(inflectedr)
					.replaceAll("pukaLOtu");
			inflectedr = Pattern.compile("S\\+SOC").matcher(inflectedr)
					.replaceAll("SkaLOtu");
			inflectedr = Pattern.compile("Ntu\\+SOC").matcher(inflectedr)
					.replaceAll("NtukaLOtu");
			inflectedr = Pattern.compile("tA\\+SOC").matcher(inflectedr)
					.replaceAll("tAkkaLOtu");
			inflectedr = Pattern.compile("li\\+SOC").matcher(inflectedr)
					.replaceAll("likaLOtu");
			inflectedr = Pattern.compile("Tan\\+SOC").matcher(inflectedr)
					.replaceAll("TarkaLOtu");
			inflectedr = Pattern.compile("\\+SOC").matcher(inflectedr)
					.replaceAll("kaLOtu");

		}
		// kal+INS becomes kaRkaLAl, and the fallback adds kaLAl.
		if (mrule.equals("ROOT+INS")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+INS").matcher(inflectedr)
					.replaceAll("uRkaLAl");
			inflectedr = Pattern.compile("al\\+INS").matcher(inflectedr)
					.replaceAll("aRkaLAl");
			inflectedr = Pattern.compile("oy\\+INS").matcher(inflectedr)
					.replaceAll("oykaLAl");
			inflectedr = Pattern.compile("i\\+INS").matcher(inflectedr)
					.replaceAll("ikaLAl");
			inflectedr = Pattern.compile("I\\+INS").matcher(inflectedr)
					.replaceAll("IkkaLAl");
			inflectedr = Pattern.compile("muL\\+INS").matcher(inflectedr)
					.replaceAll("mutkaLAl");
			inflectedr = Pattern.compile("U\\+INS").matcher(inflectedr)
					.replaceAll("UkkaLAl");
			inflectedr = Pattern.compile("am\\+INS").matcher(inflectedr)
					.replaceAll("aGkaLAl");
			inflectedr = Pattern.compile("aN\\+INS").matcher(inflectedr)
					.replaceAll("aNkaLAl");
			inflectedr = Pattern.compile("L\\+INS").matcher(inflectedr)
					.replaceAll("LkaLAl");
			inflectedr = Pattern.compile("Ay\\+INS").matcher(inflectedr)
					.replaceAll("AykaLAl");
			inflectedr = Pattern.compile("Atu\\+INS").matcher(inflectedr)
					.replaceAll("AtukaLAl");
			inflectedr = Pattern.compile("on\\+INS").matcher(inflectedr)
					.replaceAll("onkaLAl");
			inflectedr = Pattern.compile("Ru\\+INS").matcher(inflectedr)
					.replaceAll("RukaLAl");
			inflectedr = Pattern.compile("pu\\+INS").matcher(inflectedr)
					.replaceAll("pukaLAl");
			inflectedr = Pattern.compile("S\\+INS").matcher(inflectedr)
					.replaceAll("SkaLAl");
			inflectedr = Pattern.compile("Ntu\\+INS").matcher(inflectedr)
					.replaceAll("NtukaLAl");
			inflectedr = Pattern.compile("tA\\+INS").matcher(inflectedr)
					.replaceAll("tAkkaLAl");
			inflectedr = Pattern.compile("li\\+INS").matcher(inflectedr)
					.replaceAll("likaLAl");
			inflectedr = Pattern.compile("Tan\\+INS").matcher(inflectedr)
					.replaceAll("TarkaLAl");
			inflectedr = Pattern.compile("\\+INS").matcher(inflectedr)
					.replaceAll("kaLAl");

		}
		// kal+BEN becomes kaRkaLukkAka, and the fallback adds kkAka directly to the stem.
		if (mrule.equals("ROOT+BEN")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+BEN").matcher(inflectedr)
					.replaceAll("uRkaLukkAka");
			inflectedr = Pattern.compile("al\\+BEN").matcher(inflectedr)
					.replaceAll("aRkaLukkAka");
			inflectedr = Pattern.compile("oy\\+BEN").matcher(inflectedr)
					.replaceAll("oykaLukkAka");
			inflectedr = Pattern.compile("i\\+BEN").matcher(inflectedr)
					.replaceAll("ikaLukkAka");
			inflectedr = Pattern.compile("I\\+BEN").matcher(inflectedr)
					.replaceAll("IkkaLukkAka");
			inflectedr = Pattern.compile("muL\\+BEN").matcher(inflectedr)
					.replaceAll("mutkaLukkAka");
			inflectedr = Pattern.compile("U\\+BEN").matcher(inflectedr)
					.replaceAll("UkkaLukkAka");
			inflectedr = Pattern.compile("am\\+BEN").matcher(inflectedr)
					.replaceAll("aGkaLukkAka");
			inflectedr = Pattern.compile("AN\\+BEN").matcher(inflectedr)
					.replaceAll("ANkaLukkAka");
			inflectedr = Pattern.compile("L\\+BEN").matcher(inflectedr)
					.replaceAll("LkaLukkAka");
			inflectedr = Pattern.compile("Ay\\+BEN").matcher(inflectedr)
					.replaceAll("AykaLukkAka");
			inflectedr = Pattern.compile("Atu\\+BEN").matcher(inflectedr)
					.replaceAll("AtukaLukkAka");
			inflectedr = Pattern.compile("on\\+BEN").matcher(inflectedr)
					.replaceAll("onkaLukkAka");
			inflectedr = Pattern.compile("Ru\\+BEN").matcher(inflectedr)
					.replaceAll("RukaLukkAka");
			inflectedr = Pattern.compile("pu\\+BEN").matcher(inflectedr)
					.replaceAll("pukaLukkAka");
			inflectedr = Pattern.compile("S\\+BEN").matcher(inflectedr)
					.replaceAll("SkaLukkAka");
			inflectedr = Pattern.compile("Ntu\\+BEN").matcher(inflectedr)
					.replaceAll("NtukaLukkAka");
			inflectedr = Pattern.compile("tA\\+BEN").matcher(inflectedr)
					.replaceAll("tAkkaLukkAka");
			inflectedr = Pattern.compile("li\\+BEN").matcher(inflectedr)
					.replaceAll("likaLukkAka");
			inflectedr = Pattern.compile("Tan\\+BEN").matcher(inflectedr)
					.replaceAll("TarkaLukkAka");
			inflectedr = Pattern.compile("Al\\+BEN").matcher(inflectedr)
					.replaceAll("AlkaLukkAka");
			inflectedr = Pattern.compile("An\\+BEN").matcher(inflectedr)
					.replaceAll("AnkaLukkAka");
			inflectedr = Pattern.compile("aN\\+BEN").matcher(inflectedr)
					.replaceAll("aNkaLukkAka");
			inflectedr = Pattern.compile("Er\\+BEN").matcher(inflectedr)
					.replaceAll("ErkaLukkAka");
			inflectedr = Pattern.compile("\\+BEN").matcher(inflectedr)
					.replaceAll("kkAka");

		}
		// kal+GEN becomes kaRkaLinaTu, and the fallback adds aTu.
		if (mrule.equals("ROOT+GEN")) {
			inflectedr = Pattern.compile("ROOT").matcher(mrule)
					.replaceAll(tamroot);
			temp = inflectedr;
			inflectedr = Pattern.compile("ul\\+GEN").matcher(inflectedr)
					.replaceAll("uRkaLinaTu");
			inflectedr = Pattern.compile("al\\+GEN").matcher(inflectedr)
					.replaceAll("aRkaLinaTu");
			inflectedr = Pattern.compile("oy\\+GEN").matcher(inflectedr)
					.replaceAll("oykaLinaTu");
			inflectedr = Pattern.compile("i\\+GEN").matcher(inflectedr)
					.replaceAll("ikaLinaTu");
			inflectedr = Pattern.compile("I\\+GEN").matcher(inflectedr)
					.replaceAll("IkkaLinaTu");
			inflectedr = Pattern.compile("muL\\+GEN").matcher(inflectedr)
					.replaceAll("mutkaLinaTu");
			inflectedr = Pattern.compile("U\\+GEN").matcher(inflectedr)
					.replaceAll("UkkaLinaTu");
			inflectedr = Pattern.compile("am\\+GEN").matcher(inflectedr)
					.replaceAll("aGkaLinaTu");
			inflectedr = Pattern.compile("AN\\+GEN").matcher(inflectedr)
					.replaceAll("ANkaLinaTu");
			inflectedr = Pattern.compile("uL\\+GEN").matcher(inflectedr)
					.replaceAll("uLkaLinaTu");
			inflectedr = Pattern.compile("Ay\\+GEN").matcher(inflectedr)
					.replaceAll("AykaLinaTu");
			inflectedr = Pattern.compile("Atu\\+GEN").matcher(inflectedr)
					.replaceAll("AtukaLinaTu");
			inflectedr = Pattern.compile("on\\+GEN").matcher(inflectedr)
					.replaceAll("onkaLinaTu");
			inflectedr = Pattern.compile("Ru\\+GEN").matcher(inflectedr)
					.replaceAll("RukaLinaTu");
			inflectedr = Pattern.compile("pu\\+GEN").matcher(inflectedr)
					.replaceAll("pukaLinaTu");
			inflectedr = Pattern.compile("S\\+GEN").matcher(inflectedr)
					.replaceAll("SkaLinaTu");
			inflectedr = Pattern.compile("Ntu\\+GEN").matcher(inflectedr)
					.replaceAll("NtukaLinaTu");
			inflectedr = Pattern.compile("tA\\+GEN").matcher(inflectedr)
					.replaceAll("tAkkaLinaTu");
			inflectedr = Pattern.compile("aN\\+GEN").matcher(inflectedr)
					.replaceAll("aNkaLinaTu");
			inflectedr = Pattern.compile("An\\+GEN").matcher(inflectedr)
					.replaceAll("AnkaLinaTu");
			inflectedr = Pattern.compile("Al\\+GEN").matcher(inflectedr)
					.replaceAll("AlkaLinaTu");
			inflectedr = Pattern.compile("Er\\+GEN").matcher(inflectedr)
					.replaceAll("ErkaLinaTu");
			inflectedr = Pattern.compile("OL\\+GEN").matcher(inflectedr)
					.replaceAll("OLkaLinaTu");
			inflectedr = Pattern.compile("Tan\\+GEN").matcher(inflectedr)
					.replaceAll("TarkaLinaTu");
			inflectedr = Pattern.compile("\\+GEN").matcher(inflectedr)
					.replaceAll("aTu");

		}

		return inflectedr;
	}
	
	/**
	 * Runs the plural DAT table on a fixed list of nouns, converts each romanized result back to
	 * Unicode with r2u, and prints one line per noun. Each call builds its result on its own; only
	 * the shared temp field carries over from call to call.
	 */
	public static void main(String args[]){
		fontconverter.ROM2UNI r2u = new fontconverter.ROM2UNI();
		
		TargetMorphBackup t  = new TargetMorphBackup();
		
		// One type string is reused for every call, so only the DAT branch of
		// validateNounCaseMarkerPlural runs.
		String type = "ROOT+DAT";
		String res = r2u.convert(t.validateNounCaseMarkerPlural("புல்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("கல்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("மனிதன்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("பொய்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("கால்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("யானை",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("ஈ",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("முள்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("தோள்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("பூ",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("ஆண்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("மரம்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("மான்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("கண்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("பொருள்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("தேர்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("நாய்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("காடு",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("பொன்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("ஆறு",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("நரம்பு",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("பஸ்",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("எலி",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("வண்டு",type));
		
		System.out.println(res);
		
		res = r2u.convert(t.validateNounCaseMarkerPlural("கடா",type));
		
		System.out.println(res);
	}

}
