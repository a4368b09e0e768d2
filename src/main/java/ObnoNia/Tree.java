package ObnoNia;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
 * This represents the model for a whole tree.
 */

public class Tree implements Serializable, Cloneable{
	/**
	 * The nodes list is a preorder cache, filled only by refreshTreeInPreorder; getTreeNodeArray
	 * returns whatever it held at the last refresh.
	 */
	private Treenode root; // pointer to the root node
	private java.util.List<Treenode> nodes;
	
	/**
	 * Constructor
	 * @param root	root node
	 */
	public Tree(Treenode root) {
		this.root = root;
		nodes = new LinkedList<Treenode>();
	}

	/**
	 * getter for the root label
	 * @return the root of this tree
	 */
	public Treenode getRoot() {
		return root;
	}

	public void refreshTreeInPreorder() {
		// recalculate these, which is expensive.
		nodes.clear();
		fillNodeListInPreorder(root);
	}

	/**
	 * Add the given node and all its descendants to the node list in preorder.
	 * @param root	root of the subtree to add
	 */
	protected void fillNodeListInPreorder(Treenode root) {
		// A parent is added before its children, so index order is preorder and siblings keep
		// their left-to-right order.
		nodes.add(root);
		if (root.getChildren().isEmpty())
			return;
		
		List<Treenode> children = root.getChildren();
		for (int i = 0; i < children.size(); i++) {
			fillNodeListInPreorder(children.get(i));
		}
	}
	
	/**
	 * Print the tree in preorder.
	 */
	public void printTreeInPreorder() {
		refreshTreeInPreorder();
		for (int i = 0; i < nodes.size(); i++) {
			System.out.println(nodes.get(i).getLabel() + ":" +
					nodes.get(i).getGorn());
		}
	}
	
	/**
	 * Return the array of nodes of the current tree.
	 * @return	array of nodes
	 */
	public Treenode [] getTreeNodeArray() {
		return nodes.toArray(new Treenode [1]);
	}
	
	
	/**
	 * Print the tree to a string in Penn Treebank Format.
	 * @return	String representation of tree
	 */
	@Override
	public String toString() {
		// For S with leaf children NP and VP this yields "( S ( NP  VP ))"; leaves get no
		// parentheses, and a null root gives "".
		String treeStr = "";
		
		if (root != null) {
			treeStr += "(";
			treeStr = treeStringInPreorder(root, treeStr);
			treeStr += ")";
		}
		
		return treeStr;
	}
	
	private String treeStringInPreorder(Treenode root, String treeStr) {
		treeStr += " " + root.getLabel() + " ";
		if (!root.getChildren().isEmpty()) {
			List<Treenode> children = root.getChildren();
			treeStr += "(";
			for (int i = 0; i < children.size(); i++) {
				treeStr = treeStringInPreorder(children.get(i), treeStr);
			} 
			treeStr += ")";
		}
		return treeStr;
	}
	
	/** 
	 * Output the tree in Penn Treebank Format.
	 */
	public void pennTreePrint() {
		String pennstring = toString();
		System.out.println(pennstring);
	}
	
	/**
	 * Get a vector of the labels of leaf nodes of this tree.
	 */
	public Vector<String> getLeafNodeLabels() {
		Vector<String> labels = new Vector<String>();
		// Refreshing first means the labels always reflect the current tree, not a stale cache.
		refreshTreeInPreorder();
		for (int i = 0; i < nodes.size(); i++) {
			if(nodes.get(i).isLeaf()) labels.add(nodes.get(i).getLabel());
		}
		return labels;
	}
	
	/**
	 * getter/generator for the leaf label sequence
	 * Get a string of the leaf sequence of this tree, each label preceded
	 * by a space.
	 */
	@SuppressWarnings("unchecked")
	public String getLeafLabelSequence() {
		// Each label is preceded by one space, so leaves NP and VP give " NP VP"; no leaves give
		// "".
		String sequence = "";
		String delimiter = " ";
		
		Vector labels = getLeafNodeLabels();
		
		for (int i = 0; i < labels.size(); i++) {
			sequence += delimiter + ((String) labels.get(i));
		}
		return sequence;
	}

	public static void main(String [] args) {
		Tree a = new Tree(new Treenode(null));
		Treenode root = a.getRoot();
		root.setLabel("S");
		Treenode b = new Treenode(root);
		Treenode c = new Treenode(root);
		b.setLabel("NP");
		c.setLabel("VP");
		a.printTreeInPreorder();
		a.pennTreePrint();
		root.removeChildren();
		a.pennTreePrint();
		Treenode d = new Treenode(root);
		Treenode e = new Treenode(root);
		d.setLabel("Verb");
		e.setLabel("NP");
		a.pennTreePrint();
		a.printTreeInPreorder();
		
	}

}
