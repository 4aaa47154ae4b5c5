// Stand-in for the minified state a flow holder keeps (outside code); it holds nothing of its own.
package app.flow;

public class ComposeRecomposer {
}
