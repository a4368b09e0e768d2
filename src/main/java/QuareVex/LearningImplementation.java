/*
 * Builds learning records and inflection strings from a source sentence and its space-separated
 * output, storing them in static lists. It picks source words by the 1-based positions in
 * Target.woDisplayTemp and drops function words. It tags each remaining word via
 * Dictionary.posMap2, reduces the tag to a coarse class, lemmatizes the word and looks up a target
 * root through READJSON. Each lemma, root and the output word at the same position are joined into
 * a line appended to finalList2. The + markers in non-VERB entries of TargetMorph.inflectedList
 * are replaced with suffix text, and the result is converted through ROM2UNI into inflectionList.
 * Any exception stops the work and is only logged.
 */
package QuareVex;

import fontconverter.ROM2UNI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LearningImplementation {
	/**
	 * Holds 1-based input word positions once the constructor points it at Target.woDisplayTemp.
	 */
	ArrayList woList = new ArrayList();
	ArrayList trList = new ArrayList();
	HashMap posMap = new HashMap();
	/**
	 * Static, so every constructed instance appends to it and nothing here clears it; each entry
	 * is a one-element list holding one formatted line.
	 */
	static ArrayList finalList2 = new ArrayList();
	ROM2UNI r2u=new ROM2UNI();
	/**
	 * Static like finalList2, so it grows across instances with the converted inflection strings.
	 */
	static ArrayList inflectionList=new ArrayList();
public LearningImplementation(String input,String output)
{
	try{
	
		posMap=Dictionary.posMap2;
		
		// These clears affect only the fresh lists from field initialization, because both fields
		// are reassigned below.
		woList.clear();
		trList.clear();
		
		
		ArrayList opList=new ArrayList();
		String ss[]=output.split(" ");
		for (int j = 0; j < ss.length; j++) {
			opList.add(ss[j]);
		}
		
		// Plain assignment shares the list rather than copying it, so later removals change
		// Target.woDisplayTemp itself.
		woList=Target.woDisplayTemp;
		trList=Dictionary.trList;
		
		String[] strInput=input.split(" ");
		
		
		ArrayList inputList=new ArrayList();
		for (int i = 0; i < strInput.length; i++) {
			inputList.add(strInput[i]);
		}
		
		ArrayList opList1=new ArrayList();
		ArrayList opList2=new ArrayList();
		for (int i = 0; i < woList.size(); i++) {
			
			// Positions are 1-based: a value of 3 selects the third input word, and a position
			// past the word count throws and aborts the rest through the catch.
			int index=Integer.parseInt(woList.get(i).toString());
			
			opList1.add(inputList.get(index-1));
			
		}
		
		for (Object obj : opList1) {
			String s=obj.toString();
			s=s.trim();
			
			opList2.add(obj.toString());
				
		}
		// ArrayList.remove(Object) drops only the first equal element, so words such as "the" or
		// "to" are removed twice below; matching is case-sensitive, hence the separate "The".
		opList2.remove("at");
		opList2.remove("to");
		opList2.remove("in");
		opList2.remove("from");
		opList2.remove("for");
		opList2.remove("of");
		opList2.remove("the");
		opList2.remove("into");
		opList2.remove("with");
		opList2.remove("because");
		opList2.remove("within");
		opList2.remove("The");
		opList2.remove("will");
		opList2.remove("inside");
		opList2.remove("shall");
		opList2.remove("might");
		opList2.remove("may");
		opList2.remove("would");
		opList2.remove("did");
		opList2.remove("do");
		opList2.remove("does");
		opList2.remove("should");
		opList2.remove("must");
		opList2.remove("can");
		opList2.remove("could");
		opList2.remove("is");
		opList2.remove("was");
		opList2.remove("were");
		opList2.remove("am");
		opList2.remove("are");
		opList2.remove("has");
		opList2.remove("have");
		opList2.remove("had");
		opList2.remove("a");
		opList2.remove("an");
		opList2.remove("the");
		opList2.remove("been");
		opList2.remove("do");
		opList2.remove("not");
		opList2.remove("to");
		opList2.remove("for");
		opList2.remove("so");
		opList2.remove("of");
		opList2.remove("did");
		opList2.remove("does");
		
		ArrayList lemmaList=new ArrayList();
		ArrayList posList=new ArrayList();
		
		for (int k = 0; k < opList2.size(); k++) {
			String word=opList2.get(k).toString();
			word=word.toLowerCase();
			word=word.trim();
			
			// A word missing from posMap gives null here, and toString then throws, ending
			// processing via the catch.
			String tag=posMap.get(word).toString();
			tag=tag.trim();
			
			
			// Tests run in order and use contains, so NNP and PRP$ become NOUN and VBD becomes
			// VERB; a tag matching none of them keeps its raw value.
			if(tag.contains("VB"))
			{
				tag="VERB";
			}
			else if(tag.contains("NN") ||tag.contains("FW")||tag.contains("PRP")||tag.contains("DT")||tag.contains("CD")||tag.contains("UH")) {
				
						tag="NOUN";
			}
			
			else if(tag.equals("PRP"))
			{
				tag="NOUN";
			}
			else if(tag.contains("RB"))
			{
				tag="ADV";
			}
			else if(tag.contains("IN"))
			{
				tag="PREP";
			}
			
			else if(tag.contains("JJ"))
			{
				tag="ADJ";
			}
			
			else if(tag.contains("CC"))
			{
				tag="CONJUCTION";
			}
			
			else if(tag.contains("RP"))
			{
				tag="ADV";
			}
			
			String lemma=Dictionary.generateLemma(word,tag);
			
			// One generated lemma is replaced by hand.
			if(lemma.equals("chennaus"))
			{
				lemma="chennai";
			}
			
			lemmaList.add(lemma);
			posList.add(tag);
		}
		
		READJSON rj=new READJSON();
		HashMap jsonMap=new HashMap();
		
		ArrayList learningListResult=new ArrayList();
		ArrayList list=null;
		
		ArrayList subLearning1=new ArrayList();
		ArrayList subLearning2=new ArrayList();
		ArrayList subLearning3=new ArrayList();
		
		
		// Pairs the t-th kept source word with the t-th output word, so the alignment holds only
		// when the output has one word per kept source word in the same order; a shorter output
		// throws.
		for (int t = 0; t < opList2.size(); t++) {
			jsonMap=rj.getJSonRecord(lemmaList.get(t).toString(), posList.get(t).toString());
			
			subLearning1.add(lemmaList.get(t).toString());
			// HashMap.get returns null for a missing tgtroot key, so toString throws here in that
			// case.
			subLearning2.add(jsonMap.get("tgtroot").toString());
			subLearning3.add(opList.get(t).toString());
			
		}
		
		for (int z = 0; z < subLearning1.size(); z++) {
			list=new ArrayList();
			list.add(subLearning1.get(z).toString());
			list.add(subLearning2.get(z).toString());
			list.add(subLearning3.get(z).toString());
			learningListResult.add(list);
		}
		
		
		for (int x = 0; x < learningListResult.size(); x++) {
			
			ArrayList list2=new ArrayList();
			list2=(ArrayList)learningListResult.get(x);
			
			String s="";
			
			int counter=0;
			for (int y = 0; y < list2.size(); y++) {
				counter++;
				s+=list2.get(y).toString();
				
				// The arrow goes only between fields, so a three-item record becomes a--->>b--->>c
				// with no trailing separator.
				if(counter<list2.size())
				{
				s+="--->>";
				}
				s=s.trim();
				
			}
			
			ArrayList finalList=new ArrayList();
			// Every line but the last ends with a spaced comma and the last with a period, so the
			// lines read as one list when joined.
			if(x<learningListResult.size()-1)
			{
			finalList.add(s+" "+", "+" ");
			}
			else{
				finalList.add(s+".");	
			}
			finalList2.add(finalList);
			
			
		}
		
		
		// Nulls are removed first because toString in the loop would throw on them.
		TargetMorph.inflectedList.removeAll(Collections.singleton(null));
		
		
		for (Object obj : TargetMorph.inflectedList) {
			String s=obj.toString();
			// Entries starting with VERB are skipped and add nothing to inflectionList.
			if(!s.startsWith("VERB"))
			{
			if(s.contains("+DAT"))
			{
				s=s.replace("+DAT", "  + kku");
				
			}
			if(s.contains("+ACC"))
			{
				s=s.replace("+ACC", "  + ai");
				
			}
			if(s.contains("+LOC"))
			{
				s=s.replace("+LOC", "  + il");
				
			}
			if(s.contains("+ABL"))
			{
				s=s.replace("+ABL", "  + iliruWTu");
				
			}
			if(s.contains("+SOC"))
			{
				s=s.replace("+SOC", "  + Otu");
				
			}
			if(s.contains("+INS"))
			{
				s=s.replace("+INS", "  + Al");
				
			}
			if(s.contains("+BEN"))
			{
				s=s.replace("+BEN", "  + kkAka");
				
			}
			if(s.contains("+GEN"))
			{
				s=s.replace("+GEN", "  + aTu");
				
			}
			
			if(s.contains("+INTO"))
			{
				s=s.replace("+INTO", "  + kkuL");
				
			}
			if(s.contains("+1SM"))
			{
				s=s.replace("+1SM", "  + En");
				
			}
			
			// Longer markers are replaced before their prefixes: +2SH is rewritten here, so the
			// +2S test below no longer matches it; the same holds for +1SM before +1S and for
			// +3SM, +3SF, +3SN and +3SE before +3S.
			if(s.contains("+2SH"))
			{
				s=s.replace("+2SH", "  + IrkaL");
				
			}
			
			if(s.contains("+2S"))
			{
				s=s.replace("+2S", "  + Ay");
				
			}
			if(s.contains("+3SM"))
			{
				s=s.replace("+3SM", "  + An");
				
			}
			if(s.contains("+3SF"))
			{
				s=s.replace("+3SF", "  + AL");
				
			}
			if(s.contains("+3SN"))
			{
				s=s.replace("+3SN", "  + aTu");
			}
			
			if(s.contains("+3PE"))
			{
				s=s.replace("+3PE", "  + ArkaL");
			}
			
			if(s.contains("+3SE"))
			{
				s=s.replace("+3SE", "  +TAr");
			}
			
			if(s.contains("+1P"))
			{
				s=s.replace("+1P", "  + Om");
			}
			if(s.contains("+1S"))
			{
				s=s.replace("+1S", "  + En");
			}
			if(s.contains("+3S"))
			{
				s=s.replace("+3S", "  + aTu");
				
			}
		
			
			
			inflectionList.add(r2u.convert(s));
			
			
			
		}
			
		}
		
		ArrayList indexList=new ArrayList();
		
		String[] inputstr=input.split(" ");
		// Collects the 1-based positions of input words that appear in this stop list, after
		// trimming and case-sensitively.
		for (int x = 0; x < inputstr.length; x++) {
			String s=inputstr[x].toString();
			if(s.trim().equals("to")||s.trim().equals("in")||s.trim().equals("from")||s.trim().equals("to")||s.trim().equals("at")||s.trim().equals("for")||s.trim().equals("of")||s.trim().equals("the")||s.trim().equals("into")||s.trim().equals("with")||s.trim().equals("shall")||s.trim().equals("might")||s.trim().equals("may")||s.trim().equals("would")||s.trim().equals("did")||s.trim().equals("do")||s.trim().equals("does")||s.trim().equals("should")||s.trim().equals("must")||s.trim().equals("can")||s.trim().equals("could")||s.trim().equals("is")||s.trim().equals("was")||s.trim().equals("were")||s.trim().equals("am")||s.trim().equals("are")||s.trim().equals("has")||s.trim().equals("have")||s.trim().equals("had")||s.trim().equals("a")||s.trim().equals("an")||s.trim().equals("the")||s.trim().equals("been")||s.trim().equals("do")||s.trim().equals("not")||s.trim().equals("to")||s.trim().equals("for")||s.trim().equals("so")||s.trim().equals("of")||s.trim().equals("did")||s.trim().equals("does")||s.trim().equals("because")||s.trim().equals("within")||s.trim().equals("the")||s.trim().equals("will")||s.trim().equals("inside"))
			{
				indexList.add(x+1);
			}
		}
		System.out.println("----woList->>>"+woList);
		
		// Compares positions as trimmed strings so that numeric and text entries match, dropping
		// each woList position that points at a stop word.
		for (int x = 0; x < woList.size(); x++) {
			for (int y = 0; y < indexList.size(); y++) {
				String indexData=indexList.get(y).toString();
				String woData=woList.get(x).toString();
				if(indexData.trim().equals(woData.trim()))
				{
					
					// The next entry moves into place x, so it is compared again from the start.
					woList.remove(x);
					x--;
					break;
				}
				
			}
		
		}
		
		System.out.println("----inflectionList->>>"+inflectionList);
		
		System.out.println("----woList->>>"+woList);
		
		
		// These clear Target.woDisplayTemp and Dictionary.trList themselves, because the fields
		// refer to those lists.
		woList.clear();
		trList.clear();
		
		
		subLearning1.clear();
		subLearning2.clear();
		subLearning3.clear();
		
		
		learningListResult.clear();
	
	}
	catch(Exception e)
	{
		// A failure is only logged, and the constructor returns normally. Any lines already added
		// to the static lists stay in place.
		Logger.getLogger(LearningImplementation.class.getName()).log(Level.SEVERE, null, e);
	}
	
}
}
