// Stand-in for a minified Material shape value (outside code) that the layouts take.
package graphics;

public class ConfigSource {
}
