// Stand-in for a minified shape source of Material, which its callers only pass on.
package app.graphics;

public class ConfigSource {
}
