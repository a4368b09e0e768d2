package ObnoNia;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;

import org.jgraph.event.GraphSelectionEvent;
import org.jgraph.event.GraphSelectionListener;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphModel;

/**
 * The TreeUIController class controls the flow of actions between the tree ui 
 * components
 * responds to user mouse / keyboard events and allows deleting nodes from 
 * the tree.
 * 
 */
public class TreeUIController implements GraphSelectionListener,KeyListener,MouseListener,MouseMotionListener{
	protected GraphModel model;
	protected TreeView tree; 
	DefaultGraphCell rootNode[];
	Treenode root;
	Tree treeentity;
	/**
	 * viewmap and entitymap are inverses of each other. updateMaps writes them and edgemap
	 * together, and removeNode drops entries from all three.
	 */
	protected Map<DefaultGraphCell,Treenode> viewmap;
	protected Map<Treenode,DefaultGraphCell> entitymap;
	
	/** maps a view node (the jgraph cell) to the edge connecting it to its parent node;
	 * the root node is mapped to null */
	protected Map<DefaultGraphCell,DefaultEdge> edgemap;
	private JPopupMenu rightmousepopupmenu;
	private DefaultGraphCell selected = null;
	private int runnodeno = 1;
	private boolean disablepopupmenu = false;
	/** 
	 * Creates a new TreeUIController with both model and entity representation of a tree is given ;
	 * @param tree The GUI representation of the tree
	 * @param model The jgraph model of the tree
	 * @param root The entity representation of the tree, just the root node here
	 */
	public TreeUIController(TreeView tree, GraphModel model, Treenode root) {
		this.model=model;
		this.tree=tree;
		tree.addGraphSelectionListener(this);
		tree.addMouseListener(this);
		tree.addMouseMotionListener(this);
		tree.addKeyListener(this);
		viewmap = new HashMap<DefaultGraphCell,Treenode>();
		entitymap = new HashMap<Treenode,DefaultGraphCell>();
		edgemap  = new HashMap<DefaultGraphCell,DefaultEdge>();
		// This is a one-element array holding the root's view cell.
		rootNode = new DefaultGraphCell[1];
		this.root=root;
		rootNode[0] = createCell(this.root.getLabel());
		rootNode[0].addPort();
		// The root has no parent edge, so it is mapped to null.
		updateMaps(root, rootNode[0],null);
		treeentity = new Tree(root);
		tree.getGraphLayoutCache().insert(rootNode[0]);
	}
	
	/** 
	 * Creates a new TreeUIController with only the model representation of the tree;
	 * @param tree The GUI representation of the tree
	 * @param model The jgraph model of the tree
	 */
	public TreeUIController(TreeView tree, GraphModel model) {
		this.model=model;
		this.tree=tree;
		tree.addGraphSelectionListener(this);
		tree.addMouseListener(this);
		tree.addMouseMotionListener(this);
		tree.addKeyListener(this);
		viewmap = new HashMap<DefaultGraphCell,Treenode>();
		entitymap = new HashMap<Treenode,DefaultGraphCell>();
		edgemap  = new HashMap<DefaultGraphCell,DefaultEdge>();
		treeentity = null;
		root = null;
	}

	/** 
	 * Creates a new TreeUIController with both model and entity representation of a tree is given ;
	 * @param treeentity The entity representation of the tree
	 * @param tree The GUI representation of the tree
	 * @param model The jgraph model of the tree
	 */
	public TreeUIController(Tree treeentity,TreeView tree, TreeModel model) {
		this.treeentity = treeentity;
		this.model=model;
		this.tree=tree;
		tree.addGraphSelectionListener(this);
		tree.addMouseListener(this);
		tree.addMouseMotionListener(this);
		tree.addKeyListener(this);
		viewmap = new HashMap<DefaultGraphCell,Treenode>();
		entitymap = new HashMap<Treenode,DefaultGraphCell>();
		edgemap  = new HashMap<DefaultGraphCell,DefaultEdge>();
		rootNode = new DefaultGraphCell[1];
		root=treeentity.getRoot();
		// Cells are built in preorder so that every parent cell exists before the edge to its
		// child is created.
		runTreeInPreOrder(root);
		rootNode[0]=entitymap.get(root);
		rootNode[0].addPort();
		formatTree();
	}
	
	/**
	 * Returns the TreeView from this controller
	 * @return tree the TreeView from this controller
	 */
	public TreeView getTreeView(){
		return tree;
	}
	
	/**
	 * Returns the Treenode entity that is associated (by the controller) with the view node given as an argument
	 * @param jgcell The jgraph cell of the view 
	 * @return treenode The corresponding treenode entity 
	 */
	public Treenode getEntityForView(DefaultGraphCell jgcell){
		return viewmap.get(jgcell);
	}

	/**
	 * Returns the Jgraph view node that is associated (by the controller) with the entity node given as an argument
	 * @param treenode The entity node 
	 * @return jgcell The corresponding Jgraph view node that is associated
	 */
	public DefaultGraphCell getViewForEntity(Treenode treenode){
		return entitymap.get(treenode);
	}
	
	/**
	 * Returns the Tree entity that is associated with this Tree UI Controller
	 * @return Tree The Tree entity that is associated with this Tree UI Controller
	 */
	public Tree getTreeEntity(){
		return this.treeentity;
	}
	
	/**
	 * Resets the entire tree with new model, tree structure given as an arguments
	 * @param newtreeentity The entity representation of the tree
	 * @param newmodel The jgraph model of the tree
	 * @param newtree The GUI representation of the tree
	 */
	public void setNewTree(Tree newtreeentity,TreeModel newmodel,TreeView newtree){
		// This must run before the maps and view are replaced, because it walks the old maps.
		clearTree();
		this.treeentity = newtreeentity;
		this.model=newmodel;
		this.tree=newtree;
		tree.addGraphSelectionListener(this);
		tree.addMouseListener(this);
		tree.addMouseMotionListener(this);
		tree.addKeyListener(this);
		viewmap = new HashMap<DefaultGraphCell,Treenode>();
		entitymap = new HashMap<Treenode,DefaultGraphCell>();
		edgemap  = new HashMap<DefaultGraphCell,DefaultEdge>();
		rootNode = new DefaultGraphCell[1];
		root=treeentity.getRoot();
		runTreeInPreOrder(root);
		rootNode[0]=entitymap.get(root);
		rootNode[0].addPort();
		formatTree();
	}
	
	/**
	 * Clear the Jgraph view of all its nodes
	 */
	public void clearTree(){
		// Removing the root's subtree also empties the children lists of the old Tree entity.
		if (entitymap.size()>0 && !root.equals(null))
			removeSubtree(entitymap.get(root));
	}
	
	/**
	 * Remaps the entries of the entitymap with the view model nodes and edges 
	 */
	protected void updateMaps(Treenode treenode, DefaultGraphCell jgcell, DefaultEdge edge) {
			viewmap.put(jgcell, treenode);
			entitymap.put(treenode,jgcell);
			edgemap.put(jgcell,edge);
	}

	/**
	 * Create the default graph cell given the label of the node
	 */
	protected DefaultGraphCell createCell(String nodelabel) {
		// Cell width is the label length plus a fixed margin for that length. For example, a
		// 5-character label is 5 + 75 = 80 pixels wide. Lengths above 51 get no margin. Every cell
		// starts at (5,10) until formatTree lays the tree out.
		int stringlen = nodelabel.length();
		double dif = stringlen;
		if (dif==1)  dif=dif+19;
		else if (dif==2)  dif=dif+32;
		else if (dif==3)  dif=dif+45;
		else if (dif==4)  dif=dif+55;
		else if (dif==5)  dif=dif+75;
		else if (dif==6)  dif=dif+75;
		else if (dif==7)  dif=dif+90;
		else if (dif==8)  dif=dif+95;
		else if (dif==9)  dif=dif+100;
		else if (dif==10)  dif=dif+105;
		else if (dif==11)  dif=dif+110;
		else if (dif==12)  dif=dif+120;
		else if (dif==13)  dif=dif+140;
		else if (dif==14)  dif=dif+150;
		else if (dif==15)  dif=dif+143;
		else if (dif==16)  dif=dif+150;
		else if (dif==17)  dif=dif+150;
		else if (dif==18)  dif=dif+170;
		else if (dif==19)  dif=dif+175;
		else if (dif==20)  dif=dif+185;
		else if (dif==21)  dif=dif+197;
		else if (dif==22)  dif=dif+210;
		else if (dif==23)  dif=dif+210;
		else if (dif==24)  dif=dif+210;
		else if (dif==25)  dif=dif+220;
		else if (dif==26)  dif=dif+210;
		else if (dif==27)  dif=dif+230;
		else if (dif==28)  dif=dif+240;
		else if (dif==29)  dif=dif+240;
		else if (dif==30)  dif=dif+260;
		else if (dif==31)  dif=dif+250;
		else if (dif==32)  dif=dif+270;
		else if (dif==33)  dif=dif+240;
		else if (dif==34)  dif=dif+280;
		else if (dif==35)  dif=dif+300;
		else if (dif==36)  dif=dif+280;
		else if (dif==37)  dif=dif+320;
		else if (dif==38)  dif=dif+240;
		else if (dif==39)  dif=dif+240;
		else if (dif==40)  dif=dif+240;
		else if (dif==41)  dif=dif+240;
		else if (dif==42)  dif=dif+240;
		else if (dif==43)  dif=dif+240;
		else if (dif==44)  dif=dif+240;
		else if (dif==45)  dif=dif+240;
		else if (dif==46)  dif=dif+240;
		else if (dif==47)  dif=dif+240;
		else if (dif==48)  dif=dif+240;
		else if (dif==49)  dif=dif+240;
		else if (dif==50)  dif=dif+240;
		else if (dif==51)  dif=dif+240;
		DefaultGraphCell jgc = new DefaultGraphCell(nodelabel);
		GraphConstants
		.setBounds(jgc.getAttributes(),
				new Rectangle2D.Double(5, 10, dif, 30));
		GraphConstants.setFont(jgc.getAttributes(), new Font("Arial Unicode MS", Font.BOLD, 14));
		GraphConstants.setInset(jgc.getAttributes(), 10);
		
		// The listed labels are drawn in blue. Every other label is drawn in magenta with a
		// magenta border.
		if(nodelabel.equals("இணைமொழி"))
			GraphConstants.setForeground(jgc.getAttributes(),Color.blue);
		else if(nodelabel.equals("வகைமொழிஅல்லதுவரிசைமொழி"))
			GraphConstants.setForeground(jgc.getAttributes(),Color.blue);
		else if(nodelabel.equals("பகுதிமொழி"))
			GraphConstants.setForeground(jgc.getAttributes(),Color.blue);
		else if(nodelabel.equals("பால்மொழி"))
			GraphConstants.setForeground(jgc.getAttributes(),Color.blue);
		else if(nodelabel.equals("அடையாக்கமொழி"))
			GraphConstants.setForeground(jgc.getAttributes(),Color.blue);
		else if(nodelabel.equals("எதிர்மொழி"))
			GraphConstants.setForeground(jgc.getAttributes(),Color.blue);
		else if(nodelabel.equals("பெயராக்கமொழி"))
			GraphConstants.setForeground(jgc.getAttributes(),Color.blue);
		else{
			GraphConstants.setForeground(jgc.getAttributes(), Color.magenta);
			GraphConstants.setBorderColor(jgc.getAttributes(),Color.magenta);
		}
		// Add a Port
		jgc.addPort();
		return jgc;
	}

	/**
	 * Adds a new child node to the parent provided as an argument
	 * and records it in the maps (both cells and entity node)
	 * @param jgcell the parent node's defaultgraphcell
	 */
	public void addNodeAt(DefaultGraphCell jgcell) {
		DefaultEdge je = null;
		boolean anchorflag=false;
		// One counter value names both the cell and the entity. The first call makes "Node1" and
		// leaves runnodeno at 2.
		DefaultGraphCell jgc = createCell("Node"+runnodeno);
		Treenode parent = viewmap.get(jgcell);
		// The Treenode constructor already appends tn to its parent's children, so the entity tree
		// is updated here.
		Treenode tn = new Treenode(parent);
		tn.setLabel("Node"+runnodeno++);
		// An edge is built only when something is selected, and the "Add node" menu entry is
		// offered only in that case.
		if (!tree.isSelectionEmpty()) {
			je = new DefaultEdge();
			je.setSource(jgcell.getChildAt(0));
			je.setTarget(jgc.getChildAt(0));
		}
		updateMaps(tn, jgc,je);
		tree.getGraphLayoutCache().insert(je);
		tree.getGraphLayoutCache().insert(jgc);
	}

	/**
	 * calls the tree layout manager (which re-calculates and re-arranges all the nodes of the tree
	 * as per the layout requested
	 */
	protected void formatTree() {
		new TreeLayoutManager(treeentity,this).formatTree();
	}

	/**
	 * Remove a  node from the graph anchored by its representation as a defaultgraphcell passed as an argument
	 */
	protected void removeNode(DefaultGraphCell jgcell) {
		Treenode node = viewmap.get(jgcell);
		Treenode parent = node.getParent();
		parent.getChildren().remove(node);
		viewmap.remove(jgcell);
		entitymap.remove(node);
		DefaultEdge je = edgemap.get(jgcell);
		edgemap.remove(jgcell);
		// The edge and the cell are removed in one call. For the root the edge is null.
		tree.getGraphLayoutCache().remove(new DefaultGraphCell[] { je, jgcell });
	}
	
	/**
	 * Remove a sub tree from the graph anchored by its representation as a defaultgraphcell passed as an argument.
	 * The children of the node are recursively deleted
	 * @param subroot the subroot graph cell
	 */
	public void removeSubtree(DefaultGraphCell subroot)
	{
		// Post-order removal: children go before their parent. The children are copied to an array
		// first because removeNode removes each child from this same list.
		Treenode  subroottnv= viewmap.get(subroot);
		List<Treenode> children = subroottnv.getChildren();
		if (children.isEmpty())
			removeNode(subroot);
		else
		{
			Treenode[] childarray = new Treenode[1];
			childarray = children.toArray(childarray);
			for (int i=0;i<childarray.length;i++)
			{
				DefaultGraphCell jgcelltodelete = entitymap.get(childarray[i]); 
				removeSubtree(jgcelltodelete);
			}
			children.clear();
			removeNode(subroot);
		}
	}
	/**
	 * Deletes a node, with its children, from the jgraph model, thereby deleting it from its corresponding entity node,
	 * if it is not the root node; nothing is deleted when invoked on the root node
	 * @param jgcell the node cell that is to be deleted
	 */
	public void deleteNode(DefaultGraphCell jgcell) {
		Treenode  tn= viewmap.get(jgcell);
		// Gorn number "0" marks the root, so the root is never deleted.
		if (!tn.getGorn().equals("0"))
		{
			List<Treenode> children = tn.getChildren();
			if (children.isEmpty())
				removeNode(jgcell);
			else
			{
				Treenode[] childarray = new Treenode[1];
				childarray = children.toArray(childarray);
				for (int i=0;i<childarray.length;i++)
				{
					DefaultGraphCell jgcelltodelete = entitymap.get(childarray[i]); 
					removeSubtree(jgcelltodelete);
				}
				children.clear();
				removeNode(jgcell);
			}
		}
	}
	
	/**
	 * Recursively draw all the nodes of the tree given the root node
	 * @param root the root node of the entity node to be drawn
	 */
	protected void runTreeInPreOrder(Treenode root) {
		// Draw the root / current node in preorder 
		DefaultGraphCell jgc = createCell(root.getLabel()); 
		// Only the root is its own parent. Preorder visits every parent first, so the parent's
		// cell is already in entitymap when the edge to it is built.
		if (root.getParent() == root)
		{
			updateMaps(root, jgc, null);
			tree.getGraphLayoutCache().insert(jgc);
		}
		else
		{
			DefaultEdge je = new DefaultEdge();
			je.setTarget(jgc.getChildAt(0));
			je.setSource(entitymap.get(root.getParent()).getChildAt(0));
			updateMaps(root,jgc,je);
			tree.getGraphLayoutCache().insert(jgc);
			tree.getGraphLayoutCache().insert(je);
		}
		// This runs after updateMaps because decorateCell skips cells that are not mapped.
		decorateCell(jgc);
		Treenode[] childarray = new Treenode[1]; 
		// For a leaf, toArray leaves the single slot as null, so the isEmpty check below is what
		// keeps null out of the recursion.
		childarray = root.getChildren().toArray(childarray);
		if (!root.getChildren().isEmpty())
		{
			for (int i=0;i<childarray.length;i++)
				runTreeInPreOrder(childarray[i]);
		}
	}

	/**
	 * Creates a popup menu for add, edit or deletion of nodes
	 * @param cell The default cell to be performed the manipulation in
	 */
	protected JPopupMenu createPopupMenu(final Object cell) {
		JPopupMenu menu = new JPopupMenu();
		// Add or remove the node
		if (!tree.isSelectionEmpty())
			menu.add(new AbstractAction("Add node") {
				public void actionPerformed(ActionEvent e) {
					addNodeAt((DefaultGraphCell)cell);
					formatTree();
				}
			});
		if (cell != null)
			menu.add(new AbstractAction("Edit node") {
				public void actionPerformed(ActionEvent e) {
					tree.startEditingAtCell(cell);
				}
			});
		if (!tree.isSelectionEmpty())
			menu.add(new AbstractAction("Delete node") {
				public void actionPerformed(ActionEvent e) {
					deleteNode((DefaultGraphCell)cell);
					formatTree();
				}
			});
		
		// The layout manager is bound to the current tree entity when the menu is built.
		final TreeLayoutManager facade = new TreeLayoutManager(treeentity,this);
		menu.add(new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e) {
				facade.formatTree();
			}
		});
		return menu;
	}
	
	public void disablePopupOnClick (boolean disableornot){
		// When true, right-clicking shows no popup menu.
		disablepopupmenu = disableornot;
	}

	/**
	 * Decorates the model of the default cell with the cell's label
	 */
	public void decorateCell(DefaultGraphCell jgcell) {
		Treenode node = viewmap.get(jgcell);
		if (node == null) return;
		// The cell's text is written back as its value and committed through editCell so the
		// layout cache picks up the change.
		String label = jgcell.toString();
		GraphConstants.setValue(jgcell.getAttributes(), label);
		tree.getGraphLayoutCache().editCell(jgcell,jgcell.getAttributes());
	}
	
	/**
	 * main(String[]) 
	 * Main method for the tester to debug and test the above code.
	 */
	public static void main(String[] args) throws ClassNotFoundException, InstantiationException, IllegalAccessException, UnsupportedLookAndFeelException {
		// Choose the Look and Feel
		UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		JFrame w = new JFrame(
		"Tree Demo");
		// This demo builds root S with three children: NP, VP and the third token.
		String input="(S(NP VP சிவம்))";
		Treestring strtree = new Treestring();
		Tree tree = strtree.toTree(input);
		TreeModel model = new TreeModel();
		TreeView treeview = new TreeView(model);
		new TreeUIController(tree,treeview,model);
		w.getContentPane().add(new JScrollPane(treeview));
	    w.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
	    w.pack();
	    w.setVisible(true);
	}

	public void keyTyped(KeyEvent arg0) {
	
	}
	
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ENTER){
			if (selected != null)
				 tree.startEditingAtCell(selected);
		}
		else if(e.getKeyCode() == KeyEvent.VK_DELETE){
			if ( selected == null){
			}
		}
	}

	public void keyReleased(KeyEvent e) {		
		if (e.getKeyCode() == KeyEvent.VK_ENTER){
			if (selected != null)
			{
				Treenode n = viewmap.get(selected);
				String label = selected.toString();
				// After Enter finishes an inline edit, the new cell text is copied into the entity
				// label so the view and the entity agree.
				n.setLabel(label);
				GraphConstants.setValue(selected.getAttributes(), label);
				tree.getGraphLayoutCache().editCell(selected,selected.getAttributes());
			}
		}
	}

	public void mouseClicked(MouseEvent e) {
		// The right-click check is nested under this if, so the popup opens only while a cell is
		// selected. It is offset 3 pixels from the pointer.
		if (selected != null)
		// Invoke Popupmenu for Right Button Click
		if (SwingUtilities.isRightMouseButton(e) && !disablepopupmenu){
				rightmousepopupmenu = createPopupMenu(tree.getSelectionCell());
				rightmousepopupmenu.show(tree, e.getX() + 3, e.getY() + 3);
		}
	}

	public void mouseEntered(MouseEvent arg0) {
	
	}

	public void mouseExited(MouseEvent arg0) {
	
	}

	public void mousePressed(MouseEvent arg0) {
		tree.repaint();
	}

	public void mouseReleased(MouseEvent arg0) {
		if (selected instanceof DefaultEdge){
			// A selected edge is replaced by its target cell (the parent of its target port), so
			// only node cells end up stored in selected.
			tree.setSelectionCell(model.getParent(((DefaultEdge)selected).getTarget()));
		}
		selected = (DefaultGraphCell) tree.getSelectionCell();
	}
	
	public void mouseDragged(MouseEvent e) {
	}

	public void mouseMoved(MouseEvent arg0) {
	
	}
	
	public void valueChanged(GraphSelectionEvent e) {
		
		if (selected != ((DefaultGraphCell)e.getCell())){
			// Edges are never kept as the selection. Selection moves to the edge's target node
			// (the parent of its target port), which fires this listener again.
			if (e.getCell() instanceof DefaultEdge){
				tree.setSelectionCell(model.getParent(((DefaultEdge)e.getCell()).getTarget()));
				return;
			}
			selected = (DefaultGraphCell) e.getCell();
		}
	}
	
}
