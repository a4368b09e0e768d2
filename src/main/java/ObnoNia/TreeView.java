package ObnoNia;

import org.jgraph.JGraph;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.GraphModel;

public class TreeView extends JGraph {
	
	public TreeView(GraphModel m) {
		this(m, null);
	}
	// Construct the Graph using the Model as its Data Source
	public TreeView(GraphModel model, GraphLayoutCache graphLayoutCache) {
		super(model, graphLayoutCache);
		
		// Hide the Ports
		setPortsVisible(false);
		
		
		// Use the Grid
		setGridEnabled(true);
		
		// Set the Grid Size to 6 Pixel
		setGridSize(6);
		
		// Set the Tolerance to 2 Pixel
		setTolerance(2);
		
		// Do not accept edits if click on background
		setInvokesStopCellEditing(false);
		
		// Because ports are hidden, edges attach to a cell's default port instead.
		setJumpToDefaultPort(true);
		
		// Resize cells when their value changes
		getGraphLayoutCache().setAutoSizeOnValueChange(true);
		
		setDoubleBuffered(true);
	}
}
