package map.items;

/** Something placed on the map at a point. */
public class Item {
    public final Point point;

    public Item(double x, double y) {
        // The point is final, so moving an item means making a new one.
        this.point = new Point(x, y);
    }

    public static final class Point {
        public final double x;
        public final double y;

        public Point(double x, double y) {
            this.x = x;
            this.y = y;
        }
    }
}
