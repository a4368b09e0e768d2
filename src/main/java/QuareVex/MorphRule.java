/*
 * Stores a rule's twelve string features in a map under short keys, together with a vector of
 * Dependency rules, and returns them through one getter per key or through a lookup by key. The
 * public constructor puts every key into the map, even when the value is null. The private
 * no-argument constructor leaves the map empty, so every getter returns null. printRule formats
 * all features and the dependencies as one printed row.
 */
package QuareVex;

import java.util.Formatter;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

// Carries a transfer rule (its feature values and dependency rules) and small
// functions to return those feature values.
public class MorphRule {
	/**
	 * Keys are "morph", "lw2", "lpos2", "lw1", "lpos1", "w", "pos", "rw1", "rpos1", "rw2", "rpos2"
	 * and "depPos".
	 */
	private Map<String,String> features = null;
	/**
	 * May be null, which printRule checks for along with an empty vector.
	 */
	private Vector<Dependency> deprules = null;
	
	public MorphRule(String m,String lw2,String lpos2,String lw1,String lpos1,
		String w,String pos,String rw1,String rpos1,String rw2,String rpos2,String mrdepPosData,Vector<Dependency> deprules) 
	{
		features = new HashMap<String,String>();		
		features.put("morph",m);
		features.put("lw2",lw2);
		features.put("lpos2",lpos2);
		features.put("lw1",lw1);
		features.put("lpos1",lpos1);
		features.put("w",w);
		features.put("pos",pos);
		features.put("rw1",rw1);
		features.put("rpos1",rpos1);
		features.put("rw2",rw2);
		features.put("rpos2",rpos2);
		features.put("depPos",mrdepPosData);
		this.deprules=deprules;
	}//constructor
	
	//dummy morph rule without any feature values
	private MorphRule() {
		System.out.println("Morph Rule Class");
		features = new HashMap<String,String>();
	}
	
	public Vector<Dependency> getDepRules() {
		return deprules;
	}
	
	public String lw2() {
		return features.get("lw2");
	}
	public String lpos2() {
		return features.get("lpos2");
	}
	public String lw1() {
		return features.get("lw1");
	}
	public String lpos1() {
		return features.get("lpos1");
	}
	public String word() {
		return features.get("w");
	}
	public String pos() {
		return features.get("pos");
	}
	public String rw1() {
		return features.get("rw1");
	}
	public String rpos1() {
		return features.get("rpos1");
	}
	public String rw2() {
		return features.get("rw2");
	}
	public String rpos2() {
		return features.get("rpos2");
	}
	public String depPos() {
		return features.get("depPos");
	}
	public String morph() {
		return features.get("morph");
	}

	/**
	 * Returns null both for an absent key and for a key stored with a null value, so callers
	 * cannot tell these apart.
	 */
	public String getValueForFeature(String f) {
		String v = null;
		// first see whether the feature exists in the rule or not?
		if (features.containsKey(f)) {
			v = features.get(f);
		}
		return v;
	}//getValueForFeature
	
	
	public void printRule() {
		String n = "#NA#";
		String tsm = features.get("morph");
		String tlw2 = features.get("lw2");
		String tlpos2 = features.get("lpos2");
		String tlw1 = features.get("lw1");
		String tlpos1 = features.get("lpos1");
		String tw = features.get("w");
		String tpos = features.get("pos");
		String trw1 = features.get("rw1");
		String trpos1 = features.get("rpos1");		
		String trw2 = features.get("rw2");
		String trpos2 = features.get("rpos2");
		String depPos = features.get("depPos");
		// Stays "#NA#" without dependency rules; otherwise two rules give two "reln=..., gov=...,
		// dep=...; " segments joined together.
		String depstring = n;
		if (deprules != null && deprules.size() > 0) {
			Dependency d = null;
			String tds = null;
			depstring = "";
			for (int i=0;i<deprules.size();i++) {
				d = deprules.get(i);
				tds = "reln="+d.getReln()+", gov="+d.getGov()+", dep="+d.getDep()+"; ";
				depstring = depstring+tds;
			}
		}
		Formatter fmt = new Formatter();
		// Morph is left-justified to 20 characters and the other features to 10; a null prints as
		// "null", and longer values push later columns right.
		fmt.format("%-20s %-10s %-10s %-10s %-10s %-10s %-10s %-10s %-10s %-10s %-10s %-10s %s", tsm,tlw2,tlpos2,tlw1,tlpos1,tw,tpos,
				trw1,trpos1,trw2,trpos2,depPos,depstring);
		System.out.println(fmt);
		
	}//printRule
	
	/**
	 * Prints the constructor message, then a row of "null" columns ending with "#NA#".
	 */
	public static void main (String[] args) {
		MorphRule mr = new MorphRule();		
		mr.printRule();
	}//main
	
	
}//MorphRule class
