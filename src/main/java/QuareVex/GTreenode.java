package QuareVex;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class GTreenode implements Serializable, Cloneable {
	// Private and protected instance variables
	private String label;
	private String gorn;

	/**
	 * getChildren hands out this list itself, so callers that modify it change the tree directly.
	 */
	private List<GTreenode> children = new LinkedList<GTreenode>();
	private GTreenode parent;

	// Constructor. The parent node is passed as input to the constructor
	public GTreenode(GTreenode parent) {
		if (parent != null) {
			// if the node is not root
			this.setParent(parent);
		} else {
			// if the node is root (update the state of node as a root)
			this.parent = this;
			this.gorn = "0";
		}
	}

	// Method to get a node object's children
	public List<GTreenode> getChildren() {
		return this.children;
	}

	// Method to get the parent node of a the node. This call can be referenced
	// to access any parent node recursively.
	public GTreenode getParent() {
		return this.parent;
	}

	// Method to get node label;
	public String getLabel() {
		return this.label;
	}

	// Method to display a node label.
	public String toString() {
		return label;
	}

	// Method to return a node's gorn address
	public String getGorn() {
		return this.gorn;
	}

	// ///BEGIN SETTER METHODS
	// /////////////////////////////////////////////
	// Method to set a a node label
	public void setLabel(String label) {
		this.label = label;
	}

	// Method to set parent node to new node. Node address is recursively
	// updated.
	public void setParent(GTreenode parent) {
		// Only a different parent adds this node, so repeating the call does not put it in the
		// children list twice.
		if (this.parent != parent) {
			this.parent = parent;
			// update gorn
			this.gorn = parent.gorn + "." + parent.children.size();
			parent.getChildren().add(this);
		}
		// if it`s a terminal node
		if (children.isEmpty()) {
			return;
		} else {
			for (int i = 0; i < children.size(); i++) {
				children.get(i).setParent(this);
			}
		}
	}

	// Method to remove a the subtree rooted at the current node object
	public void removeChildren() {
		children.clear();
	}

	// Method to externally change a node's children
	public void setChildren(List<GTreenode> newchildren) {
		// remove previous children
		removeChildren();
		for (int i = 0; i < newchildren.size(); i++) {
			newchildren.get(i).setParent(this);
		}
	}

	// Method to evaluate if a node is a leaf or not
	public boolean isLeaf() {
		boolean isleaf = false;
		if (children.isEmpty()) {
			isleaf = true;
			return isleaf;
		}
		return isleaf;
	}
}
