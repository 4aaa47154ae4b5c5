// Stand-in for a minified sheet config of Material (library code), which the modifier step only passes on.
package app.coroutine.dispatch;

public class DispatchConfig {
}
