// Stand-in for a minified event sink configuration (outside code); it holds nothing the callers read.
package app.ui2;

public class EventSinkConfig {
}
