// Stand-in for a minified painter of Compose (library code), which the draw step only passes on.
package app.graphics;

public class DrawSpec {
}
