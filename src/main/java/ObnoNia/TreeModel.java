package ObnoNia;

import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.Edge;

public class TreeModel extends DefaultGraphModel {
    
    // Do not allow an edge to start and end at the same port
    public boolean acceptsSource(Object edge, Object port) {
        // Reference comparison: a distinct port object, even on the same cell, is still accepted.
        return (((Edge) edge).getTarget() != port);
    }
    
    // Do not allow an edge to start and end at the same port
    public boolean acceptsTarget(Object edge, Object port) {
        return (((Edge) edge).getSource() != port);
    }
    
}
