// Stand-in for the constraint layout solver's widget (outside code under an invented name): the
// sizes, behaviours and baseline it is given.
package solver;

public class Widget {
    public int[] dimensionBehaviors = new int[2];
    public int[] matchConstraintDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int minWidth;
    public int minHeight;
    private int width;
    private int height;
    private int baselineDistance;

    public int getWidth() {
        return width;
    }

    /**
     * Not raised to minWidth, unlike the solver's widget.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaselineDistance(int baselineDistance) {
        this.baselineDistance = baselineDistance;
    }
}
