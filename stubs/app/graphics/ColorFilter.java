// Stand-in for Compose's colour filter under an invented name (library code), which the draw step only passes on.
package app.graphics;

public class ColorFilter {
}
