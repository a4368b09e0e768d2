package ObnoNia;

import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

/**
 * Lays out a tree in two passes: levels packed left to right, then parents centred over their
 * children bottom-up.
 */
public class TreeLayoutManager {
	Tree tree;
	TreeUIController controller;
	Map<Treenode, Rectangle2D.Double> posMap; // map between Treenode and its picture
	/**
	 * Entries are keyed by cell and replaced on each move, so each cell keeps only its latest
	 * bounds.
	 */
	Map<DefaultGraphCell, Hashtable> nestedMap;
	
	// Constant
	private final double YGAP = 25.0; // vertical gap between two adjacent levels of nodes
	private final double XGAP = 10.0; // horizontal gap between two adjacent nodes of the same level
	/**
	 * Levels count from 1 at the root, one more per dot-separated part of a Gorn address.
	 */
	private double nextXPos = 0.0; // the next position to place a node
	private int levelCount = 0; // level number of the current node 
	private int depth = 0; // depth of a tree
	
	
	public TreeLayoutManager(Tree tree, TreeUIController controller){
		this.tree = tree;
		this.controller = controller;
		posMap = new HashMap<Treenode, Rectangle2D.Double>();
		nestedMap = new Hashtable<DefaultGraphCell, Hashtable>();
		// getDepth and getNodesAtDepth read this cached node list, so later structural changes are
		// seen only after another refresh.
		tree.refreshTreeInPreorder();
	}
	
	public void formatTree() {
		treeInitialize();	
		// realVisualize reads positions from posMap, not the view; the second edit pushes the
		// centred bounds it wrote back into nestedMap.
		controller.getTreeView().getGraphLayoutCache().edit(nestedMap, null, null, null);
		realVisualize();
		controller.getTreeView().getGraphLayoutCache().edit(nestedMap, null, null, null);
	}
		
	protected Rectangle2D.Double getDimensionOfNode(Treenode node) {
		DefaultGraphCell nodeView = controller.getViewForEntity(node);
	    Rectangle2D.Double bounds = (Rectangle2D.Double) GraphConstants.getBounds(nodeView.getAttributes());
	    return bounds;
	}
	
	/**
	 * Get the depth of a tree using the Gorn address of a node.
	 * @return depth of a tree
	 */
	protected int getDepth() {
		Treenode [] nodes = tree.getTreeNodeArray();
		int level = 0;
		for (int i = 0; i < nodes.length; i++) {
	      	// A Gorn address with two dot-separated parts counts as level 2.
	      	if (level < nodes[i].getGorn().split("\\.").length) {
		      	  level = nodes[i].getGorn().split("\\.").length;
	      	}		
		}
		return level;
	}
	

	/**
	 * Get a list of all nodes at a given level of a tree.
	 * @param level level of a tree
	 * @return a list of treenodes at a given level
	 */
	protected List<Treenode> getNodesAtDepth(int level) {
		List<Treenode> nodesAtDepth = new LinkedList<Treenode>();
		Treenode[] nodes = tree.getTreeNodeArray();
		
		for (int i = 0; i < nodes.length; i++) {
			// Preorder order is kept, so nodes at one level come out in left-to-right order.
			if (level == nodes[i].getGorn().split("\\.").length)
		        nodesAtDepth.add(nodes[i]);  
	    } 
		return nodesAtDepth;
	}
	
	protected void treeInitialize() {
		Map nodeHeightMap = new HashMap();	
		double tempWidthTracker = 0.0;
		// Record the depth of the tree.
		int depthTree = getDepth();
		
		// Find the maximum height of each level. 
		for(int level = 1; level <= depthTree; level++) {
			double maxHeight = 0.0;
			if (level == 1) {
				maxHeight = getDimensionOfNode(tree.getRoot()).getHeight();
				nodeHeightMap.put(level, maxHeight);
			} else {
				List<Treenode> nodesAtDepth = getNodesAtDepth(level);
				if (!nodesAtDepth.isEmpty()) {
					Treenode [] treeNodeChildren = 
						nodesAtDepth.toArray(new Treenode[1]);
					for (int t = 0; t < treeNodeChildren.length; t++) {
						if (getDimensionOfNode(treeNodeChildren[t]).getHeight() > maxHeight) {
						   maxHeight = getDimensionOfNode(treeNodeChildren[t]).getHeight();
						}
					}
				nodeHeightMap.put(level, maxHeight);
				}
			}
		}
		
		for(int level = 1; level <= depthTree; level++) {
			double verticalGap = 0.0;
			
			for (int u = 1; u <= level - 1; u++) {
				// Row y is the sum of each higher level's tallest node plus YGAP: heights 20 and
				// 30 put level 3 at 45 + 55 = 100.
				verticalGap += ((Double) nodeHeightMap.get(u)) + YGAP;  
			}
			
			if (level == 1) {
				Treenode root = tree.getRoot();
				Rectangle2D.Double rootDim = getDimensionOfNode(root);
				Rectangle2D.Double rootBound = 
					new Rectangle2D.Double(0.0, 0.0, rootDim.getWidth(), rootDim.getHeight());
				posMap.put(root, rootBound);
				Hashtable x = new Hashtable(); 
				GraphConstants.setBounds(x, rootBound);
				nestedMap.put(controller.getViewForEntity(root), x);
			} else {
				List<Treenode> nodesAtDepth = getNodesAtDepth(level);
				if (!nodesAtDepth.isEmpty()) {
					Treenode [] nodes = nodesAtDepth.toArray(new Treenode[1]);
				    tempWidthTracker = 0.0;
				    for (int i = 0; i < nodes.length; i++) {
					  Rectangle2D.Double nodeDim = getDimensionOfNode(nodes[i]);
					  Rectangle2D.Double nodeBound = 
						  new Rectangle2D.Double(tempWidthTracker, verticalGap,
								  			   nodeDim.getWidth(), nodeDim.getHeight());
					  posMap.put(nodes[i], nodeBound);
					  Hashtable x = new Hashtable(); 
					  GraphConstants.setBounds(x, nodeBound);
					  nestedMap.put(controller.getViewForEntity(nodes[i]), x);
					  // Nodes are packed from x = 0: widths 40 and 60 place them at 0 and 50.
					  tempWidthTracker += nodeDim.getWidth() + XGAP;
				    }
			    }
			}	
	    }
	}
	
	protected void realVisualize() {
		
		// rank from level depth - 1 to level 1
		double currNodeX = 0.0;		// x top loc of a cur node
		double hypXCurrNode = 0.0;
		double factorX = 0.0;
		double widthSpan = 0.0;
		int depthTree = getDepth();
		
		// Bottom-up, so each child's final position is known before its parent is centred over it.
		for (int level = depthTree - 1; level >= 1; level--) {
			List<Treenode> nodesAtDepth = getNodesAtDepth(level);
			if (!nodesAtDepth.isEmpty()) {
				Treenode[] nodes = nodesAtDepth.toArray(new Treenode[1]);	
		
			    // rank from left to right
				for (int i = 0; i < nodes.length; i++) {
					// Read fresh each time, because earlier iterations may have shifted this node
					// rightwards.
					Rectangle2D.Double nodeDim = posMap.get(nodes[i]);
					
					if (!nodes[i].getChildren().isEmpty()) {
						Treenode [] children = 
							nodes[i].getChildren().toArray(new Treenode[1]);
						Rectangle2D.Double lastNodeDim = posMap.get(children[children.length-1]);
						Rectangle2D.Double firstNodeDim = posMap.get(children[0]);
						
						// Parent position centered over its children.
						widthSpan = (lastNodeDim.getX() + lastNodeDim.getWidth()) - firstNodeDim.getX();
						// hypXCurrNode = left most x + half - half parent's width
						hypXCurrNode = firstNodeDim.getX() + widthSpan / 2 - nodeDim.getWidth() / 2;
					
						// The children of this node and of its right siblings move to the right.
						if (nodeDim.getX() - hypXCurrNode > 0) {
							// Parent is right of its target: the children of this node and every
							// right sibling shift right, whole subtrees included.
							factorX = nodeDim.getX() - hypXCurrNode;
							if (i < nodes.length) {
								// move the current node subtree to the right by this
								// factor.
								for (int j = i; j < nodes.length; j++) {
									if (!nodes[j].getChildren().isEmpty()) {
										Treenode[] children1 = 
											nodes[j].getChildren().toArray(new Treenode[1]);
										for (int m = 0; m < children1.length; m++) {
											moveSubTreeToRight(children1[m], factorX);
										}
									}
								}
							}
						}
							
						// This parent node should move to the right
						if (nodeDim.getX() - hypXCurrNode  < 0) {
							// move this node and its right siblings to the right
							// by this factor.
							factorX = -(nodeDim.getX() - hypXCurrNode);
							// Parent is left of its target: it and its right siblings shift right
							// together, so gaps at this level are kept. Nodes only ever move
							// rightwards.
							for (int k = i; k < nodes.length; k++) {
								Rectangle2D.Double nodeDim1 = posMap.get(nodes[k]);
								Rectangle2D.Double nodeBound = 
									new Rectangle2D.Double(nodeDim1.getX() + factorX, nodeDim1.getY(), 
											nodeDim1.getWidth(), nodeDim1.getHeight());
								posMap.put(nodes[k], nodeBound);
								Hashtable x = new Hashtable(); 
								GraphConstants.setBounds(x, nodeBound);
								nestedMap.put(controller.getViewForEntity(nodes[k]), x);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Shifts a node and all its descendants by factorX, keeping posMap and nestedMap in step.
	 */
	protected void moveSubTreeToRight(Treenode treeNodeEntity, double factorX) {
		Rectangle2D.Double nodeDim = posMap.get(treeNodeEntity);
		Rectangle2D.Double nodeBound = 
			new Rectangle2D.Double(nodeDim.getX() + factorX, nodeDim.getY(), 
					nodeDim.getWidth(), nodeDim.getHeight());
		posMap.put(treeNodeEntity, nodeBound);
		Hashtable x = new Hashtable(); 
		GraphConstants.setBounds(x, nodeBound);
		nestedMap.put(controller.getViewForEntity(treeNodeEntity), x);
		
		if(!treeNodeEntity.getChildren().isEmpty()) {
			Treenode [] children = treeNodeEntity.getChildren().toArray(new Treenode[1]);
			for (int s = 0; s < children.length; s++) {
				moveSubTreeToRight(children[s], factorX);
			}
		}
	}
	
	
}
