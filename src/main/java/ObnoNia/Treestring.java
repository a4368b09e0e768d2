package ObnoNia;

import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Reads bracketed tree strings such as "(S(NP VP))" into a Tree. Whitespace separates sibling
 * labels, and a bracket makes the label just before it the parent of its contents.
 */
public class Treestring{
	
	/** Takes a Tree string in
	 *  LISP like representation and converts it to an internal
	 *  Entity Object Tree representation
	 *  ie.., the preorder traversal of the treestring gets transposed onto the 
	 *  entity Tree
	 * @return tree the given tree entity object for the tree string.
	 */
	public Tree toTree(String treestring)
	{
		Treenode root = new Treenode(null);
		traverseInPreorder(treestring,0,"",root); // Recursively transpose the nodes onto the tree entity using the preorder traversal string
		Tree tree = new Tree(root);
		return tree;
	}
	
	/** 
	 *  Recursive Traversal function of Treestrings in pre-order manner.
	 *  Returns the index of the closing bracket of the current level, or -1 at the end of the string
	 */
	private int traverseInPreorder(String inputstring,int i,String parent, Treenode tn)
	{
		// i is the traversal pointer;
		String childconcatenated = new String("");
		Vector<String> childnodes = new Vector<String>(); 
		Vector<Treenode> treechildnodes = new Vector<Treenode>();
		while (i<inputstring.length())
		{
			if ( inputstring.charAt(i) == '('	|| inputstring.charAt(i) == ')')	//preorder traversal 
			{
				String[] child = Pattern.compile("\\s+").split(childconcatenated); //split it by space chars
				for (int j=0;j<child.length;j++){
					if (!child[j].equals("")){
						childnodes.add(child[j]); //fill the filled up child nodes to the child vector
						// At the top level every token labels the root itself, so with several
						// top-level tokens the last one wins.
						if (parent.equals("")) { //if parent node is still not set (the first node) or root node
							tn.setLabel(child[j]);
							treechildnodes.add(tn);
						}
						else {								
							Treenode temp = new Treenode(tn);
							temp.setLabel(child[j]);
							treechildnodes.add(temp);
						}
					}
				}
				childconcatenated = ""; //clear the buffered string once its nodes are parsed
				if ( inputstring.charAt(i) == ')')// end of the substring 
				{
					// The caller's i++ then steps past this bracket. For "(S(NP VP))", the inner
					// call returns 8 and scanning resumes at 9.
					return i ; // parent is being changed again
				}
				else if ( inputstring.charAt(i) == '(')//preorder traversal //a new child is found
				{
					if (childnodes.size()==0 && !parent.equals("")) // no children so far: continue with the same parent node
						i = traverseInPreorder(inputstring,i+1,parent,tn); 
					if (childnodes.size()==0 && parent.equals("")) // no children so far and no parent yet: continue with the root node
						i = traverseInPreorder(inputstring,i+1,parent,tn); 
					// Only one of these branches runs. A bracket with no label before it keeps the
					// current parent.
					if (childnodes.size()>0) // the last child node becomes the parent of the bracketed nodes
						i = traverseInPreorder(inputstring,i+1,childnodes.get(childnodes.size()-1),treechildnodes.get(treechildnodes.size()-1));
					if (i==-1) // the string ended inside the bracket: stop here instead of scanning again from 0
						return -1;
				}
			} 
			else
				childconcatenated=childconcatenated+String.valueOf(inputstring.charAt(i)); // else buffer the string into local.
			i++;
		}
		return -1;
	}

	/** Harness for testing the class
	 * @param args the parameter array
	 */
	public static void main(String[] args)  {
		String input = "(S(VP NP(DD JJ)))";
		Treestring treestr = new Treestring();
		Tree tree = treestr.toTree(input);
		System.out.println(tree.toString());
	}
}
