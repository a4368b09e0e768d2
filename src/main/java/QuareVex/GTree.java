package QuareVex;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
 * Holds a root and a preorder node list that is only a snapshot; call refreshTreeInPreorder after
 * changing the structure and before reading the list.
 */
public class GTree implements Serializable, Cloneable {
	private GTreenode root;
	private List<GTreenode> nodes;

	// Constructor. The "root" object is passed in.
	public GTree(GTreenode root) {
		this.root = root;
		nodes = new LinkedList<GTreenode>();
	}

	// Method to return the root node of a GTree object
	public GTreenode getRoot() {
		return root;
	}

	// Method to update/refresh the list of nodes of a GTree
	public void refreshTreeInPreorder() {
		// clear the previous tree (nodes, that is)
		nodes.clear();
		// update the list
		fillNodeListInPreorder(root);
	}

	// Recursive method to populate a list of nodes when traversing a tree in
	// preorder
	protected void fillNodeListInPreorder(GTreenode root) {
		// store the current node in the list (note: the current node is passed
		// to the method)
		nodes.add(root);

		// if the node is terminal, then just return (exit from the current
		// recursion step)
		if (root.getChildren().isEmpty()) {
			return;
		} else {
			// explicitly visit each child of the node
			// (note: this is not a foreach statement)
			List<GTreenode> children = root.getChildren();
			// Children are visited in list order, so the node list follows the same order as
			// toString, and recursion depth equals tree depth.
			for (int i = 0; i < children.size(); i++) {
				// call method on the child node
				fillNodeListInPreorder(children.get(i));
			}
		}
	}

	// Refreshes the node list in preorder; the loop prints nothing
	public void printTreeInPreorder() {
		refreshTreeInPreorder();
		for (int i = 0; i < nodes.size(); i++) {
		}
	}

	// Method to write a GTree as a String object
	public String toString() {
		// For S with children NP and VP this yields "( S ( NP  VP ))": each label is wrapped in
		// spaces and each child list in parentheses.
		String treeStr = "";
		if (!root.equals(null)) {
			treeStr += "(";
			treeStr = treeStringInPreorder(root, treeStr);
			treeStr += ")";
		}
		return treeStr;
	}

	// Recursive method to print a GTree into a String
	private String treeStringInPreorder(GTreenode root, String treeStr) {
		// create the node label and wrap it with blank spaces
		treeStr += " " + root.getLabel() + " ";

		// test if the child is a leaf
		if (root.getChildren().isEmpty()) {
			return treeStr;
		} else {
			List<GTreenode> children = root.getChildren();
			treeStr += "(";
			for (int i = 0; i < children.size(); i++) {
				treeStr = treeStringInPreorder(children.get(i), treeStr);
			}
			treeStr += ")";
		}
		return treeStr;
	}

	// Method to print a GTree object as string (to be used with penn
	// tree brackets)
	public void pennTreePrint() {
		String pennstring = this.toString();
		System.out.println(pennstring);
	}

	// Method to return the sequence of leaf label of a sentence as a vector
	public Vector<String> getLeafNodeLabels() {
		Vector<String> labels = new Vector<String>();
		// update the tree (i.e. the set of nodes)
		refreshTreeInPreorder();
		// The list was just rebuilt, so leaves come out left to right; a childless root counts as
		// a single leaf.
		for (int i = 0; i < nodes.size(); i++) {
			if (nodes.get(i).isLeaf()) {
				labels.add(nodes.get(i).getLabel());
			}
		}
		return labels;
	}

	// Method to return the sequence of leaf label of a sentence as a string
	public String getLeafLabelSequence() {
		String sequence = "";
		String delimiter = " ";

		Vector<String> labels = getLeafNodeLabels();
		for (int i = 0; i < labels.size(); i++) {
			// The delimiter is prepended, so the result starts with a space, e.g. " NP VP".
			sequence = sequence + delimiter + labels.get(i);
		}

		return sequence;
	}

	// Testing tree
	public static void main(String[] args) {

		GTree a = new GTree(new GTreenode(null));

		GTreenode r = a.getRoot();
		r.setLabel("S");

		GTreenode b = new GTreenode(r);
		GTreenode c = new GTreenode(r);

		b.setLabel("NP");
		c.setLabel("VP");

		a.printTreeInPreorder();

		a.pennTreePrint();

		r.removeChildren();
		a.pennTreePrint();
		
		
		// After removeChildren the root's list is empty again, so these nodes get Gorn addresses
		// 0.0 and 0.1 rather than 0.2 and 0.3.
		GTreenode d = new GTreenode(r);
		GTreenode e = new GTreenode(r);
		
		d.setLabel("Verb");
		e.setLabel("NP");
		a.pennTreePrint();
		a.printTreeInPreorder();
	}
}
