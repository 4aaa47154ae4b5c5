// Stand-in for the constraint layout solver's widget container (outside code under an invented
// name): its children, dependency graph and pass; laying out does nothing.
package solver;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList<Widget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int pass;

    public void layout() {
    }

    /** The container's dependency graph, marked dirty when it must be rebuilt. */
    public static class DependencyGraph {
        public boolean dirty;
    }
}
