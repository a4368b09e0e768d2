/*
 * Holds one transfer rule as parsed by TransferSystem. The source and target productions are each
 * kept as a left-hand label, a vector of right-hand symbols and the right-hand string, alongside
 * the raw link strings and their parsed index pairs.
 */
package QuareVex;

import java.util.Vector;

public class Transferrule {
	
	private String sleft = "";
	private Vector <String> sright = new Vector <String> ();
	private String srightstr = "";
	
	private String tleft = "";
	private Vector <String> tright = new Vector <String> ();
	private String trightstr = "";
	
	private Vector <String> links = new Vector <String> ();
	
	/**
	 * slink and tlink are parallel: entry k pairs a zero-based source child with a zero-based
	 * target child, as Target reads them.
	 */
	private Vector <Integer> slink = new Vector <Integer> ();
	private Vector <Integer> tlink = new Vector <Integer> ();
	
	public Transferrule () {
	}
	
	/**
	 * Each setter stores the given reference as it is.
	 */
	public void setSourceLeft (String s) {
		sleft = s;
	}
	public void setSourceRight (Vector <String> s) {
		sright = s;
	}
	public void setSourceRightStr (String s) {
		srightstr = s;
	}
	public void setTargetLeft (String s) {
		tleft = s;
	}
	
	public void setTargetRight (Vector <String> s) {
		tright = s;
	}
	public void setTargetRightStr (String s) {
		trightstr = s;
	}
	
	public void setLinks (Vector <String> s) {
		links = s;
	}
	
	public void setSourceLink (Vector <Integer> s) {
		slink = s;
	}
	public void setTargetLink (Vector <Integer> s) {
		tlink = s;
	}
	
	public String getSourceLeft () {
		return sleft;
	}
	
	public Vector <String> getSourceRight () {
		return sright;
	}
	
	public String getSourceRightStr () {
		return srightstr;
	}
	
	public String getTargetLeft () {
		return tleft;
	}
	
	public Vector <String> getTargetRight () {
		return tright;
	}

	public String getTargetRightStr () {
		return trightstr;
	}
	
	public Vector <Integer> getSourceLinks () {
		return slink;
	}
	
	public Vector <Integer> getTargetLinks () {
		return tlink;
	}
	
	/**
	 * Writes the two left-hand sides with tab-ampersand separators and no trailing newline.
	 */
	public void printTransferRule () {
		System.out.print(sleft + "   ->   ");
		for (int i=0; i<sright.size(); i++) {
		}
		System.out.print("\t\t&\t");
		System.out.print(tleft + "   ->   ");
		for (int i=0; i<tright.size(); i++) {
		}
		System.out.print("\t\t&\t");
		for (int i=0; i<slink.size(); i++) {
		}
	}
	
	
}
