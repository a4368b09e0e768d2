package ObnoNia;

import java.util.regex.Pattern;

//generates a tree given a bracketed string (penn format)
public class TreestringPenn {
	
	//convenience function for converting string to tree
	public Tree toTree (String s) {
		Tree tree = null;
		// The parser treats one space as the only separator between a label and its children, so
		// spaces beside brackets are dropped and other whitespace runs become one space.
		s = Pattern.compile("\\(\\s+").matcher(s).replaceAll("(");
		s = Pattern.compile("\\s+\\)").matcher(s).replaceAll(")");
		s = Pattern.compile("^\\s+\\(").matcher(s).replaceAll("(");
		s = Pattern.compile("\\)\\s+$").matcher(s).replaceAll(")");
		s = Pattern.compile("\\s+").matcher(s).replaceAll(" ");
		// Empty or unbracketed input gives null instead of a tree.
		if (s.length() > 0  &&  s.charAt(0) == '('  &&  s.charAt(s.length()-1) == ')') {
			Treenode root = new Treenode(null);
			// Parsing starts past the outer "(" with an empty parent label, which marks the top
			// level.
			traverseInPreorder(s, 1, "", root);
			tree = new Tree(root);
		}		
		return tree;
	}

	//traverses the string in preorder manner and puts it in a tree
	private int traverseInPreorder(String input, int i, String parent, Treenode root) {
		// Returns the index just past this node's ")", or -1 if input ends first. Example: "(NP
		// (DT a))" labels NP, recurses into "(DT a)" with NP as parent, and "a" becomes DT's
		// child.
		String cp = "";
		Treenode cpnode = null;
		while (i >= 0  &&  i < input.length()) {
			if (input.charAt(i) == ')') {
				// At the top level the first label goes onto the existing root, not a new node.
				if (parent.equals("")  &&  !cp.equals("")) {			// If it is top node
					cpnode = root;
					assignAttribs(cp, cpnode);
				}					
				else if (!parent.equals("")  &&  !cp.equals("")) {		// Parent or leaf
					// root here is the parent node handed in, so the new node hangs below it.
					cpnode = new Treenode(root);
					assignAttribs(cp, cpnode);					
				}
				return (i+1);
			}
			else if (input.charAt(i) == '(')						// New node begins
				i = traverseInPreorder(input, i+1, parent, root);
			
			else if (input.charAt(i) == ' ') {						// Child begins
				if (parent.equals("")  &&  !cp.equals("")) {
					cpnode = root;
					assignAttribs(cp, cpnode);
				}					
				else if (!parent.equals("")  &&  !cp.equals("")) {
					cpnode = new Treenode(root);
					assignAttribs(cp, cpnode);					
				}
				String cc = "";
				Treenode ccnode = null;
				i++;
				while (i >= 0  &&  i < input.length()) {
					if (input.charAt(i) == ')') {					// Child ends
						if (!cc.equals("")) {
							ccnode = new Treenode(cpnode);	
							assignAttribs(cc, ccnode);
						}
						// This also consumes the node's own ")", so the caller resumes after it.
						return (i+1);
					}
					else if (input.charAt(i) == '(') {				// New node begins
						// Bracketed children take this node's label and node as their parent.
						i = traverseInPreorder(input, i+1, cp, cpnode);
					}
					else if (input.charAt(i) == ' ') {				// Child begins
						i++;
						if (!cc.equals("")) {
							ccnode = new Treenode(cpnode);	
							assignAttribs(cc, ccnode);
						}
						cc = "";
					}
					else {											// Chars of child
						cc += input.charAt(i);
						i++;
					}
				}
			}
			else {													// Chars of parent
				cp += input.charAt(i);
				i++;
			}
		}
		return -1;
	}

	// Assigns the label to the node
	private void assignAttribs(String lisplabel, Treenode node) {
		if (!lisplabel.equals("")) {
			
			node.setLabel(lisplabel);
		}
	}
	
	
	
	public static void main(String[] args){
		TreestringPenn ts = new TreestringPenn();
		String input = "(S1 (S (NP (PRP I)) (VP (VBD saw) (NP (NP (DT a) (NN man)) (PP (IN with) (NP (DT a) (NN telescope)))))))";
		System.out.println(input);
		Tree tree = ts.toTree(input);
		System.out.println(tree.toString());
	}
}
