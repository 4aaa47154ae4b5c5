// Stand-in for Compose foundation's text layout state under an invented name (library code); it holds what it is given.
package app.text.selection;

import app.layout.Coordinates;

public class TextLayoutState {
    public boolean disposed;
    public final Core core;
    private final Coordinates coordinates;
    private final LayoutHolder layoutHolder;

    public TextLayoutState(Core core, Coordinates coordinates, LayoutHolder layoutHolder) {
        this.core = core;
        this.coordinates = coordinates;
        this.layoutHolder = layoutHolder;
    }

    public Coordinates coordinates() {
        return coordinates;
    }

    public LayoutHolder layoutHolder() {
        return layoutHolder;
    }

    /** The text core, holding its metrics. */
    public static final class Core {
        public final Metrics metrics;

        public Core(Metrics metrics) {
            this.metrics = metrics;
        }
    }

    /** The text metrics, holding their unit. */
    public static final class Metrics {
        private final float unit;

        public Metrics(float unit) {
            this.unit = unit;
        }

        public float unit() {
            return unit;
        }
    }
}
