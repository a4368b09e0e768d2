package ObnoNia;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Tree entity node. A root is the node built with a null parent; it is its own parent and has Gorn
 * number "0". The controller tests both markers to recognise the root.
 */
public class Treenode implements Serializable, Cloneable {
	
	  private String label; // the label or the name of the tree node
	  private String gorn; // the gorn number of the tree node
	  private List<Treenode> children = new LinkedList<Treenode>(); // the list of children of the node
	  private Treenode parent; // the parent of the node
	  
	  public Treenode(Treenode p)
	  {
		  if (p!=null)
			  setParent(p);
		  else
		  {
		 	  this.parent=this;
		 	  gorn="0";
		  }
	  }

	  public List<Treenode> getChildren() {
		    return children;
		}
	  public Treenode getParent() {
		    return parent;
	  }
	  public String getLabel(){
		  return label;
	  }
	  @Override
	  public String toString()
	  {
		  return label;
	  }
	  public String getGorn(){
		  return gorn;
	  }
	  
	public void setLabel(String l) {
		this.label=l;
	}

	public void setParent(Treenode p)
	  {
		  if (this.parent!=p || (p!=this && !p.children.contains(this)))
		  {
			  // A moved node leaves its old parent's list, and the siblings it leaves behind are
			  // numbered again.
			  Treenode old=this.parent;
			  if (old!=null)
				  old.children.remove(this);
			  this.parent=p;
			  // The Gorn number is the parent's number plus this node's index among its siblings.
			  // For example, the second child of the root gets "0.1". The node is appended to the
			  // parent's list only when it is not already listed there, so children already
			  // attached keep their place.
			  this.gorn=p.gorn+"."+p.children.size();
			  p.getChildren().add(this);
			  // Setting the old parent's unchanged parent again numbers its children again below.
			  if (old!=null)
				  old.setParent(old.parent);
		  }
		  if (children.isEmpty())
			  return;
		  else
		  {
			  // The children are numbered from this node's number, so a moved subtree is
			  // numbered again all the way down.
			  for (int i=0;i<children.size();i++)
			  {
				  children.get(i).gorn=this.gorn+"."+i;
				  children.get(i).setParent(this);
			  }
		  }
	  }
	  public void removeChildren()
	  {
		  this.children.clear();
	  }
	  public void setChildren(List<Treenode> newchildren){
		  this.removeChildren();
		  for (int i=0;i<newchildren.size();i++)
			  newchildren.get(i).setParent(this);
	  }
	  
	  public boolean isLeaf() {
		    boolean isleaf = false;
		    if (children.isEmpty())
		    {
		      isleaf = true;
		      return isleaf;
		    }
		    return isleaf;
		  }
}
