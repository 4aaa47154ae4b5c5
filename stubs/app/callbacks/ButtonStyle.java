// Stand-in for a minified button style of Material, which its callers only pass on.
package app.callbacks;

public class ButtonStyle {
}
