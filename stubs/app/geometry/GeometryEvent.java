// Stand-in for a minified geometry event of Compose (library code), which the refresh step only receives.
package app.geometry;

public class GeometryEvent {
}
