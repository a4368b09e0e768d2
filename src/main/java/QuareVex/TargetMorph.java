/*
 * Turns a dictionary entry and a tagged template string into one inflected target word.
 * SynthesizeTargetWord converts the entry's root with UNI2ROM and asks TamilVerbClassManipulator
 * for the infinitive, the three tensed stems and the verbal participle. It then puts the root in
 * place of ROOT and rewrites suffix tags by long ordered chains of regex replacements: adverbial
 * and postposition tags first, then case tags for strings without VERB, or verb placeholders for
 * strings with VERB. Person/number tags go to getPNGInflectedTgt, and the result is cleaned of
 * plus signs and converted back with ROM2UNI. The two methods share the static tinfr and
 * futureFlag, and both append intermediate forms to static lists.
 */
package QuareVex;

import fontconverter.ROM2UNI;
import fontconverter.UNI2ROM;

import java.util.ArrayList;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Holds only static members, so every caller shares the same fields; getPNGInflectedTgt reads
 * values left by the SynthesizeTargetWord call in progress.
 */
public class TargetMorph {

	/**
	 * Read by getPNGInflectedTgt to choose the future 3SN form. SynthesizeTargetWord clears it at
	 * the start of each call and sets it when a future stem is inserted.
	 */
	static boolean futureFlag = false;
	/**
	 * Infinitive of the current entry, kept here so getPNGInflectedTgt can rebuild a future 3SN
	 * form from it; SynthesizeTargetWord overwrites it on every call, first with a placeholder and
	 * then with the derived value.
	 */
	static String tinfr;
	static String temp;
	/**
	 * Gets two entries per SynthesizeTargetWord call: the form right after ROOT substitution and
	 * digit handling when morphstr is non-null, and the final romanized form; nothing in this
	 * class clears it, so entries accumulate.
	 */
	static ArrayList tamRootList = new ArrayList();
	/**
	 * Receives each string that reaches the person/number rewriting branch of getPNGInflectedTgt,
	 * taken before that rewriting; not cleared anywhere in this class.
	 */
	static ArrayList tamRootListt = new ArrayList();
	static ArrayList tamRootList2 = new ArrayList();
	/**
	 * Collects intermediate forms from both SynthesizeTargetWord and getPNGInflectedTgt across all
	 * calls of one translation; MachineTranslationGUI empties it before each translation.
	 */
	static ArrayList inflectedList = new ArrayList();

	/**
	 * Builds one word from de's target root and the template morphstr, where ROOT marks the root's
	 * place and tags such as +ACC, +DAT or +3SM mark endings. Returns null when morphstr is null.
	 * Otherwise it returns the string left after all tag rules, plus removal, # to space
	 * conversion, ROM2UNI conversion and trimming. de must be non-null because its root is read
	 * unconditionally. A tag that no rule matches is not rejected; it stays in the output as
	 * letters once its plus is removed.
	 */
	public static String SynthesizeTargetWord(DictEntry de, String morphstr) {

		// Convert Rootword from UNI to ROM

		String inflectedstr = null;
		// Every pattern below is written against the u2r form of the text, and r2u is applied only
		// once, at the very end, to the finished string.
		UNI2ROM u2r = new UNI2ROM();
		ROM2UNI r2u = new ROM2UNI();

		// Declaration of variable
		String trootr = "";
		String troot = "";
		String tamroot = "";

		// The trimmed root is used for the ROOT substitution; the verb branch separately converts
		// the untrimmed root into tamroot for the stem lookups.
		troot = de.getTgtRoot();
		troot = troot.trim();

		// Fallback values for forms that cannot be derived
		tinfr = "inf_unk";
		// Reset on every call so that a future stem seen in an earlier word cannot push this word
		// into the future 3SN branch of getPNGInflectedTgt.
		futureFlag = false;
		// Distinct placeholder strings for each derived verb form, replaced by the verb branch
		// below before any VERB placeholder is substituted.
		String tvpr = "vp_unk";
		String tvpresstmr = "presstem_unk";
		String tvpststmr = "paststem_unk";
		String tvfutstmr = "futstem_unk";

		// Derives every verb form the VERB placeholders might need, whatever morphstr holds. This
		// includes the infinitive, the present, past and future stems, and the participle.
		if (de instanceof DictEntry) {
			DictEntry ve = de;
			tamroot = u2r.convert(ve.getTgtRoot());
			System.out.println("tamroot--->" + tamroot);
			// The verb class selects which rule set each TamilVerbClassManipulator lookup applies
			// to tamroot.
			int tamcl = ve.getVerbClass();

			// Find infinitive form
			tinfr = TamilVerbClassManipulator.getInfinitive(tamroot, tamcl);

			System.out.println("tinfr" + "------------------------------------------------------------" + tinfr);
			System.out.println("Rootword " + tamroot + " class: " + tamcl + " Inf: " + tinfr);

			// Find tense stem forms and verbal participles
			Vector<String> tensedstems = TamilVerbClassManipulator.getTensedStems(tamroot, tamcl);
			// The stems are read by position: index 0 present, 1 past, 2 future; a vector with
			// fewer than three entries makes get throw here.
			tvpresstmr = tensedstems.get(0);
			tvpststmr = tensedstems.get(1);
			tvfutstmr = tensedstems.get(2);
			System.out.println("tvpresstmr" + "---->" + tvpresstmr);
			System.out.println("tvpststmr" + "---->" + tvpststmr);
			System.out.println("tvfutstmr" + "---->" + tvfutstmr);

			// The participle is built from the past stem, not from the root, so it depends on
			// index 1 above as well as on the class.
			tvpr = TamilVerbClassManipulator.getVerbalParticipleNew(tvpststmr, tamcl);

			System.out.println("tvpr" + "--------------->" + tvpr);

		}
		// This converted root is what replaces every ROOT in the template.
		trootr = u2r.convert(troot);
		String inflectedr = null;

		// With a null template no rewriting happens, inflectedr stays null and the method returns
		// null.
		if (morphstr != null) {

			// Every ROOT occurrence is replaced, so a template naming ROOT twice gets the root
			// twice; for example ROOT+ACC with a converted root xam becomes xam+ACC.
			inflectedr = Pattern.compile("ROOT").matcher(morphstr).replaceAll(trootr);

			// Digit handling applies only to strings holding neither VERB nor +fv. Among those,
			// only strings with at least one ASCII digit are passed to NumericNumberHandler, and
			// its result replaces the whole string.
			if (!inflectedr.contains("VERB")) {
				if (!inflectedr.contains("+fv")) {
					// The test looks anywhere in the string, so digits belonging to tags such as
					// 3SM count as well as numerals in the root.
					if ((inflectedr.contains("0") || inflectedr.contains("1") || inflectedr.contains("2")
							|| inflectedr.contains("3") || inflectedr.contains("4") || inflectedr.contains("5")
							|| inflectedr.contains("6") || inflectedr.contains("7") || inflectedr.contains("8")
							|| inflectedr.contains("9"))) {
						NumericNumberHandler	numberHandler = new NumericNumberHandler(inflectedr);
						inflectedr = numberHandler.getResult();

					}
				}
			}

			System.out.println("inflectedr Data" + "----->" + inflectedr);
			// Snapshot taken before any suffix tag is rewritten, so these lists show the template
			// with the root already inserted.
			tamRootList.add(inflectedr);
			inflectedList.add(inflectedr);

			// The adverbial rules run in the listed order, and each one sees the output of the one
			// before. Stem-specific endings such as la or RRa must therefore come before the bare
			// a rule, and the plain \+ADVS rule at the end catches what is left. Example: xla+ADVS
			// becomes xlaTAka followed by a space.
			if (inflectedr.contains("ADVS")) {
				// Trimmed before rewriting; several replacements below add a trailing space, which
				// later splits words unless it ends the whole string.
				inflectedr = inflectedr.trim();
				System.out.println("ADVS" + "----->" + inflectedr);
				inflectedr = Pattern.compile("la\\+ADVS").matcher(inflectedr).replaceAll("laTAka ");
				inflectedr = Pattern.compile("ya\\+ADVS").matcher(inflectedr).replaceAll("yaTAka ");
				// This output keeps a plus sign that the final cleanup strips, so xi+ADVS ends as
				// xiyAka.
				inflectedr = Pattern.compile("i\\+ADVS").matcher(inflectedr).replaceAll("+iyAka ");

				inflectedr = Pattern.compile("RRa\\+ADVS").matcher(inflectedr).replaceAll("RRaTAka ");
				inflectedr = Pattern.compile("na\\+ADVS").matcher(inflectedr).replaceAll("naTAka");
				inflectedr = Pattern.compile("a\\+ADVS").matcher(inflectedr).replaceAll("Aka");
				inflectedr = Pattern.compile("Tu\\+ADVS").matcher(inflectedr).replaceAll("TAka");
				inflectedr = Pattern.compile("tu\\+ADVS").matcher(inflectedr).replaceAll("tAka");
				inflectedr = Pattern.compile("vu\\+ADVS").matcher(inflectedr).replaceAll("vAka");
				inflectedr = Pattern.compile("ku\\+ADVS").matcher(inflectedr).replaceAll("kAka");
				// Reached only by u endings that the Tu, tu, vu and ku rules left alone; the u is
				// kept, so xsu+ADVS becomes xsucAka.
				inflectedr = Pattern.compile("u\\+ADVS").matcher(inflectedr).replaceAll("ucAka");
				inflectedr = Pattern.compile("N\\+ADVS").matcher(inflectedr).replaceAll("NNAka");
				inflectedr = Pattern.compile("\\+ADVS").matcher(inflectedr).replaceAll("+Aka");
			}
			// BECAUSE is replaced wherever it appears, with no stem change; any plus before it is
			// removed by the final cleanup.
			if (inflectedr.contains("BECAUSE")) {
				inflectedr = Pattern.compile("BECAUSE").matcher(inflectedr).replaceAll("Al ");
			}
			// A Tu stem loses its u, so xTu+AROUND becomes xTai; every other stem keeps its ending
			// and gets +ai.
			if (inflectedr.contains("AROUND")) {
				inflectedr = Pattern.compile("Tu\\+AROUND").matcher(inflectedr).replaceAll("Tai");
				inflectedr = Pattern.compile("\\+AROUND").matcher(inflectedr).replaceAll("+ai");
			}
			// A stem ending in ram takes the longer raTTiRkuL form; all others get +kuL appended.
			if (inflectedr.contains("WITHIN")) {
				inflectedr = Pattern.compile("ram\\+WITHIN").matcher(inflectedr).replaceAll("raTTiRkuL");
				inflectedr = Pattern.compile("\\+WITHIN").matcher(inflectedr).replaceAll("+kuL");
			}

			// Case tags are rewritten only for strings without VERB. Within each case group, rules
			// run top to bottom and replaceAll rewrites every match, so the first listed pattern
			// that fits a given stem ending decides the form. The unanchored \+TAG rule closing
			// each group takes whatever is left, which means reordering a group changes the
			// results.
			if (!inflectedr.contains("VERB")) {

				// Example: xam+ACC passes the ul, al, oy, i, I, muL and U rules unmatched and
				// becomes xaTTai at the am rule.
				inflectedr = Pattern.compile("ul\\+ACC").matcher(inflectedr).replaceAll("ullai");
				inflectedr = Pattern.compile("al\\+ACC").matcher(inflectedr).replaceAll("allai");
				inflectedr = Pattern.compile("oy\\+ACC").matcher(inflectedr).replaceAll("oyyai");
				inflectedr = Pattern.compile("i\\+ACC").matcher(inflectedr).replaceAll("iyai");
				inflectedr = Pattern.compile("I\\+ACC").matcher(inflectedr).replaceAll("Iyai");
				inflectedr = Pattern.compile("muL\\+ACC").matcher(inflectedr).replaceAll("muLLai");
				inflectedr = Pattern.compile("U\\+ACC").matcher(inflectedr).replaceAll("Uvai");
				inflectedr = Pattern.compile("am\\+ACC").matcher(inflectedr).replaceAll("aTTai");
				inflectedr = Pattern.compile("aN\\+ACC").matcher(inflectedr).replaceAll("aNNai");
				inflectedr = Pattern.compile("L\\+ACC").matcher(inflectedr).replaceAll("Lai");
				inflectedr = Pattern.compile("Ay\\+ACC").matcher(inflectedr).replaceAll("Ayai");
				inflectedr = Pattern.compile("Atu\\+ACC").matcher(inflectedr).replaceAll("Attai");
				inflectedr = Pattern.compile("on\\+ACC").matcher(inflectedr).replaceAll("onnai");
				inflectedr = Pattern.compile("Ru\\+ACC").matcher(inflectedr).replaceAll("Rai");
				inflectedr = Pattern.compile("pu\\+ACC").matcher(inflectedr).replaceAll("pai");
				inflectedr = Pattern.compile("S\\+ACC").matcher(inflectedr).replaceAll("SSai");
				inflectedr = Pattern.compile("Ntu\\+ACC").matcher(inflectedr).replaceAll("Ntai");
				inflectedr = Pattern.compile("tA\\+ACC").matcher(inflectedr).replaceAll("tAvai");
				inflectedr = Pattern.compile("Tu\\+ACC").matcher(inflectedr).replaceAll("Tai");
				// The replacement ends in a space, so text after it becomes a separate word unless
				// the final trim removes that space at the end of the string.
				inflectedr = Pattern.compile("r\\+ACC").matcher(inflectedr).replaceAll("rai ");
				// The captured vowel is kept through $1, so xo+ACC becomes xovai and xE+ACC
				// becomes xEvai; the same vowel rule appears in each case group below.
				inflectedr = Pattern.compile("(a|A|e|E|o|O)\\+ACC")
						.matcher(inflectedr).replaceAll("$1vai");
				inflectedr = Pattern.compile("Npan\\+ACC").matcher(inflectedr).replaceAll("Npanai");
				inflectedr = Pattern.compile("Nan\\+ACC").matcher(inflectedr).replaceAll("Nanai");
				inflectedr = Pattern.compile("yan\\+ACC").matcher(inflectedr).replaceAll("yanai");
				inflectedr = Pattern.compile("an\\+ACC").matcher(inflectedr).replaceAll("anai");
				inflectedr = Pattern.compile("A\\+ACC").matcher(inflectedr).replaceAll("Avai");
				inflectedr = Pattern.compile("Am\\+ACC").matcher(inflectedr).replaceAll("Amai");
				inflectedr = Pattern.compile("u\\+ACC").matcher(inflectedr).replaceAll("uvai");
				inflectedr = Pattern.compile("il\\+ACC").matcher(inflectedr).replaceAll("ilai");
				inflectedr = Pattern.compile("l\\+ACC").matcher(inflectedr).replaceAll("lai");
				inflectedr = Pattern.compile("n\\+ACC").matcher(inflectedr).replaceAll("nnai");
				// Fallback for any stem no earlier ACC rule matched: xk+ACC becomes xkyai.
				inflectedr = Pattern.compile("\\+ACC").matcher(inflectedr).replaceAll("yai");

				// Locative uses the same stem changes as the accusative group with il in place of
				// ai; for example xam+LOC becomes xaTTil.
				inflectedr = Pattern.compile("ul\\+LOC").matcher(inflectedr).replaceAll("ullil");
				inflectedr = Pattern.compile("al\\+LOC").matcher(inflectedr).replaceAll("alil");
				inflectedr = Pattern.compile("oy\\+LOC").matcher(inflectedr).replaceAll("oyyil");
				inflectedr = Pattern.compile("i\\+LOC").matcher(inflectedr).replaceAll("iyil");
				inflectedr = Pattern.compile("I\\+LOC").matcher(inflectedr).replaceAll("Iyil");
				inflectedr = Pattern.compile("muL\\+LOC").matcher(inflectedr).replaceAll("muLLil");
				inflectedr = Pattern.compile("U\\+LOC").matcher(inflectedr).replaceAll("Uvil");
				inflectedr = Pattern.compile("am\\+LOC").matcher(inflectedr).replaceAll("aTTil");
				inflectedr = Pattern.compile("aN\\+LOC").matcher(inflectedr).replaceAll("aNNil");
				inflectedr = Pattern.compile("L\\+LOC").matcher(inflectedr).replaceAll("Lil");
				inflectedr = Pattern.compile("l\\+LOC").matcher(inflectedr).replaceAll("lil");
				inflectedr = Pattern.compile("Ay\\+LOC").matcher(inflectedr).replaceAll("Ayil");
				inflectedr = Pattern.compile("Atu\\+LOC").matcher(inflectedr).replaceAll("Attil");
				inflectedr = Pattern.compile("on\\+LOC").matcher(inflectedr).replaceAll("onnil");
				inflectedr = Pattern.compile("Ru\\+LOC").matcher(inflectedr).replaceAll("RRil");
				inflectedr = Pattern.compile("pu\\+LOC").matcher(inflectedr).replaceAll("pil");
				inflectedr = Pattern.compile("S\\+LOC").matcher(inflectedr).replaceAll("SSil");
				inflectedr = Pattern.compile("Ntu\\+LOC").matcher(inflectedr).replaceAll("Ntil");
				inflectedr = Pattern.compile("tA\\+LOC").matcher(inflectedr).replaceAll("tAvil");
				inflectedr = Pattern.compile("Tu\\+LOC").matcher(inflectedr).replaceAll("Til");
				inflectedr = Pattern.compile("tu\\+LOC").matcher(inflectedr).replaceAll("ttil");
				inflectedr = Pattern.compile("(a|A|e|E|o|O)\\+LOC")
						.matcher(inflectedr).replaceAll("$1vil");
				inflectedr = Pattern.compile("kUNtu+LOC").matcher(inflectedr).replaceAll("kUNT");

				// Here the u is replaced rather than kept, so xsu+LOC becomes xsvil.
				inflectedr = Pattern.compile("u\\+LOC").matcher(inflectedr).replaceAll("vil");
				// Fallback appends il directly: xk+LOC becomes xkil.
				inflectedr = Pattern.compile("\\+LOC").matcher(inflectedr).replaceAll("il");

				// Dative group; for example xo+DAT matches no earlier rule and becomes xovukku at
				// the vowel rule.
				inflectedr = Pattern.compile("ul\\+DAT").matcher(inflectedr).replaceAll("ullukku");
				inflectedr = Pattern.compile("al\\+DAT").matcher(inflectedr).replaceAll("allukku");
				inflectedr = Pattern.compile("oy\\+DAT").matcher(inflectedr).replaceAll("oykku");
				inflectedr = Pattern.compile("i\\+DAT").matcher(inflectedr).replaceAll("ikku");
				inflectedr = Pattern.compile("lI\\+DAT").matcher(inflectedr).replaceAll("Ilukku");
				inflectedr = Pattern.compile("I\\+DAT").matcher(inflectedr).replaceAll("Ikku");
				inflectedr = Pattern.compile("muL\\+DAT").matcher(inflectedr).replaceAll("muLLukku");
				inflectedr = Pattern.compile("U\\+DAT").matcher(inflectedr).replaceAll("Uvukku");
				inflectedr = Pattern.compile("am\\+DAT").matcher(inflectedr).replaceAll("aTTukku");
				inflectedr = Pattern.compile("aN\\+DAT").matcher(inflectedr).replaceAll("aNNukku");
				inflectedr = Pattern.compile("L\\+DAT").matcher(inflectedr).replaceAll("Lukku");
				inflectedr = Pattern.compile("Ay\\+DAT").matcher(inflectedr).replaceAll("Aykku");
				inflectedr = Pattern.compile("Atu\\+DAT").matcher(inflectedr).replaceAll("Attukku");
				inflectedr = Pattern.compile("on\\+DAT").matcher(inflectedr).replaceAll("onnukku");
				inflectedr = Pattern.compile("Ru\\+DAT").matcher(inflectedr).replaceAll("RRukku");
				inflectedr = Pattern.compile("pu\\+DAT").matcher(inflectedr).replaceAll("pukku");
				inflectedr = Pattern.compile("S\\+DAT").matcher(inflectedr).replaceAll("SSukku");
				inflectedr = Pattern.compile("Ntu\\+DAT").matcher(inflectedr).replaceAll("Ntukku");
				inflectedr = Pattern.compile("tA\\+DAT").matcher(inflectedr).replaceAll("tAvukku");
				inflectedr = Pattern.compile("Tu\\+DAT").matcher(inflectedr).replaceAll("Tukku");
				inflectedr = Pattern.compile("tu\\+DAT").matcher(inflectedr).replaceAll("ttukku");
				inflectedr = Pattern.compile("(a|A|e|E|o|O)\\+DAT")
						.matcher(inflectedr).replaceAll("$1vukku");
				inflectedr = Pattern.compile("vaL\\+DAT").matcher(inflectedr).replaceAll("vaLukku");
				inflectedr = Pattern.compile("Tai\\+DAT").matcher(inflectedr).replaceAll("Taikku");
				inflectedr = Pattern.compile("vu\\+DAT").matcher(inflectedr).replaceAll("vukku");
				inflectedr = Pattern.compile("n\\+DAT").matcher(inflectedr).replaceAll("nukku");
				inflectedr = Pattern.compile("u\\+DAT").matcher(inflectedr).replaceAll("ukku");
				// Fallback doubles the k without any joining vowel: xr+DAT becomes xrkku.
				inflectedr = Pattern.compile("\\+DAT").matcher(inflectedr).replaceAll("kku");

				// Every ablative form ends in iliruWTu and is built on the same stem changes as
				// the locative; for example xam+ABL becomes xaTTiliruWTu.
				inflectedr = Pattern.compile("ul\\+ABL").matcher(inflectedr).replaceAll("ulliliruWTu");
				inflectedr = Pattern.compile("al\\+ABL").matcher(inflectedr).replaceAll("alliliruWTu");
				inflectedr = Pattern.compile("oy\\+ABL").matcher(inflectedr).replaceAll("oyyiliruWTu");
				inflectedr = Pattern.compile("i\\+ABL").matcher(inflectedr).replaceAll("iyiliruWTu");
				inflectedr = Pattern.compile("I\\+ABL").matcher(inflectedr).replaceAll("IyiliruWTu");
				inflectedr = Pattern.compile("muL\\+ABL").matcher(inflectedr).replaceAll("muLLiliruWTu");
				inflectedr = Pattern.compile("U\\+ABL").matcher(inflectedr).replaceAll("UviliruWTu");
				inflectedr = Pattern.compile("am\\+ABL").matcher(inflectedr).replaceAll("aTTiliruWTu");
				inflectedr = Pattern.compile("aN\\+ABL").matcher(inflectedr).replaceAll("aNNiliruWTu");
				inflectedr = Pattern.compile("L\\+ABL").matcher(inflectedr).replaceAll("LiliruWTu");
				inflectedr = Pattern.compile("Ay\\+ABL").matcher(inflectedr).replaceAll("AyiliruWTu");
				inflectedr = Pattern.compile("Atu\\+ABL").matcher(inflectedr).replaceAll("AttiliruWTu");
				inflectedr = Pattern.compile("on\\+ABL").matcher(inflectedr).replaceAll("onniliruWTu");
				inflectedr = Pattern.compile("Ru\\+ABL").matcher(inflectedr).replaceAll("RRiliruWTu");
				inflectedr = Pattern.compile("pu\\+ABL").matcher(inflectedr).replaceAll("piliruWTu");
				inflectedr = Pattern.compile("S\\+ABL").matcher(inflectedr).replaceAll("SSiliruWTu");
				inflectedr = Pattern.compile("Ntu\\+ABL").matcher(inflectedr).replaceAll("NtiliruWTu");
				inflectedr = Pattern.compile("tA\\+ABL").matcher(inflectedr).replaceAll("tAviliruWTu");
				inflectedr = Pattern.compile("aN\\+ABL").matcher(inflectedr).replaceAll("aNNiliruWTu");
				inflectedr = Pattern.compile("An\\+ABL").matcher(inflectedr).replaceAll("AniliruWTu");
				inflectedr = Pattern.compile("Al\\+ABL").matcher(inflectedr).replaceAll("AliliruWTu");
				inflectedr = Pattern.compile("Tan\\+ABL").matcher(inflectedr).replaceAll("TaniliruWTu");
				inflectedr = Pattern.compile("Tu\\+ABL").matcher(inflectedr).replaceAll("TiliruWTu");
				inflectedr = Pattern.compile("vu\\+ABL").matcher(inflectedr).replaceAll("viliruWTu");
				inflectedr = Pattern.compile("tu\\+ABL").matcher(inflectedr).replaceAll("TTiliruWTu");
				inflectedr = Pattern.compile("i\\+ABL").matcher(inflectedr).replaceAll("iyiliruWTu");
				inflectedr = Pattern.compile("(a|A|e|E|o|O)\\+ABL")
						.matcher(inflectedr).replaceAll("$1viliruWTu");
				inflectedr = Pattern.compile("ku\\+ABL").matcher(inflectedr).replaceAll("kiliruWTu");
				// Fallback appends iliruWTu directly: xk+ABL becomes xkiliruWTu.
				inflectedr = Pattern.compile("\\+ABL").matcher(inflectedr).replaceAll("iliruWTu");

				// Sociative group ending in Otu; for example xn+SOC reaches the n rule and becomes
				// xnnOtu.
				inflectedr = Pattern.compile("ul\\+SOC").matcher(inflectedr).replaceAll("ullOtu");
				inflectedr = Pattern.compile("al\\+SOC").matcher(inflectedr).replaceAll("allOtu");
				inflectedr = Pattern.compile("oy\\+SOC").matcher(inflectedr).replaceAll("oyyOtu");
				inflectedr = Pattern.compile("i\\+SOC").matcher(inflectedr).replaceAll("iyOtu");
				inflectedr = Pattern.compile("I\\+SOC").matcher(inflectedr).replaceAll("IyOtu");
				inflectedr = Pattern.compile("muL\\+SOC").matcher(inflectedr).replaceAll("muLLOtu");
				inflectedr = Pattern.compile("U\\+SOC").matcher(inflectedr).replaceAll("UvOtu");
				inflectedr = Pattern.compile("am\\+SOC").matcher(inflectedr).replaceAll("aTTOtu");
				inflectedr = Pattern.compile("AN\\+SOC").matcher(inflectedr).replaceAll("ANOtu");
				inflectedr = Pattern.compile("L\\+SOC").matcher(inflectedr).replaceAll("LOtu");
				inflectedr = Pattern.compile("Ay\\+SOC").matcher(inflectedr).replaceAll("AyOtu");
				inflectedr = Pattern.compile("Atu\\+SOC").matcher(inflectedr).replaceAll("AttOtu");
				inflectedr = Pattern.compile("on\\+SOC").matcher(inflectedr).replaceAll("onnOtu");
				inflectedr = Pattern.compile("Ru\\+SOC").matcher(inflectedr).replaceAll("RROtu");
				inflectedr = Pattern.compile("pu\\+SOC").matcher(inflectedr).replaceAll("pOtu");
				inflectedr = Pattern.compile("S\\+SOC").matcher(inflectedr).replaceAll("SSOtu");
				inflectedr = Pattern.compile("Ntu\\+SOC").matcher(inflectedr).replaceAll("NtOtu");
				inflectedr = Pattern.compile("tA\\+SOC").matcher(inflectedr).replaceAll("tAvOtu");
				inflectedr = Pattern.compile("aN\\+SOC").matcher(inflectedr).replaceAll("aNNOtu");
				inflectedr = Pattern.compile("An\\+SOC").matcher(inflectedr).replaceAll("AnOtu");
				inflectedr = Pattern.compile("Al\\+SOC").matcher(inflectedr).replaceAll("AlOtu");
				inflectedr = Pattern.compile("an\\+SOC").matcher(inflectedr).replaceAll("anOtu");
				inflectedr = Pattern.compile("Er\\+SOC").matcher(inflectedr).replaceAll("ErOtu");
				inflectedr = Pattern.compile("Tu\\+SOC").matcher(inflectedr).replaceAll("TuOtu");
				inflectedr = Pattern.compile("n\\+SOC").matcher(inflectedr).replaceAll("nnOtu");
				inflectedr = Pattern.compile("tu\\+SOC").matcher(inflectedr).replaceAll("TTOtu");
				inflectedr = Pattern.compile("(a|A|e|E|o|O)\\+SOC")
						.matcher(inflectedr).replaceAll("$1vOtu");
				// The u is dropped and a plus is left that the final cleanup removes, so xsu+SOC
				// ends as xstu.
				inflectedr = Pattern.compile("u\\+SOC").matcher(inflectedr).replaceAll("+tu");
				inflectedr = Pattern.compile("\\+SOC").matcher(inflectedr).replaceAll("Otu");

				// Instrumental group ending in Al; for example xam+INS becomes xaTTAl.
				inflectedr = Pattern.compile("ul\\+INS").matcher(inflectedr).replaceAll("ullAl");
				inflectedr = Pattern.compile("al\\+INS").matcher(inflectedr).replaceAll("allAl");
				inflectedr = Pattern.compile("oy\\+INS").matcher(inflectedr).replaceAll("oyyAl");
				inflectedr = Pattern.compile("i\\+INS").matcher(inflectedr).replaceAll("iyAl");
				inflectedr = Pattern.compile("I\\+INS").matcher(inflectedr).replaceAll("IyAl");
				inflectedr = Pattern.compile("muL\\+INS").matcher(inflectedr).replaceAll("muLLAl");
				inflectedr = Pattern.compile("U\\+INS").matcher(inflectedr).replaceAll("UvAl");
				inflectedr = Pattern.compile("am\\+INS").matcher(inflectedr).replaceAll("aTTAl");
				inflectedr = Pattern.compile("AN\\+INS").matcher(inflectedr).replaceAll("ANAl");
				inflectedr = Pattern.compile("uL\\+INS").matcher(inflectedr).replaceAll("uLAl");
				inflectedr = Pattern.compile("Ay\\+INS").matcher(inflectedr).replaceAll("AyAl");
				inflectedr = Pattern.compile("Atu\\+INS").matcher(inflectedr).replaceAll("AttAl");
				inflectedr = Pattern.compile("on\\+INS").matcher(inflectedr).replaceAll("onnAl");
				inflectedr = Pattern.compile("Ru\\+INS").matcher(inflectedr).replaceAll("RRAl");
				inflectedr = Pattern.compile("pu\\+INS").matcher(inflectedr).replaceAll("pAl");
				inflectedr = Pattern.compile("S\\+INS").matcher(inflectedr).replaceAll("SSAl");
				inflectedr = Pattern.compile("Ntu\\+INS").matcher(inflectedr).replaceAll("NtAl");
				inflectedr = Pattern.compile("tA\\+INS").matcher(inflectedr).replaceAll("tAvAl");
				inflectedr = Pattern.compile("aN\\+INS").matcher(inflectedr).replaceAll("aNNAl");
				inflectedr = Pattern.compile("An\\+INS").matcher(inflectedr).replaceAll("AnAl");
				inflectedr = Pattern.compile("Al\\+INS").matcher(inflectedr).replaceAll("AlAl");
				inflectedr = Pattern.compile("Er\\+INS").matcher(inflectedr).replaceAll("ErAl");
				inflectedr = Pattern.compile("OL\\+INS").matcher(inflectedr).replaceAll("OLAl");
				inflectedr = Pattern.compile("Tu\\+INS").matcher(inflectedr).replaceAll("TAl");
				inflectedr = Pattern.compile("pA\\+INS").matcher(inflectedr).replaceAll("pAvAl");
				inflectedr = Pattern.compile("tu\\+INS").matcher(inflectedr).replaceAll("TTAl");
				inflectedr = Pattern.compile("Tai\\+INS").matcher(inflectedr).replaceAll("TaiyAl");
				inflectedr = Pattern.compile("(a|A|e|E|o|O)\\+INS")
						.matcher(inflectedr).replaceAll("$1vAl");
				inflectedr = Pattern.compile("ci\\+INS").matcher(inflectedr).replaceAll("iyAl");
				// The u is dropped and a plus is left that the final cleanup removes, so xsu+INS
				// ends as xsAl.
				inflectedr = Pattern.compile("u\\+INS").matcher(inflectedr).replaceAll("+Al");
				inflectedr = Pattern.compile("\\+INS").matcher(inflectedr).replaceAll("Al");

				// Benefactive forms are the dative ending followed by Aka; for example xam+BEN
				// becomes xaTTukkAka.
				inflectedr = Pattern.compile("ul\\+BEN").matcher(inflectedr).replaceAll("ullukkAka");
				inflectedr = Pattern.compile("al\\+BEN").matcher(inflectedr).replaceAll("allukkAka");
				inflectedr = Pattern.compile("oy\\+BEN").matcher(inflectedr).replaceAll("oykkAka");
				inflectedr = Pattern.compile("i\\+BEN").matcher(inflectedr).replaceAll("ikkAka");
				inflectedr = Pattern.compile("I\\+BEN").matcher(inflectedr).replaceAll("IkkAka");
				inflectedr = Pattern.compile("muL\\+BEN").matcher(inflectedr).replaceAll("muLLukkAka");
				inflectedr = Pattern.compile("U\\+BEN").matcher(inflectedr).replaceAll("UvukkAka");
				inflectedr = Pattern.compile("am\\+BEN").matcher(inflectedr).replaceAll("aTTukkAka");
				inflectedr = Pattern.compile("AN\\+BEN").matcher(inflectedr).replaceAll("ANukkAka");
				inflectedr = Pattern.compile("uL\\+BEN").matcher(inflectedr).replaceAll("uLukkAka");
				inflectedr = Pattern.compile("Ay\\+BEN").matcher(inflectedr).replaceAll("AykkAka");
				inflectedr = Pattern.compile("Atu\\+BEN").matcher(inflectedr).replaceAll("AttukkAka");
				inflectedr = Pattern.compile("on\\+BEN").matcher(inflectedr).replaceAll("onnukkAka");
				inflectedr = Pattern.compile("Ru\\+BEN").matcher(inflectedr).replaceAll("RukkAka");
				inflectedr = Pattern.compile("pu\\+BEN").matcher(inflectedr).replaceAll("pukkAka");
				inflectedr = Pattern.compile("S\\+BEN").matcher(inflectedr).replaceAll("SSukkAka");
				inflectedr = Pattern.compile("Ntu\\+BEN").matcher(inflectedr).replaceAll("NtukkAka");
				inflectedr = Pattern.compile("tA\\+BEN").matcher(inflectedr).replaceAll("tAkkAka");
				inflectedr = Pattern.compile("aN\\+BEN").matcher(inflectedr).replaceAll("aNNukkAka");
				inflectedr = Pattern.compile("An\\+BEN").matcher(inflectedr).replaceAll("AnukkAka");
				inflectedr = Pattern.compile("Al\\+BEN").matcher(inflectedr).replaceAll("AlukkAka");
				inflectedr = Pattern.compile("Er\\+BEN").matcher(inflectedr).replaceAll("ErukkAka");
				inflectedr = Pattern.compile("OL\\+BEN").matcher(inflectedr).replaceAll("OLukkAka");
				inflectedr = Pattern.compile("Tan\\+BEN").matcher(inflectedr).replaceAll("TanukkAka");
				inflectedr = Pattern.compile("Tu\\+BEN").matcher(inflectedr).replaceAll("TukkAka");
				inflectedr = Pattern.compile("L\\+BEN").matcher(inflectedr).replaceAll("LukkAka");
				inflectedr = Pattern.compile("tu\\+BEN").matcher(inflectedr).replaceAll("TTkkAka");
				inflectedr = Pattern.compile("(a|A|e|E|o|O)\\+BEN")
						.matcher(inflectedr).replaceAll("$1vukkAka");
				inflectedr = Pattern.compile("n\\+BEN").matcher(inflectedr).replaceAll("nukkAka");
				inflectedr = Pattern.compile("ku\\+BEN").matcher(inflectedr).replaceAll("kukkAka");
				inflectedr = Pattern.compile("r\\+BEN").matcher(inflectedr).replaceAll("rukkAka");
				inflectedr = Pattern.compile("m\\+BEN").matcher(inflectedr).replaceAll("mukkAka");
				// Fallback keeps a plus that is stripped later, so xk+BEN ends as xkkkAka.
				inflectedr = Pattern.compile("\\+BEN").matcher(inflectedr).replaceAll("+kkAka");

				// Genitive group ending in aTu; for example xam+GEN becomes xaTTinaTu.
				inflectedr = Pattern.compile("ul\\+GEN").matcher(inflectedr).replaceAll("ullinaTu");
				inflectedr = Pattern.compile("al\\+GEN").matcher(inflectedr).replaceAll("allinaTu");
				inflectedr = Pattern.compile("oy\\+GEN").matcher(inflectedr).replaceAll("oyyinaTu");
				inflectedr = Pattern.compile("i\\+GEN").matcher(inflectedr).replaceAll("iyinaTu");
				inflectedr = Pattern.compile("I\\+GEN").matcher(inflectedr).replaceAll("IyinaTu");
				inflectedr = Pattern.compile("muL\\+GEN").matcher(inflectedr).replaceAll("muLLinaTu");
				inflectedr = Pattern.compile("U\\+GEN").matcher(inflectedr).replaceAll("UvinaTu");
				inflectedr = Pattern.compile("am\\+GEN").matcher(inflectedr).replaceAll("aTTinaTu");
				inflectedr = Pattern.compile("AN\\+GEN").matcher(inflectedr).replaceAll("ANinaTu");
				inflectedr = Pattern.compile("uL\\+GEN").matcher(inflectedr).replaceAll("uLinaTu");
				inflectedr = Pattern.compile("Ay\\+GEN").matcher(inflectedr).replaceAll("AyinaTu");
				inflectedr = Pattern.compile("Atu\\+GEN").matcher(inflectedr).replaceAll("AttinaTu");
				inflectedr = Pattern.compile("on\\+GEN").matcher(inflectedr).replaceAll("onninaTu");
				inflectedr = Pattern.compile("Ru\\+GEN").matcher(inflectedr).replaceAll("RinaTu");
				inflectedr = Pattern.compile("pu\\+GEN").matcher(inflectedr).replaceAll("pinaTu");
				inflectedr = Pattern.compile("S\\+GEN").matcher(inflectedr).replaceAll("SSinaTu");
				inflectedr = Pattern.compile("Ntu\\+GEN").matcher(inflectedr).replaceAll("NtinaTu");
				inflectedr = Pattern.compile("tA\\+GEN").matcher(inflectedr).replaceAll("tAvinaTu");
				inflectedr = Pattern.compile("aN\\+GEN").matcher(inflectedr).replaceAll("aNNinaTu");
				inflectedr = Pattern.compile("An\\+GEN").matcher(inflectedr).replaceAll("AninaTu");
				inflectedr = Pattern.compile("Al\\+GEN").matcher(inflectedr).replaceAll("AlinaTu");
				inflectedr = Pattern.compile("Er\\+GEN").matcher(inflectedr).replaceAll("ErinaTu");
				inflectedr = Pattern.compile("OL\\+GEN").matcher(inflectedr).replaceAll("OLinaTu");
				inflectedr = Pattern.compile("Tan\\+GEN").matcher(inflectedr).replaceAll("TanaTu");
				inflectedr = Pattern.compile("Tu\\+GEN").matcher(inflectedr).replaceAll("TinaTu");
				inflectedr = Pattern.compile("tu\\+GEN").matcher(inflectedr).replaceAll("TTaTu");
				inflectedr = Pattern.compile("(a|A|e|E|o|O)\\+GEN")
						.matcher(inflectedr).replaceAll("$1vaTu");
				inflectedr = Pattern.compile("n\\+GEN").matcher(inflectedr).replaceAll("naTu");
				// The u is dropped in favour of aTu, so xsu+GEN becomes xsaTu.
				inflectedr = Pattern.compile("u\\+GEN").matcher(inflectedr).replaceAll("aTu");
				inflectedr = Pattern.compile("\\+GEN").matcher(inflectedr).replaceAll("aTu");

				// INTO has only this unconditioned rule: any stem simply gets kkuL.
				inflectedr = Pattern.compile("\\+INTO").matcher(inflectedr).replaceAll("kkuL");

			}
			// Entered whenever VERB is still present after the adverbial and postposition rules.
			// Inside, fixed placeholder names are swapped for the forms derived at the top of this
			// method, and finite endings are handed to getPNGInflectedTgt.
			if (inflectedr.contains("VERB")) {
				System.out.println("inflectedr value" + "----->" + inflectedr);
				// In a verb string +DAT becomes kka, unlike the nominal kku; VERBINF+DAT therefore
				// ends as the infinitive followed by kka.
				inflectedr = Pattern.compile("\\+DAT").matcher(inflectedr).replaceAll("kka");
				// The placeholders are plain substrings. VERBINF is not contained in VERBINGPRE or
				// VERBINGPAST, so replacing it first leaves those names intact for the checks
				// below.
				inflectedr = Pattern.compile("VERBINF").matcher(inflectedr).replaceAll(tinfr);

				inflectedr = Pattern.compile("VERB_PAST_STEM").matcher(inflectedr).replaceAll(tvpststmr);
				inflectedr = Pattern.compile("VERB_PRE_STEM").matcher(inflectedr).replaceAll(tvpresstmr);
				if (inflectedr.contains("VERB_TVPR")) {
					inflectedr = Pattern.compile("VERB_TVPR").matcher(inflectedr).replaceAll(tvpr);
				}

				// Present progressive: the participle replaces VERBINGPRE, the +VP+ joiner and
				// every fv substring are removed, and KONDIRU becomes koNtiruk so that the k rules
				// apply. For example, VERBINGPRE+VP+KONDIRU+3SM ends as the participle followed by
				// koNtirukkiRAn.
				if (inflectedr.contains("VERBINGPRE")) {
					inflectedr = Pattern.compile("VERBINGPRE").matcher(inflectedr).replaceAll(tvpr);
					inflectedr = inflectedr.replace("+VP+", "");
					inflectedr = inflectedr.replace("fv", "");
					inflectedr = Pattern.compile("KONDIRU").matcher(inflectedr).replaceAll("koNtiruk");

					// futureFlag is still false at this point in the call, because it is set only
					// further down, so the future 3SN branch cannot be taken here.
					inflectedr = getPNGInflectedTgt(inflectedr);
				}

				// Past progressive: the same steps, but KONDIRU becomes koNtiruW, so the W rules
				// apply; a +3SF tag then gives koNtiruWTAL.
				if (inflectedr.contains("VERBINGPAST")) {
					inflectedr = Pattern.compile("VERBINGPAST").matcher(inflectedr).replaceAll(tvpr);
					inflectedr = inflectedr.replace("+VP+", "");
					inflectedr = inflectedr.replace("fv", "");
					inflectedr = Pattern.compile("KONDIRU").matcher(inflectedr).replaceAll("koNtiruW");

					inflectedr = getPNGInflectedTgt(inflectedr);

				}

				// This is the only place that sets the flag. Because it comes after both
				// progressive branches, only the VATHU and +fv calls below can take the future 3SN
				// branch.
				if (inflectedr.contains("VERB_FUT_STEM")) {
					futureFlag = true;
					inflectedr = Pattern.compile("VERB_FUT_STEM").matcher(inflectedr).replaceAll(tvfutstmr);
				}

				// The marker becomes a space, not nothing, so text on both sides stays as separate
				// words; trim removes it only when it sits at an end.
				if (inflectedr.contains("VERB+VATHU")) {
					inflectedr = inflectedr.replace("VERB+VATHU", " ");
					inflectedr = inflectedr.trim();
					inflectedr = getPNGInflectedTgt(inflectedr);
				}

				// Both replacements use literal replace, so every occurrence of ACTIONVERB+PP gets
				// the participle and every KONDU becomes koNtu.
				if (inflectedr.contains("ACTIONVERB+PP+KONDU")) {
					inflectedr = inflectedr.replace("ACTIONVERB+PP", tvpr);
					inflectedr = inflectedr.replace("KONDU", "koNtu");
				}

				// Exact match only: this single template gets the participle in place of VERBPAST,
				// and a longer string holding the same text is left unchanged.
				if (inflectedr.equals("VERBPAST+rukka+NEGillai")) {
					inflectedr = inflectedr.replace("VERBPAST", tvpr);
				}

				// Once the string contains rukki+ or ruW, every u+ anywhere in it becomes i+, not
				// only the one next to that stem.
				if (inflectedr.contains("rukki+") || inflectedr.contains("ruW")) {
					inflectedr = inflectedr.replace("u+", "i+");
				}

				// Negation tags become fixed words. They are rewritten after the progressive and
				// VATHU calls to getPNGInflectedTgt, so those calls still saw the raw negation
				// tags.
				inflectedr = Pattern.compile("\\+NEGillai").matcher(inflectedr).replaceAll("+illai");
				inflectedr = Pattern.compile("\\+NEGkootathu").matcher(inflectedr).replaceAll("+kUtATu");
				inflectedr = Pattern.compile("\\+NEGmudiathu").matcher(inflectedr).replaceAll("+mutiyATu");
				inflectedr = Pattern.compile("\\+NEGmattu").matcher(inflectedr).replaceAll("mAttu");

				// +fv marks a finite form. Its marker is removed, a +iru auxiliary is split off as
				// its own word, and the person tag is rewritten. For example, a present stem
				// ending in k followed by +fv+3SM becomes k+3SM, which the k rules turn into
				// kkiRAn.
				if (inflectedr.contains("+fv")) {
					inflectedr = Pattern.compile("\\+fv").matcher(inflectedr).replaceAll("");
					// The leading space survives the final cleanup because only outer whitespace
					// is trimmed there, so the auxiliary ends up as a separate word.
					inflectedr = Pattern.compile("\\+iru").matcher(inflectedr).replaceAll(" iru");

					inflectedr = getPNGInflectedTgt(inflectedr);
				}
			}
		}
		// Final cleanup runs in this order. First a+i becomes avi while the plus still marks the
		// boundary. Then outer whitespace is trimmed, every remaining plus is dropped, and #
		// becomes a space. Example: xa+il becomes xavil.
		if (inflectedr != null) {
			inflectedr = Pattern.compile("a\\+i").matcher(inflectedr).replaceAll("avi");
			inflectedr = Pattern.compile("(^\\s+|\\s+$)").matcher(inflectedr).replaceAll("");
			inflectedr = Pattern.compile("\\+").matcher(inflectedr).replaceAll("");
			// No rule above touches #, so a # in the template always comes out as a word break.
			inflectedr = Pattern.compile("#").matcher(inflectedr).replaceAll(" ");
			// r2u runs only after all plus and # handling, so it never sees tag joiners; the trim
			// afterwards removes any outer whitespace the conversion leaves.
			inflectedstr = r2u.convert(inflectedr);
			// handling white space
			inflectedstr = Pattern.compile("(^\\s+|\\s+$)").matcher(inflectedstr)
					.replaceAll("");
		}

		// This runs whether or not morphstr was null, so a null entry is appended when it was.
		tamRootList.add(inflectedr);

		return inflectedstr;
	}

	/**
	 * Rewrites a person/number/gender tag such as +3SM or +2SH into an ending, choosing the ending
	 * by the letters just before the plus. It reads the shared tinfr and futureFlag, so it relies
	 * on being called from SynthesizeTargetWord after that call has set them. When nothing
	 * matches, the string comes back unchanged with its plus still in place for the final cleanup
	 * to strip.
	 */
	private static String getPNGInflectedTgt(String inflectedr) {
		// Future 3SN ignores the incoming string and rebuilds the form from the infinitive. Its
		// last character becomes u, m is appended, and yum or Lum are doubled. Example: tinfr aLa
		// becomes aLu, then aLum, then aLLum.
		if (inflectedr.contains("3SN") && futureFlag == true) {
			inflectedr = tinfr;
			char[] x = inflectedr.toCharArray();
			// Only the final index is written, so a one-character infinitive becomes just u before
			// the m is added.
			for (int i = 0; i < x.length; i++) {
				if (i == x.length - 1)
					x[i] = 'u';
			}
			inflectedr = String.valueOf(x);
			inflectedr = inflectedr + "m";
			// Both replacements act on every occurrence in the string, not only at its end.
			inflectedr = Pattern.compile("yum").matcher(inflectedr).replaceAll("yyum");
			inflectedr = Pattern.compile("Lum").matcher(inflectedr).replaceAll("LLum");
		} else {
			System.out.println("TargetMorpg:----" + ">" + inflectedr);

			// The input is recorded before any rewriting, so these lists show the raw stem+tag
			// form.
			tamRootListt.add(inflectedr);
			inflectedList.add(inflectedr);

			// The groups are keyed by the stem letters before the plus. Within each group, longer
			// tags come before any tag they start with, because replaceAll matches substrings. If
			// W\+2S ran before W\+2SH, xW+2SH would become xWTAyH instead of xWTIrkaL.
			inflectedr = Pattern.compile("W\\+1SM").matcher(inflectedr).replaceAll("WTEn");
			inflectedr = Pattern.compile("W\\+2SH").matcher(inflectedr).replaceAll("WTIrkaL");
			inflectedr = Pattern.compile("W\\+2S").matcher(inflectedr).replaceAll("WTAy");
			inflectedr = Pattern.compile("W\\+3SM").matcher(inflectedr).replaceAll("WTAn");
			inflectedr = Pattern.compile("W\\+3SF").matcher(inflectedr).replaceAll("WTAL");
			inflectedr = Pattern.compile("W\\+3SN").matcher(inflectedr).replaceAll("WTaTu");
			inflectedr = Pattern.compile("W\\+3PE").matcher(inflectedr).replaceAll("WTArkaL");
			inflectedr = Pattern.compile("W\\+3SE").matcher(inflectedr).replaceAll("WTAr");
			inflectedr = Pattern.compile("W\\+1P").matcher(inflectedr).replaceAll("WTOm");
			inflectedr = Pattern.compile("W\\+1S").matcher(inflectedr).replaceAll("WTEn");
			inflectedr = Pattern.compile("W\\+3S").matcher(inflectedr).replaceAll("WTaTu");

			// The k is doubled before the ending, so xk+3SM becomes xkkiRAn.
			inflectedr = Pattern.compile("k\\+1SM").matcher(inflectedr).replaceAll("kkiREn");
			inflectedr = Pattern.compile("k\\+2SH").matcher(inflectedr).replaceAll("kkiRIrkaL");
			inflectedr = Pattern.compile("k\\+3SM").matcher(inflectedr).replaceAll("kkiRAn");
			inflectedr = Pattern.compile("k\\+3SF").matcher(inflectedr).replaceAll("kkiRAL");
			inflectedr = Pattern.compile("k\\+3SN").matcher(inflectedr).replaceAll("kkiRaTu");
			inflectedr = Pattern.compile("k\\+3PE").matcher(inflectedr).replaceAll("kkiRArkaL");
			inflectedr = Pattern.compile("k\\+3SE").matcher(inflectedr).replaceAll("kkiRAr");
			inflectedr = Pattern.compile("k\\+3S").matcher(inflectedr).replaceAll("kkiRaTu");
			inflectedr = Pattern.compile("k\\+1P").matcher(inflectedr).replaceAll("kkiROm");
			inflectedr = Pattern.compile("k\\+1S").matcher(inflectedr).replaceAll("kkiREn");
			inflectedr = Pattern.compile("k\\+2S").matcher(inflectedr).replaceAll("kkiRAy");

			// A ki stem keeps its single k; ki+2PG gets the same kiRAy ending as ki+2S.
			inflectedr = Pattern.compile("ki\\+1P").matcher(inflectedr).replaceAll("kiROm");
			inflectedr = Pattern.compile("ki\\+1S").matcher(inflectedr).replaceAll("kiREn");
			inflectedr = Pattern.compile("ki\\+2SH").matcher(inflectedr).replaceAll("kiRIrkaL");
			inflectedr = Pattern.compile("ki\\+2S").matcher(inflectedr).replaceAll("kiRAy");
			inflectedr = Pattern.compile("ki\\+2PG").matcher(inflectedr).replaceAll("kiRAy");
			inflectedr = Pattern.compile("ki\\+3SM").matcher(inflectedr).replaceAll("kiRAn");
			inflectedr = Pattern.compile("ki\\+3SF").matcher(inflectedr).replaceAll("kiRAL");
			inflectedr = Pattern.compile("ki\\+3SN").matcher(inflectedr).replaceAll("kiRaTu");
			inflectedr = Pattern.compile("ki\\+3PE").matcher(inflectedr).replaceAll("kiRArkaL");
			inflectedr = Pattern.compile("ki\\+3SE").matcher(inflectedr).replaceAll("kiRAr");
			inflectedr = Pattern.compile("ki\\+3S").matcher(inflectedr).replaceAll("kiRaTu");

			// The u is replaced by in, so xku+3SM becomes xkinAn.
			inflectedr = Pattern.compile("ku\\+1P").matcher(inflectedr).replaceAll("kinOm");
			inflectedr = Pattern.compile("ku\\+1SM").matcher(inflectedr).replaceAll("kinEn");
			inflectedr = Pattern.compile("ku\\+1S").matcher(inflectedr).replaceAll("kinEn");
			inflectedr = Pattern.compile("ku\\+2SH").matcher(inflectedr).replaceAll("kinIrkaL");
			inflectedr = Pattern.compile("ku\\+2S").matcher(inflectedr).replaceAll("kinAy");
			inflectedr = Pattern.compile("ku\\+3SM").matcher(inflectedr).replaceAll("kinAn");
			inflectedr = Pattern.compile("ku\\+3SF").matcher(inflectedr).replaceAll("kinAL");
			inflectedr = Pattern.compile("ku\\+3SN").matcher(inflectedr).replaceAll("kinaTu");
			inflectedr = Pattern.compile("ku\\+3PE").matcher(inflectedr).replaceAll("kinArkaL");
			inflectedr = Pattern.compile("ku\\+3SE").matcher(inflectedr).replaceAll("kinAr");
			inflectedr = Pattern.compile("ku\\+3S").matcher(inflectedr).replaceAll("kinaTu");

			// Same pattern for Ru stems: xRu+3SF becomes xRinAL.
			inflectedr = Pattern.compile("Ru\\+1P").matcher(inflectedr).replaceAll("RinOm");
			inflectedr = Pattern.compile("Ru\\+1SM").matcher(inflectedr).replaceAll("RinEn");
			inflectedr = Pattern.compile("Ru\\+1S").matcher(inflectedr).replaceAll("RinEn");
			inflectedr = Pattern.compile("Ru\\+2SH").matcher(inflectedr).replaceAll("RinIrkaL");
			inflectedr = Pattern.compile("Ru\\+2S").matcher(inflectedr).replaceAll("RinAy");
			inflectedr = Pattern.compile("Ru\\+3SM").matcher(inflectedr).replaceAll("RinAn");
			inflectedr = Pattern.compile("Ru\\+3SF").matcher(inflectedr).replaceAll("RinAL");
			inflectedr = Pattern.compile("Ru\\+3SN").matcher(inflectedr).replaceAll("RinaTu");
			inflectedr = Pattern.compile("Ru\\+3PE").matcher(inflectedr).replaceAll("RinArkaL");
			inflectedr = Pattern.compile("Ru\\+3SE").matcher(inflectedr).replaceAll("RinAr");
			inflectedr = Pattern.compile("Ru\\+3S").matcher(inflectedr).replaceAll("RinaTu");

			// tt stems keep both t letters and add the ending directly; for example xtt+3SN
			// becomes xttATu.
			inflectedr = Pattern.compile("tt\\+1P").matcher(inflectedr).replaceAll("ttOm");
			inflectedr = Pattern.compile("tt\\+1SM").matcher(inflectedr).replaceAll("ttEn");
			inflectedr = Pattern.compile("tt\\+1S").matcher(inflectedr).replaceAll("ttEn");
			inflectedr = Pattern.compile("tt\\+2SH").matcher(inflectedr).replaceAll("ttirkaL");
			inflectedr = Pattern.compile("tt\\+2S").matcher(inflectedr).replaceAll("ttAy");
			inflectedr = Pattern.compile("tt\\+3SM").matcher(inflectedr).replaceAll("ttAn");
			inflectedr = Pattern.compile("tt\\+3SF").matcher(inflectedr).replaceAll("ttAL");
			inflectedr = Pattern.compile("tt\\+3SN").matcher(inflectedr).replaceAll("ttATu");
			inflectedr = Pattern.compile("tt\\+3PE").matcher(inflectedr).replaceAll("ttArkaL");
			inflectedr = Pattern.compile("tt\\+3SE").matcher(inflectedr).replaceAll("ttAr");
			inflectedr = Pattern.compile("tt\\+3S").matcher(inflectedr).replaceAll("ttATu");

			// The u is dropped: xtu+3SM becomes xtAn.
			inflectedr = Pattern.compile("tu\\+1P").matcher(inflectedr).replaceAll("tOm");
			inflectedr = Pattern.compile("tu\\+1SM").matcher(inflectedr).replaceAll("tEn");
			inflectedr = Pattern.compile("tu\\+1S").matcher(inflectedr).replaceAll("tEn");
			inflectedr = Pattern.compile("tu\\+2SH").matcher(inflectedr).replaceAll("tirkaL");
			inflectedr = Pattern.compile("tu\\+2S").matcher(inflectedr).replaceAll("tAy");
			inflectedr = Pattern.compile("tu\\+3SM").matcher(inflectedr).replaceAll("tAn");
			inflectedr = Pattern.compile("tu\\+3SF").matcher(inflectedr).replaceAll("tAL");
			inflectedr = Pattern.compile("tu\\+3SN").matcher(inflectedr).replaceAll("tATu");
			inflectedr = Pattern.compile("tu\\+3PE").matcher(inflectedr).replaceAll("tArkaL");
			inflectedr = Pattern.compile("tu\\+3SE").matcher(inflectedr).replaceAll("tAr");
			inflectedr = Pattern.compile("tu\\+3S").matcher(inflectedr).replaceAll("tATu");

			// A bare t stem takes the same endings as the tu group, for example xt+1S becomes
			// xtEn.
			inflectedr = Pattern.compile("t\\+1P").matcher(inflectedr).replaceAll("tOm");
			inflectedr = Pattern.compile("t\\+1SM").matcher(inflectedr).replaceAll("tEn");
			inflectedr = Pattern.compile("t\\+1S").matcher(inflectedr).replaceAll("tEn");
			inflectedr = Pattern.compile("t\\+2SH").matcher(inflectedr).replaceAll("tirkaL");
			inflectedr = Pattern.compile("t\\+2S").matcher(inflectedr).replaceAll("tAy");
			inflectedr = Pattern.compile("t\\+3SM").matcher(inflectedr).replaceAll("tAn");
			inflectedr = Pattern.compile("t\\+3SF").matcher(inflectedr).replaceAll("tAL");
			inflectedr = Pattern.compile("t\\+3SN").matcher(inflectedr).replaceAll("tATu");
			inflectedr = Pattern.compile("t\\+3PE").matcher(inflectedr).replaceAll("tArkaL");
			inflectedr = Pattern.compile("t\\+3SE").matcher(inflectedr).replaceAll("tAr");
			inflectedr = Pattern.compile("t\\+3S").matcher(inflectedr).replaceAll("tATu");

			// The u is dropped, and 3SN takes aTu here rather than the ATu used in the t groups:
			// xTu+3SN becomes xTaTu.
			inflectedr = Pattern.compile("Tu\\+1P").matcher(inflectedr).replaceAll("TOm");
			inflectedr = Pattern.compile("Tu\\+1SM").matcher(inflectedr).replaceAll("TEn");
			inflectedr = Pattern.compile("Tu\\+1S").matcher(inflectedr).replaceAll("TEn");
			inflectedr = Pattern.compile("Tu\\+2SH").matcher(inflectedr).replaceAll("TirkaL");
			inflectedr = Pattern.compile("Tu\\+2S").matcher(inflectedr).replaceAll("TAy");
			inflectedr = Pattern.compile("Tu\\+3SM").matcher(inflectedr).replaceAll("TAn");
			inflectedr = Pattern.compile("Tu\\+3SF").matcher(inflectedr).replaceAll("TAL");
			inflectedr = Pattern.compile("Tu\\+3SN").matcher(inflectedr).replaceAll("TaTu");
			inflectedr = Pattern.compile("Tu\\+3PE").matcher(inflectedr).replaceAll("TArkaL");
			inflectedr = Pattern.compile("Tu\\+3SE").matcher(inflectedr).replaceAll("TAr");
			inflectedr = Pattern.compile("Tu\\+3S").matcher(inflectedr).replaceAll("TaTu");

			// Bare T stems take the same endings as the Tu group except for 2SH, which gives
			// TIrkaL.
			inflectedr = Pattern.compile("T\\+1P").matcher(inflectedr).replaceAll("TOm");
			inflectedr = Pattern.compile("T\\+1SM").matcher(inflectedr).replaceAll("TEn");
			inflectedr = Pattern.compile("T\\+1S").matcher(inflectedr).replaceAll("TEn");
			inflectedr = Pattern.compile("T\\+2SH").matcher(inflectedr).replaceAll("TIrkaL");
			inflectedr = Pattern.compile("T\\+2S").matcher(inflectedr).replaceAll("TAy");
			inflectedr = Pattern.compile("T\\+3SM").matcher(inflectedr).replaceAll("TAn");
			inflectedr = Pattern.compile("T\\+3SF").matcher(inflectedr).replaceAll("TAL");
			inflectedr = Pattern.compile("T\\+3SN").matcher(inflectedr).replaceAll("TaTu");
			inflectedr = Pattern.compile("T\\+3SE").matcher(inflectedr).replaceAll("TAr");
			inflectedr = Pattern.compile("T\\+3PE").matcher(inflectedr).replaceAll("TArkaL");
			inflectedr = Pattern.compile("T\\+3SE").matcher(inflectedr).replaceAll("TAr");
			inflectedr = Pattern.compile("T\\+3S").matcher(inflectedr).replaceAll("TaTu");

			// This group must stay before the n group. There, xcon+3SM would become xconAn, while
			// here it becomes xconnAn.
			inflectedr = Pattern.compile("con\\+1P").matcher(inflectedr).replaceAll("connOm");
			inflectedr = Pattern.compile("con\\+1SM").matcher(inflectedr).replaceAll("connEn");
			inflectedr = Pattern.compile("con\\+1S").matcher(inflectedr).replaceAll("connEn");
			inflectedr = Pattern.compile("con\\+2SH").matcher(inflectedr).replaceAll("connIrkaL");
			inflectedr = Pattern.compile("con\\+2S").matcher(inflectedr).replaceAll("connAy");
			inflectedr = Pattern.compile("con\\+3SM").matcher(inflectedr).replaceAll("connAn");
			inflectedr = Pattern.compile("con\\+3SF").matcher(inflectedr).replaceAll("connAL");
			inflectedr = Pattern.compile("con\\+3SN").matcher(inflectedr).replaceAll("connaTu");
			inflectedr = Pattern.compile("con\\+3PE").matcher(inflectedr).replaceAll("connArkaL");
			inflectedr = Pattern.compile("con\\+3SE").matcher(inflectedr).replaceAll("connAr");
			inflectedr = Pattern.compile("con\\+3S").matcher(inflectedr).replaceAll("connaTu");

			// n stems keep a single n: xn+3SM becomes xnAn.
			inflectedr = Pattern.compile("n\\+1P").matcher(inflectedr).replaceAll("nOm");
			inflectedr = Pattern.compile("n\\+1SM").matcher(inflectedr).replaceAll("nEn");
			inflectedr = Pattern.compile("n\\+1S").matcher(inflectedr).replaceAll("nEn");
			inflectedr = Pattern.compile("n\\+2SH").matcher(inflectedr).replaceAll("nIrkaL");
			inflectedr = Pattern.compile("n\\+2S").matcher(inflectedr).replaceAll("nAy");
			inflectedr = Pattern.compile("n\\+3SM").matcher(inflectedr).replaceAll("nAn");
			inflectedr = Pattern.compile("n\\+3SF").matcher(inflectedr).replaceAll("nAL");
			inflectedr = Pattern.compile("n\\+3SN").matcher(inflectedr).replaceAll("naTu");
			inflectedr = Pattern.compile("n\\+3PE").matcher(inflectedr).replaceAll("nArkaL");
			inflectedr = Pattern.compile("n\\+3SE").matcher(inflectedr).replaceAll("nAr");
			inflectedr = Pattern.compile("n\\+3S").matcher(inflectedr).replaceAll("naTu");

			inflectedr = Pattern.compile("nn\\+1P").matcher(inflectedr).replaceAll("nnOm");
			inflectedr = Pattern.compile("nn\\+1SM").matcher(inflectedr).replaceAll("nnEn");
			inflectedr = Pattern.compile("nn\\+1S").matcher(inflectedr).replaceAll("nnEn");
			inflectedr = Pattern.compile("nn\\+2SH").matcher(inflectedr).replaceAll("nnIrkaL");
			inflectedr = Pattern.compile("nn\\+2S").matcher(inflectedr).replaceAll("nnAy");
			inflectedr = Pattern.compile("nn\\+3SM").matcher(inflectedr).replaceAll("nnAn");
			inflectedr = Pattern.compile("nn\\+3SF").matcher(inflectedr).replaceAll("nnAL");
			inflectedr = Pattern.compile("nn\\+3SN").matcher(inflectedr).replaceAll("nnaTu");
			inflectedr = Pattern.compile("nn\\+3PE").matcher(inflectedr).replaceAll("nnArkaL");
			inflectedr = Pattern.compile("nn\\+3SE").matcher(inflectedr).replaceAll("nnAr");
			inflectedr = Pattern.compile("nn\\+3S").matcher(inflectedr).replaceAll("nnaTu");

			// p stems add the ending directly: xp+1P becomes xpOm.
			inflectedr = Pattern.compile("p\\+1P").matcher(inflectedr).replaceAll("pOm");
			inflectedr = Pattern.compile("p\\+1SM").matcher(inflectedr).replaceAll("pEn");
			inflectedr = Pattern.compile("p\\+1S").matcher(inflectedr).replaceAll("pEn");
			inflectedr = Pattern.compile("p\\+2SH").matcher(inflectedr).replaceAll("pirkaL");
			inflectedr = Pattern.compile("p\\+2S").matcher(inflectedr).replaceAll("pAy");
			inflectedr = Pattern.compile("p\\+3SM").matcher(inflectedr).replaceAll("pAn");
			inflectedr = Pattern.compile("p\\+3SF").matcher(inflectedr).replaceAll("pAL");
			inflectedr = Pattern.compile("p\\+3SN").matcher(inflectedr).replaceAll("paTu");
			inflectedr = Pattern.compile("p\\+3PE").matcher(inflectedr).replaceAll("pArkaL");
			inflectedr = Pattern.compile("p\\+3SE").matcher(inflectedr).replaceAll("pAr");
			inflectedr = Pattern.compile("p\\+3S").matcher(inflectedr).replaceAll("paTu");

			// 3SE is listed before 3SM here. That order is free, because neither tag begins with
			// the other; the bare 3S rule still comes after every longer 3S tag.
			inflectedr = Pattern.compile("v\\+1P").matcher(inflectedr).replaceAll("vOm");
			inflectedr = Pattern.compile("v\\+1SM").matcher(inflectedr).replaceAll("vEn");
			inflectedr = Pattern.compile("v\\+1S").matcher(inflectedr).replaceAll("vEn");
			inflectedr = Pattern.compile("v\\+2SH").matcher(inflectedr).replaceAll("virkaL");
			inflectedr = Pattern.compile("v\\+2S").matcher(inflectedr).replaceAll("vAy");
			inflectedr = Pattern.compile("v\\+3SE").matcher(inflectedr).replaceAll("vAr");
			inflectedr = Pattern.compile("v\\+3SM").matcher(inflectedr).replaceAll("vAn");
			inflectedr = Pattern.compile("v\\+3SF").matcher(inflectedr).replaceAll("vAL");
			inflectedr = Pattern.compile("v\\+3SN").matcher(inflectedr).replaceAll("vaTu");
			inflectedr = Pattern.compile("v\\+3PE").matcher(inflectedr).replaceAll("vArkaL");
			inflectedr = Pattern.compile("v\\+3S").matcher(inflectedr).replaceAll("vaTu");

			// The E is dropped: xtE+3SM becomes xtAn.
			inflectedr = Pattern.compile("tE\\+1P").matcher(inflectedr).replaceAll("tOm");
			inflectedr = Pattern.compile("tE\\+1SM").matcher(inflectedr).replaceAll("tEn");
			inflectedr = Pattern.compile("tE\\+1S").matcher(inflectedr).replaceAll("tEn");
			inflectedr = Pattern.compile("tE\\+2SH").matcher(inflectedr).replaceAll("tirkaL");
			inflectedr = Pattern.compile("tE\\+2S").matcher(inflectedr).replaceAll("tAy");
			inflectedr = Pattern.compile("tE\\+3SM").matcher(inflectedr).replaceAll("tAn");
			inflectedr = Pattern.compile("tE\\+3SF").matcher(inflectedr).replaceAll("tAL");
			inflectedr = Pattern.compile("tE\\+3SN").matcher(inflectedr).replaceAll("taTu");
			inflectedr = Pattern.compile("tE\\+3PE").matcher(inflectedr).replaceAll("tArkaL");
			inflectedr = Pattern.compile("tE\\+3SE").matcher(inflectedr).replaceAll("tAr");
			inflectedr = Pattern.compile("tE\\+3S").matcher(inflectedr).replaceAll("taTu");

			// This is the only group with a bare 3P rule, and it sits after 3PE so that xR+3PE is
			// not cut to xRArkaLE.
			inflectedr = Pattern.compile("R\\+1P").matcher(inflectedr).replaceAll("ROm");
			inflectedr = Pattern.compile("R\\+1SM").matcher(inflectedr).replaceAll("REn");
			inflectedr = Pattern.compile("R\\+1S").matcher(inflectedr).replaceAll("REn");
			inflectedr = Pattern.compile("R\\+2SH").matcher(inflectedr).replaceAll("RIrkaL");
			inflectedr = Pattern.compile("R\\+2S").matcher(inflectedr).replaceAll("RAy");
			inflectedr = Pattern.compile("R\\+3SM").matcher(inflectedr).replaceAll("RAn");
			inflectedr = Pattern.compile("R\\+3SF").matcher(inflectedr).replaceAll("RAL");
			inflectedr = Pattern.compile("R\\+3SN").matcher(inflectedr).replaceAll("RaTu");
			inflectedr = Pattern.compile("R\\+3SE").matcher(inflectedr).replaceAll("RAr");
			inflectedr = Pattern.compile("R\\+3S").matcher(inflectedr).replaceAll("RaTu");
			inflectedr = Pattern.compile("R\\+3PE").matcher(inflectedr).replaceAll("RArkaL");
			inflectedr = Pattern.compile("R\\+3P").matcher(inflectedr).replaceAll("RArkaL");

			// A t is inserted after the N: xN+3SM becomes xNtAn.
			inflectedr = Pattern.compile("N\\+1P").matcher(inflectedr).replaceAll("NtOm");
			inflectedr = Pattern.compile("N\\+1SM").matcher(inflectedr).replaceAll("NtEn");
			inflectedr = Pattern.compile("N\\+1S").matcher(inflectedr).replaceAll("NtEn");
			inflectedr = Pattern.compile("N\\+2SH").matcher(inflectedr).replaceAll("NtIrkaL");
			inflectedr = Pattern.compile("N\\+2S").matcher(inflectedr).replaceAll("NtAy");
			inflectedr = Pattern.compile("N\\+3SM").matcher(inflectedr).replaceAll("NtAn");
			inflectedr = Pattern.compile("N\\+3SF").matcher(inflectedr).replaceAll("NtAL");
			inflectedr = Pattern.compile("N\\+3SN").matcher(inflectedr).replaceAll("NtaTu");
			inflectedr = Pattern.compile("N\\+3PE").matcher(inflectedr).replaceAll("NtArkaL");
			inflectedr = Pattern.compile("N\\+3SE").matcher(inflectedr).replaceAll("NtAr");
			inflectedr = Pattern.compile("N\\+3S").matcher(inflectedr).replaceAll("NtaTu");

		}
		// Both branches end here; any tag no rule matched is returned with its plus still
		// attached.
		return inflectedr;

	}

}
