/*
 * Holds a rectangle's edges and works out its midlines once, at construction; the containment test
 * includes the edges.
 */
package map.bounds;

/** An axis-aligned rectangle, with its midlines. */
public final class Bounds {
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;
    public final double midX;
    public final double midY;

    public Bounds(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        // With minX 0 and maxX 10, midX is 5. If a min is above its max, contains is false for
        // every point.
        this.midX = (minX + maxX) / 2;
        this.midY = (minY + maxY) / 2;
    }

    /** Edges included. */
    public boolean contains(double x, double y) {
        return minX <= x && x <= maxX && minY <= y && y <= maxY;
    }
}
